/*
 * Declares three constants: NONE, ALL_JSON_OBJECTS and POLYMORPHIC.
 */
package unnamed;

public enum JsonObjectMode {
	NONE,
	ALL_JSON_OBJECTS,
	POLYMORPHIC;
}
