/*
 * Eight-argument function type taking and returning untyped Object values.
 */
package unnamed;

public interface Function8Lambda extends FunctionBase {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
