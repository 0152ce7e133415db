/*
 * Wraps a message taken from a prototype with copy-on-write state. freezeCurrent makes the current
 * message immutable through its schema and sets copied. unshare swaps a frozen message for a fresh
 * copy before any change. clone freezes this message, then merges it into a new builder obtained
 * from the prototype.
 */
package unnamed;

public abstract class CopyOnWriteMessage implements Cloneable {
	public final ProtoMessage prototype;
	public boolean copied;
	public ProtoMessage current;

	public CopyOnWriteMessage(ProtoMessage prototype) {
		this.prototype = prototype;
		this.current = (ProtoMessage)prototype.dynamicMethod(4);
		this.copied = false;
	}

	public static void copyFields(ProtoMessage target, ProtoMessage source) {
		SchemaRegistry.INSTANCE.schemaFor(target.getClass()).mergeFrom(target, source);
	}

	public final ProtoMessage getInitialized() {
		// The message is frozen even when the check below fails and throws.
		ProtoMessage message = this.freezeCurrent();
		boolean initialized = message.isInitialized();
		if (initialized)
			return message;
		else
			throw new MessageNotInitializedException();
	}

	public final ProtoMessage freezeCurrent() {
		boolean copied = this.copied;
		ProtoMessage current = this.current;
		if (copied)
			return current;
		else {
			// A null current message throws NullPointerException here, before the schema is looked
			// up.
			current.getClass();
			SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
			this.copied = true;
			return this.current;
		}
	}

	// Replaces a frozen message with a fresh mutable copy before it is changed.
	public final void unshare() {
		if (this.copied) {
			ProtoMessage fresh = (ProtoMessage)this.current.dynamicMethod(4);
			copyFields(fresh, this.current);
			this.current = fresh;
			this.copied = false;
		}
	}

	@Override
	public final Object clone() {
		CopyOnWriteMessage copy = (CopyOnWriteMessage)this.prototype.dynamicMethod(5);
		ProtoMessage message = this.freezeCurrent();
		// The copy's message is unshared before the merge, so the merge never writes into a frozen
		// message.
		copy.unshare();
		copyFields(copy.current, message);
		return copy;
	}
}
