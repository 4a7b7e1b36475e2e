/*
 * Builds sample messages in one of four encodings and registers each encoding's factories with
 * three platform registries. registerFactories picks one factory object per encoding and hands it
 * to registerFactory, which files it with every registry whose interface that object implements.
 * createMessage turns a numeric code into a message: powers of two from 1 to 128 give fixed-layout
 * messages with a share of their integer fields set to 100, and codes 99 to 102 give order-event
 * messages filled with constant values plus one random quantity. createBlobMessage separately
 * builds a byte-blob message of a requested length. The only shared state is a static random
 * generator that the order-event builders read.
 */
package com.prilavia.perf.messages;

import com.prilavia.adm.AdmEncodingType;
import com.prilavia.rog.IRogMessage;

import java.util.Random;

/**
 * Holds no state apart from the static random field, and every member is static. Each create
 * method builds a new message on every call and returns it as IRogMessage. A caller gets null back
 * when the chosen method has no branch for the requested encoding, so a null result is an expected
 * outcome and not only a failure.
 */
public final class MessageCreator {

	/**
	 * Seeded once, from the wall-clock milliseconds, when the class is initialised. Runs started
	 * at different times therefore draw different order quantities, while two loads in the same
	 * millisecond draw the same sequence. Only the order-event builders read it, and every caller
	 * on every thread shares this one instance.
	 */
	static private final Random random = new Random(System.currentTimeMillis());

	/**
	 * Creates one factory object for the given encoding and passes it to registerFactory. Each
	 * call builds a new factory instance, so calling twice for the same encoding hands a second,
	 * distinct object to the registries; how duplicates are treated is up to those registries. An
	 * encoding constant with no case here registers nothing and returns without error.
	 */
	static final public void registerFactories(AdmEncodingType encodingType) {
		// Switching on a null enum throws NullPointerException before any case runs, so a null
		// encodingType fails here instead of quietly registering nothing.
		switch (encodingType) {
			case Json: {
				// The Json factory comes from the json message package. As in the other branches,
				// it reaches registerFactory typed only as Object, so the registries it lands in
				// depend only on the interfaces its class implements.
				registerFactory(new com.prilavia.perf.messages.json.MessageFactory());
				break;
			}
			case Protobuf: {
				// Protobuf uses the factory from the proto package. The break after each case
				// prevents fall-through, which would otherwise also build and register the
				// factories of the cases below it.
				registerFactory(new com.prilavia.perf.messages.proto.MessageFactory());
				break;
			}
			case Xbuf: {
				// Xbuf registers the factory from the xbuf package. The message classes from that
				// package are the ones the create methods refuse to build when sparse is true.
				registerFactory(new com.prilavia.perf.messages.xbuf.MessageFactory());
				break;
			}
			case Quark: {
				// Quark registers the factory from the quark package. That package also supplies
				// the blob message that createBlobMessage always uses, whatever encoding the
				// caller is working with.
				registerFactory(new com.prilavia.perf.messages.quark.MessageFactory());
				break;
			}
		}
	}

	/**
	 * Routes one factory object to up to three registries by its runtime type. The checks are
	 * separate ifs, not else-if, so an object implementing several of the interfaces is registered
	 * with each one, in the order shown. An object implementing none of them, or a null argument
	 * (for which every instanceof is false), is ignored without error.
	 */
	static final public void registerFactory(Object factory) {
		// Message view factories go to the singleton registry reached through getInstance. The
		// cast cannot fail because the instanceof test has just matched.
		if (factory instanceof com.prilavia.sma.MessageViewFactory) {
			com.prilavia.sma.MessageViewFactoryRegistry.getInstance().registerMessageViewFactory((com.prilavia.sma.MessageViewFactory)factory);
		}
		// Store object factories are checked next. This test runs even when the previous one
		// matched, so one object can end up in both registries.
		if (factory instanceof com.prilavia.ods.IStoreObjectFactory) {
			com.prilavia.ods.StoreObjectFactoryRegistry.getInstance().registerObjectFactory((com.prilavia.ods.IStoreObjectFactory)factory);
		}
		// Type factories are the last registry checked. If registering with an earlier registry
		// throws, this check is never reached for the same object.
		if (factory instanceof com.prilavia.sto.StoTypeFactory) {
			com.prilavia.sto.StoTypeFactoryRegistry.getInstance().registerTypeFactory((com.prilavia.sto.StoTypeFactory)factory);
		}
	}

	/**
	 * Builds a one-field message in the requested encoding and fills it according to pctPopulate.
	 * The number of fields to fill is (pctPopulate * 1) / 100. Each guarded setter tests the
	 * counter before decrementing it, so field1 is written whenever that quotient is zero or more.
	 * For example, pctPopulate 0 gives 0 and still sets field1, while -100 gives -1 and leaves it
	 * unset. Json and Protobuf ignore sparse; Xbuf and Quark throw when it is true.
	 */
	static private final IRogMessage create1FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			// Each case declares its own message and counter, so the four branches share no state.
			// The concrete class is needed to reach setField1, and returning it as IRogMessage
			// compiles only because that class implements the interface.
			case Json: {
				com.prilavia.perf.messages.json.Fixlen1FieldMessage message  = com.prilavia.perf.messages.json.Fixlen1FieldMessage.create();
				// Integer division truncates toward zero, so every pctPopulate from -99 upward
				// gives zero or more here (for example -99 gives -99/100 = 0, and 250 gives 2).
				// Only -100 or less makes the counter negative, and that is the only way to leave
				// the single field empty.
				int numFields = (pctPopulate * 1) / 100;
				// numFields-- compares the value held before the decrement. Because this message
				// has only one field, the decremented value is never read again in this branch.
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				return message;
			}
			// Protobuf follows the same population rule as Json, and it also accepts sparse = true
			// without complaint because this branch never reads the flag.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen1FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen1FieldMessage.create();
				int numFields = (pctPopulate * 1) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				return message;
			}
			// Xbuf obtains its message first and checks sparse afterwards, so create() runs even
			// on calls that end in the exception.
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen1FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen1FieldMessage.create();
				// The sparse check comes before any setter, so a rejected call writes no fields.
				// The UnsupportedOperationException passes unchanged through createMessage to its
				// caller.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 1) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				return message;
			}
			// Quark follows the Xbuf order: create the message, reject sparse, then apply the
			// single-field rule.
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen1FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen1FieldMessage.create();
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 1) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				return message;
			}
		}
		// Reached only for an encoding constant with no case above. A null encodingType never gets
		// this far, because the switch itself throws.
		return null;
	}
	/**
	 * Two-field version. The counter is (pctPopulate * 2) / 100, and fields are filled in order
	 * while the value before each decrement is zero or more, so k + 1 fields are written, capped
	 * at two. For example, pctPopulate 0 gives k = 0 and sets field1 only; 49 gives 98/100 = 0,
	 * again one field; 50 gives k = 1 and sets both.
	 */
	static private final IRogMessage create2FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen2FieldMessage message  = com.prilavia.perf.messages.json.Fixlen2FieldMessage.create();
				// Both guards below share this counter, and it drops by one at each guard whether
				// or not the setter runs. Once a guard is false, every later guard is false as
				// well.
				int numFields = (pctPopulate * 2) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				// The second guard sees the counter after one decrement. With k = 0 it sees -1 and
				// skips field2; with k = 1 it sees 0 and writes it.
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				return message;
			}
			// Same arithmetic as Json. Because sparse is never read here, Protobuf callers get a
			// filled two-field message even when sparse is true.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen2FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen2FieldMessage.create();
				int numFields = (pctPopulate * 2) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen2FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen2FieldMessage.create();
				// The Xbuf two-field message is rejected for sparse before the counter is
				// computed, so pctPopulate is never evaluated on that path.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 2) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				return message;
			}
			// Quark repeats the Xbuf branch with its own Fixlen2FieldMessage class. The threshold
			// for field2 is still pctPopulate 50.
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen2FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen2FieldMessage.create();
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 2) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				return message;
			}
		}
		// Unreachable for the four encodings handled above. Any other constant makes
		// createMessage(2, ...) return null.
		return null;
	}
	/**
	 * Four-field version of the same scheme. With k = (pctPopulate * 4) / 100, the first k + 1
	 * fields are set: 0 to 24 give k = 0 and one field, 25 gives two fields, 50 gives three, and
	 * 75 or more gives all four. A value of -25 gives -100/100 = -1 and leaves every field unset.
	 */
	static private final IRogMessage create4FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen4FieldMessage message  = com.prilavia.perf.messages.json.Fixlen4FieldMessage.create();
				// Multiplying before dividing keeps small sizes meaningful. Dividing first, as
				// pctPopulate / 100 * 4, would turn every pctPopulate below 100 into zero and fill
				// only field1.
				int numFields = (pctPopulate * 4) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				// field3 is written only when the starting counter is at least 2, which for this
				// size means pctPopulate of 50 or more.
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				// field4 needs a starting counter of 3 or more. pctPopulate 74 gives 296/100 = 2
				// and stops at field3, while 75 gives exactly 3 and fills all four.
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				return message;
			}
			// The proto four-field message gets the same thresholds as Json (25, 50 and 75 percent
			// for fields 2, 3 and 4), with sparse ignored.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen4FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen4FieldMessage.create();
				int numFields = (pctPopulate * 4) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen4FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen4FieldMessage.create();
				// Xbuf checks sparse after create() and before any arithmetic, exactly as in the
				// smaller sizes.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 4) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				return message;
			}
			// Quark four-field branch, using the same sparse rejection and thresholds as Xbuf.
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen4FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen4FieldMessage.create();
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 4) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				return message;
			}
		}
		// Returned for an encoding without a case, which createMessage passes back to its caller
		// unchanged.
		return null;
	}
	/**
	 * Eight-field version. With k = (pctPopulate * 8) / 100, fields 1 through min(k + 1, 8)
	 * receive 100. For example, pctPopulate 50 gives k = 4 and sets fields 1 to 5; 12 gives 96/100
	 * = 0 and sets only field1; 13 gives k = 1 and sets fields 1 and 2. In every size, every
	 * filled field receives the same constant 100.
	 */
	static private final IRogMessage create8FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen8FieldMessage message  = com.prilavia.perf.messages.json.Fixlen8FieldMessage.create();
				// A counter above eight, from pctPopulate over 100, simply stays non-negative
				// through all eight guards; the leftover is discarded when the branch returns.
				int numFields = (pctPopulate * 8) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				// field5 is the first field past the halfway point. It needs k of at least 4,
				// which is reached at pctPopulate 50.
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				// The last field needs k of at least 7, so pctPopulate must be 88 or more (704/100
				// = 7). At 87 the counter is 6 and filling stops at field7.
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				return message;
			}
			// Proto eight-field message, filled with the same thresholds as Json. The sparse flag
			// passes through unread.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen8FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen8FieldMessage.create();
				int numFields = (pctPopulate * 8) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen8FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen8FieldMessage.create();
				// The Xbuf eight-field branch refuses sparse before computing the counter, so none
				// of the eight setters runs on that path.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 8) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				return message;
			}
			// Quark eight-field branch, identical in order and thresholds to the Xbuf one.
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen8FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen8FieldMessage.create();
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 8) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				return message;
			}
		}
		// Null for any encoding without a case, as in every fixed-length builder.
		return null;
	}
	/**
	 * Sixteen-field version. The counter (pctPopulate * 16) / 100 rises by one about every 6.25
	 * percent: pctPopulate 10 gives 1 and sets fields 1 and 2; 33 gives 5 and sets fields 1 to 6;
	 * 100 gives 16, so every guard passes and the counter ends at 0 after the sixteenth decrement.
	 */
	static private final IRogMessage create16FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen16FieldMessage message  = com.prilavia.perf.messages.json.Fixlen16FieldMessage.create();
				// Each step of the counter is worth one field, so the filled fraction moves in
				// whole-field steps, not in whole percentages.
				int numFields = (pctPopulate * 16) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				// field9 needs k of at least 8, that is pctPopulate 50 or more (800/100 = 8).
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				// field16 needs k of at least 15, that is pctPopulate of at least 94 (1504/100 =
				// 15). At 93 the counter is 14 and field16 stays unset.
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				return message;
			}
			// The proto sixteen-field message uses the same counter and order as Json, and does
			// not read sparse.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen16FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen16FieldMessage.create();
				int numFields = (pctPopulate * 16) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen16FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen16FieldMessage.create();
				// Xbuf rejects sparse here as well, after obtaining its sixteen-field message and
				// before touching any field.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 16) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				return message;
			}
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen16FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen16FieldMessage.create();
				// Quark sixteen-field branch, with the same sparse rejection and the same sixteen
				// ordered guards as Xbuf.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 16) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				return message;
			}
		}
		// Encodings without a case yield null from the sixteen-field builder.
		return null;
	}
	/**
	 * Thirty-two-field version. With k = (pctPopulate * 32) / 100, pctPopulate 50 gives 16 and
	 * fills fields 1 to 17; 3 gives 96/100 = 0 and fills only field1; 4 gives 1 and fills two.
	 * Fields are always filled from field1 upward, never spread across the message.
	 */
	static private final IRogMessage create32FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen32FieldMessage message  = com.prilavia.perf.messages.json.Fixlen32FieldMessage.create();
				// Each additional field needs about 3.125 more percent, so consecutive pctPopulate
				// values often produce the same number of filled fields.
				int numFields = (pctPopulate * 32) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				// field17 needs k of at least 16, which is first reached at pctPopulate 50.
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				// field32 needs k of at least 31, that is pctPopulate 97 or more (3104/100 = 31).
				// At 96, 3072/100 = 30 and filling stops at field31.
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				return message;
			}
			// The proto thirty-two-field message is filled with the same thresholds, and sparse is
			// ignored.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen32FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen32FieldMessage.create();
				int numFields = (pctPopulate * 32) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen32FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen32FieldMessage.create();
				// The Xbuf sparse check comes after create() and before the multiplication, as in
				// every Xbuf branch.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 32) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				return message;
			}
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen32FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen32FieldMessage.create();
				// Quark thirty-two-field branch, the same as Xbuf except for the class it creates.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 32) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				return message;
			}
		}
		// Null for unhandled encodings.
		return null;
	}
	/**
	 * Sixteen-four-field version is not it; this is the sixty-four-field version. pctPopulate 10
	 * gives 640/100 = 6 and fills fields 1 to 7; 50 gives 32 and fills fields 1 to 33; 98 gives 62
	 * and fills fields 1 to 63; 99 gives 63 and fills all sixty-four.
	 */
	static private final IRogMessage create64FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen64FieldMessage message  = com.prilavia.perf.messages.json.Fixlen64FieldMessage.create();
				// The product pctPopulate * 64 overflows int once pctPopulate exceeds 33554431,
				// after which the counter can wrap negative and leave the message empty.
				int numFields = (pctPopulate * 64) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				// field33 needs k of at least 32, which is first reached at pctPopulate 50.
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				// field64 needs k of at least 63, so 99 is the lowest pctPopulate that fills the
				// whole message.
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				return message;
			}
			// The proto sixty-four-field message follows the Json thresholds, with no sparse
			// check.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen64FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen64FieldMessage.create();
				int numFields = (pctPopulate * 64) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen64FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen64FieldMessage.create();
				// Xbuf rejects sparse before any of its sixty-four guards run.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 64) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				return message;
			}
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen64FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen64FieldMessage.create();
				// Quark sixty-four-field branch, the same as Xbuf in sparse handling and fill
				// order.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 64) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				return message;
			}
		}
		// Null for encodings without a case.
		return null;
	}
	/**
	 * Hundred-twenty-eight-field version, the largest fixed layout. pctPopulate 1 gives 128/100 =
	 * 1 and fills fields 1 and 2; 50 gives 64 and fills fields 1 to 65; 99 gives 12672/100 = 126
	 * and fills fields 1 to 127; only 100 or more reaches field128.
	 */
	static private final IRogMessage create128FieldMessage(int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.Fixlen128FieldMessage message  = com.prilavia.perf.messages.json.Fixlen128FieldMessage.create();
				// This size has the largest multiplier. Any pctPopulate above 16777215 makes
				// pctPopulate * 128 exceed Integer.MAX_VALUE and wrap before the division;
				// 16777216 * 128 wraps to Integer.MIN_VALUE, which gives a negative counter and no
				// fields at all.
				int numFields = (pctPopulate * 128) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				// field65 needs k of at least 64, which is first reached at pctPopulate 50.
				if (numFields -- >= 0) {
					message.setField65(100);
				}
				if (numFields -- >= 0) {
					message.setField66(100);
				}
				if (numFields -- >= 0) {
					message.setField67(100);
				}
				if (numFields -- >= 0) {
					message.setField68(100);
				}
				if (numFields -- >= 0) {
					message.setField69(100);
				}
				if (numFields -- >= 0) {
					message.setField70(100);
				}
				if (numFields -- >= 0) {
					message.setField71(100);
				}
				if (numFields -- >= 0) {
					message.setField72(100);
				}
				if (numFields -- >= 0) {
					message.setField73(100);
				}
				if (numFields -- >= 0) {
					message.setField74(100);
				}
				if (numFields -- >= 0) {
					message.setField75(100);
				}
				if (numFields -- >= 0) {
					message.setField76(100);
				}
				if (numFields -- >= 0) {
					message.setField77(100);
				}
				if (numFields -- >= 0) {
					message.setField78(100);
				}
				if (numFields -- >= 0) {
					message.setField79(100);
				}
				if (numFields -- >= 0) {
					message.setField80(100);
				}
				if (numFields -- >= 0) {
					message.setField81(100);
				}
				if (numFields -- >= 0) {
					message.setField82(100);
				}
				if (numFields -- >= 0) {
					message.setField83(100);
				}
				if (numFields -- >= 0) {
					message.setField84(100);
				}
				if (numFields -- >= 0) {
					message.setField85(100);
				}
				if (numFields -- >= 0) {
					message.setField86(100);
				}
				if (numFields -- >= 0) {
					message.setField87(100);
				}
				if (numFields -- >= 0) {
					message.setField88(100);
				}
				if (numFields -- >= 0) {
					message.setField89(100);
				}
				if (numFields -- >= 0) {
					message.setField90(100);
				}
				if (numFields -- >= 0) {
					message.setField91(100);
				}
				if (numFields -- >= 0) {
					message.setField92(100);
				}
				if (numFields -- >= 0) {
					message.setField93(100);
				}
				if (numFields -- >= 0) {
					message.setField94(100);
				}
				if (numFields -- >= 0) {
					message.setField95(100);
				}
				if (numFields -- >= 0) {
					message.setField96(100);
				}
				if (numFields -- >= 0) {
					message.setField97(100);
				}
				if (numFields -- >= 0) {
					message.setField98(100);
				}
				if (numFields -- >= 0) {
					message.setField99(100);
				}
				if (numFields -- >= 0) {
					message.setField100(100);
				}
				if (numFields -- >= 0) {
					message.setField101(100);
				}
				if (numFields -- >= 0) {
					message.setField102(100);
				}
				if (numFields -- >= 0) {
					message.setField103(100);
				}
				if (numFields -- >= 0) {
					message.setField104(100);
				}
				if (numFields -- >= 0) {
					message.setField105(100);
				}
				if (numFields -- >= 0) {
					message.setField106(100);
				}
				if (numFields -- >= 0) {
					message.setField107(100);
				}
				if (numFields -- >= 0) {
					message.setField108(100);
				}
				if (numFields -- >= 0) {
					message.setField109(100);
				}
				if (numFields -- >= 0) {
					message.setField110(100);
				}
				if (numFields -- >= 0) {
					message.setField111(100);
				}
				if (numFields -- >= 0) {
					message.setField112(100);
				}
				if (numFields -- >= 0) {
					message.setField113(100);
				}
				if (numFields -- >= 0) {
					message.setField114(100);
				}
				if (numFields -- >= 0) {
					message.setField115(100);
				}
				if (numFields -- >= 0) {
					message.setField116(100);
				}
				if (numFields -- >= 0) {
					message.setField117(100);
				}
				if (numFields -- >= 0) {
					message.setField118(100);
				}
				if (numFields -- >= 0) {
					message.setField119(100);
				}
				if (numFields -- >= 0) {
					message.setField120(100);
				}
				if (numFields -- >= 0) {
					message.setField121(100);
				}
				if (numFields -- >= 0) {
					message.setField122(100);
				}
				if (numFields -- >= 0) {
					message.setField123(100);
				}
				if (numFields -- >= 0) {
					message.setField124(100);
				}
				if (numFields -- >= 0) {
					message.setField125(100);
				}
				if (numFields -- >= 0) {
					message.setField126(100);
				}
				if (numFields -- >= 0) {
					message.setField127(100);
				}
				// field128 needs k of at least 127, and 99 percent gives only 126, so at this size
				// only 100 percent or more fills every field.
				if (numFields -- >= 0) {
					message.setField128(100);
				}
				return message;
			}
			// The proto 128-field message is filled by the same counter and order, and sparse is
			// never read.
			case Protobuf: {
				com.prilavia.perf.messages.proto.Fixlen128FieldMessage message  = com.prilavia.perf.messages.proto.Fixlen128FieldMessage.create();
				int numFields = (pctPopulate * 128) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				if (numFields -- >= 0) {
					message.setField65(100);
				}
				if (numFields -- >= 0) {
					message.setField66(100);
				}
				if (numFields -- >= 0) {
					message.setField67(100);
				}
				if (numFields -- >= 0) {
					message.setField68(100);
				}
				if (numFields -- >= 0) {
					message.setField69(100);
				}
				if (numFields -- >= 0) {
					message.setField70(100);
				}
				if (numFields -- >= 0) {
					message.setField71(100);
				}
				if (numFields -- >= 0) {
					message.setField72(100);
				}
				if (numFields -- >= 0) {
					message.setField73(100);
				}
				if (numFields -- >= 0) {
					message.setField74(100);
				}
				if (numFields -- >= 0) {
					message.setField75(100);
				}
				if (numFields -- >= 0) {
					message.setField76(100);
				}
				if (numFields -- >= 0) {
					message.setField77(100);
				}
				if (numFields -- >= 0) {
					message.setField78(100);
				}
				if (numFields -- >= 0) {
					message.setField79(100);
				}
				if (numFields -- >= 0) {
					message.setField80(100);
				}
				if (numFields -- >= 0) {
					message.setField81(100);
				}
				if (numFields -- >= 0) {
					message.setField82(100);
				}
				if (numFields -- >= 0) {
					message.setField83(100);
				}
				if (numFields -- >= 0) {
					message.setField84(100);
				}
				if (numFields -- >= 0) {
					message.setField85(100);
				}
				if (numFields -- >= 0) {
					message.setField86(100);
				}
				if (numFields -- >= 0) {
					message.setField87(100);
				}
				if (numFields -- >= 0) {
					message.setField88(100);
				}
				if (numFields -- >= 0) {
					message.setField89(100);
				}
				if (numFields -- >= 0) {
					message.setField90(100);
				}
				if (numFields -- >= 0) {
					message.setField91(100);
				}
				if (numFields -- >= 0) {
					message.setField92(100);
				}
				if (numFields -- >= 0) {
					message.setField93(100);
				}
				if (numFields -- >= 0) {
					message.setField94(100);
				}
				if (numFields -- >= 0) {
					message.setField95(100);
				}
				if (numFields -- >= 0) {
					message.setField96(100);
				}
				if (numFields -- >= 0) {
					message.setField97(100);
				}
				if (numFields -- >= 0) {
					message.setField98(100);
				}
				if (numFields -- >= 0) {
					message.setField99(100);
				}
				if (numFields -- >= 0) {
					message.setField100(100);
				}
				if (numFields -- >= 0) {
					message.setField101(100);
				}
				if (numFields -- >= 0) {
					message.setField102(100);
				}
				if (numFields -- >= 0) {
					message.setField103(100);
				}
				if (numFields -- >= 0) {
					message.setField104(100);
				}
				if (numFields -- >= 0) {
					message.setField105(100);
				}
				if (numFields -- >= 0) {
					message.setField106(100);
				}
				if (numFields -- >= 0) {
					message.setField107(100);
				}
				if (numFields -- >= 0) {
					message.setField108(100);
				}
				if (numFields -- >= 0) {
					message.setField109(100);
				}
				if (numFields -- >= 0) {
					message.setField110(100);
				}
				if (numFields -- >= 0) {
					message.setField111(100);
				}
				if (numFields -- >= 0) {
					message.setField112(100);
				}
				if (numFields -- >= 0) {
					message.setField113(100);
				}
				if (numFields -- >= 0) {
					message.setField114(100);
				}
				if (numFields -- >= 0) {
					message.setField115(100);
				}
				if (numFields -- >= 0) {
					message.setField116(100);
				}
				if (numFields -- >= 0) {
					message.setField117(100);
				}
				if (numFields -- >= 0) {
					message.setField118(100);
				}
				if (numFields -- >= 0) {
					message.setField119(100);
				}
				if (numFields -- >= 0) {
					message.setField120(100);
				}
				if (numFields -- >= 0) {
					message.setField121(100);
				}
				if (numFields -- >= 0) {
					message.setField122(100);
				}
				if (numFields -- >= 0) {
					message.setField123(100);
				}
				if (numFields -- >= 0) {
					message.setField124(100);
				}
				if (numFields -- >= 0) {
					message.setField125(100);
				}
				if (numFields -- >= 0) {
					message.setField126(100);
				}
				if (numFields -- >= 0) {
					message.setField127(100);
				}
				if (numFields -- >= 0) {
					message.setField128(100);
				}
				return message;
			}
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.Fixlen128FieldMessage message  = com.prilavia.perf.messages.xbuf.Fixlen128FieldMessage.create();
				// The Xbuf sparse rejection comes before all 128 setters, so a rejected call does
				// no field work.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 128) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				if (numFields -- >= 0) {
					message.setField65(100);
				}
				if (numFields -- >= 0) {
					message.setField66(100);
				}
				if (numFields -- >= 0) {
					message.setField67(100);
				}
				if (numFields -- >= 0) {
					message.setField68(100);
				}
				if (numFields -- >= 0) {
					message.setField69(100);
				}
				if (numFields -- >= 0) {
					message.setField70(100);
				}
				if (numFields -- >= 0) {
					message.setField71(100);
				}
				if (numFields -- >= 0) {
					message.setField72(100);
				}
				if (numFields -- >= 0) {
					message.setField73(100);
				}
				if (numFields -- >= 0) {
					message.setField74(100);
				}
				if (numFields -- >= 0) {
					message.setField75(100);
				}
				if (numFields -- >= 0) {
					message.setField76(100);
				}
				if (numFields -- >= 0) {
					message.setField77(100);
				}
				if (numFields -- >= 0) {
					message.setField78(100);
				}
				if (numFields -- >= 0) {
					message.setField79(100);
				}
				if (numFields -- >= 0) {
					message.setField80(100);
				}
				if (numFields -- >= 0) {
					message.setField81(100);
				}
				if (numFields -- >= 0) {
					message.setField82(100);
				}
				if (numFields -- >= 0) {
					message.setField83(100);
				}
				if (numFields -- >= 0) {
					message.setField84(100);
				}
				if (numFields -- >= 0) {
					message.setField85(100);
				}
				if (numFields -- >= 0) {
					message.setField86(100);
				}
				if (numFields -- >= 0) {
					message.setField87(100);
				}
				if (numFields -- >= 0) {
					message.setField88(100);
				}
				if (numFields -- >= 0) {
					message.setField89(100);
				}
				if (numFields -- >= 0) {
					message.setField90(100);
				}
				if (numFields -- >= 0) {
					message.setField91(100);
				}
				if (numFields -- >= 0) {
					message.setField92(100);
				}
				if (numFields -- >= 0) {
					message.setField93(100);
				}
				if (numFields -- >= 0) {
					message.setField94(100);
				}
				if (numFields -- >= 0) {
					message.setField95(100);
				}
				if (numFields -- >= 0) {
					message.setField96(100);
				}
				if (numFields -- >= 0) {
					message.setField97(100);
				}
				if (numFields -- >= 0) {
					message.setField98(100);
				}
				if (numFields -- >= 0) {
					message.setField99(100);
				}
				if (numFields -- >= 0) {
					message.setField100(100);
				}
				if (numFields -- >= 0) {
					message.setField101(100);
				}
				if (numFields -- >= 0) {
					message.setField102(100);
				}
				if (numFields -- >= 0) {
					message.setField103(100);
				}
				if (numFields -- >= 0) {
					message.setField104(100);
				}
				if (numFields -- >= 0) {
					message.setField105(100);
				}
				if (numFields -- >= 0) {
					message.setField106(100);
				}
				if (numFields -- >= 0) {
					message.setField107(100);
				}
				if (numFields -- >= 0) {
					message.setField108(100);
				}
				if (numFields -- >= 0) {
					message.setField109(100);
				}
				if (numFields -- >= 0) {
					message.setField110(100);
				}
				if (numFields -- >= 0) {
					message.setField111(100);
				}
				if (numFields -- >= 0) {
					message.setField112(100);
				}
				if (numFields -- >= 0) {
					message.setField113(100);
				}
				if (numFields -- >= 0) {
					message.setField114(100);
				}
				if (numFields -- >= 0) {
					message.setField115(100);
				}
				if (numFields -- >= 0) {
					message.setField116(100);
				}
				if (numFields -- >= 0) {
					message.setField117(100);
				}
				if (numFields -- >= 0) {
					message.setField118(100);
				}
				if (numFields -- >= 0) {
					message.setField119(100);
				}
				if (numFields -- >= 0) {
					message.setField120(100);
				}
				if (numFields -- >= 0) {
					message.setField121(100);
				}
				if (numFields -- >= 0) {
					message.setField122(100);
				}
				if (numFields -- >= 0) {
					message.setField123(100);
				}
				if (numFields -- >= 0) {
					message.setField124(100);
				}
				if (numFields -- >= 0) {
					message.setField125(100);
				}
				if (numFields -- >= 0) {
					message.setField126(100);
				}
				if (numFields -- >= 0) {
					message.setField127(100);
				}
				if (numFields -- >= 0) {
					message.setField128(100);
				}
				return message;
			}
			case Quark: {
				com.prilavia.perf.messages.quark.Fixlen128FieldMessage message  = com.prilavia.perf.messages.quark.Fixlen128FieldMessage.create();
				// Quark 128-field branch, with the same sparse rejection and fill order as Xbuf.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				int numFields = (pctPopulate * 128) / 100;
				if (numFields -- >= 0) {
					message.setField1(100);
				}
				if (numFields -- >= 0) {
					message.setField2(100);
				}
				if (numFields -- >= 0) {
					message.setField3(100);
				}
				if (numFields -- >= 0) {
					message.setField4(100);
				}
				if (numFields -- >= 0) {
					message.setField5(100);
				}
				if (numFields -- >= 0) {
					message.setField6(100);
				}
				if (numFields -- >= 0) {
					message.setField7(100);
				}
				if (numFields -- >= 0) {
					message.setField8(100);
				}
				if (numFields -- >= 0) {
					message.setField9(100);
				}
				if (numFields -- >= 0) {
					message.setField10(100);
				}
				if (numFields -- >= 0) {
					message.setField11(100);
				}
				if (numFields -- >= 0) {
					message.setField12(100);
				}
				if (numFields -- >= 0) {
					message.setField13(100);
				}
				if (numFields -- >= 0) {
					message.setField14(100);
				}
				if (numFields -- >= 0) {
					message.setField15(100);
				}
				if (numFields -- >= 0) {
					message.setField16(100);
				}
				if (numFields -- >= 0) {
					message.setField17(100);
				}
				if (numFields -- >= 0) {
					message.setField18(100);
				}
				if (numFields -- >= 0) {
					message.setField19(100);
				}
				if (numFields -- >= 0) {
					message.setField20(100);
				}
				if (numFields -- >= 0) {
					message.setField21(100);
				}
				if (numFields -- >= 0) {
					message.setField22(100);
				}
				if (numFields -- >= 0) {
					message.setField23(100);
				}
				if (numFields -- >= 0) {
					message.setField24(100);
				}
				if (numFields -- >= 0) {
					message.setField25(100);
				}
				if (numFields -- >= 0) {
					message.setField26(100);
				}
				if (numFields -- >= 0) {
					message.setField27(100);
				}
				if (numFields -- >= 0) {
					message.setField28(100);
				}
				if (numFields -- >= 0) {
					message.setField29(100);
				}
				if (numFields -- >= 0) {
					message.setField30(100);
				}
				if (numFields -- >= 0) {
					message.setField31(100);
				}
				if (numFields -- >= 0) {
					message.setField32(100);
				}
				if (numFields -- >= 0) {
					message.setField33(100);
				}
				if (numFields -- >= 0) {
					message.setField34(100);
				}
				if (numFields -- >= 0) {
					message.setField35(100);
				}
				if (numFields -- >= 0) {
					message.setField36(100);
				}
				if (numFields -- >= 0) {
					message.setField37(100);
				}
				if (numFields -- >= 0) {
					message.setField38(100);
				}
				if (numFields -- >= 0) {
					message.setField39(100);
				}
				if (numFields -- >= 0) {
					message.setField40(100);
				}
				if (numFields -- >= 0) {
					message.setField41(100);
				}
				if (numFields -- >= 0) {
					message.setField42(100);
				}
				if (numFields -- >= 0) {
					message.setField43(100);
				}
				if (numFields -- >= 0) {
					message.setField44(100);
				}
				if (numFields -- >= 0) {
					message.setField45(100);
				}
				if (numFields -- >= 0) {
					message.setField46(100);
				}
				if (numFields -- >= 0) {
					message.setField47(100);
				}
				if (numFields -- >= 0) {
					message.setField48(100);
				}
				if (numFields -- >= 0) {
					message.setField49(100);
				}
				if (numFields -- >= 0) {
					message.setField50(100);
				}
				if (numFields -- >= 0) {
					message.setField51(100);
				}
				if (numFields -- >= 0) {
					message.setField52(100);
				}
				if (numFields -- >= 0) {
					message.setField53(100);
				}
				if (numFields -- >= 0) {
					message.setField54(100);
				}
				if (numFields -- >= 0) {
					message.setField55(100);
				}
				if (numFields -- >= 0) {
					message.setField56(100);
				}
				if (numFields -- >= 0) {
					message.setField57(100);
				}
				if (numFields -- >= 0) {
					message.setField58(100);
				}
				if (numFields -- >= 0) {
					message.setField59(100);
				}
				if (numFields -- >= 0) {
					message.setField60(100);
				}
				if (numFields -- >= 0) {
					message.setField61(100);
				}
				if (numFields -- >= 0) {
					message.setField62(100);
				}
				if (numFields -- >= 0) {
					message.setField63(100);
				}
				if (numFields -- >= 0) {
					message.setField64(100);
				}
				if (numFields -- >= 0) {
					message.setField65(100);
				}
				if (numFields -- >= 0) {
					message.setField66(100);
				}
				if (numFields -- >= 0) {
					message.setField67(100);
				}
				if (numFields -- >= 0) {
					message.setField68(100);
				}
				if (numFields -- >= 0) {
					message.setField69(100);
				}
				if (numFields -- >= 0) {
					message.setField70(100);
				}
				if (numFields -- >= 0) {
					message.setField71(100);
				}
				if (numFields -- >= 0) {
					message.setField72(100);
				}
				if (numFields -- >= 0) {
					message.setField73(100);
				}
				if (numFields -- >= 0) {
					message.setField74(100);
				}
				if (numFields -- >= 0) {
					message.setField75(100);
				}
				if (numFields -- >= 0) {
					message.setField76(100);
				}
				if (numFields -- >= 0) {
					message.setField77(100);
				}
				if (numFields -- >= 0) {
					message.setField78(100);
				}
				if (numFields -- >= 0) {
					message.setField79(100);
				}
				if (numFields -- >= 0) {
					message.setField80(100);
				}
				if (numFields -- >= 0) {
					message.setField81(100);
				}
				if (numFields -- >= 0) {
					message.setField82(100);
				}
				if (numFields -- >= 0) {
					message.setField83(100);
				}
				if (numFields -- >= 0) {
					message.setField84(100);
				}
				if (numFields -- >= 0) {
					message.setField85(100);
				}
				if (numFields -- >= 0) {
					message.setField86(100);
				}
				if (numFields -- >= 0) {
					message.setField87(100);
				}
				if (numFields -- >= 0) {
					message.setField88(100);
				}
				if (numFields -- >= 0) {
					message.setField89(100);
				}
				if (numFields -- >= 0) {
					message.setField90(100);
				}
				if (numFields -- >= 0) {
					message.setField91(100);
				}
				if (numFields -- >= 0) {
					message.setField92(100);
				}
				if (numFields -- >= 0) {
					message.setField93(100);
				}
				if (numFields -- >= 0) {
					message.setField94(100);
				}
				if (numFields -- >= 0) {
					message.setField95(100);
				}
				if (numFields -- >= 0) {
					message.setField96(100);
				}
				if (numFields -- >= 0) {
					message.setField97(100);
				}
				if (numFields -- >= 0) {
					message.setField98(100);
				}
				if (numFields -- >= 0) {
					message.setField99(100);
				}
				if (numFields -- >= 0) {
					message.setField100(100);
				}
				if (numFields -- >= 0) {
					message.setField101(100);
				}
				if (numFields -- >= 0) {
					message.setField102(100);
				}
				if (numFields -- >= 0) {
					message.setField103(100);
				}
				if (numFields -- >= 0) {
					message.setField104(100);
				}
				if (numFields -- >= 0) {
					message.setField105(100);
				}
				if (numFields -- >= 0) {
					message.setField106(100);
				}
				if (numFields -- >= 0) {
					message.setField107(100);
				}
				if (numFields -- >= 0) {
					message.setField108(100);
				}
				if (numFields -- >= 0) {
					message.setField109(100);
				}
				if (numFields -- >= 0) {
					message.setField110(100);
				}
				if (numFields -- >= 0) {
					message.setField111(100);
				}
				if (numFields -- >= 0) {
					message.setField112(100);
				}
				if (numFields -- >= 0) {
					message.setField113(100);
				}
				if (numFields -- >= 0) {
					message.setField114(100);
				}
				if (numFields -- >= 0) {
					message.setField115(100);
				}
				if (numFields -- >= 0) {
					message.setField116(100);
				}
				if (numFields -- >= 0) {
					message.setField117(100);
				}
				if (numFields -- >= 0) {
					message.setField118(100);
				}
				if (numFields -- >= 0) {
					message.setField119(100);
				}
				if (numFields -- >= 0) {
					message.setField120(100);
				}
				if (numFields -- >= 0) {
					message.setField121(100);
				}
				if (numFields -- >= 0) {
					message.setField122(100);
				}
				if (numFields -- >= 0) {
					message.setField123(100);
				}
				if (numFields -- >= 0) {
					message.setField124(100);
				}
				if (numFields -- >= 0) {
					message.setField125(100);
				}
				if (numFields -- >= 0) {
					message.setField126(100);
				}
				if (numFields -- >= 0) {
					message.setField127(100);
				}
				if (numFields -- >= 0) {
					message.setField128(100);
				}
				return message;
			}
		}
		// Null for encodings without a case.
		return null;
	}

	/**
	 * Fills an order-event message with fixed values for Json, Protobuf and Xbuf; pctPopulate
	 * plays no part, and every setter shown runs on every call. Quark has no case and gets null.
	 * Between calls, only OrderQty, the CumQty derived from it and the timestamp vary. Xbuf uses a
	 * differently named class from Json and Protobuf but receives the same sequence of setters.
	 */
	static private final IRogMessage createOrderEvent99Message(AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Json: {
				com.prilavia.perf.messages.json.OrderEvent message  = com.prilavia.perf.messages.json.OrderEvent.create();
				// One Date taken at the start of the branch is passed to ExpireTime, CreateTime
				// and TransactTime, so all three are given the same instant instead of three
				// separate clock reads.
				java.util.Date ts = new java.util.Date();
				// Every enum-typed field in this builder receives the Value2 constant of its enum,
				// taken from the same encoding's package as the message class.
				message.setSide(com.prilavia.perf.messages.json.CharEnum.Value2);
				message.setLastQty(10000.0);
				message.setPositionAccount("9301152519099");
				// nextInt(1000000) returns 0 to 999999, so after adding 100000 the quantity lies
				// between 100000 and 1099999 inclusive.
				message.setOrderQty(random.nextInt(1000000) + 100000);
				// Must come after setOrderQty because it reads the quantity back. An OrderQty of
				// 300000 gives CumQty 150000.0, and an odd quantity such as 100001 gives 50000.5,
				// because the divisor is the double 2.0.
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				// The same fifteen-digit literal is used for OrderID, ListID, ComplianceID and
				// ClientID in this builder, so those fields are identical in every message.
				message.setOrderID("123456789012345");
				message.setOrdStatus(com.prilavia.perf.messages.json.CharEnum.Value2);
				message.setListID("123456789012345");
				message.setComplianceID("123456789012345");
				message.setLegalEntity(com.prilavia.perf.messages.json.StringEnum.Value2);
				message.setCurrency("USD");
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID("ABC");
				message.setSecurityIDSource(com.prilavia.perf.messages.json.StringEnum.Value2);
				message.setSecurityAltID("IBM");
				message.setSecurityAltIDSource(com.prilavia.perf.messages.json.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.json.CharEnum.Value2);
				message.setClientID("123456789012345");
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.json.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.json.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.json.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination("NYSE");
				message.setOwningTrader("Nobody");
				// Copies OrderID into InClOrdID, so it depends on setOrderID having run earlier in
				// the branch; it must stay below that setter.
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.json.CharEnum.Value2);
				return message;
			}
			// The proto OrderEvent gets exactly the Json values. This branch does not look at
			// sparse.
			case Protobuf: {
				com.prilavia.perf.messages.proto.OrderEvent message  = com.prilavia.perf.messages.proto.OrderEvent.create();
				java.util.Date ts = new java.util.Date();
				message.setSide(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setLastQty(10000.0);
				message.setPositionAccount("9301152519099");
				// Draws from the same shared generator as the other branches, so successive calls
				// move one sequence forward whatever encoding they use.
				message.setOrderQty(random.nextInt(1000000) + 100000);
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				message.setOrderID("123456789012345");
				message.setOrdStatus(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setListID("123456789012345");
				message.setComplianceID("123456789012345");
				message.setLegalEntity(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setCurrency("USD");
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID("ABC");
				message.setSecurityIDSource(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setSecurityAltID("IBM");
				message.setSecurityAltIDSource(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setClientID("123456789012345");
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.proto.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.proto.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination("NYSE");
				message.setOwningTrader("Nobody");
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.proto.CharEnum.Value2);
				return message;
			}
			case Xbuf: {
				// Xbuf builds a different order-event class from Json and Protobuf, but the
				// setters applied to it are the same.
				com.prilavia.perf.messages.xbuf.OrderEventAllOptionalOrderAsBuiltStringsAsIs message  = com.prilavia.perf.messages.xbuf.OrderEventAllOptionalOrderAsBuiltStringsAsIs.create();
				// Only the Xbuf branch of this builder checks sparse; Json and Protobuf build the
				// message regardless.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				// The timestamp is taken only after the sparse check, so a rejected call never
				// reads the clock.
				java.util.Date ts = new java.util.Date();
				message.setSide(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setLastQty(10000.0);
				message.setPositionAccount("9301152519099");
				message.setOrderQty(random.nextInt(1000000) + 100000);
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				message.setOrderID("123456789012345");
				message.setOrdStatus(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setListID("123456789012345");
				message.setComplianceID("123456789012345");
				message.setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setCurrency("USD");
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID("ABC");
				message.setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setSecurityAltID("IBM");
				message.setSecurityAltIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setClientID("123456789012345");
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination("NYSE");
				message.setOwningTrader("Nobody");
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				return message;
			}
		}
		// Reached for Quark and any other encoding without a case, so createMessage(99, ...)
		// returns null for them instead of throwing.
		return null;
	}
	/**
	 * Xbuf-only builder; every other encoding falls through to null. It applies the same setter
	 * sequence and values as the Xbuf branch of createOrderEvent99 to a different Xbuf class,
	 * except that ClientID receives the literal _NONE_ in place of the fifteen-digit string.
	 */
	static private final IRogMessage createOrderEvent100Message(AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs message  = com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.create();
				if(sparse)
				{
					// Sparse is rejected after create() and before any field is written, matching
					// the other Xbuf builders.
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				java.util.Date ts = new java.util.Date();
				message.setSide(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setLastQty(10000.0);
				message.setPositionAccount("9301152519099");
				// Draws OrderQty from the shared generator, in the same range of 100000 to
				// 1099999.
				message.setOrderQty(random.nextInt(1000000) + 100000);
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				message.setOrderID("123456789012345");
				message.setOrdStatus(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setListID("123456789012345");
				message.setComplianceID("123456789012345");
				message.setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setCurrency("USD");
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID("ABC");
				message.setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setSecurityAltID("IBM");
				message.setSecurityAltIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				// This is the one value that differs from the other string-valued order-event
				// builders; nothing in this class reads it back.
				message.setClientID("_NONE_");
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination("NYSE");
				message.setOwningTrader("Nobody");
				// Must follow setOrderID, because it copies the value just set.
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				return message;
			}
		}
		// Every encoding except Xbuf lands here, so code 100 yields null for Json, Protobuf and
		// Quark.
		return null;
	}
	/**
	 * Xbuf-only builder for a third Xbuf order-event class. Its values, including the
	 * fifteen-digit ClientID, match the Xbuf branch of createOrderEvent99 exactly, so under Xbuf
	 * the only difference between codes 99 and 101 is the class created.
	 */
	static private final IRogMessage createOrderEvent101Message(AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen message  = com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.create();
				if(sparse)
				{
					// The same sparse rejection as the other Xbuf builders, before any setter
					// runs.
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				// The single timestamp again supplies ExpireTime, CreateTime and TransactTime.
				java.util.Date ts = new java.util.Date();
				message.setSide(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setLastQty(10000.0);
				message.setPositionAccount("9301152519099");
				message.setOrderQty(random.nextInt(1000000) + 100000);
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				message.setOrderID("123456789012345");
				message.setOrdStatus(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setListID("123456789012345");
				message.setComplianceID("123456789012345");
				message.setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setCurrency("USD");
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID("ABC");
				message.setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setSecurityAltID("IBM");
				message.setSecurityAltIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setClientID("123456789012345");
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination("NYSE");
				message.setOwningTrader("Nobody");
				// The InClOrdID copy relies on setOrderID appearing earlier in this branch.
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				return message;
			}
		}
		// Null for every encoding other than Xbuf.
		return null;
	}
	/**
	 * Builds order events in which the identifier, account, security, currency, client and
	 * destination fields take StringEnum values instead of strings, for Protobuf and Xbuf only;
	 * Json and Quark return null. Text, EnteringTrader and OwningTrader stay as string literals.
	 * As in the other builders, the Protobuf branch accepts sparse without checking it.
	 */
	static private final IRogMessage createOrderEvent102Message(AdmEncodingType encodingType, boolean sparse) {
		switch (encodingType) {
			case Protobuf: {
				com.prilavia.perf.messages.proto.OrderEventStringsAsEnum message  = com.prilavia.perf.messages.proto.OrderEventStringsAsEnum.create();
				java.util.Date ts = new java.util.Date();
				message.setSide(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setLastQty(10000.0);
				// PositionAccount, OrderID, ListID, ComplianceID, Currency, SecurityID,
				// SecurityAltID, ClientID and ExDestination all take StringEnum.Value2 here, so
				// every one of them carries the same enum constant.
				message.setPositionAccount(com.prilavia.perf.messages.proto.StringEnum.Value2);
				// The random quantity and the CumQty derived from it work exactly as in the
				// string-valued builders.
				message.setOrderQty(random.nextInt(1000000) + 100000);
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				message.setOrderID(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setOrdStatus(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setListID(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setComplianceID(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setLegalEntity(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setCurrency(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setSecurityIDSource(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setSecurityAltID(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setSecurityAltIDSource(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setClientID(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.proto.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.proto.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.proto.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination(com.prilavia.perf.messages.proto.StringEnum.Value2);
				message.setOwningTrader("Nobody");
				// Copies whatever getOrderID returns after the enum-valued setOrderID above. As in
				// the string builders, it must stay after that setter.
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.proto.CharEnum.Value2);
				return message;
			}
			// The Xbuf class for this code is the enum-valued variant, filled in the same order as
			// the Protobuf branch above.
			case Xbuf: {
				com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum message  = com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.create();
				// Xbuf rejects sparse here too; Protobuf in the same method does not.
				if(sparse)
				{
					throw new java.lang.UnsupportedOperationException("Sparse interest support is not currently supported");
				}
				java.util.Date ts = new java.util.Date();
				message.setSide(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setLastQty(10000.0);
				message.setPositionAccount(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOrderQty(random.nextInt(1000000) + 100000);
				message.setCumQty(message.getOrderQty() / 2.0);
				message.setAvgPx(150.0);
				message.setText("BUY NVX");
				message.setOrderID(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOrdStatus(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setListID(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setComplianceID(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setCurrency(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setExpireTime(ts);
				message.setLeavesQty(5000.0);
				message.setSentQty(10000.0);
				message.setOpenQty(10000.0);
				message.setSecurityID(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setSecurityAltID(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setSecurityAltIDSource(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOrdType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setClientID(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setEnteringTrader("PumaSimulator");
				message.setStrikePrice(102.0);
				message.setCreateTime(ts);
				message.setMaxFloor(92.0);
				message.setTransactTime(ts);
				message.setPortfolioType(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setOrderCapacity(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				message.setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum.Value2);
				message.setCmtdCrossQty(42.0);
				message.setExecutePricedSum(36.0);
				message.setExDestination(com.prilavia.perf.messages.xbuf.StringEnum.Value2);
				message.setOwningTrader("Nobody");
				message.setInClOrdID(message.getOrderID());
				message.setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum.Value2);
				return message;
			}
		}
		// Null for Json, Quark and any other encoding without a case.
		return null;
	}

	/**
	 * Public entry point that maps a numeric code to a builder. Codes 1, 2, 4, 8, 16, 32, 64 and
	 * 128 build fixed-layout messages with that many integer fields, filled according to
	 * pctPopulate; codes 99 to 102 build order events and ignore pctPopulate. Any other code, such
	 * as 0 or 3, throws RuntimeException naming the code. A null result from a builder is passed
	 * straight through, so callers must handle null for encodings a builder lacks, for example
	 * code 100 with Json.
	 */
	static public final IRogMessage createMessage(int fieldCount, int pctPopulate, AdmEncodingType encodingType, boolean sparse) {
		// Switching on an int needs no null check. Every case returns directly, so control never
		// falls through from one case to the next.
		switch (fieldCount) {
			case 1: {
				return MessageCreator.create1FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 2: {
				return MessageCreator.create2FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 4: {
				return MessageCreator.create4FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 8: {
				return MessageCreator.create8FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 16: {
				return MessageCreator.create16FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 32: {
				return MessageCreator.create32FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 64: {
				return MessageCreator.create64FieldMessage(pctPopulate, encodingType, sparse);
			}
			case 128: {
				return MessageCreator.create128FieldMessage(pctPopulate, encodingType, sparse);
			}
			// Codes 99 to 102 are not powers of two, so they never collide with a field count.
			// Their builders receive only encodingType and sparse.
			case 99: {
				return MessageCreator.createOrderEvent99Message(encodingType, sparse);
			}
			case 100: {
				return MessageCreator.createOrderEvent100Message(encodingType, sparse);
			}
			case 101: {
				return MessageCreator.createOrderEvent101Message(encodingType, sparse);
			}
			case 102: {
				return MessageCreator.createOrderEvent102Message(encodingType, sparse);
			}
		}
		// Reached only when no case matches, because every case returns. The message includes the
		// rejected code in brackets, for example invalid field count [3].
		throw new RuntimeException("invalid field count [" + fieldCount + "]");
	}

	/**
	 * Builds a Quark blob message holding size bytes, no matter which encoding the caller is using
	 * elsewhere. Bytes are appended one call at a time, so the work grows linearly with size. A
	 * size of zero, or any negative size, leaves the blob empty because the loop body never runs.
	 */
	static public final IRogMessage createBlobMessage(int size) {
		com.prilavia.perf.messages.quark.BlobMessage message = com.prilavia.perf.messages.quark.BlobMessage.create();
		for(int i = 0; i < size; i++) {
			// Every appended byte is zero, so the content is uniform and only the length depends
			// on size.
			message.addBlob((byte)0);
		}
		// Returned through IRogMessage like the other builders. Unlike them, this method never
		// returns null and takes no sparse flag.
		return message;
	}
}
