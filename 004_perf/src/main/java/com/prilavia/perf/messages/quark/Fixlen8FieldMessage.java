/*
 * Fixlen8FieldMessage holds eight optional int fields in two forms: a native QuarkBuffer of tagged
 * bytes, and a Pojo with plain int fields and a presence bitmask that is created and filled only
 * when needed. The public getters and setters all go through pojo(), which decodes the buffer
 * through a Deserializer callback the first time it is called. sync() writes a dirty Pojo back
 * into the buffer through a Serializer, and every serializeTo, copy and JSON path either calls
 * sync first or reads through pojo(). Each present field is written as a two-byte tag followed by
 * a four-byte int, so the encoded length is six bytes per present field. Static pools recycle
 * messages, Pojos, serializers and deserializers, and a name-to-accessor map supports string-based
 * field lookup.
 */
package com.prilavia.perf.messages.quark;

/**
 * The factory ids in the next annotation (vfid -5, ofid -5, typeId 5) are the same values the
 * constructor passes to RogNode, so the two must change together.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="Quark",compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)",date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.quark.MessageFactory.class, vfid = -5, ofid = -5, typeId = (short) 5)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"field1","field2","field3","field4","field5","field6","field7","field8"})
public final class Fixlen8FieldMessage
    extends com.prilavia.rog.impl.RogNode
    implements com.prilavia.perf.messages.quark.IFixlen8FieldMessage , com.prilavia.sma.MessageReflector , com.prilavia.quark.IQuarkMessage , com.prilavia.rog.IRogJsonizable , com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Fixlen8FieldMessage>{
     
    // reflection support
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Accessor that lets name-based code read and write field1 through boxed Integer values; it is
    // stored in reflectableFields under two spellings and used by the string and append lookups
    // near the end of the class.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField1 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field1", Fixlen8FieldMessage.class, "field1", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        // A primitive int cannot hold null, so a null from reflective code clears the field's
        // presence bit instead of storing any value.
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField1();
            } else {
                node.setField1(value);
            }
        }
         
        // Never returns null: an unset field1 reads as the Pojo's zero, so callers such as
        // getFieldValueAsString report "0" for a field that was never set.
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField1();
        }

        // Unlike getValue, this checks presence first, so an unset field appends nothing and
        // returns false, leaving the target untouched.
        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField1()) {
                return false;
            }
            target.append(node.getField1());
            return true;
        }
         
        // Presence comes from the Pojo bitmask, not from the value, so a field explicitly set to 0
        // still counts as set.
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField1();
        }
    };
    // Same pattern as the field1 accessor, bound to field2's clear, set, has and get methods; null
    // clears and getValue reports 0 when unset.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField2 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field2", Fixlen8FieldMessage.class, "field2", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField2();
            } else {
                node.setField2(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField2();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField2()) {
                return false;
            }
            target.append(node.getField2());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField2();
        }
    };
    // Same pattern as the field1 accessor, bound to field3's methods.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField3 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field3", Fixlen8FieldMessage.class, "field3", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField3();
            } else {
                node.setField3(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField3();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField3()) {
                return false;
            }
            target.append(node.getField3());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField3();
        }
    };
    // Same pattern as the field1 accessor, bound to field4's methods.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField4 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field4", Fixlen8FieldMessage.class, "field4", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField4();
            } else {
                node.setField4(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField4();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField4()) {
                return false;
            }
            target.append(node.getField4());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField4();
        }
    };
    // Same pattern as the field1 accessor, bound to field5's methods.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField5 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field5", Fixlen8FieldMessage.class, "field5", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField5();
            } else {
                node.setField5(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField5();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField5()) {
                return false;
            }
            target.append(node.getField5());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField5();
        }
    };
    // Same pattern as the field1 accessor, bound to field6's methods.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField6 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field6", Fixlen8FieldMessage.class, "field6", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField6();
            } else {
                node.setField6(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField6();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField6()) {
                return false;
            }
            target.append(node.getField6());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField6();
        }
    };
    // Same pattern as the field1 accessor, bound to field7's methods.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField7 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field7", Fixlen8FieldMessage.class, "field7", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField7();
            } else {
                node.setField7(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField7();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField7()) {
                return false;
            }
            target.append(node.getField7());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField7();
        }
    };
    // Same pattern as the field1 accessor, bound to field8's methods.
    private static final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer> _accField8 = new com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, Integer>(0, "field8", Fixlen8FieldMessage.class, "field8", Integer.class, null) {
        private static final long serialVersionUID = 1L;
         
        @Override
        public final void setValue(Fixlen8FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField8();
            } else {
                node.setField8(value);
            }
        }
         
        @Override
        public final Integer getValue(Fixlen8FieldMessage node) {
            return node.getField8();
        }

        public final boolean appendValueTo(Fixlen8FieldMessage node, com.prilavia.lang.XString target) {
            if (!node.hasField8()) {
                return false;
            }
            target.append(node.getField8());
            return true;
        }
         
        @Override
        public final boolean isFieldSet(Fixlen8FieldMessage node) {
            return node.hasField8();
        }
    };
     
    // Ends up with 16 entries, two per field, so single-name lookups accept "Field1" or "field1"
    // but not other casings such as "FIELD1"; the map is filled once in the static block below and
    // only read afterwards.
    @SuppressWarnings("rawtypes")
    private static final java.util.HashMap<String, com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, ?>> reflectableFields = new java.util.HashMap<String, com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, ?>>(8);
    static {
        // The capitalized key matches the labels toString prints, and the lowercase key matches
        // the JSON property names, so either form can be passed to the reflector methods.
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
        reflectableFields.put("Field2", _accField2);
        reflectableFields.put("field2", _accField2);
        reflectableFields.put("Field3", _accField3);
        reflectableFields.put("field3", _accField3);
        reflectableFields.put("Field4", _accField4);
        reflectableFields.put("field4", _accField4);
        reflectableFields.put("Field5", _accField5);
        reflectableFields.put("field5", _accField5);
        reflectableFields.put("Field6", _accField6);
        reflectableFields.put("field6", _accField6);
        reflectableFields.put("Field7", _accField7);
        reflectableFields.put("field7", _accField7);
        reflectableFields.put("Field8", _accField8);
        reflectableFields.put("field8", _accField8);
    }
     
    // Packet body type built with the same type constant that serializeToPacket passes to the
    // packet factory; the two values must stay equal for a packet built here to carry this
    // message.
    public static final class PacketBody
        extends com.prilavia.pkt.types.PktBodyData
    {
        @SuppressWarnings("unused")
        private PacketBody(java.util.Properties props, boolean direct) {
            // The type constant, the properties and the direct flag are passed to PktBodyData
            // unchanged.
            super(-163840, props, direct);
        }
         
        /**
         * Public factory; it always asks for the direct form of the body.
         */
        public static com.prilavia.pkt.PktBody create(java.util.Properties props) {
            return new PacketBody(props, true);
        }
         
        /**
         * Passes null properties, leaving the defaults to PktBodyData.
         */
        public static com.prilavia.pkt.PktBody create() {
            return create(null);
        }
    }
     
    // Mutable argument passed to the message pool: it carries the id for a new message and records
    // whether the factory actually built one, as opposed to the pool returning a recycled object.
    static final class Fixlen8FieldMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
         
        /**
         * Resets wasCreated to false each time, so one argument object can be reused for many pool
         * requests and wasCreated then reflects only the latest request.
         */
        Fixlen8FieldMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
     
    // Pool factory for messages; the pool calls it only when it has no free item to hand out.
    private static final class Fixlen8FieldMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<Fixlen8FieldMessage> {
        Fixlen8FieldMessagePoolFactory() {
            super();
        }
        @Override
        public final Fixlen8FieldMessage createItem(Object arg) {
            // The cast assumes the pool was given a
            // Fixlen8FieldMessagePoolFactoryItemCreateArgument; any other argument type fails here
            // with ClassCastException.
            Fixlen8FieldMessagePoolFactoryItemCreateArgument createArg = (Fixlen8FieldMessagePoolFactoryItemCreateArgument)arg;
            // Set before construction so the caller can see that a fresh message with the
            // requested id was made.
            createArg.wasCreated = true;
            return new Fixlen8FieldMessage(createArg.id);
        }
        /**
         * Lets the pool allocate its internal storage with the concrete element type.
         */
        @Override
        public final Fixlen8FieldMessage[] createItemArray(int size) {
            return new Fixlen8FieldMessage[size];
        }
    }
     
    // Pool factory for Pojos; the create argument is not read, since a Pojo needs no id.
    private static final class Fixlen8FieldMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo> {
        Fixlen8FieldMessagePojoPoolFactory() {
            super();
        }
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo createItem(Object arg) {
            return new Fixlen8FieldMessage.Pojo();
        }
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo[] createItemArray(int size) {
            return new Fixlen8FieldMessage.Pojo[size];
        }
    }
     
    // Pool factory for serializers; the argument is not read and each new serializer starts
    // uninitialized, with address 0.
    private static final class Fixlen8FieldMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer> {
        Fixlen8FieldMessageSerializerPoolFactory() {
            super();
        }
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer createItem(Object arg) {
            return new Fixlen8FieldMessage.Serializer();
        }
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer[] createItemArray(int size) {
            return new Fixlen8FieldMessage.Serializer[size];
        }
    }
     
    // Pool factory for deserializers; the argument is not read.
    private static final class Fixlen8FieldMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer> {
        Fixlen8FieldMessageDeserializerPoolFactory() {
            super();
        }
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer createItem(Object arg) {
            return new Fixlen8FieldMessage.Deserializer();
        }
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer[] createItemArray(int size) {
            return new Fixlen8FieldMessage.Deserializer[size];
        }
    }
     
    // One factory instance per pooled type, shared by the pools created in the static block below.
    private static final Fixlen8FieldMessagePoolFactory _fixlen8FieldMessageFactory; 
    private static final Fixlen8FieldMessagePojoPoolFactory _fixlen8FieldMessagePojoFactory;
    private static final Fixlen8FieldMessageSerializerPoolFactory _fixlen8FieldMessageSerializerFactory;
    private static final Fixlen8FieldMessageDeserializerPoolFactory _fixlen8FieldMessageDeserializerFactory;
    // Shared pools for the four types; each is created threaded and tuned by QuarkHeuristics for
    // its class.
    static final com.prilavia.util.UtlPool<Fixlen8FieldMessage> _entityPool;
    static final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo> _entityPojoPool;
    static final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer> _entitySerializerPool;
    static final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer> _entityDeserializerPool;
    
    static {
        // The factories must be assigned before the pools below are created, because each create
        // call receives its factory.
        _fixlen8FieldMessageFactory = new Fixlen8FieldMessagePoolFactory();
        _fixlen8FieldMessagePojoFactory = new Fixlen8FieldMessagePojoPoolFactory();
        _fixlen8FieldMessageSerializerFactory = new Fixlen8FieldMessageSerializerPoolFactory();
        _fixlen8FieldMessageDeserializerFactory = new Fixlen8FieldMessageDeserializerPoolFactory();
        // The first two strings are the pool's group and name, passed as they are;
        // configurePoolParams starts from threaded params and may change them for this class.
        _entityPool = com.prilavia.util.UtlPool.<Fixlen8FieldMessage>create("quark.entity", "Fixlen8FieldMessageQuarkEntity.5.5", _fixlen8FieldMessageFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(Fixlen8FieldMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        // Pojo pool, used by Pojo.create() and therefore by pojo() the first time a message needs
        // one.
        _entityPojoPool = com.prilavia.util.UtlPool.<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo>create("quark.entity.pojo", "Fixlen8FieldMessageQuarkEntityPojo.5.5", _fixlen8FieldMessagePojoFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        // Serializer pool, used by Serializer.create() when a message first calls serializer(int).
        _entitySerializerPool = com.prilavia.util.UtlPool.<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer>create("quark.entity.serializer", "Fixlen8FieldMessageQuarkEntitySerializer.5.5", _fixlen8FieldMessageSerializerFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        // Deserializer pool, used by Deserializer.create() when a message first calls
        // deserializer(boolean).
        _entityDeserializerPool = com.prilavia.util.UtlPool.<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer>create("quark.entity.deserializer", "Fixlen8FieldMessageQuarkEntityDeserializer.5.5", _fixlen8FieldMessageDeserializerFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
    }
        
    // Writes tagged fields straight into native memory at _addr, appending at offset _len. _mark
    // stays -1 while no child serialization is open, and every field write refuses to run while
    // _mark is 0 or more.
    public final static class Serializer
        implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer>
    {
        /**
         * Set only by init(entity); done() then records the final length on this message so its
         * deserializer knows how many bytes are valid.
         */
        private com.prilavia.perf.messages.quark.Fixlen8FieldMessage _entity;
        /**
         * _len is both the write offset and the running byte count; _mark is the offset of a
         * pending child length slot, or -1.
         */
        private int _mark, _len;
        /**
         * A value of 0 means uninitialized, which every public method except init checks through
         * isInitialized().
         */
        private long _addr;
        private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer> _pool;
     
        Serializer() {
        }
        
        /**
         * Takes a serializer from the shared pool; it must be initialized with a buffer before any
         * field is written.
         */
        public final static com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer create() {
            return _entitySerializerPool.get(null);
        }
         
        /**
         * Calls init(buffer) first because that call sets _entity to null; assigning _entity
         * afterwards is what links done() back to the message. The entity must already own a
         * serialized buffer, otherwise getNativeAddress is called on null and throws
         * NullPointerException, which is why serializer(int) allocates the buffer before calling
         * this.
         */
        final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer init(com.prilavia.perf.messages.quark.Fixlen8FieldMessage entity) {
            init(entity.getSerializedBuffer());

            this._entity = entity;
            return this;
        }
         
        /**
         * Starting at len means new fields are appended after len bytes already in the buffer; the
         * buffer's capacity is not checked here or on any later write.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer init(com.prilavia.quark.QuarkBuffer buffer, int len) {
            this._entity = null;
            this._addr = buffer.getNativeAddress();
            this._mark = -1;
            this._len = len;
            return this;
        }
         
        /**
         * Starts writing at offset 0, overwriting whatever the buffer held.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer init(com.prilavia.quark.QuarkBuffer buffer) {
            return init(buffer, 0);
        }
         
        /**
         * Depends on the native address being non-zero for any real buffer.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
         
        /**
         * Throws rather than returning 0 when uninitialized, so a 0 result always means an
         * initialized but empty encoding.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }
         
        /**
         * Checks that the target has room for all _len bytes before copying from offset 0 of this
         * serializer's memory.
         */
        public final void getTo(com.prilavia.quark.QuarkBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (buffer.getCapacity() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
        
        /**
         * Unlike the QuarkBuffer overload there is no room check here; the caller must ensure addr
         * plus offset has _len writable bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.quark.QuarkBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }
         
        /**
         * Appends len raw bytes taken from buffer at offset onto the end of the written data and
         * grows _len by len; serializeTo(Serializer) uses this to copy an already encoded message.
         * Room in this serializer's memory is not checked.
         */
        public final void putFrom(com.prilavia.quark.QuarkBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }
         
        /**
         * Writes tag 131 and then the int. The tag packs the id and a wire type: 131 = 16 << 3 |
         * 3, so run() reads id 16 and dispatches to handleField1, and wire type 3 is the four-byte
         * width its skip table uses. Each call adds 2 + 4 = 6 bytes, matching the Pojo's +6 per
         * field; calling it twice writes the field twice.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field1
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)131);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 139 = 17 << 3 | 3, so run() dispatches it to handleField2; six bytes are added.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field2
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)139);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 147 = 18 << 3 | 3, which run() maps to handleField3.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field3
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)147);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 155 = 19 << 3 | 3, which run() maps to handleField4.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field4
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)155);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 163 = 20 << 3 | 3, which run() maps to handleField5.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field5
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)163);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 171 = 21 << 3 | 3, which run() maps to handleField6.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field6
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)171);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 179 = 22 << 3 | 3, which run() maps to handleField7.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field7
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)179);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Tag 187 = 23 << 3 | 3, which run() maps to handleField8; for a Pojo with all eight
         * fields set, the last write ends at offset 48.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer field8
            (int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort
                (this._addr, this._len, (short)187);
            this._len += 2;
            com.prilavia.quark.QuarkBuffer.putInt
                (this._addr, this._len, val);
            this._len += 4;
            return this;
        }
         
        /**
         * Finishes an encoding. When bound to a message, the length is stored there so
         * deserializer() later reads exactly these bytes; the return value is the total byte
         * count, for example 18 after three field writes.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }
         
        /**
         * Pool hook; it returns the serializer unchanged, so a recycled serializer keeps its
         * previous address and length until one of the init overloads is called again.
         */
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer init() {
            return this;
        }
         
        /**
         * Called by the pool; dispose() needs it to know where to return this serializer.
         */
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer> pool) {
            this._pool = pool;
            return this;
        }
         
        public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer> getPool() {
            return this._pool;
        }
         
        /**
         * Returns the serializer to its pool only if one was set; otherwise the call has no
         * effect.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
         
        /**
         * Closes a child section: it requires an open mark, writes at _mark the number of bytes
         * added since it was opened (len - _len), then moves the write offset to len and clears
         * the mark. For example, with _len at 10 and len 30, the value 20 is written at the mark.
         */
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.prilavia.quark.QuarkBuffer.putInt(this._addr, this._mark, (len-this._len));
            this._len = len;
            this._mark = -1;
        }
    }
     
    // Read-only view over the byte range offset to offset + len of a QuarkBuffer's native memory;
    // run() decodes that range into callback calls.
    public final static class Deserializer
        implements com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer>
    {
        /**
         * The address is captured from the buffer without copying any bytes, so the buffer must
         * stay allocated and unchanged while run() or getTo() read from it.
         */
        private long _addr;
        private int _offset, _len;
        private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer> _pool;
     
        Deserializer() {
        }
        
        public final static com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer create() {
            return _entityDeserializerPool.get(null);
        }
        
        /**
         * Only records where the bytes are; it can be re-initialized on a pooled instance without
         * any cleanup.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer init(com.prilavia.quark.QuarkBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
         
        /**
         * A zero address means init has not been called on this instance.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
         
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }            
            return this._len;
        }
        
        /**
         * Copies the encoded range starting at _offset, not at 0, after checking that the target
         * has room for it.
         */
        public final void getTo(com.prilavia.quark.QuarkBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (buffer.getCapacity() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
        
        /**
         * No room check here; the caller must ensure the target address can take _len bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.quark.QuarkBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }
        
        /**
         * Walks the range as tag and value pairs and calls one callback method per known field, in
         * byte order. A field that appears twice is reported twice, so a Pojo ends with the later
         * value.
         */
        public final void run(com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = this._addr;
            // End of the readable range in absolute buffer offsets; the loop stops once pos
            // reaches it.
            final int lim = this._offset+this._len;
            // Each step moves past the two tag bytes plus the value width flen. Every switch
            // branch either sets flen or throws, which is what lets flen be declared without a
            // value.
            for (int pos = this._offset, flen; pos < lim; pos = pos+2+flen) {
                // The tag is widened to an unsigned 16-bit value, and the shift drops the three
                // wire-type bits to leave the id; for example, tag 131 gives id 16.
                switch((((int)com.prilavia.quark.QuarkBuffer.getShort(addr, pos))& 0xFFFF)>>>3) {
                    // Id 16 is field1, the value getField1FieldId returns; its value is the
                    // four-byte int right after the tag.
                    case 16: {
                        flen = 4;
                        cb.handleField1
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 17 is field2.
                    case 17: {
                        flen = 4;
                        cb.handleField2
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 18 is field3.
                    case 18: {
                        flen = 4;
                        cb.handleField3
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 19 is field4.
                    case 19: {
                        flen = 4;
                        cb.handleField4
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 20 is field5.
                    case 20: {
                        flen = 4;
                        cb.handleField5
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 21 is field6.
                    case 21: {
                        flen = 4;
                        cb.handleField6
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 22 is field7.
                    case 22: {
                        flen = 4;
                        cb.handleField7
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Id 23 is field8, the last known id; any other id falls through to the skip
                    // logic below.
                    case 23: {
                        flen = 4;
                        cb.handleField8
                            (com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2));
                        break;
                    }
                    // Unknown ids are skipped rather than rejected, so bytes written with extra
                    // fields can still be read. Only the low three bits of the tag choose the skip
                    // width.
                    default: {
                        // unknown field: skip it based on its wire type
                        switch(((int)com.prilavia.quark.QuarkBuffer.getShort(addr, pos))& 0x07) {
                            // Wire type 0 is length-prefixed: a four-byte length follows the tag,
                            // so the skip covers that length word plus the payload; with a stored
                            // length of 10, flen is 14 and pos moves on by 16.
                            case 0: {
                                flen = 4 + com.prilavia.quark.QuarkBuffer.getInt(addr, pos+2);
                                break;
                            }
                            // Wire type 1 skips a one-byte value.
                            case 1: {
                                flen = 1;
                                break;
                            }
                            // Wire type 2 skips a two-byte value.
                            case 2: {
                                flen = 2;
                                break;
                            }
                            // Wire type 3 skips four bytes, the same width as the known int
                            // fields.
                            case 3: {
                                flen = 4;
                                break;
                            }
                            // Wire type 4 skips eight bytes.
                            case 4: {
                                flen = 8;
                                break;
                            }
                            // Wire types 5 to 7 have no known width, so decoding cannot continue;
                            // the message reports the field id taken from the same tag.
                            default: {
                                throw new IllegalStateException("corrupt field - #"+((((int)com.prilavia.quark.QuarkBuffer.getShort(addr, pos))& 0xFFFF)>>>3));
                            }
                        }
                        break;
                    }
                }
            }
        }
        
        /**
         * Pool hook; the deserializer is returned unchanged and keeps its old range until
         * init(buffer, offset, len) is called.
         */
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer init() {
            return this;
        }
         
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer> pool) {
            this._pool = pool;
            return this;
        }
         
        public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer> getPool() {
            return this._pool;
        }
         
        /**
         * Returns to the pool only when one was set.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
         
        /**
         * Receiver for run(): one method per field, called once for each occurrence of that field
         * in the bytes.
         */
        public interface Callback {
            public void handleField1
                (int val);
            public void handleField2
                (int val);
            public void handleField3
                (int val);
            public void handleField4
                (int val);
            public void handleField5
                (int val);
            public void handleField6
                (int val);
            public void handleField7
                (int val);
            public void handleField8
                (int val);
        }
    }
     
    // Decoded, editable form of the message. It keeps one presence bit per field, a running
    // encoded length (six bytes per present field) so a buffer can be sized before writing, and a
    // dirty flag that tells the owning message whether sync() must re-encode.
    public final static class Pojo
        implements com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo>
    {
        /**
         * Inner, non-static class, so each call lands in the enclosing Pojo's setters; decoding
         * therefore updates the bitmask, length and dirty flag exactly as a user edit would.
         */
        private final class DeserializationCallback
            implements com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer.Callback
        {
            DeserializationCallback() {
                super();
            }
             
            @Override
            public final void handleField1(int val) {
                setField1(val);
            }
            @Override
            public final void handleField2(int val) {
                setField2(val);
            }
            @Override
            public final void handleField3(int val) {
                setField3(val);
            }
            @Override
            public final void handleField4(int val) {
                setField4(val);
            }
            @Override
            public final void handleField5(int val) {
                setField5(val);
            }
            @Override
            public final void handleField6(int val) {
                setField6(val);
            }
            @Override
            public final void handleField7(int val) {
                setField7(val);
            }
            @Override
            public final void handleField8(int val) {
                setField8(val);
            }
        }
     
        /**
         * Pool this Pojo came from, used by dispose().
         */
        private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo> _pool;
        /**
         * Kept equal to 6 times the number of present fields by the set and clear methods, so it
         * ranges from 0 to 48.
         */
        private int _serializedLength;
        /**
         * _initialized says the values reflect the message's buffer; _readonly blocks every set
         * and clear; _dirty says the values changed since the last encode or decode.
         */
        private boolean _initialized, _readonly, _dirty;
         
        /**
         * Takes a Pojo from the shared pool, which runs init() and therefore reset(true) on it
         * before handing it out.
         */
        public static final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo create() {
            return _entityPojoPool.get(null);
        }
         
        /**
         * Only element 0 is used: bits 0x01 to 0x80 mark field1 to field8.
         */
        private final long[] _fieldBitmask;
        private int _field1;
        private int _field2;
        private int _field3;
        private int _field4;
        private int _field5;
        private int _field6;
        private int _field7;
        private int _field8;
         
        private final DeserializationCallback _deserializationCallback;
         
        /**
         * The callback is allocated once per Pojo, so repeated deserialize calls do not allocate.
         */
        Pojo() {
            this._fieldBitmask = new long[1];
            this._deserializationCallback = new DeserializationCallback();
        }
         
        /**
         * Presence is bit 0x01, separate from the value, so a stored 0 still counts as present.
         */
        public final boolean hasField1() {
            return (this._fieldBitmask[0] & 0x01L) != 0;
        }
         
        /**
         * Returns 0 when the field is unset; hasField1 is the only way to tell the two cases
         * apart.
         */
        public final int getField1() {
            return this._field1;
        }
         
        /**
         * The length grows only when the field goes from unset to set, so setting field1 twice
         * leaves the count at 6, not 12. The read-only check runs before any state changes.
         */
        public final void setField1(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField1()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x01L;
            this._field1 = val;
            this._dirty = true;
        }
         
        /**
         * Does nothing for a field that is already unset, which keeps the length from dropping
         * below the true count; the value is zeroed so the getter returns 0 again.
         */
        public final void clearField1() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField1()) {
                return;
            }
            this._serializedLength-=6;
            this._field1 = 0;
            this._fieldBitmask[0] &= ~0x01L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x02 marks field2.
         */
        public final boolean hasField2() {
            return (this._fieldBitmask[0] & 0x02L) != 0;
        }
         
        public final int getField2() {
            return this._field2;
        }
         
        /**
         * Same accounting as setField1 using bit 0x02: six bytes are added only on the first set.
         */
        public final void setField2(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField2()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x02L;
            this._field2 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x02: an unset field is left alone, otherwise six bytes are
         * removed.
         */
        public final void clearField2() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField2()) {
                return;
            }
            this._serializedLength-=6;
            this._field2 = 0;
            this._fieldBitmask[0] &= ~0x02L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x04 marks field3.
         */
        public final boolean hasField3() {
            return (this._fieldBitmask[0] & 0x04L) != 0;
        }
         
        public final int getField3() {
            return this._field3;
        }
         
        /**
         * Same accounting as setField1 using bit 0x04.
         */
        public final void setField3(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField3()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x04L;
            this._field3 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x04.
         */
        public final void clearField3() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField3()) {
                return;
            }
            this._serializedLength-=6;
            this._field3 = 0;
            this._fieldBitmask[0] &= ~0x04L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x08 marks field4.
         */
        public final boolean hasField4() {
            return (this._fieldBitmask[0] & 0x08L) != 0;
        }
         
        public final int getField4() {
            return this._field4;
        }
         
        /**
         * Same accounting as setField1 using bit 0x08.
         */
        public final void setField4(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField4()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x08L;
            this._field4 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x08.
         */
        public final void clearField4() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField4()) {
                return;
            }
            this._serializedLength-=6;
            this._field4 = 0;
            this._fieldBitmask[0] &= ~0x08L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x10 marks field5.
         */
        public final boolean hasField5() {
            return (this._fieldBitmask[0] & 0x10L) != 0;
        }
         
        public final int getField5() {
            return this._field5;
        }
         
        /**
         * Same accounting as setField1 using bit 0x10.
         */
        public final void setField5(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField5()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x10L;
            this._field5 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x10.
         */
        public final void clearField5() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField5()) {
                return;
            }
            this._serializedLength-=6;
            this._field5 = 0;
            this._fieldBitmask[0] &= ~0x10L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x20 marks field6.
         */
        public final boolean hasField6() {
            return (this._fieldBitmask[0] & 0x20L) != 0;
        }
         
        public final int getField6() {
            return this._field6;
        }
         
        /**
         * Same accounting as setField1 using bit 0x20.
         */
        public final void setField6(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField6()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x20L;
            this._field6 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x20.
         */
        public final void clearField6() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField6()) {
                return;
            }
            this._serializedLength-=6;
            this._field6 = 0;
            this._fieldBitmask[0] &= ~0x20L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x40 marks field7.
         */
        public final boolean hasField7() {
            return (this._fieldBitmask[0] & 0x40L) != 0;
        }
         
        public final int getField7() {
            return this._field7;
        }
         
        /**
         * Same accounting as setField1 using bit 0x40.
         */
        public final void setField7(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField7()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x40L;
            this._field7 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x40.
         */
        public final void clearField7() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField7()) {
                return;
            }
            this._serializedLength-=6;
            this._field7 = 0;
            this._fieldBitmask[0] &= ~0x40L;
            this._dirty = true;
        }
         
        /**
         * Bit 0x80 marks field8, the highest bit in use.
         */
        public final boolean hasField8() {
            return (this._fieldBitmask[0] & 0x80L) != 0;
        }
         
        public final int getField8() {
            return this._field8;
        }
         
        /**
         * Same accounting as setField1 using bit 0x80.
         */
        public final void setField8(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField8()) {
                this._serializedLength+=6;
            }
            this._fieldBitmask[0] |= 0x80L;
            this._field8 = val;
            this._dirty = true;
        }
         
        /**
         * Same as clearField1 for bit 0x80.
         */
        public final void clearField8() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasField8()) {
                return;
            }
            this._serializedLength-=6;
            this._field8 = 0;
            this._fieldBitmask[0] &= ~0x80L;
            this._dirty = true;
        }
         
        /**
         * The flag is not read in this body. The read-only state is lifted first, so a cleared
         * Pojo can be filled again; _initialized is left as it is and the Pojo is marked dirty, so
         * an initialized Pojo cleared here is re-encoded as zero bytes on the next sync.
         */
        public final void clear(boolean disposeEntities) {
            this._readonly = false;
            this._field1 = 0;
            this._field2 = 0;
            this._field3 = 0;
            this._field4 = 0;
            this._field5 = 0;
            this._field6 = 0;
            this._field7 = 0;
            this._field8 = 0;
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }
         
        public final void clear() {
            clear(false);
        }
         
        /**
         * There is no separate way to undo this; only clear() or reset() set _readonly back to
         * false.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }
         
        /**
         * pojo() uses this to decide whether to decode the buffer again, so a reset Pojo is
         * decoded again on its next use.
         */
        public final boolean isInitialized() {
            return this._initialized;
        }
         
        public final void setInitialized() {
            this._initialized = true;
        }
         
        /**
         * Called after a decode so that merely reading values does not trigger a re-encode.
         */
        public final void clearDirty() {
            this._dirty = false;
        }
         
        /**
         * Makes the next sync re-encode even when no value changed.
         */
        public final void forceDirty() {
            this._dirty = true;
        }
         
        public final boolean isDirty() {
            return this._dirty;
        }
         
        /**
         * Exact number of bytes serialize() will write; for example, three present fields give 18.
         * sync uses it as the minimum buffer size.
         */
        public final int getSerializedLength() {
            final int len = this._serializedLength;
            return len;
        }
         
        /**
         * Writes present fields in id order, field1 to field8, no matter what order they were set
         * in; absent fields produce no bytes. The serializer needs room for getSerializedLength
         * bytes after its start, and the return value is the length reported by done().
         */
        public final int serialize(com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            
            if (hasField1()) {
                serializer.field1
                    (this._field1);
            }
            if (hasField2()) {
                serializer.field2
                    (this._field2);
            }
            if (hasField3()) {
                serializer.field3
                    (this._field3);
            }
            if (hasField4()) {
                serializer.field4
                    (this._field4);
            }
            if (hasField5()) {
                serializer.field5
                    (this._field5);
            }
            if (hasField6()) {
                serializer.field6
                    (this._field6);
            }
            if (hasField7()) {
                serializer.field7
                    (this._field7);
            }
            if (hasField8()) {
                serializer.field8
                    (this._field8);
            }
            return serializer.done();
        }
     
        /**
         * clear() runs first, so fields missing from the bytes end up unset and a read-only Pojo
         * can be refilled; the Pojo is left dirty by clear and the setters, which is why pojo()
         * calls clearDirty afterwards.
         */
        public final void deserialize(com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }
         
        /**
         * Unlike clear, this also marks the Pojo clean and uninitialized, so the owning message
         * decodes its buffer again on the next pojo() call.
         */
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo reset(boolean disposeEntities) {
            clear(disposeEntities);
            _dirty = false;
            _initialized = false;
            return this;
        }
         
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo reset() {
            return reset(false);
        }
         
        /**
         * Pool hook, run when the Pojo is handed out, so every Pojo taken from the pool starts
         * empty and uninitialized.
         */
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo init() {
            return reset(true);
        }
         
        @Override
        public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }
         
        public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo> getPool() {
            return this._pool;
        }
         
        /**
         * Returns to the pool only if one was set.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
    }
     
    // Pool that dispose() returns this message to once its count reaches 0.
    private com.prilavia.util.UtlPool<Fixlen8FieldMessage> _pool;
    // Native buffer holding the encoded form; it is owned by this message and disposed when
    // replaced, dropped or wrapped over.
    private com.prilavia.quark.QuarkBuffer _serializedBuffer;
    // Number of valid bytes in the buffer, which can be less than its capacity after reuse.
    private int _serializedBufferLength;
    // Created on first use and kept for reuse by serializer(int), until disposeSerializer or a
    // disposing reset.
    private com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer _serializer;
    // Created on first use and kept for reuse by deserializer(boolean).
    private com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer _deserializer;
    // Decoded view of the buffer, created on demand by pojo().
    private com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo _pojo; 
    
    public static final Fixlen8FieldMessage[] EMPTY_ARRAY = new Fixlen8FieldMessage[0];
    
    
    // Registers the message as its own reflector so the name-based methods below serve lookups on
    // it.
    Fixlen8FieldMessage(com.eaio.uuid.UUID id) {
        super((short)-5, (short)-5, (short)5, id, false);
        setMessageReflector(this);
        setMessage(6, this);
    }

    // Creation goes through MessageFactory rather than the package-private constructor.
    public static Fixlen8FieldMessage create() {
        return MessageFactory.createFixlen8FieldMessage();
    }

    public static Fixlen8FieldMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createFixlen8FieldMessage(id);
    }

    // Keeps the current buffer when it is large enough; otherwise it disposes the old one and
    // allocates a native buffer of exactly len bytes, without carrying the old contents over. For
    // example, with capacity 18, a request for 24 allocates a new 24-byte buffer, while a request
    // for 12 reuses the old one.
    private final com.prilavia.quark.QuarkBuffer serializedBuffer(int len) {
        if (this._serializedBuffer == null || this._serializedBuffer.getCapacity() < len) {
            if (this._serializedBuffer != null) {
                this._serializedBuffer.dispose();
            }
            this._serializedBuffer = com.prilavia.quark.QuarkBuffer.createNative(len);
        }
        return this._serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }
    
    public final com.prilavia.quark.QuarkBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }
    
    // Package-private so Serializer.done() can record the encoded length after writing.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }
    
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    
    // Reuses one serializer per message. It ensures the buffer holds at least minimumLength bytes,
    // then binds the serializer to write from offset 0, so any earlier encoding is overwritten.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer serializer(int minimumLength) {
        if (this._serializer == null) {
            this._serializer = com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer.create();
        }
        serializedBuffer(minimumLength);
        return this._serializer.init(this);
    }
    
    // With createBuffer set, a message that has no buffer gets an empty one, so it decodes as zero
    // fields instead of throwing; the deserializer covers bytes 0 to _serializedBufferLength of
    // the buffer.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer deserializer(boolean createBuffer) {
        if (this._serializedBuffer == null && createBuffer) {
            serializedBuffer(0);
        } 
        if (this._serializedBuffer == null) {
             throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer.create();
        }
        return this._deserializer.init
            (this._serializedBuffer, 0, this._serializedBufferLength);
    }
    
    // Requires an existing buffer; throws IllegalStateException when there is none.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but was reset counts as absent, because its values may no longer match
    // the buffer.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    // This is the only condition under which sync() re-encodes.
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    
    // On first use the Pojo is taken from the pool. If it is not initialized, it is decoded from
    // the buffer when one exists and then marked clean, or marked initialized with no fields when
    // there is no buffer. The message's readOnly flag is applied to the Pojo only on this path.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo pojo() {
        if (this._pojo == null) {
            this._pojo = com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Pojo.create();
        }
        if (!this._pojo.isInitialized()) {
            if (this._serializedBuffer != null)  {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            if (readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        return this._pojo;
    }
     
    // Also zeroes the length, so later serializeTo calls report 0 bytes until new data arrives.
    public final void disposeSerializedBuffer() {
        if (this._serializedBuffer != null) {
            this._serializedBuffer.dispose();
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
     
    // Returns the serializer to its pool; a later serializer(int) call takes a fresh one.
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }
     
    // Returns the deserializer to its pool; a later deserializer call takes a fresh one.
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
     
    // Pass true to write pending Pojo edits into the buffer first; with false, edits not yet
    // synced are discarded together with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
     
    public final void disposePojo() {
        disposePojo(false);
    }
     
    // Syncs first so the buffer holds every edit, then releases the helper objects; the buffer
    // itself is kept, since after this it is the only copy of the data.
    public final void conserveMemory() {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }
     
    // With true, the Pojo and the buffer are released; with false, the Pojo is reset and the
    // length zeroed while the buffer's capacity is kept for reuse. The readOnly flag is lifted in
    // both cases.
    public final void clear(boolean disposeMembers) {
        if (this._pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                this._pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }
     
    public final void clear() {
        clear(false);
    }
     
    // With true, the serializer and deserializer are released as well as the members clear(true)
    // drops.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer(); 
        }
    }
     
    // Whether members are released is decided by the runtime's memory-usage setting.
    public final void reset() {
        reset(com.prilavia.ci.XRuntime.optimizeMemoryUsage());
    }
     
    // The annotated getters call pojo(), so the JSON reflects current values, including edits not
    // yet synced; because of JsonInclude.ALWAYS, unset fields appear as 0. Checked exceptions are
    // wrapped in RuntimeException.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.prilavia.perf.messages.quark.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }
     
    // Syncs, then appends the raw encoded bytes to the serializer's output; the serializer is not
    // re-initialized, so the bytes land after whatever it already wrote.
    public final int serializeTo(final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Serializer serializer) {
        sync();
        if (this._serializedBuffer != null) {
            serializer.putFrom
                (this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
     
    // No room check; the target address must take _serializedBufferLength bytes at offset.
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
     
    // The room check runs before any copy, so a failure leaves the array unchanged.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (this._serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        } else if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
     
    // Room is measured against capacity, not the current limit; the limit is then set so the
    // buffer ends right after the message bytes.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+this._serializedBufferLength);
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
     
    // Checks room in the target before copying from offset 0 of this message's buffer.
    public final int serializeTo(final com.prilavia.quark.QuarkBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > buffer.getCapacity()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }
     
    // The backing ByteBuffer's limit is opened to full capacity before the position moves to
    // offset, and releaseBuffer runs even if the write throws.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
            return serializeTo(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }
     
    // Grows the elastic buffer to offset plus the message length before writing; offset is
    // relative to the elastic buffer's own offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }
    
    // The bytes are handed to the packet body's deserialize, so the packet gets its own copy of
    // the encoding.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if (this._serializedBuffer != null) {
            packet.getBody().deserialize
                (this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Jackson updates this object in place through the annotated setters, so fields absent from
    // the JSON keep their current values; each setter goes through pojo() and marks it dirty.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFromRawJson(String json) {
        try {
            com.prilavia.perf.messages.quark.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // The Pojo is reset so the next read decodes the new bytes. The nested assignment sets the
    // length before serializedBuffer sizes the buffer, and the deserializer's range is then copied
    // to offset 0.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final com.prilavia.perf.messages.quark.Fixlen8FieldMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo
                (serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Copies len bytes from native memory at addr plus offset into this message's buffer,
    // reallocating it if it is too small.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final long addr, int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    // A null array leaves an empty message: the length becomes 0 and the old buffer is kept but
    // ignored.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final byte[] array, int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    // Copies the bytes between the buffer's position and limit; a null buffer leaves an empty
    // message.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom
                (0, buffer);
        }
        return this;
    }

    // A null buffer leaves an empty message; otherwise len bytes are copied from offset.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final com.prilavia.quark.QuarkBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom
                (0, buffer, offset, len);
        }
        return this;
    }

    // A null buffer is passed on to the null ByteBuffer path. The limit is set before the position
    // because ByteBuffer rejects a position beyond the current limit, and releaseBuffer runs even
    // if the copy throws.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (buffer == null) {
            return deserializeFrom((java.nio.ByteBuffer)null);
        }
        java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            bytebuf.limit(offset+len).position(offset);
            return deserializeFrom(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }

    // The offset is made absolute by adding the elastic buffer's own offset.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset()+offset, len);
    }
    
    // The packet is always disposed in the finally block, on success or failure, so the caller
    // must not use it afterwards; any failure comes back as a RuntimeException.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies val's buffer as it stands. val.sync() is not called here, so edits in val's Pojo are
    // included only if val was synced beforehand.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFrom(final com.prilavia.perf.messages.quark.Fixlen8FieldMessage val) {
        return deserializeFrom
            (val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes over the given buffer without copying and disposes the previous one; this message then
    // owns the new buffer, and disposeSerializedBuffer or a later wrap will dispose it.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage wrap(final com.prilavia.quark.QuarkBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        if (this._serializedBuffer != null) {
            this._serializedBuffer.dispose();
        }
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        return this;
    }
    
    // The copy is cleared, this message is synced so its buffer is current, and then the bytes are
    // copied; the copy decodes them only when its own fields are next read.
    @Override
    public final void copyInto(final com.prilavia.perf.messages.quark.Fixlen8FieldMessage copy) {
        copy.clear();
        sync();
        copy.deserializeFrom
            (_serializedBuffer, 0, _serializedBufferLength);
    }
     
    // The array is sized to exactly the encoded length, so the inner room check cannot fail.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
     
    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
     
    // The new IOBuffer is sized to the encoded length and written from offset 0; useNative chooses
    // the kind of backing memory.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(this._serializedBufferLength, useNative);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    // Uses the same packet type constant as PacketBody, then copies the synced bytes into the
    // body.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-163840);
        serializeTo(packet);
        return packet;
    }

    // Reads the whole array, from offset 0 to its length.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
     
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Runs only when the Pojo is initialized and dirty. The serializer's buffer is sized from the
    // Pojo's length and rewritten from offset 0, and the message length becomes the encoded size;
    // for example, two present fields give 12 bytes. The dirty flag is then cleared, so a second
    // sync does nothing.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        this._serializedBufferLength = this._pojo
            .serialize(serializer(this._pojo.getSerializedLength()));
        this._pojo.clearDirty();
    }
     
    // Reports false whether or not _pool is set.
    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage copy() {
        com.prilavia.perf.messages.quark.Fixlen8FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
     
    /*
     *  MessageReflector
     */
     
    public final boolean fieldExists(Object message, String name) {
        // A name matches if it is one of the accessor map keys or, failing that, a path
        // UtlReflection can resolve on the given message.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return Fixlen8FieldMessage.reflectableFields.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
     
    // Names in the accessor map are always reflectable; other names are judged by the unwrapped
    // return type UtlReflection finds.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (Fixlen8FieldMessage.reflectableFields.containsKey(name)) {
            return true;
        } else {
            // A null type means the name could not be resolved, and arrays are never treated as
            // reflectable.
            Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            // Besides enums and primitives, only Date, Currency, String and XString subtypes count
            // as reflectable.
            if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                return true;
            }
            return false;
        }
    }
     
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components; a name without dots becomes a single
        // component.
        final String[] pathComponents = name.split("\\.");
        return this.getFieldValueAsString(message, pathComponents);
    }
     
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Multi-part paths are resolved from this message by UtlReflection, starting at
            // component 0; the message argument is not used for this lookup.
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // Single names use the accessor map. An unknown name gives null, but a known unset
            // field gives "0", since the accessor's getValue never returns null.
            final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, ?> accessor = Fixlen8FieldMessage.reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }
     
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Same splitting as getFieldValueAsString.
        final String[] pathComponents = name.split("\\.");
        return this.getFieldValueAsRawString(message, pathComponents);
    }
     
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Multi-part results are wrapped in a new XString built from toString.
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        } else {
            final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, ?> accessor = Fixlen8FieldMessage.reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                // A single known name always yields a value, so an unset field comes back as an
                // XString of "0".
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }
     
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Same splitting as the string lookups.
        final String[] pathComponents = name.split("\\.");
        return this.appendFieldValueTo(message, pathComponents, target);
    }
     
    public final boolean appendFieldValueTo(Object record, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Multi-part paths append only when the resolved value is non-null.
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            final com.prilavia.rog.impl.RogField<Fixlen8FieldMessage, ?> accessor = Fixlen8FieldMessage.reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                // Single names go through appendValueTo, which, unlike the string lookups, appends
                // nothing and returns false for an unset field.
                return accessor.appendValueTo(this, target);
            }
            return false;
        }
    }

    // Tells the store layer that the content is in the Quark encoding.
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }
     
    // Same as serializeToPacket: syncs and returns a new packet with a copy of the bytes.
    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    // Same as deserializeFromPacket, which disposes the packet.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserialize
        (com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    // Leaves the message unchanged and returns it for any id and value.
    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
     
    // No protobuf form exists for this message; always throws.
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }
     
    // Same output as serializeToRawJson, using MessageFactory's shared mapper.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Always throws, matching serializeToProtobuf.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFromProtobuf
        (com.google.protobuf.Message message)
    {
        throw new UnsupportedOperationException();
    }

    // Updates this message in place from the JSON and returns it.
    public final com.prilavia.perf.messages.quark.Fixlen8FieldMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
     
    // Applies to a Pojo that already exists; a Pojo created later picks up the flag in pojo(),
    // where the read-only state is checked after decoding.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
     
    // Same as conserveMemory.
    public final void saveMemory() {
        conserveMemory();
    }
    
    // A negative count from RogNode is treated as a double dispose only when the message is
    // pooled; at a count of 0 the message goes back to its pool, and a positive count means it is
    // still referenced and nothing happens here.
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0) {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
        return count;
    }

    public void undispose(com.eaio.uuid.UUID id) {
        // Passes the new id to RogNode so a recycled message can be reused.
        super.undispose(id);
    }
    
    /*
     * Field accessors...
     */
    
    public static final int getField1FieldId() {
        // Id 16 is the value run() switches on and that tag 131 carries in its upper bits.
        return 16;
    }

    // Goes through pojo(), so the first call on a message that has a buffer decodes it first; the
    // change reaches the buffer only at the next sync.
    @com.fasterxml.jackson.annotation.JsonProperty("field1")
    public final void setField1(int val) {
        pojo().setField1(val);
    }
     
    // Because of Include.ALWAYS, JSON output always has this property, with 0 when the field is
    // unset.
    @com.fasterxml.jackson.annotation.JsonProperty("field1")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField1() {
        return pojo().getField1();
    }
     
    // Reading presence also triggers decoding through pojo() if the Pojo is not yet initialized.
    @Override
    public final boolean hasField1() {
        return pojo().hasField1();
    }
     
    // Clearing an unset field changes nothing and leaves the dirty flag as it was.
    public final void clearField1() {
        pojo().clearField1();
    }
     
    public static final int getField2FieldId() {
        // Id 17, carried by tag 139.
        return 17;
    }

    // Delegates to the Pojo, like setField1.
    @com.fasterxml.jackson.annotation.JsonProperty("field2")
    public final void setField2(int val) {
        pojo().setField2(val);
    }
     
    // Always serialized, like field1.
    @com.fasterxml.jackson.annotation.JsonProperty("field2")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField2() {
        return pojo().getField2();
    }
     
    @Override
    public final boolean hasField2() {
        return pojo().hasField2();
    }
     
    public final void clearField2() {
        pojo().clearField2();
    }
     
    // Id 18, carried by tag 147.
    public static final int getField3FieldId() {
        return 18;
    }

    // Delegates to the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("field3")
    public final void setField3(int val) {
        pojo().setField3(val);
    }
     
    @com.fasterxml.jackson.annotation.JsonProperty("field3")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField3() {
        return pojo().getField3();
    }
     
    @Override
    public final boolean hasField3() {
        return pojo().hasField3();
    }
     
    public final void clearField3() {
        pojo().clearField3();
    }
     
    // Id 19, carried by tag 155.
    public static final int getField4FieldId() {
        return 19;
    }

    // Delegates to the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("field4")
    public final void setField4(int val) {
        pojo().setField4(val);
    }
     
    @com.fasterxml.jackson.annotation.JsonProperty("field4")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField4() {
        return pojo().getField4();
    }
     
    @Override
    public final boolean hasField4() {
        return pojo().hasField4();
    }
     
    public final void clearField4() {
        pojo().clearField4();
    }
     
    // Id 20, carried by tag 163.
    public static final int getField5FieldId() {
        return 20;
    }

    // Delegates to the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("field5")
    public final void setField5(int val) {
        pojo().setField5(val);
    }
     
    @com.fasterxml.jackson.annotation.JsonProperty("field5")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField5() {
        return pojo().getField5();
    }
     
    @Override
    public final boolean hasField5() {
        return pojo().hasField5();
    }
     
    public final void clearField5() {
        pojo().clearField5();
    }
     
    // Id 21, carried by tag 171.
    public static final int getField6FieldId() {
        return 21;
    }

    // Delegates to the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("field6")
    public final void setField6(int val) {
        pojo().setField6(val);
    }
     
    @com.fasterxml.jackson.annotation.JsonProperty("field6")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField6() {
        return pojo().getField6();
    }
     
    @Override
    public final boolean hasField6() {
        return pojo().hasField6();
    }
     
    public final void clearField6() {
        pojo().clearField6();
    }
     
    // Id 22, carried by tag 179.
    public static final int getField7FieldId() {
        return 22;
    }

    // Delegates to the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("field7")
    public final void setField7(int val) {
        pojo().setField7(val);
    }
     
    @com.fasterxml.jackson.annotation.JsonProperty("field7")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField7() {
        return pojo().getField7();
    }
     
    @Override
    public final boolean hasField7() {
        return pojo().hasField7();
    }
     
    public final void clearField7() {
        pojo().clearField7();
    }
     
    // Id 23, carried by tag 187, the last known id.
    public static final int getField8FieldId() {
        return 23;
    }

    // Delegates to the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("field8")
    public final void setField8(int val) {
        pojo().setField8(val);
    }
     
    @com.fasterxml.jackson.annotation.JsonProperty("field8")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField8() {
        return pojo().getField8();
    }
     
    @Override
    public final boolean hasField8() {
        return pojo().hasField8();
    }
     
    public final void clearField8() {
        pojo().clearField8();
    }
     
    // Pool hook; reset() releases members or only clears them, depending on the runtime
    // memory-usage setting.
    @Override
    public final Fixlen8FieldMessage init() {
        reset();
        return this;
    }
     
    // Needed for dispose() to return the message to its pool.
    @Override
    public final Fixlen8FieldMessage setPool(com.prilavia.util.UtlPool<Fixlen8FieldMessage> pool) {
        _pool = pool;
        return this;
    }
     
    public final com.prilavia.util.UtlPool<Fixlen8FieldMessage> getPool() {
        return _pool;
    }
    
    // Builds a new ObjectMapper on every call, with auto-detection turned off so that only the
    // annotated field1 to field8 accessors are used. Indentation comes from the nv.indent.json
    // setting.
    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper s_mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.ci.XRuntime.getValue("nv.indent.json", false);
        s_mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
        ;
        // Any dates are written in this pattern in GMT; this message's own fields are all ints.
        final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        s_mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the output is an object holding the metadata JSON and the payload
            // under two names, which default to "metadata" and "data" when null; the closing brace
            // is written after the payload.
            if (includeMetadata) {
                StringBuffer b = new StringBuffer();
                b.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                b.append(metadataToJsonString()).append(",");
                b.append(indent ? "\n" : " ");
                b.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                b.append(indent ? "\n" : " ");
                baos.write(b.toString().getBytes("utf-8"));
            }
            // The payload goes through the annotated getters and therefore through pojo(), so it
            // reflects edits not yet synced.
            s_mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
     
    // Payload only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
     
    // Passes every field's value, including unset fields as 0, because the getters do not check
    // presence.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "field1", getField1());
        visitField(visitor, "field2", getField2());
        visitField(visitor, "field3", getField3());
        visitField(visitor, "field4", getField4());
        visitField(visitor, "field5", getField5());
        visitField(visitor, "field6", getField6());
        visitField(visitor, "field7", getField7());
        visitField(visitor, "field8", getField8());
    }
     
    // Lists only present fields, using the capitalized names. The counter puts a comma before
    // every entry except the first; for example, with field2 and field5 set the result ends with
    // "{Field2=...,Field5=...}".
    @Override
    public final String toString() {
        final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasField1()) {
            builder.append(0 == c++ ? "" : ",").append("Field1").append("=").append(getField1());
        }
        if (hasField2()) {
            builder.append(0 == c++ ? "" : ",").append("Field2").append("=").append(getField2());
        }
        if (hasField3()) {
            builder.append(0 == c++ ? "" : ",").append("Field3").append("=").append(getField3());
        }
        if (hasField4()) {
            builder.append(0 == c++ ? "" : ",").append("Field4").append("=").append(getField4());
        }
        if (hasField5()) {
            builder.append(0 == c++ ? "" : ",").append("Field5").append("=").append(getField5());
        }
        if (hasField6()) {
            builder.append(0 == c++ ? "" : ",").append("Field6").append("=").append(getField6());
        }
        if (hasField7()) {
            builder.append(0 == c++ ? "" : ",").append("Field7").append("=").append(getField7());
        }
        if (hasField8()) {
            builder.append(0 == c++ ? "" : ",").append("Field8").append("=").append(getField8());
        }
        builder.append("}");
        return builder.toString();
    }
     
}
