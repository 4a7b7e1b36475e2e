package com.prilavia.perf.serialization.rumi.xbuf2;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedList;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.XbufUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entity for a Car (containing embedded Engine, FuelFigure and PerformanceFigure definitions)
 * 
 */
@AdmGenerated(
	encoding="Xbuf2",
	compatLevel="4.1.0",
	admVersion="Unknown Version",
	date="3/20/26 12:35 AM",
	buildInfo="nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	factoryClass=MessageFactory.class,
	vfid=-1,
	ofid=-1,
	typeId=105
)
@JsonPropertyOrder({"timestamp", "serialNumber", "modelYear", "available", "code", "vehicleCode", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
@SuppressWarnings("restriction")
public final class CarData implements ICarData, UtlPool.Item<CarData>, AdmRuntime.BufferSizer {
    
    // Shared sink for allocation, disposal and leak counts of this type and its helpers.
    private static final MemoryStats _memoryStats = MemoryStats.getInstance();

    // Field ids
    private static final int TIMESTAMP_FIELD_ID = 16;
    private static final int SERIALNUMBER_FIELD_ID = 17;
    private static final int MODELYEAR_FIELD_ID = 18;
    private static final int AVAILABLE_FIELD_ID = 19;
    private static final int CODE_FIELD_ID = 20;
    private static final int VEHICLECODE_FIELD_ID = 21;
    private static final int SOMENUMBERS_FIELD_ID = 22;
    private static final int EXTRAS_FIELD_ID = 23;
    private static final int ENGINE_FIELD_ID = 24;
    private static final int FUELFIGURE_FIELD_ID = 25;
    private static final int PERFORMANCEFIGURE_FIELD_ID = 26;
    private static final int MANUFACTURER_FIELD_ID = 27;
    private static final int MODEL_FIELD_ID = 28;

    /**
     * The packet body type for CarData packets
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props, final boolean direct) {
            // This body type must stay equal to the value used in serializeToPacket.
            super(-32872, props, direct);
        }

        public static PktBody create(final Properties props) {
            return new PacketBody(props, true);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    static final class CarDataPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so a reused argument carries no result from a previous call.
         */
        CarDataPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }
    
	/**
	 * The pooling factory for CarData
	 */
    private final static class CarDataPoolFactory implements UtlPool.Factory<CarData> {
    	/**
    	 * {@inheritDoc}
    	 */
        @Override
        public final CarData createItem(final Object object) {
            // No special handling required for CarData
            return new CarData();
        }

        @Override
        public final CarData[] createItemArray(final int size) {
           // No special handling required for CarData
            return new CarData[size];
        }
    }
    
	/**
	 * The factory that creates CarData instances.
	 */
    private final static CarDataPoolFactory _carDataFactory = new CarDataPoolFactory();
    
    /**
	 * The pooled pojo factory for CarData
	 */
    private final static class CarDataPojoPoolFactory implements UtlPool.Factory<Pojo> {
    	/**
    	 * {@inheritDoc}
    	 */
        @Override
        public final Pojo createItem(final Object object) {
            // No special handling required for CarData
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
           // No special handling required for CarData
            return new Pojo[size];
        }
    }
    
	/**
	 * The factory that creates CarData POJO instances.
	 */
    private final static CarDataPojoPoolFactory _carDataPojoFactory = new CarDataPojoPoolFactory();
    
    
    /**
     * The pooled serializer factory for CarData
     */
    private final static class CarDataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    /**
     * The factory that creates CarData serializer object instances.
     */
    private final static CarDataSerializerPoolFactory _carDataSerializerFactory = new CarDataSerializerPoolFactory();

    
    /**
     * The pooled deserializer factory for CarData
     */
    private final static class CarDataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    /**
     * The factory that creates CarData deserializer instances.
     */
    private final static CarDataDeserializerPoolFactory _carDataDeserializerFactory = new CarDataDeserializerPoolFactory();
    
	/**
	 * The pool receiver for CarData leaked entries
	 */    
    private final static class CarDataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CarData> {
    	/**
    	 * {@inheritDoc}
    	 */
        @Override
        public final void process(final CarData evictedItem) {
			// An entity dropped by its pool is counted as leaked.
			_memoryStats.onEntityLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    private final static class CarDataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    	/**
    	 * {@inheritDoc}
    	 */
        @Override
        public final void process(final Pojo evictedItem) {
			_memoryStats.onEntityPojoLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    private final static class CarDataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * {@inheritDoc}
         */
        @Override
        public final void process(final Serializer evictedItem) {
            _memoryStats.onEntitySerializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class CarDataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        /**
         * {@inheritDoc}
         */
        @Override
        public final void process(final Deserializer evictedItem) {
            _memoryStats.onEntityDeserializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

	/**
	 * The pool for CarData entities
	 **/
	@SuppressWarnings ("unchecked")
	final static UtlPool<CarData> _entityPool = UtlPool.create("quark.entity", "CarDataQuarkEntity.1.105", CarData._carDataFactory,
	        QuarkHeuristics.configurePoolParams(CarData.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataPoolEvictedItemReceiver());
	
	/**
     * The pool for CarData POJO entities
     **/
    @SuppressWarnings ("unchecked")
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CarDataQuarkEntityPojo.1.105", CarData._carDataPojoFactory,
            QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataPojoPoolEvictedItemReceiver());

    /**
     * The pool for CarData serializers.
     **/
    @SuppressWarnings ("unchecked")
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CarDataQuarkEntitySerializer.1.105", CarData._carDataSerializerFactory, 
            QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataSerializerPoolEvictedItemReceiver());

    /**
     * The pool for CarData deserializers.
     **/
    @SuppressWarnings ("unchecked")
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CarDataQuarkEntityDeserializer.1.105", CarData._carDataDeserializerFactory, 
              QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataDeserializerPoolEvictedItemReceiver());


    /**
     * A POJO structure to build CarData instances.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        // The pool for this pojo instance
        private UtlPool<Pojo> _pool;

        // Is this message initialized
        private boolean _initialized;

        // Is this message read only
        private boolean _readonly;

        // Is this message dirty
        private boolean _dirty;

        // Common object flags
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private byte _flags;

        // Create a new CarData Pojo
        Pojo() { 
            // FLG_CREATED marks a freshly constructed instance. dispose clears it, so a pojo
            // handed out again by the pool reports isCreated false.
            setCreated();
        }

        /**
         * A factory method to create a new empty CarData Pojo instances.
         *
         * @return The CarData.Pojo instance.
         */
        public final static Pojo create(final boolean pvt) {
            final Pojo msg;
            // The threaded pojo pool may return a fresh instance or a recycled one.
            msg = (Pojo)_entityPojoPool.get(null);
			// Private instances are left out of memory statistics. dispose skips them too, so the
			// counts stay balanced.
			if (pvt) {
				msg.setPrivate();
			} else {
				msg.clearPrivate();
				// The last argument tells the statistics whether the instance was recycled.
				_memoryStats.onEntityPojoAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !msg.isCreated());
			}
			return msg.clearPooled();
        }

		/**
		 * A factory method to create a new empty CarData pojo instance.
		 *
		 * @return The CarData.Pojo instance.
		 */
		public final static Pojo create() {
			return create(false);
		}

		// timestamp
		private long _usrTimestamp;

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasTimestamp() {
			// Bit n of _fieldBitmask[0] stands for field id 16 + n. Timestamp is bit 0, engine
			// (24) is bit 8 = 0x100, and model (28) is bit 12 = 0x1000. The number, extras and
			// figure lists have no bit.
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}

		/**
		 * @return The Timestamp value
		 **/
		public final long getTimestamp() {

			return _usrTimestamp;

		}
 
		/**
		 * Set the Timestamp value
		 *
		 * @param val The new value
		 **/
		public final void setTimestamp(final long val) {
			// Read-only is checked before anything else, so even a set that changes nothing throws
			// on a read-only pojo.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// has* reads only the bit, so a stored 0 with the bit set still counts as present.
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrTimestamp = val;
			_dirty = true;

		}
 
		/**
		 * Clear the Timestamp value
		 **/
		public final void clearTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Returns early so that clearing an absent field does not mark the pojo dirty. The
			// other clear methods follow the same rule.
			if (!hasTimestamp()) {
			    return;
			}

			_usrTimestamp = 0;
			// This mask is the complement of the set mask and clears only bit 0.
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFEL;
			_dirty = true;

		}
			// serialNumber
		private int _usrSerialNumber;

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasSerialNumber() {
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}

		/**
		 * @return The SerialNumber value
		 **/
		public final int getSerialNumber() {

			return _usrSerialNumber;

		}
 
		/**
		 * Set the SerialNumber value
		 *
		 * @param val The new value
		 **/
		public final void setSerialNumber(final int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x0000000000000002L;
			_usrSerialNumber = val;
			_dirty = true;

		}
 
		/**
		 * Clear the SerialNumber value
		 **/
		public final void clearSerialNumber() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSerialNumber()) {
			    return;
			}

			_usrSerialNumber = 0;
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFDL;
			_dirty = true;

		}
			// modelYear
		private short _usrModelYear;

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasModelYear() {
			return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
		}

		/**
		 * @return The ModelYear value
		 **/
		public final short getModelYear() {

			return _usrModelYear;

		}
 
		/**
		 * Set the ModelYear value
		 *
		 * @param val The new value
		 **/
		public final void setModelYear(final short val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x0000000000000004L;
			_usrModelYear = val;
			_dirty = true;

		}
 
		/**
		 * Clear the ModelYear value
		 **/
		public final void clearModelYear() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasModelYear()) {
			    return;
			}

			_usrModelYear = 0;
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFBL;
			_dirty = true;

		}
			// available
		private BooleanType _usrAvailable;

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasAvailable() {
			return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
		}

		/**
		 * @return The Available value
		 **/
		public final BooleanType getAvailable() {

			return _usrAvailable;

		}
 
		/**
		 * Set the Available value
		 *
		 * @param val The new value
		 **/
		public final void setAvailable(final BooleanType val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null clears instead of storing null, so hasAvailable is never true while the value
			// is null.
			if (val == null) {
				clearAvailable();
				return;
			} 

			_fieldBitmask[0] |= 0x0000000000000008L;
			_usrAvailable = val;
			_dirty = true;

		}
 
		/**
		 * Clear the Available value
		 **/
		public final void clearAvailable() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasAvailable()) {
			    return;
			}

			_usrAvailable = null;
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFF7L;
			_dirty = true;

		}
			// code
		private Code _usrCode;

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasCode() {
			return (_fieldBitmask[0] & 0x0000000000000010L) != 0;
		}

		/**
		 * @return The Code value
		 **/
		public final Code getCode() {

			return _usrCode;

		}
 
		/**
		 * Set the Code value
		 *
		 * @param val The new value
		 **/
		public final void setCode(final Code val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearCode();
				return;
			} 

			_fieldBitmask[0] |= 0x0000000000000010L;
			_usrCode = val;
			_dirty = true;

		}
 
		/**
		 * Clear the Code value
		 **/
		public final void clearCode() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasCode()) {
			    return;
			}

			_usrCode = null;
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFEFL;
			_dirty = true;

		}
			// vehicleCode
		private XString _usrVehicleCode = XString.create(0, true, true);

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasVehicleCode() {
			return (_fieldBitmask[0] & 0x0000000000000020L) != 0;
		}

		/**
		 * @return The internal XString instance
		 **/
		public final XString getVehicleCode() {
			// The bit alone is not enough. If the XString holds a null value, null is returned
			// even though the field is marked set.
			return hasVehicleCode() && !_usrVehicleCode.isNull() ? _usrVehicleCode : null;
		}

		/**
		 * Store the internal VehicleCode XString in the provided XString instance
		 *
		 * @param val The instance where the internal VehicleCode XString should be stored.
		 */
		public final void getVehicleCodeTo(final XString val) {
			if (hasVehicleCode() && !_usrVehicleCode.isNull()) {
				val.setValue(_usrVehicleCode);
			} else {
				val.clear();
			}
		}

		/**
		 * Set the VehicleCode value
		 *
		 * @param val The new String value. If null, the value is set to null.
		 **/
		public final void setVehicleCodeFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearVehicleCode();
				return;
			}

			// The existing XString is overwritten in place. Any reference returned earlier by
			// getVehicleCode now shows the new text.
			_usrVehicleCode.setValue(val);
			if (!hasVehicleCode()) _fieldBitmask[0] |= 0x0000000000000020L;
			_dirty = true;
		}

		/**
		 * Set the VehicleCode value
		 *
		 * @param val The new XString value. If null or null or an isNull() XString, the VehicleCode value is set to null.
		 **/
		public final void setVehicleCodeFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearVehicleCode();
				return;
			}
			
			_usrVehicleCode.setValue(val);
			if (!hasVehicleCode()) {
				_fieldBitmask[0] |= 0x0000000000000020L;
			}
			_dirty = true;
		}

		/**
		 * Set the VehicleCode value
		 *
		 * @param val The new CharSequence value. If null, the value is set to null.
		 **/
		public final void setVehicleCodeFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearVehicleCode();
				return;
			}

			_usrVehicleCode.setValue(val);
			if (!hasVehicleCode()) _fieldBitmask[0] |= 0x0000000000000020L;
			_dirty = true;
		}

		/**
		 * Set the VehicleCode value from a long
		 *
		 * @param val The long value to set
		 **/
		public final void setVehicleCodeFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			// There is no null case: a long always yields a value, and the field is marked
			// present.
			_usrVehicleCode.setValue(val);
			if (!hasVehicleCode()) _fieldBitmask[0] |= 0x0000000000000020L;
			_dirty = true;
		}
		
		/**
		 * Set the VehicleCode value
		 *
		 * @param val The new byte[] value. If null, the value is set to null.
		 * @param offset The initial position from which valid bytes can be obtained from the data buffer.
		 * @param len The length of the byte array from which valid bytes can be obtained from the data buffer.
		 **/
		public final void setVehicleCodeFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearVehicleCode();
				return;
			}

			_usrVehicleCode.setValue(val, offset, len);
			if (!hasVehicleCode()) _fieldBitmask[0] |= 0x0000000000000020L;
			_dirty = true;
		}

		/**
		 * Set the VehicleCode value
		 *
		 * @param val The new QuarkString value. If null or null or an isNull() QuarkString, the value is set to null.
		 **/
		public final void setVehicleCodeFrom(final QuarkString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null || val.isNull()) {
				clearVehicleCode();
				return;
			}

			val.getTo(_usrVehicleCode);
			if (!hasVehicleCode()) _fieldBitmask[0] |= 0x0000000000000020L;
			_dirty = true;
		}

		/**
		 * Set the VehicleCode value
		 *
		 * @param val The new QuarkStringDeserializer value. If null, the value is set to null.
		 **/
		public final void setVehicleCodeFrom(final QuarkStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearVehicleCode();
				return;
			} 

			val.getTo(_usrVehicleCode);
			if (!hasVehicleCode()) _fieldBitmask[0] |= 0x0000000000000020L;
			_dirty = true;	
		}
 
 
		/**
		 * Clear the VehicleCode value
		 **/
		public final void clearVehicleCode() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasVehicleCode()) {
			    return;
			}

			// The XString is reset and kept, not replaced, so references handed out earlier now
			// read as reset.
			_usrVehicleCode.reset();
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFDFL;
			_dirty = true;

		}	
		// someNumbers
		private final XIntSequence _someNumbersDeserializer = XIntSequence.create();
		private QuarkBuffer _usrSomeNumbersSerialized;
		private int _usrSomeNumbersSerializedLen;
		
		/**
		* @return The SomeNumbers count
		**/
		public final int getSomeNumbersCount() {
		        // Elements are stored as raw 4-byte ints. Three elements occupy 12 bytes, and 12 /
		        // 4 gives a count of 3.
		        return _usrSomeNumbersSerializedLen / 4;
		}
		
		/**
		* @return The SomeNumbers as a deserializer
		**/
		public final XIntSequence getSomeNumbersDeserializer() {
			if (_usrSomeNumbersSerialized != null) {
				// The one shared sequence is re-wrapped on each call, so a view obtained earlier
				// is re-pointed by the next call.
				_someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
			} else {
				// With no buffer yet, the sequence wraps address 0 with length 0. That gives an
				// empty view instead of null.
				_someNumbersDeserializer.wrap(0L, 0, 0);
			}
		
			return _someNumbersDeserializer;
		}
		
		/**
		* @return The SomeNumbers values as an iterator
		**/
		public final XIntIterator getSomeNumbersIterator() {
			if (_usrSomeNumbersSerialized != null) {
				_someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
			} else {
				_someNumbersDeserializer.wrap(0L, 0, 0);
			}		
		
			return _someNumbersDeserializer.iterator();
		}
		
		/**
		* @param val The array into which SomeNumbers values should be copied
		* @param offset The offset into the array where copying should start from
		* @return The number of copied elements 
		* @exception IllegalArgumentException Thrown when the supplied array is too small to hold all the SomeNumbers values
		**/
		public final int getSomeNumbersTo(final int[] val, final int offset) {
			final int nelem = getSomeNumbersCount();		
		
			// Example: 5 elements, an array of length 8 and offset 4 leave room for only 4, so
			// this throws.
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
		
			if (_usrSomeNumbersSerialized != null) {
				_usrSomeNumbersSerialized.getTo(0, val, offset, nelem);
			}
		
			return nelem;
		}
		
		/**
		* Add a int to the end of the SomeNumbers list
		*
		* @param val The value to add
		**/
		public final void addToSomeNumbers(final int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Grows to the new byte length before writing. ensureCapacity may return a different
			// buffer, so the field is reassigned.
			_usrSomeNumbersSerialized = QuarkBuffer.ensureCapacity(_usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + 4, true);
			// Writes at byte offset _usrSomeNumbersSerializedLen, which is element index
			// _usrSomeNumbersSerializedLen / 4.
			QuarkBuffer.putInt(_usrSomeNumbersSerialized.getNativeAddress(), _usrSomeNumbersSerializedLen, val);
			_usrSomeNumbersSerializedLen += 4;
			_dirty = true;
		}
		
		/**
		* Add the SomeNumbers values from the supplied deserializer
		*
		* @param sequence The deserializer from which SomeNumbers values should be added
		**/
		public final void addToSomeNumbersFrom(final XIntSequence sequence) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (sequence == null) {
				return;
			}
			
			// Space is reserved for the sequence's full serialized length. The stored length then
			// advances by what getTo reports copying.
			_usrSomeNumbersSerialized = QuarkBuffer.ensureCapacity(_usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + sequence.serializedLength(), true);
			final int len = sequence.getTo(_usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen);
			_usrSomeNumbersSerializedLen += len;
			_dirty = true;
		}
			
		/**
		* Set the SomeNumbers values from the supplied deserializer
		*
		* @param sequence a sequence deserializer that contains the SomeNumbers values to set. Passing null or an empty deserializer (one with numElements() == 0) empties the SomeNumbers.
		**/
		public final void setSomeNumbersFrom(final XIntSequence sequence) {
			clearSomeNumbers();
			addToSomeNumbersFrom(sequence);
		}
		
		/**
		* Add the SomeNumbers values from the supplied iterator
		*
		* @param iterator The iterator from which SomeNumbers values should be added
		**/
		public final void addToSomeNumbersFrom(final XIntIterator iterator) {
			if (iterator == null) {
				return;
			}
			// An XIntSequence is copied as raw bytes in one step. Any other iterator is rewound
			// and walked element by element.
			if (iterator instanceof XIntSequence) {
				addToSomeNumbersFrom((XIntSequence)iterator);
			} else {
				for (iterator.toFirst(); iterator.hasNext();) {
					addToSomeNumbers(iterator.next());
				}
			}
		}
		
		/**
		* Set the SomeNumbers values from the supplied iterator
		*
		* @param iterator an iterator whose values are the SomeNumbers values to set. Passing null or an empty iterator (one with no elements) empties the SomeNumbers.
		**/
		public final void setSomeNumbersFrom(final XIntIterator iterator) {
			clearSomeNumbers();
			addToSomeNumbersFrom(iterator);
		}
		
		/**
		* Add the SomeNumbers values from the supplied array
		*
		* @param val The array from which SomeNumbers values should be added
		* @param offset The offset at which the values should be added
		* @param len The number of values to add
		**/
		public final void addToSomeNumbersFrom(final int[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			// A null or empty array returns before len is used, so len is ignored in that case.
			if (val == null || val.length == 0) {
				return;
			}
		
			// len counts elements at 4 bytes each, so a len of 3 reserves 12 bytes.
			final int nbytes = len * 4;
			_usrSomeNumbersSerialized = QuarkBuffer.ensureCapacity(_usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + nbytes, true);
			_usrSomeNumbersSerialized.putFrom(_usrSomeNumbersSerializedLen, val, offset, len);
			_usrSomeNumbersSerializedLen += nbytes;
			_dirty = true;
		}
		
		/**
		 * Set the SomeNumbers values from the supplied array
		 *
		 * @param val The int array that contains the SomeNumbers values to set. Passing null or an empty array empties the SomeNumber array.
		 * @param offset The offset within the array from which values should be added
		 * @param len The number of values to add
		 **/
		public final void setSomeNumbersFrom(final int[] val, final int offset, final int len) {
			clearSomeNumbers();
			addToSomeNumbersFrom(val, offset, len);
		}
		
		/**
		* Clear the SomeNumbers list
		**/
		public final void clearSomeNumbers() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrSomeNumbersSerializedLen == 0) {
			    return;
			}
		
			// The buffer is kept for reuse and only the length resets. Later adds overwrite from
			// byte 0.
			_usrSomeNumbersSerializedLen = 0;
			_dirty = true;
		}
			// extras
		private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
		private QuarkBuffer _usrExtrasSerialized;
		private int  _usrExtrasSerializedLen;
		
		/**
		* @return The Extras count
		**/
		public final int getExtrasCount() {
		        return _usrExtrasSerializedLen / 4;
		}
		
		/**
		* @return The Extras as a deserializer
		**/
		public final ExtrasDeserializer getExtrasDeserializer() {
			if (_usrExtrasSerialized != null) {
				_extrasDeserializer.wrap(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
			} else {
				_extrasDeserializer.wrap(0L, 0, 0);
			}
		
			return _extrasDeserializer;
		}
		
		/**
		* @return The Extras values as enum types within an iterator
		**/
		public final XIterator<OptionalExtras> getExtrasIterator() {
			if (_usrExtrasSerialized != null) {
				_extrasDeserializer.wrap(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
			} else {
				_extrasDeserializer.wrap(0L, 0, 0);
			}		
		
			return _extrasDeserializer.iterator();
		}
		
		/**
		* @param val The array into which Extras values should be copied
		* @param offset The offset into the array where copying should start from
		* @return The number of copied elements 
		* @exception IllegalArgumentException Thrown when the supplied array is too small to hold all the Extras values
		**/
		public final int getExtrasTo(final OptionalExtras[] val, final int offset) {
			final int nelem = getExtrasCount();		
		
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			
			final XIterator<OptionalExtras> iterator = getExtrasIterator();
			// Reads exactly nelem values from a freshly wrapped iterator.
			for (int i = 0; i < nelem; i++) {
				val[offset+i] = iterator.next();
			}
		
			return nelem;
		}
		
		/**
		 * Add an enum value to the end of the Extras list
		 *
		 * @param val The OptionalExtras enum value to add
		 **/
		public final void addToExtras(final OptionalExtras val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			// Null is ignored, so the list never holds a null. The iterator and array adds skip
			// nulls before they get here.
			if (val == null) {
				return;
			}
			
			_usrExtrasSerialized = QuarkBuffer.ensureCapacity(_usrExtrasSerialized, _usrExtrasSerializedLen + 4, true);
			// The enum is stored by its numeric val in 4 bytes, which is the layout
			// ExtrasDeserializer reads.
			QuarkBuffer.putInt(_usrExtrasSerialized.getNativeAddress(), _usrExtrasSerializedLen, val.val);
			_dirty = true;
			_usrExtrasSerializedLen += 4;
			
		}
		
		/**
		 * Add the Extras values from the supplied iterator
		 *
		 * @param iterator The iterator from which Extras values should be added
		 **/
		public final void addToExtrasFrom(final XIterator<OptionalExtras> iterator) {
			if (iterator == null) {
				return;
			}
			for (iterator.toFirst(); iterator.hasNext(); ) {
				final OptionalExtras val = (OptionalExtras)iterator.next();
				if (val != null) {
					addToExtras(val);
				}
			}
		}
		
		/**
		 * Set the Extras values from the supplied iterator
		 *
		 * @param iterator The iterator from which Extras values should be set
		 **/
		public final void setExtrasFrom(final XIterator<OptionalExtras> iterator) {
			clearExtras();
			addToExtrasFrom(iterator);
		}
		
		/**
		 * Add the Extras values from the supplied array
		 *
		 * @param val The array from which Extras values should be added
		 **/
		public final void addToExtrasFrom(final OptionalExtras[] val, final int offset, final int len) {
			if (val == null) {
				return;
			}

			for (int i = 0; i < len; i++) {
				final OptionalExtras v = val[offset+i];
				if (v != null) {
					addToExtras(v);
				}
			}
		}
		
		
		/**
		 * Set the Extras values from the supplied array
		 *
		 * @param val The array from which Extras values should be set. Passing null or an empty array empties the Extras array.
		 **/
		public final void setExtrasFrom(final OptionalExtras[] val, final int offset, final int len) {
			clearExtras();
			addToExtrasFrom(val, offset, len);
		}
		
		/**
		 * Clear the Extras list
		 **/
		public final void clearExtras() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrExtrasSerializedLen == 0) {
			    return;
			}
		
			_usrExtrasSerializedLen = 0;
			_dirty = true;
		}
			// engine
		private Engine _usrEngine;

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasEngine() {
			return (_fieldBitmask[0] & 0x0000000000000100L) != 0;
		}

		/**
		 * @return The internal Engine instance
		 **/
		public final Engine getEngine() {
			// Returns null when the field is unset, even if an instance is still referenced.
			return hasEngine() ? _usrEngine : null;
		}

		/**
		 * Store the internal Engine in the provided Engine instance
		 *
		 * @param to The instance where the internal Engine should be stored.
		 */
		public final void getEngineTo(final Engine to) {
			// The target is cleared first, so an absent engine leaves it empty instead of holding
			// old data.
			to.clear();
			if (!hasEngine()) {
				return;
			}

			// Pending pojo edits are synced into the engine's buffer before its bytes are copied.
			_usrEngine.sync();
			to.deserializeFrom(_usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength());
		}

		public final Engine takeEngine() {
			// The extra owner lets the caller keep the engine after this pojo disposes it. The
			// caller must dispose it once.
			if (_usrEngine != null) {
				_usrEngine.acquire();
			}

			return _usrEngine;
		}
		/**
		 * Set the Engine value by reference (I.e. no copy).
		 *
		 * @param val The new value. If null, the value is set to null.
		 **/
		public final void setEngine(final Engine val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Setting the current instance again returns here. Otherwise the dispose() below would
			// release the value being set.
			if (_usrEngine == val) {
				return;
			}
			if (val == null) {
				clearEngine();
				return;
			}

			// A replaced engine is disposed.
			if (this._usrEngine != null)  {
				_usrEngine.dispose();
			}

			this._usrEngine = val;
			_fieldBitmask[0] |= 0x0000000000000100L;
			_dirty = true;
			
		}

		/**
		 * Set the Engine value from a Engine.Deserializer instance
		 *
		 * @param deserializer The initialized deserializer. If null, the value is set to null.
		 **/
		public final void setEngineFrom(final Engine.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (deserializer == null) {
				clearEngine();
				return;
			}

			if (this._usrEngine != null) {
				_usrEngine.dispose();
			}

			// A new pooled Engine is created each time. A zero-length deserializer leaves it
			// empty, but the field still counts as present.
			this._usrEngine = Engine.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrEngine.deserializeFrom(deserializer);
			}

			_fieldBitmask[0] |= 0x0000000000000100L;
			_dirty = true;
		}

		/**
		 * Sets the Engine value by reference (I.e. no copy), acquiring it.
		 *
		 * @param val The value to set.
		 **/
		public final void lendEngine(final Engine val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (_usrEngine == val) {
				return;
			}
			if (val == null) {
				clearEngine();
				return;
			}

			if (this._usrEngine != null) {
				_usrEngine.dispose();
			}

			// acquire adds an owner, so the dispose in clearEngine releases only this pojo's share
			// and not the lender's.
			val.acquire();
			this._usrEngine = val;
			_fieldBitmask[0] |= 0x0000000000000100L;
			_dirty = true;

		}
 
		/**
		 * Clear the Engine value
		 **/
		public final void clearEngine() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEngine()) {
			    return;
			}

			// dispose releases this pojo's ownership. An engine lent through lendEngine stays
			// alive while its lender still holds a count.
			_usrEngine.dispose();
			_usrEngine = null;
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFEFFL;
			_dirty = true;

		}
			// fuelFigure
		private final XLinkedList<FuelFigure> _usrFuelFigure = new XLinkedList<>();
	
		public final int getFuelFigureCount() {
			return _usrFuelFigure.size();
		}
		
		public final XIterator<FuelFigure> getFuelFigureIterator() {
			return _usrFuelFigure.reusableIterator();
		}
		
		/**
		 * Add a FuelFigure instance to the FuelFigure
		 *
		 * @param val The FuelFigure to add.
		 **/
		public final void addToFuelFigure(final FuelFigure val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
		
			if (val == null) {
				return;
			}
		
			_usrFuelFigure.add(val);
			_dirty = true;
		}
		
		/**
		 * Add a value from a FuelFigure.Deserializer to the FuelFigure list.
		 *
		 * @param deserializer The initialized deserializer. If null, no value is added.
		 **/
		public final void addToFuelFigureFrom(final FuelFigure.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (deserializer == null) {
				return;
			}

			// Each decoded element becomes a new pooled FuelFigure owned by the list.
			final FuelFigure val = FuelFigure.create();
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}

			_usrFuelFigure.add(val);
			_dirty = true;

		}

		/**
		 * Adds a FuelFigure value to the embedded FuelFigure value array by reference (I.e. no copy), acquiring it.
		 *
		 * @param val The value to add.
		 **/
		public final void lendToFuelFigure(final FuelFigure val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				return;
			}

			// The element gains an owner, so clearFuelFigure's dispose leaves the lender's share
			// intact.
			val.acquire();
			_usrFuelFigure.add(val);
			_dirty = true;

		}

		/**
		 * Clear the FuelFigure
		 **/
		public final void clearFuelFigure() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (_usrFuelFigure.size() == 0) {
			    return;
			}
			
			for (final XIterator<FuelFigure> iterator = getFuelFigureIterator(); iterator.hasNext();) {
				final FuelFigure val = iterator.next();	
				// Each element is unlinked first, then disposed, so the list never holds a
				// released element.
				iterator.remove();		
				val.dispose();
			}		
			_dirty = true;
		}
			// performanceFigure
		private final XLinkedList<PerformanceFigure> _usrPerformanceFigure = new XLinkedList<>();
	
		public final int getPerformanceFigureCount() {
			return _usrPerformanceFigure.size();
		}
		
		public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
			return _usrPerformanceFigure.reusableIterator();
		}
		
		/**
		 * Add a PerformanceFigure instance to the PerformanceFigure
		 *
		 * @param val The PerformanceFigure to add.
		 **/
		public final void addToPerformanceFigure(final PerformanceFigure val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
		
			if (val == null) {
				return;
			}
		
			_usrPerformanceFigure.add(val);
			_dirty = true;
		}
		
		/**
		 * Add a value from a PerformanceFigure.Deserializer to the PerformanceFigure list.
		 *
		 * @param deserializer The initialized deserializer. If null, no value is added.
		 **/
		public final void addToPerformanceFigureFrom(final PerformanceFigure.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (deserializer == null) {
				return;
			}

			// Each decoded element becomes a new pooled PerformanceFigure owned by the list.
			final PerformanceFigure val = PerformanceFigure.create();
			if (deserializer.getSerializedLength() > 0) {
				val.deserializeFrom(deserializer);
			}

			_usrPerformanceFigure.add(val);
			_dirty = true;

		}

		/**
		 * Adds a PerformanceFigure value to the embedded PerformanceFigure value array by reference (I.e. no copy), acquiring it.
		 *
		 * @param val The value to add.
		 **/
		public final void lendToPerformanceFigure(final PerformanceFigure val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null) {
				return;
			}

			val.acquire();
			_usrPerformanceFigure.add(val);
			_dirty = true;

		}

		/**
		 * Clear the PerformanceFigure
		 **/
		public final void clearPerformanceFigure() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (_usrPerformanceFigure.size() == 0) {
			    return;
			}
			
			for (final XIterator<PerformanceFigure> iterator = getPerformanceFigureIterator(); iterator.hasNext();) {
				final PerformanceFigure val = iterator.next();	
				// Each element is unlinked first, then disposed, so the list never holds a
				// released element.
				iterator.remove();		
				val.dispose();
			}		
			_dirty = true;
		}
			// manufacturer
		private XString _usrManufacturer = XString.create(0, true, true);

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasManufacturer() {
			return (_fieldBitmask[0] & 0x0000000000000800L) != 0;
		}

		/**
		 * @return The internal XString instance
		 **/
		public final XString getManufacturer() {
			return hasManufacturer() && !_usrManufacturer.isNull() ? _usrManufacturer : null;
		}

		/**
		 * Store the internal Manufacturer XString in the provided XString instance
		 *
		 * @param val The instance where the internal Manufacturer XString should be stored.
		 */
		public final void getManufacturerTo(final XString val) {
			if (hasManufacturer() && !_usrManufacturer.isNull()) {
				val.setValue(_usrManufacturer);
			} else {
				val.clear();
			}
		}

		/**
		 * Set the Manufacturer value
		 *
		 * @param val The new String value. If null, the value is set to null.
		 **/
		public final void setManufacturerFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearManufacturer();
				return;
			}

			_usrManufacturer.setValue(val);
			if (!hasManufacturer()) _fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		/**
		 * Set the Manufacturer value
		 *
		 * @param val The new XString value. If null or null or an isNull() XString, the Manufacturer value is set to null.
		 **/
		public final void setManufacturerFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearManufacturer();
				return;
			}
			
			_usrManufacturer.setValue(val);
			if (!hasManufacturer()) {
				_fieldBitmask[0] |= 0x0000000000000800L;
			}
			_dirty = true;
		}

		/**
		 * Set the Manufacturer value
		 *
		 * @param val The new CharSequence value. If null, the value is set to null.
		 **/
		public final void setManufacturerFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearManufacturer();
				return;
			}

			_usrManufacturer.setValue(val);
			if (!hasManufacturer()) _fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		/**
		 * Set the Manufacturer value from a long
		 *
		 * @param val The long value to set
		 **/
		public final void setManufacturerFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			_usrManufacturer.setValue(val);
			if (!hasManufacturer()) _fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}
		
		/**
		 * Set the Manufacturer value
		 *
		 * @param val The new byte[] value. If null, the value is set to null.
		 * @param offset The initial position from which valid bytes can be obtained from the data buffer.
		 * @param len The length of the byte array from which valid bytes can be obtained from the data buffer.
		 **/
		public final void setManufacturerFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearManufacturer();
				return;
			}

			_usrManufacturer.setValue(val, offset, len);
			if (!hasManufacturer()) _fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		/**
		 * Set the Manufacturer value
		 *
		 * @param val The new QuarkString value. If null or null or an isNull() QuarkString, the value is set to null.
		 **/
		public final void setManufacturerFrom(final QuarkString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null || val.isNull()) {
				clearManufacturer();
				return;
			}

			val.getTo(_usrManufacturer);
			if (!hasManufacturer()) _fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		/**
		 * Set the Manufacturer value
		 *
		 * @param val The new QuarkStringDeserializer value. If null, the value is set to null.
		 **/
		public final void setManufacturerFrom(final QuarkStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearManufacturer();
				return;
			} 

			val.getTo(_usrManufacturer);
			if (!hasManufacturer()) _fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;	
		}
 
 
		/**
		 * Clear the Manufacturer value
		 **/
		public final void clearManufacturer() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasManufacturer()) {
			    return;
			}

			_usrManufacturer.reset();
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
			_dirty = true;

		}	
		// model
		private XString _usrModel = XString.create(0, true, true);

		/**
		 * @return Whether this field has been set.
		 */
		public final boolean hasModel() {
			return (_fieldBitmask[0] & 0x0000000000001000L) != 0;
		}

		/**
		 * @return The internal XString instance
		 **/
		public final XString getModel() {
			return hasModel() && !_usrModel.isNull() ? _usrModel : null;
		}

		/**
		 * Store the internal Model XString in the provided XString instance
		 *
		 * @param val The instance where the internal Model XString should be stored.
		 */
		public final void getModelTo(final XString val) {
			if (hasModel() && !_usrModel.isNull()) {
				val.setValue(_usrModel);
			} else {
				val.clear();
			}
		}

		/**
		 * Set the Model value
		 *
		 * @param val The new String value. If null, the value is set to null.
		 **/
		public final void setModelFrom(final String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearModel();
				return;
			}

			_usrModel.setValue(val);
			if (!hasModel()) _fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		/**
		 * Set the Model value
		 *
		 * @param val The new XString value. If null or null or an isNull() XString, the Model value is set to null.
		 **/
		public final void setModelFrom(final XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearModel();
				return;
			}
			
			_usrModel.setValue(val);
			if (!hasModel()) {
				_fieldBitmask[0] |= 0x0000000000001000L;
			}
			_dirty = true;
		}

		/**
		 * Set the Model value
		 *
		 * @param val The new CharSequence value. If null, the value is set to null.
		 **/
		public final void setModelFrom(final CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearModel();
				return;
			}

			_usrModel.setValue(val);
			if (!hasModel()) _fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		/**
		 * Set the Model value from a long
		 *
		 * @param val The long value to set
		 **/
		public final void setModelFrom(final long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			_usrModel.setValue(val);
			if (!hasModel()) _fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}
		
		/**
		 * Set the Model value
		 *
		 * @param val The new byte[] value. If null, the value is set to null.
		 * @param offset The initial position from which valid bytes can be obtained from the data buffer.
		 * @param len The length of the byte array from which valid bytes can be obtained from the data buffer.
		 **/
		public final void setModelFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearModel();
				return;
			}

			_usrModel.setValue(val, offset, len);
			if (!hasModel()) _fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		/**
		 * Set the Model value
		 *
		 * @param val The new QuarkString value. If null or null or an isNull() QuarkString, the value is set to null.
		 **/
		public final void setModelFrom(final QuarkString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null || val.isNull()) {
				clearModel();
				return;
			}

			val.getTo(_usrModel);
			if (!hasModel()) _fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		/**
		 * Set the Model value
		 *
		 * @param val The new QuarkStringDeserializer value. If null, the value is set to null.
		 **/
		public final void setModelFrom(final QuarkStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			
			if (val == null) {
				clearModel();
				return;
			} 

			val.getTo(_usrModel);
			if (!hasModel()) _fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;	
		}
 
 
		/**
		 * Clear the Model value
		 **/
		public final void clearModel() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasModel()) {
			    return;
			}

			_usrModel.reset();
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFEFFFL;
			_dirty = true;

		}	
		/**
		 * Clear all set fields and reset the bitmask for all fields.
		 **/
		public final void clear() {
			// _readonly is cleared first because clearEngine and the list clears below throw on a
			// read-only pojo.
			_readonly = false;
			_usrTimestamp = 0;
			_usrSerialNumber = 0;
			_usrModelYear = 0;
			_usrAvailable = null;
			_usrCode = null;
			// The list buffers keep their capacity; only their lengths drop to 0.
			_usrSomeNumbersSerializedLen = 0;
			_usrExtrasSerializedLen = 0;
			// These calls must come before the bitmask is zeroed. clearEngine returns early once
			// the engine bit is gone, which would skip disposing the engine.
			clearEngine();
			clearFuelFigure();
			clearPerformanceFigure();
			// The string fields keep their XString contents. Zeroing the bitmask is what makes
			// them read as absent.
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}
	
		// The field bitmask
		private final long[] _fieldBitmask = new long[1];
		
		/**
		 * Mark the object as a created pojo
		 *
		 * @return This instance.
		 */
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		/**
		 * @return Whether the object was initially created.
		 */
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		/**
		 * Mark the object as not created rather using a pooled instance.
		 *
		 * @return This instance.
		 */
		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		/**
		 * Mark the object as having been returned to a pool.
		 *
		 * @return This instance.
		 */
		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		/**
		 * @return Whether the object was acquired from a pool.
		 */
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		/**
		 * Mark the object as having been retrieved from a pool.
		 *
		 * @return This instance.
		 */
		private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		/**
		 * Mark the object as being a private cached instance.
		 *
		 * @return This instance.
		 */
		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		/**
		 * @return Whether the object is a private cached instance.
		 */
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		/**
		 * Mark the object as not being a private cached instance.
		 *
		 * @return This instance.
		 */
		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
	
		/**
		 * Set the pojo as being read only
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}
	
		/**
		 * @return Whether the pojo has been initialized
		 */
		public final boolean isInitialized() {
			return _initialized;
		}
	
		/**
		 * Mark the pojo as being initialized
		 */
		public final void setInitialized() {
			_initialized = true;
		}
	
		/**
		 * Resets the "dirty" state of the POJO.
		 */
		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Marks the POJO as dirty, indicating that it has unsaved modifications.
		 */
		public final void forceDirty() {
			_dirty = true;
		}
	
		/**
		 * @return Whether the pojo has been modified since being initialized
		 */
		public final boolean isDirty() {
			return _dirty;
		}
	
		/**
         * Return the number of bytes required to serialize this message.
         *
         * @return The number of bytes required to serialize this message.
         */
		public final int getSerializedLength() {
			// The result must equal what serialize writes. sync passes it as the buffer's minimum
			// capacity, and only a sizer attached by an earlier call can grow the buffer further.
			// Each term is tag plus payload, plus the length prefix for length-delimited fields.
			int len = 0;
			if (hasTimestamp()) {
				len += XbufUtil.primitiveFieldSerializedLength(TIMESTAMP_FIELD_ID, _usrTimestamp);
			}
			if (hasSerialNumber()) {
				len += XbufUtil.primitiveFieldSerializedLength(SERIALNUMBER_FIELD_ID, _usrSerialNumber);
			}
			if (hasModelYear()) {
				len += XbufUtil.primitiveFieldSerializedLength(MODELYEAR_FIELD_ID, _usrModelYear);
			}
			if (hasAvailable()) {
				len += XbufUtil.primitiveFieldSerializedLength(AVAILABLE_FIELD_ID, _usrAvailable.val);
			}
			if (hasCode()) {
				len += XbufUtil.primitiveFieldSerializedLength(CODE_FIELD_ID, _usrCode.val);
			}
			if (hasVehicleCode()) {
				len += XbufUtil.varlenFieldSerializedLength(VEHICLECODE_FIELD_ID, _usrVehicleCode.serializedLength());
			}
			{
				// Each list element is sized as a separate varint field, because serialize writes
				// one tag per element.
				final XIntIterator iterator = getSomeNumbersIterator();
				while (iterator.hasNext()) {
					final int val = iterator.next();
					len += XbufUtil.primitiveFieldSerializedLength(SOMENUMBERS_FIELD_ID, val);
				}
			}
			{
				final XIterator<OptionalExtras> iterator = getExtrasIterator();
				while (iterator.hasNext()) {
					final OptionalExtras val = iterator.next();
					len += XbufUtil.primitiveFieldSerializedLength(EXTRAS_FIELD_ID, val.val);
				}
			}
			if (hasEngine()) {
				// A nested entity with a dirty pojo is measured from its pojo, since
				// Serializer.engine syncs it before writing. Otherwise its current buffer length
				// is exact.
				len += _usrEngine.hasDirtyPojo() ? XbufUtil.varlenFieldSerializedLength(ENGINE_FIELD_ID, _usrEngine.pojo().getSerializedLength()) : XbufUtil.varlenFieldSerializedLength(ENGINE_FIELD_ID, _usrEngine.getSerializedBufferLength());
			}
			{
				final XIterator<FuelFigure> iterator = getFuelFigureIterator();
				while (iterator.hasNext()) {
					final FuelFigure val = iterator.next();
					len += val.hasDirtyPojo() ? XbufUtil.varlenFieldSerializedLength(FUELFIGURE_FIELD_ID, val.pojo().getSerializedLength()) : XbufUtil.varlenFieldSerializedLength(FUELFIGURE_FIELD_ID, val.getSerializedBufferLength());
				}
			}
			{
				final XIterator<PerformanceFigure> iterator = getPerformanceFigureIterator();
				while (iterator.hasNext()) {
					final PerformanceFigure val = iterator.next();
					len += val.hasDirtyPojo() ? XbufUtil.varlenFieldSerializedLength(PERFORMANCEFIGURE_FIELD_ID, val.pojo().getSerializedLength()) : XbufUtil.varlenFieldSerializedLength(PERFORMANCEFIGURE_FIELD_ID, val.getSerializedBufferLength());
				}
			}
			if (hasManufacturer()) {
				len += XbufUtil.varlenFieldSerializedLength(MANUFACTURER_FIELD_ID, _usrManufacturer.serializedLength());
			}
			if (hasModel()) {
				len += XbufUtil.varlenFieldSerializedLength(MODEL_FIELD_ID, _usrModel.serializedLength());
			}

			return len;
		}
	
		/**
		 * Serialize this message to the specified serializer.
		 *
		 * @param serializer The target serializer.
		 * @return The number of bytes written to the serializer.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
	
			// Fields are written in ascending field id order, 16 through 28. Deserializer.run
			// accepts them in any order.
			if (hasTimestamp()) {
				serializer.timestamp(_usrTimestamp);
			}
			if (hasSerialNumber()) {
				serializer.serialNumber(_usrSerialNumber);
			}
			if (hasModelYear()) {
				serializer.modelYear(_usrModelYear);
			}
			if (hasAvailable()) {
				serializer.available(_usrAvailable);
			}
			if (hasCode()) {
				serializer.code(_usrCode);
			}
			if (hasVehicleCode()) {
				serializer.vehicleCode(_usrVehicleCode);
			}
			// Presence of the number and extras lists is tracked by byte length, not by a bitmask
			// bit. They are written only when they hold elements.
			if (_usrSomeNumbersSerializedLen > 0) {
				serializer.someNumbers(getSomeNumbersIterator());
			}
			if (_usrExtrasSerializedLen > 0) {
				serializer.extras(getExtrasIterator());
			}

			if (hasEngine()) {
				serializer.engine(_usrEngine);
			}
			{
				final XIterator<FuelFigure> iterator = getFuelFigureIterator();
				while (iterator.hasNext()) {
					final FuelFigure val = iterator.next();
					serializer.fuelFigure(val);
				}
			}
			{
				final XIterator<PerformanceFigure> iterator = getPerformanceFigureIterator();
				while (iterator.hasNext()) {
					final PerformanceFigure val = iterator.next();
					serializer.performanceFigure(val);
				}
			}
			if (hasManufacturer()) {
				serializer.manufacturer(_usrManufacturer);
			}
			if (hasModel()) {
				serializer.model(_usrModel);
			}
	
			// When the serializer came from CarData.serializer, done() stores the length in the
			// entity. sync relies on that.
			return serializer.done();
		}
	
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		/**
		 * Initialize this message from the supplied deserializer
		 *
		 * @param deserializer The deserializer to deserialize from
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
	
			// Clearing first is required. The list callbacks append, so without it the decoded
			// elements would follow the old ones.
			clear();
			deserializer.run(_deserializationCallback);
			// The setters run by the callbacks leave _dirty true. CarData.pojo clears it after
			// loading.
			_initialized = true;
		}
	
		
		/**
		 * Resets the pojo to an uninitialized state
		 *
		 * @return This instance
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		/**
		 * Initialize the pojo for reuse
		 *
		 * @return The initialized instance
		 */
		@Override
		public final Pojo init() {
			return reset();
		}
	
		/**
		 * Associate the pool with the pojo instance
		 *
		 * @param pool The instance pool
		 *
		 * @return The pojo instance
		 */
		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
	
		/**
		 * @return The pool this entity belongs to
		 */
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
	
		/**
		 * Dispose of the message. If the message has a pool, it is returned to the pool and no longer usable.
		 */
		final void dispose() {
			// FLG_CREATED is cleared even when there is no pool.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Only non-private instances are counted, matching create.
				if (!isPrivate()) {
					_memoryStats.onEntityPojoDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	
		/**
		 * The POJO deserialization callback 
		 */
		private final class DeserializationCallback implements com.prilavia.perf.serialization.rumi.xbuf2.CarData.Deserializer.Callback {
	
			@Override
			public final void handleTimestamp(final long val) {
				setTimestamp(val);
			}

			@Override
			public final void handleSerialNumber(final int val) {
				setSerialNumber(val);
			}

			@Override
			public final void handleModelYear(final short val) {
				setModelYear(val);
			}

			@Override
			public final void handleAvailable(final BooleanType val) {
				setAvailable(val);
			}

			@Override
			public final void handleCode(final Code val) {
				setCode(val);
			}

			/**
			 * The string deserializer is valid only during this call. setVehicleCodeFrom stores it
			 * into the pojo's own XString.
			 */
			@Override
			public final void handleVehicleCode(final QuarkStringDeserializer val) {
				setVehicleCodeFrom(val);
			}

			@Override
			public final void handleSomeNumbers(final int val) {
				// Called once per element on the wire, so elements are appended in wire order.
				addToSomeNumbers(val);
			}

			@Override
			public final void handleExtras(final OptionalExtras val) {
				addToExtras(val);
			}

			@Override
			public final void handleEngine(final Engine.Deserializer val) {
				// The value is rebuilt into a new Engine owned by this pojo, because the
				// deserializer is reused for the next field.
				setEngineFrom(val);
			}

			@Override
			public final void handleFuelFigure(final FuelFigure.Deserializer val) {
				addToFuelFigureFrom(val);
			}

			@Override
			public final void handlePerformanceFigure(final PerformanceFigure.Deserializer val) {
				addToPerformanceFigureFrom(val);
			}

			@Override
			public final void handleManufacturer(final QuarkStringDeserializer val) {
				setManufacturerFrom(val);
			}

			@Override
			public final void handleModel(final QuarkStringDeserializer val) {
				setModelFrom(val);
			}

	
		}
	}
	
	/**
	 * Serializer responsible for serializing CarData instances to a target buffer
	 **/
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
	
		/**
		 * The nested serializers are created private, so they stay out of memory statistics.
		 */
		private final Engine.Serializer _engineSerializer = Engine.Serializer.create(true);
		private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create(true);
		private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create(true);
		private UtlPool<Serializer> _pool;
	
		// Common object flags
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private byte _flags;
	
		/**
		 * Factory method for creating new Serializers
		 *
		 * @return The entity serializer
		 */
		public final static Serializer create(final boolean pvt) {
			final Serializer serializer;
			// The threaded pool may return a fresh or a recycled serializer. Private ones are not
			// counted.
			serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memoryStats.onEntitySerializerAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
	
		/**
		 * Factory method for creating new Serializers
		 *
		 * @return The entity serializer
		 */
		public final static Serializer create() {
			return create(false);
		}
	
		/**
		 * Creates a new serializer
		 */
		Serializer() { 
			setCreated();
		}
	
		/**
		 * Mark the object as a created serializer
		 *
		 * @return This instance.
		 */
		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		/**
		 * @return Whether the object was initially created.
		 */
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		/**
		 * Mark the object as not created rather using a pooled instance.
		 *
		 * @return This instance.
		 */
		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		/**
		 * Mark the object as having been returned to a pool.
		 *
		 * @return This instance.
		 */
		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		/**
		 * @return Whether the object was acquired from a pool.
		 */
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		/**
		 * Mark the object as having been retrieved from a pool.
		 *
		 * @return This instance.
		 */
		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
	
		/**
		 * Mark the object as being a private cached instance.
		 *
		 * @return This instance.
		 */
		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		/**
		 * @return Whether the object is a private cached instance.
		 */
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		/**
		 * Mark the object as not being a private cached instance.
		 *
		 * @return This instance.
		 */
		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
	
		// The address that this serializer uses
		private long _addr;
		// Tracks the messages serialized length
		private int _len;
		// The entity that we're serializing if known
		private CarData _entity;
	
		/**
		 * @return Whether this serializer has been initialized
		 */
		public final boolean isInitialized() {
			// Address 0 serves as the "not initialized" marker.
			return _addr != 0;
		}
	
		/**
		 * @return The serialized data length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
	
		
		/**
		 * Store the serialized data in the supplied (native) memory address
		 *
		 * @param addr The address to store the serialized data at
		 * @param offset The offset into the data
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			QuarkBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Store the serialized data in the supplied QuarkBuffer
		 *
		 * @param buffer The buffer to store the data in
		 * @param offset The offset into the buffer
		 */
		public final void getTo(final QuarkBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getCapacity() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Append already serialized bytes from the supplied QuarkBuffer
		 *
		 * @param buffer The buffer to copy from
		 * @param offset The offset into the buffer
		 * @param len The number of bytes to copy
		 */
		public final void putFrom(final QuarkBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Append already serialized bytes from the supplied (native) memory address
		 *
		 * @param addr The address to copy from
		 * @param offset The offset from the address
		 * @param len The number of bytes to copy
		 */
		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			QuarkBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
	
		/**
		 * Initialize the serializer from the specified entity
		 *
		 * @param entity The entity to initialize from
		 *
		 * @return The initialized serializer
		 */
		final Serializer init(final CarData entity) {
			// The target is the entity's own buffer from byte 0, so _len counts exactly the
			// entity's bytes. _entity is set after this call because init(long, int) clears it.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
	
		/**
		 * Initialize the serializer from the specified memory address and offset
		 *
		 * @param addr The base address to serialize to
		 * @param offset The offset in the target memory to serialize to from the base address
		 *
		 * @return The initialized serializer
		 */
		public final Serializer init(final long addr, final int offset) {
			_entity = null;
			// _len starts at offset, so it counts bytes from the base address, not from offset.
			// Example: init at offset 10, then write 20 bytes. getSerializedLength returns 30, and
			// getTo copies all 30 bytes starting at address 0.
			_len = offset;
			_addr = addr;
			return this;
		}
	
		/**
		 * Initialize the serializer from the specified memory address and offset
		 *
		 * @param buffer The buffer to serialize to
		 * @param offset The offset at which to serialize into
		 *
		 * @return The initialized serializer
		 */
		public final Serializer init(final QuarkBuffer buffer, final int offset) {
			return init(buffer.getNativeAddress(), offset);
		}
	
		/**
		 * Initialize the serializer from the specified memory buffer
		 *
		 * @param buffer The buffer to serialize to
		 *
		 * @return The initialized serializer
		 */
		public final Serializer init(final QuarkBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
	
	
	
	
	
	
		private AdmRuntime.BufferSizer _sizer;
	
		/**
		 * Set the optional sizer instance that will be used to ensure capacity.
		 *
		 * @param sizer The sizer instance to use
		 *
		 * @return this instance
		 */
		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
	
		/**
		 * @return Whether this instance has a sizer defined.
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
	
		/**
		 * Ensures that the address and capacity can hold a specified number of bytes at the specified offset.
		 * That is, capacity >= offset + numBytes.
		 *
		 * @param addr The address to ensure capacity for.
		 * @param capacity The minimum capacity required in bytes
		 *
		 * @return The (possibly) new native address valid for the allocated capacity
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			// The sizer may reallocate, so _addr takes the returned address and all later writes
			// go there.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	
		/**
		 * Grows the target so it holds val bytes counted from the base address. Without a sizer
		 * this does nothing, and the caller's memory must already be large enough.
		 */
		private final void ensureCapacity(final int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		
			
		// timestamp
		/**
		 @param val The long value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer timestamp(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Capacity is ensured before any byte is written, because the sizer may move the
			// buffer and replace _addr. The size covers both the tag and the payload.
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.TIMESTAMP_FIELD_ID, val));
			}
			// The tag is (fieldId << 3) | wireType, and wire type 0 marks a varint payload. Field
			// 16 gives 128, which needs two varint bytes. All ids here lie from 16 to 28, so every
			// tag costs two bytes.
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.TIMESTAMP_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint64(_addr, _len, val);
	
			return this;
		}
	
			
		// serialNumber
		/**
		 @param val The int value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer serialNumber(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.SERIALNUMBER_FIELD_ID, val));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.SERIALNUMBER_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint32(_addr, _len, val);
	
			return this;
		}
	
			
		// modelYear
		/**
		 @param val The short value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer modelYear(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.MODELYEAR_FIELD_ID, val));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODELYEAR_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint32(_addr, _len, val);
	
			return this;
		}
	
			
		// available
		/**
		 @param val The enum value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer available(final BooleanType val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.AVAILABLE_FIELD_ID, val.val));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.AVAILABLE_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.val);
	
			return this;
		}
	
			
		// code
		/**
		 @param val The enum value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer code(final Code val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.CODE_FIELD_ID, val.val));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.CODE_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.val);
	
			return this;
		}
	
			
		// vehicleCode
		/**
		 @param val The string value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			// The space reserved uses UTF-8 bytes, not chars. "é" is one char but two bytes, which
			// needs a 1-byte prefix plus 2 payload bytes.
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.VEHICLECODE_FIELD_ID, QuarkBuffer.calculateUTF8Length(val)));
			}
			// Wire type 2 is length-delimited: the tag, then a varint byte count, then the bytes.
			// For field 21 the tag is (21 << 3) | 2 = 170.
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.VEHICLECODE_FIELD_ID << 3) | 2);
			// the length prefix is the UTF-8 byte count, not the char count
			_len += QuarkBuffer.putVarint32(_addr, _len, QuarkBuffer.calculateUTF8Length(val));
			_len += QuarkBuffer.putUTF8CharSequence(_addr, _len, val);
	
			return this;
		}
	
		/**
		 @param val The QuarkString value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final QuarkString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.VEHICLECODE_FIELD_ID, val.length()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.VEHICLECODE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.length());
			_len += val.getTo(_addr, _len);
	
			return this;
		}
	
		/**
		 @param val The XString value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.VEHICLECODE_FIELD_ID, val.serializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.VEHICLECODE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.serializedLength());
			_len += val.serializedLength();
	
			return this;
		}
	
		/**
		 @param val The byte array value to serialize
		 @param offset The starting position in valid bytes in the data buffer
		 @param len The number of valid bytes in the data buffer
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.VEHICLECODE_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.VEHICLECODE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			QuarkBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
	
			return this;
		}
	
		/**
		 @param val The byte array value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final byte[] val) {
			return vehicleCode(val, 0, val.length);
		}
	
		/**
		 @param val The QuarkStringDeserializer value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final QuarkStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.VEHICLECODE_FIELD_ID, val.serializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.VEHICLECODE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
	
			return this;
		}
	
		/**
		 @param val The QuarkBuffer value to serialize
		 @param offset The offset
		 @param len The number of bytes
	
		 @return The serializer instance
		*/
		public final Serializer vehicleCode(final QuarkBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.VEHICLECODE_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.VEHICLECODE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
	
			return this;
		}
			
		
		
		// someNumbers
		/**
		 @param val The int value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer someNumbers(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.SOMENUMBERS_FIELD_ID, val));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.SOMENUMBERS_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint32(_addr, _len, val);
	
			return this;
		}
		
		/**
		 * Serialize an iterator of int values.
		 *
		 * @param val The iterator holding values to add. If null, no values are added.
		 *
		 * @return The serializer instance
		 */
		public final Serializer someNumbers(final XIntIterator val) {
			// Null adds nothing. Each element goes through someNumbers(int) with its own tag, not
			// as one packed block.
			if (val == null) {
			    return this;
			}
	
			// Iteration starts at the iterator's current position. The pojo passes a freshly
			// wrapped iterator.
			for (;val.hasNext();) {
				someNumbers(val.next());
			}
	
			return this;
		}
			
		
		
		// extras
		/**
		 @param val The enum value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer extras(final OptionalExtras val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(CarData.EXTRAS_FIELD_ID, val.val));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.EXTRAS_FIELD_ID << 3) | 0);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.val);
	
			return this;
		}
		
		/**
		 * Serialize an iterator of enum OptionalExtras values.
		 *
		 * @param val The iterator holding values to add. If null, no values are added.
		 *
		 * @return The serializer instance
		 */
		public final Serializer extras(final XIterator<OptionalExtras> val) {
			if (val == null) {
			    return this;
			}
	
			for (;val.hasNext();) {
				extras(val.next());
			}
	
			return this;
		}
			
		
		
		// engine
		/**
		 @param val The Engine value to serialize. A null value results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer engine(final Engine val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			// Syncing first pushes pending pojo edits into the engine's buffer, so the length read
			// next is current.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.ENGINE_FIELD_ID, serializedEntityLength));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.ENGINE_FIELD_ID << 3) | 2);
			// Writes the length prefix, then the bytes via serializeTo. _len advances by the
			// synced length rather than by what serializeTo returns.
			_len += QuarkBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
	
		/**
		 @param val The Engine.Serializer from which to obtain the serialized value. A null serializer results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer engine(final Engine.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.ENGINE_FIELD_ID, val.getSerializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.ENGINE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 @param val The initialized Engine.Deserializer from which to obtain the serialized value. A null deserializer results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer engine(final Engine.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.ENGINE_FIELD_ID, val.getSerializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.ENGINE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
	
		/**
		 * Serialize a pre-serialized Engine from its QuarkBuffer buffer
		 * representation
		 *
		 * @param val The QuarkBuffer buffer to serialize the Engine from. If null, 
		 * offset and len must be 0.
		 *
		 * @param offset Start reading at this offset in the buffer
		 * @param len The number of bytes to read
		 *
		 * @return The serializer instance
		 */
		public final Serializer engine(final QuarkBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
	
			// A null buffer is allowed only with offset 0 and len 0. It writes an empty nested
			// entity: the tag plus a single zero length byte.
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
	
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.ENGINE_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.ENGINE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			// The guard is needed because a null buffer passes the check above when len is 0.
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
	
			return this;
		}
			
		
		
		// fuelFigure
		/**
		 @param val The FuelFigure value to serialize. A null value results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer fuelFigure(final FuelFigure val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.FUELFIGURE_FIELD_ID, serializedEntityLength));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.FUELFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
	
		/**
		 @param val The FuelFigure.Serializer from which to obtain the serialized value. A null serializer results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer fuelFigure(final FuelFigure.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.FUELFIGURE_FIELD_ID, val.getSerializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.FUELFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 @param val The initialized FuelFigure.Deserializer from which to obtain the serialized value. A null deserializer results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer fuelFigure(final FuelFigure.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.FUELFIGURE_FIELD_ID, val.getSerializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.FUELFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
	
		/**
		 * Serialize a pre-serialized FuelFigure from its QuarkBuffer buffer
		 * representation
		 *
		 * @param val The QuarkBuffer buffer to serialize the FuelFigure from. If null, 
		 * offset and len must be 0.
		 *
		 * @param offset Start reading at this offset in the buffer
		 * @param len The number of bytes to read
		 *
		 * @return The serializer instance
		 */
		public final Serializer fuelFigure(final QuarkBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
	
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
	
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.FUELFIGURE_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.FUELFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
	
			return this;
		}
			
		
		
		// performanceFigure
		/**
		 @param val The PerformanceFigure value to serialize. A null value results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer performanceFigure(final PerformanceFigure val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.PERFORMANCEFIGURE_FIELD_ID, serializedEntityLength));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.PERFORMANCEFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
	
		/**
		 @param val The PerformanceFigure.Serializer from which to obtain the serialized value. A null serializer results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer performanceFigure(final PerformanceFigure.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.PERFORMANCEFIGURE_FIELD_ID, val.getSerializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.PERFORMANCEFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		
		/**
		 @param val The initialized PerformanceFigure.Deserializer from which to obtain the serialized value. A null deserializer results in a NO-OP.
	
		 @return The serializer instance
		*/
		public final Serializer performanceFigure(final PerformanceFigure.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
		
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.PERFORMANCEFIGURE_FIELD_ID, val.getSerializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.PERFORMANCEFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
	
		/**
		 * Serialize a pre-serialized PerformanceFigure from its QuarkBuffer buffer
		 * representation
		 *
		 * @param val The QuarkBuffer buffer to serialize the PerformanceFigure from. If null, 
		 * offset and len must be 0.
		 *
		 * @param offset Start reading at this offset in the buffer
		 * @param len The number of bytes to read
		 *
		 * @return The serializer instance
		 */
		public final Serializer performanceFigure(final QuarkBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
	
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
	
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.PERFORMANCEFIGURE_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.PERFORMANCEFIGURE_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
	
			return this;
		}
			
		
		
		// manufacturer
		/**
		 @param val The string value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MANUFACTURER_FIELD_ID, QuarkBuffer.calculateUTF8Length(val)));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MANUFACTURER_FIELD_ID << 3) | 2);
			// the length prefix is the UTF-8 byte count, not the char count
			_len += QuarkBuffer.putVarint32(_addr, _len, QuarkBuffer.calculateUTF8Length(val));
			_len += QuarkBuffer.putUTF8CharSequence(_addr, _len, val);
	
			return this;
		}
	
		/**
		 @param val The QuarkString value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final QuarkString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MANUFACTURER_FIELD_ID, val.length()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MANUFACTURER_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.length());
			_len += val.getTo(_addr, _len);
	
			return this;
		}
	
		/**
		 @param val The XString value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MANUFACTURER_FIELD_ID, val.serializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MANUFACTURER_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.serializedLength());
			_len += val.serializedLength();
	
			return this;
		}
	
		/**
		 @param val The byte array value to serialize
		 @param offset The starting position in valid bytes in the data buffer
		 @param len The number of valid bytes in the data buffer
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MANUFACTURER_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MANUFACTURER_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			QuarkBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
	
			return this;
		}
	
		/**
		 @param val The byte array value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final byte[] val) {
			return manufacturer(val, 0, val.length);
		}
	
		/**
		 @param val The QuarkStringDeserializer value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final QuarkStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MANUFACTURER_FIELD_ID, val.serializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MANUFACTURER_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
	
			return this;
		}
	
		/**
		 @param val The QuarkBuffer value to serialize
		 @param offset The offset
		 @param len The number of bytes
	
		 @return The serializer instance
		*/
		public final Serializer manufacturer(final QuarkBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MANUFACTURER_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MANUFACTURER_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
	
			return this;
		}
			
		
		
		// model
		/**
		 @param val The string value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer model(final String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MODEL_FIELD_ID, QuarkBuffer.calculateUTF8Length(val)));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODEL_FIELD_ID << 3) | 2);
			// the length prefix is the UTF-8 byte count, not the char count
			_len += QuarkBuffer.putVarint32(_addr, _len, QuarkBuffer.calculateUTF8Length(val));
			_len += QuarkBuffer.putUTF8CharSequence(_addr, _len, val);
	
			return this;
		}
	
		/**
		 @param val The QuarkString value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer model(final QuarkString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MODEL_FIELD_ID, val.length()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODEL_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.length());
			_len += val.getTo(_addr, _len);
	
			return this;
		}
	
		/**
		 @param val The XString value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer model(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MODEL_FIELD_ID, val.serializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODEL_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.serializedLength());
			_len += val.serializedLength();
	
			return this;
		}
	
		/**
		 @param val The byte array value to serialize
		 @param offset The starting position in valid bytes in the data buffer
		 @param len The number of valid bytes in the data buffer
	
		 @return The serializer instance
		*/
		public final Serializer model(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MODEL_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODEL_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			QuarkBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
	
			return this;
		}
	
		/**
		 @param val The byte array value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer model(final byte[] val) {
			return model(val, 0, val.length);
		}
	
		/**
		 @param val The QuarkStringDeserializer value to serialize
	
		 @return The serializer instance
		*/
		public final Serializer model(final QuarkStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MODEL_FIELD_ID, val.serializedLength()));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODEL_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
	
			return this;
		}
	
		/**
		 @param val The QuarkBuffer value to serialize
		 @param offset The offset
		 @param len The number of bytes
	
		 @return The serializer instance
		*/
		public final Serializer model(final QuarkBuffer val, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
			    return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(CarData.MODEL_FIELD_ID, len));
			}
			_len += QuarkBuffer.putVarint32(_addr, _len, (CarData.MODEL_FIELD_ID << 3) | 2);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
	
			return this;
		}
			
		
	
		/**
		 * Mark the serializer as done. The current serializer state is stored in the entity
		 * if the serializer was derived from an entity. This is important to ensure that the
		 * entity is in a consistent state wrt. it serialized buffer.
		 *
		 * @return The final serialized length
		 */
		public final int done() {
			// Only a serializer obtained from an entity writes the length back. Raw address
			// targets leave _entity null and are untouched.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}
	
		/**
		 * Initialize the message for reuse
		 *
		 * @return The initialized instance
		 */
		@Override
		public final Serializer init() {
			return this;
		}
	
		/**
		 * Associate the pool with the serializer instance
		 *
		 * @param pool The instance pool
		 *
		 * @return The serializer instance
		 */
		@Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
	
		/**
		 * @return The pool the message belongs to
		 */
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
	
		/**
		 * Dispose of the serializer. This returns it to an associated pool. It is not usable after being disposed.
		 */
		final void dispose() {
			// FLG_CREATED is cleared even without a pool. Only non-private instances update the
			// statistics.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memoryStats.onEntitySerializerDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	/**
	 * Iterates serialized Extras enum values stored as 4 byte ints
	 **/
	public final static class ExtrasDeserializer implements XIterator<OptionalExtras> {
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		private ExtrasDeserializer() {
		}

		public final static ExtrasDeserializer create() {
			return new ExtrasDeserializer();
		}

		@Override
		public final boolean hasNext() {
			return _index < _nelem;
		}

		@Override
		public final OptionalExtras next() {
			// The check uses == because _index only ever moves up by one from 0.
			if (_index == _nelem) {
				throw new NoSuchElementException("no more elements");
			}
			// Element i sits at _offset + i * 4, so index 2 reads 8 bytes past _offset. _index
			// advances after the address is computed.
			return OptionalExtras.fromValue(QuarkBuffer.getInt(_addr, _offset + _index++ * 4));
		}

		@Override
		public final void remove() {
			throw new UnsupportedOperationException();
		}

		@Override
		public XIterator<OptionalExtras> toFirst() {
			_index = 0;
			return this;
		}

		public final ExtrasDeserializer wrap(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			// len is in bytes, so 12 bytes wrap 3 elements. A trailing partial element is dropped
			// by the integer division.
			_nelem = len / 4;
			_index = 0;
			return this;
		}

		public final ExtrasDeserializer wrap(final QuarkBuffer buffer, final int offset, final int len) {
			return wrap(buffer.getNativeAddress(), offset, len);
		}

		public final int numElements() {
			return _nelem;
		}

		public final int serializedLength() {
			return _nelem * 4;
		}

		public final int getTo(final OptionalExtras[] val, final int offset) {
			// iterator() rewinds to the first element, so any earlier position is lost.
			final XIterator<OptionalExtras> iterator = iterator();
			int i = 0;
			while (iterator.hasNext()) {
				val[offset + i++] = iterator.next();
			}
			// Returns the byte length at 4 per element, not the element count.
			return serializedLength();
		}

		public final int getTo(final long addr, final int offset) {
			final int serializedLength = serializedLength();
			QuarkBuffer.copy(_addr, _offset, addr, offset, serializedLength);
			return serializedLength;
		}

		public final int getTo(final QuarkBuffer val, final int offset) {
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength();
		}

		public final XIterator<OptionalExtras> iterator() {
			return toFirst();
		}
	}
	
	/**
	 * Deserializer responsible for deserializing CarData instances from a source buffer
	 **/
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
	
		/**
		 * One string deserializer serves vehicleCode, manufacturer and model in turn.
		 */
		private final QuarkStringDeserializer _stringDeserializer = QuarkStringDeserializer.create();
		private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
		private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
		private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
		private UtlPool<Deserializer> _pool;
	
		// Common object flags
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private byte _flags;
	
		/**
		 * Factory method for creating new Deserializers
		 *
		 * @return The CarData deserializer
		 */
		public final static Deserializer create(final boolean pvt) {
			final Deserializer deserializer;
			// The threaded pool may return a fresh or a recycled deserializer. Private ones are
			// not counted.
			deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memoryStats.onEntityDeserializerAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
	
		/**
		 * Factory method for creating new Deserializers
		 *
		 * @return The CarData deserializer
		 */
		public final static Deserializer create() {
			return create(false);
		}
			
		
	
		/**
		 * Creates a new deserializer
		 */
		Deserializer() { 
			setCreated();
		}
	
		/**
		 * Mark the object as a created deserializer
		 *
		 * @return This instance.
		 */
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
	
		/**
		 * @return Whether the object was initially created.
		 */
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
	
		/**
		 * Mark the object as not created rather using a pooled instance.
		 *
		 * @return This instance.
		 */
		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
	
		/**
		 * Mark the object as having been returned to a pool.
		 *
		 * @return This instance.
		 */
		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
	
		/**
		 * @return Whether the object was acquired from a pool.
		 */
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	
		/**
		 * Mark the object as having been retrieved from a pool.
		 *
		 * @return This instance.
		 */
		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
	
		/**
		 * Mark the object as being a private cached instance.
		 *
		 * @return This instance.
		 */
		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
	
		/**
		 * @return Whether the object is a private cached instance.
		 */
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	
		/**
		 * Mark the object as not being a private cached instance.
		 *
		 * @return This instance.
		 */
		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}
	
		// The address that this deserializer uses
		private long _addr;
		// Tracks the messages offset
		private int _offset;
		// Tracks the messages length
		private int _len;
	
		/**
		 * Initialize the deserializer from the given QuarkBuffer buffer and offset.
		 * **Note:** all data in the buffer must be valid from the specified offset.
		 *
		 * @param buffer The target buffer to deserialize from
		 * @param offset The offset in the target memory to start deserialization at
		 * @param len The number of bytes to deserialize
		 *
		 * @return The initialized deserializer
		 */
		public final Deserializer init(final QuarkBuffer buffer, final int offset, final int len) {
			// Only the native address is kept, not the buffer. The buffer must stay allocated and
			// unchanged while this deserializer is used.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		/**
		 * Initialize the deserializer from the specified (native) memory address and offset
		 *
		 * @param addr The address to deserialize from
		 * @param offset The offset in the target memory to start deserialization at
		 * @param len The number of bytes to deserialize
		 *
		 * @return The initialized deserializer
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
	
		/**
		 * @return Whether this deserializer has been initialized
		 */
		public final boolean isInitialized() {
			// Address 0 means "not initialized".
			return _addr != 0;
		}
	
		/**
		 * @return The serialized data length
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}
	
		/**
		 * Store the serialized data in the supplied (native) memory address.
		 *
		 * @param addr The address to store the serialized data at.
		 * @param offset The offset into the data
		 *
		 * @return The number of bytes stored
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies from _offset for _len bytes, so the target receives only this message's
			// bytes.
			QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Store the serialized data in the supplied QuarkBuffer.
		 *
		 * @param buffer The buffer to store the data in.
		 * @param offset The offset into the buffer
		 */
		public final void getTo(final QuarkBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getCapacity() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}
	
			
	
		/**
		 * The callback that CarData implementers implement to receive CarData fields.
		 *
		 * **Note:** The complex fields (I.e. String, QuarkString Buffer, Enum, Entity) passed
		 * to the callback e.g. XString etc are temporary and only exist for
		 * the duration of the callback. Primitive fields are value/copy passed, so can be taken as is.
		 *
		 * @see #run
		 */
		public interface Callback {
	
			void handleTimestamp(long val);
			void handleSerialNumber(int val);
			void handleModelYear(short val);
			void handleAvailable(BooleanType val);
			void handleCode(Code val);
			void handleVehicleCode(QuarkStringDeserializer val);
			void handleSomeNumbers(int val);
			void handleExtras(OptionalExtras val);
			void handleEngine(Engine.Deserializer val);
			void handleFuelFigure(FuelFigure.Deserializer val);
			void handlePerformanceFigure(PerformanceFigure.Deserializer val);
			void handleManufacturer(QuarkStringDeserializer val);
			void handleModel(QuarkStringDeserializer val);
		}
	
		/**
		 * Receives the byte count of each varint read. Every read in run shares it.
		 */
		private final QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new QuarkBuffer.VarintDeserializeLength();
	
		/**
		 * Invokes the specified callback with the deserialized CarData values
		 *
		 * @param cb The callback to invoke
		 *
		 * @exception RuntimeException When the message is corrupt 
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
	
			final long addr = _addr;
	
			int pos = _offset;
			// lim is exclusive. The loop ends once pos reaches offset + len, and a zero length
			// delivers no callbacks.
			final int lim = _offset + _len;
	
			while (pos < lim) {
				// tag length
				int tlen;
				// field length
				int flen;
	
				// Each field starts with a varint tag. The low three bits are the wire type and
				// the rest is the field id, so a tag value of 128 gives wire type 0 and field 16.
				// The read also stores the tag's byte count in _varintDeserializeLength.
				final int ftag = QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				final int ftype = ftag & 0x07;
				switch(ftag >>> 3) {
		
					case CarData.TIMESTAMP_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.TIMESTAMP_FIELD_ID);
						}
						// Capture the tag length here, before the next read. That read reuses
						// _varintDeserializeLength and overwrites the tag length with the payload
						// length.
						tlen = _varintDeserializeLength.value;
						// The 64-bit varint read leaves its byte count in
						// _varintDeserializeLength, and flen takes it on the next line.
						cb.handleTimestamp(QuarkBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.SERIALNUMBER_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.SERIALNUMBER_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						cb.handleSerialNumber(QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.MODELYEAR_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.MODELYEAR_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						// The model year is written from a short as a 32-bit varint, so narrowing
						// it here restores the written value.
						cb.handleModelYear((short)QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.AVAILABLE_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.AVAILABLE_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						final int eval_1 = (int)QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						
						// An enum value this type does not know is dropped without a callback, but
						// its bytes are still skipped.
						if (BooleanType.hasValue(eval_1)) {
							cb.handleAvailable(BooleanType.fromValue(eval_1));
						}
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.CODE_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.CODE_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						final int eval_2 = (int)QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						
						if (Code.hasValue(eval_2)) {
							cb.handleCode(Code.fromValue(eval_2));
						}
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.VEHICLECODE_FIELD_ID:
						if (ftype != 0x02) {
							throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + CarData.VEHICLECODE_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						// For length-delimited fields, flen first holds the payload byte count.
						// The length-prefix bytes are added below so that pos lands on the next
						// tag. Example: a 3-byte vehicleCode takes 2 tag bytes, 1 length byte and
						// 3 payload bytes, so pos advances by 6.
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The shared _stringDeserializer is pointed at the bytes in place for each
						// string field. Manufacturer and model reuse the same instance, so the
						// callback must take what it needs before it returns.
						cb.handleVehicleCode(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
		
					case CarData.SOMENUMBERS_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.SOMENUMBERS_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;					
						cb.handleSomeNumbers(QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.EXTRAS_FIELD_ID:
						if (ftype != 0x00) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field " + CarData.EXTRAS_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						final int eval_3 = (int)QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						
						if (OptionalExtras.hasValue(eval_3)) {
							cb.handleExtras(OptionalExtras.fromValue(eval_3));
						}
						flen = _varintDeserializeLength.value;
						break;
		
					case CarData.ENGINE_FIELD_ID:
						if (ftype != 0x02) {
							throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + CarData.ENGINE_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The single nested Engine deserializer is re-pointed for each occurrence.
						// It is valid only during the callback.
						cb.handleEngine(_engineDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
		
					case CarData.FUELFIGURE_FIELD_ID:
						if (ftype != 0x02) {
							throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + CarData.FUELFIGURE_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleFuelFigure(_fuelFigureDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
		
					case CarData.PERFORMANCEFIGURE_FIELD_ID:
						if (ftype != 0x02) {
							throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + CarData.PERFORMANCEFIGURE_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handlePerformanceFigure(_performanceFigureDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
		
					case CarData.MANUFACTURER_FIELD_ID:
						if (ftype != 0x02) {
							throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + CarData.MANUFACTURER_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleManufacturer(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
		
					case CarData.MODEL_FIELD_ID:
						if (ftype != 0x02) {
							throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field " + CarData.MODEL_FIELD_ID);
						}
						tlen = _varintDeserializeLength.value;
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleModel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
			
					// Field ids not handled above are skipped by wire type, so extra fields in the
					// data do not stop decoding. Type 0 is a varint, 1 is 8 fixed bytes, 2 is a
					// length-prefixed run, and 5 is 4 fixed bytes.
					default:
						// skip unknown fields by wire type
						switch(ftype) {
							case 0x00:
								tlen = _varintDeserializeLength.value;
								QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
					
							case 0x01:
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
					
							case 0x02:
								tlen = _varintDeserializeLength.value;
								flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
					
							case 0x05:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
					
							default:
								// Any other wire type has no skip rule, so the data is reported as
								// corrupt, naming the field id taken from the tag.
								throw new IllegalStateException("corrupt field - #" + (QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
						break;
					}
					// Every case that does not throw sets both tlen and flen, so each pass moves
					// pos past the whole field.
					pos += tlen + flen;
				}
			}
	
	
		/**
		 * Initialize the deserializer for reuse
		 *
		 * @return The initialized instance
		 */
		@Override
		public final Deserializer init() {
			return this;
		}
	
		/**
		 * Associate the pool with the deserializer instance
		 *
		 * @param pool The instance pool
		 *
		 * @return The deserializer instance
		 */
		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
	
		/**
		 * @return The pool the message belongs to
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
	
		/**
		 * Dispose of the deserializer. This returns it to an associated pool. It is not usable after being disposed.
		 */
		final void dispose() {
			// FLG_CREATED is cleared even without a pool. Only non-private instances update the
			// statistics.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memoryStats.onEntityDeserializerDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}	
	
	
	
	
	// The count starts at 1 for the creator. acquire adds owners and dispose removes them; the
	// entity goes back to its pool when the count reaches 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<CarData> _pool;
	// Stays true until the first pooled dispose. create() reports !created as a recycled
	// allocation.
	private boolean created = true;
	 
	private QuarkBuffer _serializedBuffer;
	private int _serializedBufferLength;
	 
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	 
	private boolean readOnly;

	public final static CarData[] EMPTY_ARRAY = new CarData[0];

	/**
	 * Create an empty instance
	 */
	CarData() {
	}
	
	/**
	 * A factory method to create a new empty CarData instances.
	 *
	 * @return The CarData instance.
	 */
	public final static CarData create() {
        final CarData entity = _entityPool.get(null);
		_memoryStats.onEntityAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// Grows the owned buffer to at least len bytes. Statistics change only when capacity actually
	// grows: the old capacity is reported disposed and the new one allocated.
	private QuarkBuffer serializedBuffer(final int len) {
	        final QuarkBuffer oldBuffer = _serializedBuffer;
	        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
	        // Every caller writes the buffer from byte 0 or uses length 0, so old contents are not
	        // needed here.
	        _serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, len, false);
	
	        final int newCapacity = _serializedBuffer.getCapacity();
	        if (newCapacity > oldCapacity) {
	            if (oldBuffer != null) {
	                _memoryStats.onEntityDataDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
	            }
	            _memoryStats.onEntityDataAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
	        }
	
	        return _serializedBuffer;
	}
	
	/**
	 * @return Whether there is a serialized buffer associated with this entity
	 */
	public final boolean hasSerializedBuffer() {
	        return _serializedBuffer != null;
	}
	
	/**
	 * @return The serialized buffer for this entity. Note: this call does not take ownership of the buffer.
	 */
    @JsonIgnore
    public final QuarkBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @return The serialized buffer for this entity. Note: this call does not take ownership of the buffer.
     * @deprecated Use {@link #getSerializedBuffer()} instead
     */
    @JsonIgnore
    @Deprecated
    public final QuarkBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    /**
     * Indicate that the serialized buffer is mutated from the configured Serializer. This is called in
     * the serializer.done() call.
     */
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    /**
     * @return The serialized length from the serialized buffer
     **/
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @return The serialized length from the serialized buffer
     * @deprecated use {@link #getSerializedBufferLength()} instead.
     */
    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Initialize a reusable serializer that can be used until the entity is disposed (or re-initialized with a different buffer)
     * or until the serializer is disposed.
     * <p>
     * **Note:** the returned serializer is <i>only</i> valid until the entity is subsequently serialized into again. Mutating
     * the entity invalidates (serialized data loss) any serializers previously obtained (I.e. the _addr reference will be stale).
     *
     * @param minCapacity Any new buffer (allocated if none is passed) will (at a minimum) be minCapacity in bytes
     * @param autoResizeTargetBuffer Sets autoensureCapacity enabled for the serializers target buffer
     *
     * @return The initialized serializer.
     */
    public final Serializer serializer(final int minCapacity, final boolean autoResizeTargetBuffer) {
        // One serializer is kept per entity and reused.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // The buffer is sized before init, which reads its native address.
        serializedBuffer(minCapacity);
        // Without a sizer the capacity stays at minCapacity or whatever the buffer already had. A
        // sizer attached by an earlier call stays attached.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        // init(this) targets offset 0, so the next serialization overwrites the entity's bytes
        // from the start.
        return _serializer.init(this);
    }

    /**
     * Initialize a reusable serializer that can be used until the entity is disposed (or re-initialized with a different buffer)
     * or until the serializer is disposed.
     * <p>
     * **Note:** the returned serializer is <i>only</i> valid until the entity is subsequently serialized into again. Mutating
     * the entity invalidates (serialized data loss) any serializers previously obtained (I.e. the _addr reference will be stale).
     *
     * @param minCapacity Any new buffer (allocated if none is passed) will (at a minimum) be minCapacity in bytes
     *
     * @return The initialized serializer.
     */
    public final Serializer serializer(final int minCapacity) {
        return serializer(minCapacity, true);
    }

    /**
     * Initializes a reusable serializer that can be used until the entity is disposed (or re-initialized with a different buffer)
     * or until the serializer is disposed.
     * <p>
     * **Note:** the returned serializer is <i>only</i> valid until the entity is subsequently serialized into again. Mutating
     * the entity invalidates (serialized data loss) any serializers previously obtained (I.e. the _addr reference will be stale).
     *
     * @return The initialized serializer.
     */
    public final Serializer serializer() {
        return serializer(1024);
    }

    /**
     * Ensures that the entities internally managed serialized buffer has the requested capacity.
     *
     * @param addr The address for which capacity is required
     * @param capacity The minimum capacity required in bytes
     *
     * @return The (possibly) new native address valid for the allocated capacity
     */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // A request no larger than the current serialized length returns the same address. A
        // request within capacity passes through unchanged. A larger one at least doubles: with
        // capacity 1024, a request for 1500 gives 2048 and a request for 3000 gives 3000.
        if (capacity <= _serializedBufferLength) {
            return addr;
        } else {
            // Resize to capacity if requested capacity is less than the allocated
            // capacity, otherwise double the allocated capacity
            final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            // The buffer may be new, so its address is returned for the serializer to adopt.
            _serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
    }

    /**
     * Initialize a reusable deserializer that can be used until the entity is disposed (or re-initialized with a different buffer)
     * or until the deserializer is disposed.
     * <p>
     * **Note:** the returned deserializer is <i>only</i> valid until the entity is subsequently deserialized into again. Mutating
     * the entity invalidates (serialized data loss) any deserializers previously obtained (I.e. the _addr reference will be stale).
     *
     * @param createSerializedBuffer If no serialized buffer is set for this entity, creates an empty one.
     *
     * @return The initialized deserializer.
     */
    public final Deserializer deserializer(final boolean createSerializedBuffer) {
        if (!hasSerializedBuffer() && createSerializedBuffer) {
            // Creates an empty buffer so that a deserializer over 0 bytes can be returned.
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer reads the entity's own buffer in place, over the current length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Initializes a reusable deserializer that can be used until the entity is disposed (or re-initialized with a different buffer)
     * or until the deserializer is disposed.
     * <p>
     * **Note:** the returned deserializer is <i>only</i> valid until the entity is subsequently deserialized into again. Mutating
     * the entity invalidates (serialized data loss) any deserializers previously obtained (I.e. the _addr reference will be stale).
     *
     * @return The initialized deserializer.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Query whether this entity has an embedded pojo for editing.
     *
     * @return Whether this entity has an embedded pojo for editing.
     */
    public final boolean hasPojo() {
        // A pojo that is allocated but not initialized does not count. pojo() still has to load
        // it.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Query whether this entity has an embedded pojo for editing that has been modified.
     *
     * @return True if this entity has a dirty pojo, false otherwise.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * The pojo object for this entity lazy initialized from the serialized buffer. Note: Changes to the
     * serialized buffer are *not* automatically synced with any modified Pojo representation.
     *
     * Note: Changes to the pojo are synced with the serialized buffer on sync().
     *
     * @return The (pojo) instance for this entity.
     */
    public final Pojo pojo() {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        // The first access parses the serialized buffer. Later changes to the buffer are not
        // re-read until the pojo is reset.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Loading runs the setters, which mark the pojo dirty. The flag is cleared so that
                // an unchanged pojo does not trigger a rewrite in sync.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Applied after loading, because the Pojo.clear run during deserialize resets
            // _readonly.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        return _pojo;
    }

    /**
     * Dispose of the entities serialized buffer (if any)
     **/
    public final void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memoryStats.onEntityDataDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Dispose of the entities serializer (if any), releasing any pooled instances
     **/
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose of the entities deserializer (if any), releasing any pooled instances
     **/
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose of the entities pojo (if any), releasing any pooled message instances
     *
     * @param sync Whether to sync the pojo object before disposal
     **/
    public final void disposePojo(final boolean sync) {
        if (sync) {
        	// Syncs before the pojo is released so its edits reach the buffer.
        	sync();
        }

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Dispose of the entities pojo (if any), releasing any pooled message instances
     **/
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Morph the entity into a state that doesn't hold any dynamic data or resources. That is,
     * sync state, dispose any pojo, dispose any serializers, dispose any deserializers. Note:
     * the entity can be reused at any stage after calling this.
     */
	private void conserveMemory() {
		// Syncs before anything is disposed so that pojo edits survive the disposal.
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

    /**
     * Reset entity content
     *
     * @param disposeMembers When true, dispose all potentially pooled members of the entity.
     **/
    public final void clear(final boolean disposeMembers) {
        // When members are kept, the pojo stays allocated but uninitialized, so the next pojo()
        // reloads it.
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else { 
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // The buffer and its capacity are kept; length 0 makes the content empty.
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }

    /**
     * Reset entity content
     **/
    public final void clear() {
        clear(false);
    }

    /**
     * Reset entity content
     **/
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Reset all entity members
     *
     * @param disposeMembers When true, dispose all potentially pooled members of the entity.
     **/
    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
        	disposeSerializer();
        	disposeDeserializer();
        }
    }

    /**
     * Reset entity content. Uses XRuntime.optimizeMemoryUsage() to decide whether members should be disposed as per reset(boolean).
     */
    public final void reset() {
        reset(XRuntime.optimizeMemoryUsage());
    }

    /**
     * @return This entity structure as a JSON String
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

	/**
	 * Serialize this entity into the supplied Serializer.
	 *
	 * @param serializer The serializer to serialize into
	 *
	 * @return The number of bytes serialized.
	 */
	public final int serializeTo(final Serializer serializer) {
		// Every serializeTo variant syncs first so that pojo edits are included.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

    /**
     * Serialize the entity into the supplied QuarkBuffer.
     *
     * @param buffer The buffer to serialize to.
     * @param offset The offset within the buffer to serialize into.
     *
     * @return The amount of bytes serialized 
     */
    public final int serializeTo(final QuarkBuffer buffer, final int offset) {
		sync();

        // The check compares against buffer.getCapacity(), not its length.
        if (_serializedBufferLength > buffer.getCapacity() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Ensures that the value of the backing serialized &amp; pojo representations of this entity
     * are in sync. If there have changes made to the pojo components of this entity, they
     * are synced out to the backing serialized representation of this entity.
     */
    public final void sync() {
        // Nothing to do unless an initialized pojo has unsaved edits; otherwise the buffer is
        // already current.
        if (!hasDirtyPojo()) {
            return;
        }
        // Sizes the buffer to exactly the pojo's serialized length and rewrites it from offset 0.
        // The returned length becomes the entity's length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serialize this entity to a new byte array.
     *
     * @return The byte[] representation of this entity.
     */
    public final byte[] serializeToByteArray() {
		sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serialize the entity into the supplied byte array.
     *
     * @param array The array to copy to.
     * @param offset The offset within the array to copy into.
     *
     * @return The amount of bytes copied
     */
    public final int serializeTo(final byte[] array, final int offset) {
		sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this entity to a new ByteBuffer returning it.
     *
     * @return The ByteBuffer representation of this entity.
     */
    public final ByteBuffer serializeToByteBuffer() {
		sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Copy this entity into the supplied ByteBuffer returning the number of bytes copied.
     *
     * @param buffer The ByteBuffer to copy into.
     */
    public final int serializeTo(final ByteBuffer buffer) {
		sync();

        // Room is measured as capacity minus position, ignoring the current limit. The limit is
        // then set to exactly position + length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serialize this entity to a new IOBuffer.
     *
     * @param useNative Whether to allocate a native (direct) buffer.
     *
     * @return The IOBuffer object containing the serialized content of this entity.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength, useNative);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Copy this entity into the supplied IOBuffer returning the number of bytes copied.
     *
     * @param buffer The IOBuffer to copy into.
     *
     * @return The number of bytes copied
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
		sync();
        
        final ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            // The limit is opened to capacity so the size check in serializeTo(ByteBuffer) sees
            // all space after offset.
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
            return serializeTo(bytebuf);
        } finally {
            // Released in finally so the buffer is handed back even when the copy throws.
            buffer.releaseBuffer();
        }
    }

    /**
     * Copy this entity into the supplied IOElasticBuffer,
     * resizing it if required, returning the number of bytes copied.
     *
     * @param buffer The IOElasticBuffer to copy into. The buffer will be resized if required.
     * @param offset The offset at which to start writing.
     *
     * @return The number of bytes copied
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		sync();
        // Grows the elastic buffer to cover offset plus this entity's length before copying.
        buffer.setLength(offset + _serializedBufferLength);
        // Adds the elastic buffer's own offset to map offset into the underlying IOBuffer.
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }

    /**
     * Serialize this message to a new packet with this bodys message, returning the instance
     *
     * @return The new packet instance with the CarData instance as a body type.
     */
    public final PktPacket serializeToPacket() {
        // This packet type must stay equal to the value passed in PacketBody.
        final PktPacket packet = PktFactory.getInstance().createPacket(-32872);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serialize this message to the supplied pkt packet object
     *
     * @param packet The pkt packet object containing the entities serialized bytes
     * 
     * @return The amount of bytes serialized into the packet
     */
    public final int serializeTo(final PktPacket packet) {
		sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize this entity into the target native memory address.
     *
     * @param addr Destination address for serialized buffer 
     * @param offset offset into the buffer
     *
     * @return The amount of bytes serialized
     */
    public final int serializeTo(final long addr, final int offset) {
		sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize this entity into the target native memory address.
     *
     * @param addr Destination address for serialized buffer 
     * @param offset offset into the buffer
     *
     * @deprecated use {@link #serializeTo(long, int)}
     */
    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
    	return serializeTo(addr, offset);
    }
    
    /**
     * @return This entity structure as a JSON String
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
    	* @param json The JSON String representation of an entity that should be set on this instance
    	*
    	* @return This instance
    	*/
    public final CarData deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        	return this;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserialize this entity from the supplied deserializer
     *
     * @param deserializer The deserializer containing the value to deserialize from. A deserializer with a 0 length serialized buffer is the same as clearing this entity.
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // The pojo is reset, not disposed, so the next pojo() re-parses the new bytes.
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            // Bytes are copied into the entity's own buffer, so the source can be reused
            // afterwards.
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }

        return this;
    }

    /**
     * Deserializes this entity from the value represented by the supplied CarData instance
     *
     * @param val The CarData instance holding the value to deserialize from.
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final CarData val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Deserializes this entity from the supplied (native) memory holding a representation of the
     * CarData instance value.
     * 
     * @param buffer The buffer containing the serialized value to deserialize from.
     * @param offset The offset within the buffer from which to obtain data
     * @param len The number of bytes to read
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final QuarkBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // A null buffer yields an empty entity.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    public final CarData wrap(final QuarkBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // The owned buffer is freed and the caller's buffer adopted without copying. A later
        // disposeSerializedBuffer disposes it as this entity's own.
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        return this;
    }

    /**
     * Deserialize this entity from the supplied byte array
     *
     * @param array The byte array to deserialize from.
     *
     * @return This entity instance
     */
    public final CarData deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this entity from the supplied byte array holding a representation of the
     * CarData instance value.
     * 
     * @param array The byte array containing the serialized value to deserialize from.
     * @param offset The offset within the buffer from which to obtain data
     * @param len The number of bytes to read
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    /**
     * Deserialize this entity from the supplied ByteBuffer copying values into the internal serialized buffer.
     *
     * @param buffer The ByteBuffer to deserialize from
     *
     * @return This entity instance
     */
    public final CarData deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserialize this entity from the supplied bytebuffer
     *
     * @param buffer The ByteBuffer from which to deserialize from.
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // Copies the remaining() bytes starting at the buffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    /**
     * Deserialize this entity from the supplied IOBuffer at the specified offset and length.
     *
     * @param buffer The IOBuffer from which to deserialize from.
     * @param offset The offset at which to start the deserialization from 
     * @param len The number of bytes to deserialize
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (buffer == null) {
            return deserializeFrom((ByteBuffer)null);
        } else {
            ByteBuffer bytebuf = buffer.takeBuffer();
            try { 
                // The limit is set before the position, because ByteBuffer.position throws when
                // the new position exceeds the current limit.
                bytebuf.limit(offset + len).position(offset);
                return deserializeFrom(bytebuf);
            } finally {
                buffer.releaseBuffer();
            }
        }
    }

    /**
     * Deserialize this entity from the supplied IOElasticBuffer buffer
     *
     * @param buffer The buffer from which to deserialize from.
     * @param offset The offset
     * @param len The number of bytes to read
     *
     * @return The entity instance
     */
    public final CarData deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
    }

    /**
      * Deserialize this entity from the specified packets body, disposing the packet
      * after deserialization.
      *
      * @param packet The packet from which to deserialize from.
      *
      * @return The entity instance
      */
     public final CarData deserializeFromPacket(final PktPacket packet) {
         return deserializeFrom(packet);
     }
 
    /**
     * Deserialize this entity from the specified packets body, disposing the packet
     * after deserialization.
     *
     * @param packet The packet from which to deserialize from.
     *
     * @return The entity instance
     */
    public final CarData deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed on success and on failure alike. Checked exceptions come back
            // as RuntimeException.
            packet.dispose();
    
        }
    }

    /**
     * Deserialize this entity from the supplied address, offset and len.
     *
     * @param addr The address from which to deserialize from.
     * @param offset The offset
     * @param len The number of bytes to read
     *
     * @return This entity instance
     */
    public final CarData deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    /**
     * Deserialize this entity from the supplied address, offset and len.
     *
     * @param addr The address from which to deserialize from.
     * @param offset The offset
     * @param len The number of bytes to read
     *
     * @return This entity instance
     *
     * @deprecated use {@link #deserializeFrom(long, int, int)}
     */
    @Deprecated
    public final CarData deserializeFromNative(final long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
    	 * @param json The JSON String representation of a message that should be set on this instance
    	 *
    	 * @return This instance
    	 */
    public final CarData deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Deep copy and store the value of this entity into the specified copy instance
     *
     * @param copy The target instance to store this copy in
     */
    public final void copyInto(final CarData copy) {
        // The target is cleared first and this entity synced, so the copy holds the current pojo
        // edits.
        copy.clear();
        sync();

        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Return an exact (deep) copy of this entity
     *
     * @return The copy of this entity
     */
    public final CarData copy() {
        final CarData copy = CarData.create();
        copyInto(copy);
        return copy;
    }

    public final void setAsReadOnly() {
        // If no pojo exists yet, pojo() applies the flag when it creates one.
        readOnly = true;

        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

	public static final int getTimestampFieldId() {
		return CarData.TIMESTAMP_FIELD_ID;
	}
	
	@Override
	@JsonProperty("timestamp")
	public final void setTimestamp(final long val) {
		pojo().setTimestamp(val);
	}

	@Override
	@JsonIgnore
	public final void setTimestampAsObject(final Long val) {
		if (val == null) {
			clearTimestamp();
			return;
		}

		setTimestamp((long)val);
	}

	@Override
	@JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}

	@Override
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		// Returns null for an unset field, so @JsonInclude(NON_NULL) leaves it out of JSON.
		return !hasTimestamp() ? null : getTimestamp();
	}

	@Override
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}

	@Override
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}

	public static final int getSerialNumberFieldId() {
		return CarData.SERIALNUMBER_FIELD_ID;
	}
	
	@Override
	@JsonProperty("serialNumber")
	public final void setSerialNumber(final int val) {
		pojo().setSerialNumber(val);
	}

	@Override
	@JsonIgnore
	public final void setSerialNumberAsObject(final Integer val) {
		if (val == null) {
			clearSerialNumber();
			return;
		}

		setSerialNumber((int)val);
	}

	@Override
	@JsonIgnore
	public final int getSerialNumber() {
		return pojo().getSerialNumber();
	}

	@Override
	@JsonProperty("serialNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Integer getSerialNumberAsObject() {
		return !hasSerialNumber() ? null : getSerialNumber();
	}

	@Override
	public final boolean hasSerialNumber() {
		return pojo().hasSerialNumber();
	}

	@Override
	public final void clearSerialNumber() {
		pojo().clearSerialNumber();
	}

	public static final int getModelYearFieldId() {
		return CarData.MODELYEAR_FIELD_ID;
	}
	
	@Override
	@JsonProperty("modelYear")
	public final void setModelYear(final short val) {
		pojo().setModelYear(val);
	}

	@Override
	@JsonIgnore
	public final void setModelYearAsObject(final Short val) {
		if (val == null) {
			clearModelYear();
			return;
		}

		setModelYear((short)val);
	}

	@Override
	@JsonIgnore
	public final short getModelYear() {
		return pojo().getModelYear();
	}

	@Override
	@JsonProperty("modelYear")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Short getModelYearAsObject() {
		return !hasModelYear() ? null : getModelYear();
	}

	@Override
	public final boolean hasModelYear() {
		return pojo().hasModelYear();
	}

	@Override
	public final void clearModelYear() {
		pojo().clearModelYear();
	}

	public static final int getAvailableFieldId() {
		return CarData.AVAILABLE_FIELD_ID;
	}
	
	@Override
	@JsonProperty("available")
	public final void setAvailable(final BooleanType val) {
		pojo().setAvailable(val);
	}

	@Override
	@JsonProperty("available")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final BooleanType getAvailable() {
		return pojo().getAvailable();
	}

	@Override
	public final boolean hasAvailable() {
		return pojo().hasAvailable();
	}

	@Override
	public final void clearAvailable() {
		pojo().clearAvailable();
	}

	public static final int getCodeFieldId() {
		return CarData.CODE_FIELD_ID;
	}
	
	@Override
	@JsonProperty("code")
	public final void setCode(final Code val) {
		pojo().setCode(val);
	}

	@Override
	@JsonProperty("code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Code getCode() {
		return pojo().getCode();
	}

	@Override
	public final boolean hasCode() {
		return pojo().hasCode();
	}

	@Override
	public final void clearCode() {
		pojo().clearCode();
	}

	public static final int getVehicleCodeFieldId() {
		return CarData.VEHICLECODE_FIELD_ID;
	}
	
	@Override
	@JsonProperty("vehicleCode")
	public final void setVehicleCode(final String val) {
		pojo().setVehicleCodeFrom(val);
	}

	@Override
	@JsonProperty("vehicleCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getVehicleCode() {
		return !hasVehicleCode() ? null : pojo()._usrVehicleCode.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendVehicleCode(final XString val) {
		// A null, uninitialized or null-valued XString clears the field.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setVehicleCode((String)null);
			return;
		}

		// Only immutable XStrings may be lent; a mutable one throws.
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}

		pojo().setVehicleCodeFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void setVehicleCodeFrom(final long val) {
		pojo().setVehicleCodeFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getVehicleCodeTo(final XString.Factory<T> factory) {
		final T to = factory.create(false);
		pojo().getVehicleCodeTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setVehicleCodeFrom(final XString val) {
		pojo().setVehicleCodeFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getVehicleCodeTo(final XString val) {
		pojo().getVehicleCodeTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getVehicleCodeUnsafe() {
		// Returns the pojo's internal XString, which changes with later sets and clears of this
		// field.
		return pojo().getVehicleCode();
	}

	@Override
	public final boolean hasVehicleCode() {
		return pojo().hasVehicleCode();
	}

	@Override
	public final void clearVehicleCode() {
		pojo().clearVehicleCode();
	}

	public static final int getSomeNumbersFieldId() {
		return CarData.SOMENUMBERS_FIELD_ID;
	}
	
	@Override
	@JsonProperty("someNumbers")
	public final void setSomeNumbers(final int[] val) {
		// A null array clears the list; setSomeNumbersFrom always clears before adding.
		pojo().setSomeNumbersFrom(val, 0, val == null ? 0 : val.length);
	}

	/**
	 * Iterator based alternative to setSomeNumbers(int[]).
	 *
	 * @param val int iterator to set the list content from
	 **/
	@Override
	@JsonIgnore
	public final void setSomeNumbersFrom(final XIntIterator val) {
		pojo().setSomeNumbersFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void addSomeNumbers(final int val) {
		pojo().addToSomeNumbers(val);
	}
	
	@Override
	@JsonProperty("someNumbers")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final int[] getSomeNumbers() {
		final int count = pojo().getSomeNumbersCount();
		if (count > 0) {
			final int[] val = new int[count];
			pojo().getSomeNumbersTo(val, 0);
			return val;
		}
		// Returns null for an empty list, so @JsonInclude(NON_EMPTY) drops it.
		return null;
	}
	
	@Override
	public final int[] getSomeNumbersEmptyIfNull() {
		final int[] val = getSomeNumbers();
		return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XIntIterator getSomeNumbersIterator() {
		return pojo().getSomeNumbersIterator();
	}
	
	@Override
	public final void clearSomeNumbers() {
		pojo().clearSomeNumbers();
	}

	public static final int getExtrasFieldId() {
		return CarData.EXTRAS_FIELD_ID;
	}
	
	@Override
	@JsonProperty("extras")
	public final void setExtras(final OptionalExtras[] val) {
		pojo().setExtrasFrom(val, 0, val == null ? 0 : val.length);
	}

	/**
	 * Iterator based alternative to setExtras(OptionalExtras[]).
	 *
	 * @param val enum iterator to set the list content from
	 **/
	@Override
	@JsonIgnore
	public final void setExtrasFrom(final XIterator<OptionalExtras> val) {
		pojo().setExtrasFrom(val);
	}

	@Override
	@JsonProperty("extras")
	public final void addExtras(final OptionalExtras val) {
		pojo().addToExtras(val);
	}
	
	@Override
	@Deprecated
	@JsonIgnore
	public final void setExtrasList(final List<OptionalExtras> val) {
		clearExtras();
		if (val != null && val.size() > 0) {
			for (int i = 0; i < val.size(); i++) {
				pojo().addToExtras(val.get(i));
			}
		}
	}
	
	@Override
	@JsonProperty("extras")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final OptionalExtras[] getExtras() {
		final int count = pojo().getExtrasCount();
		if (count > 0) {
			final OptionalExtras[] val = new OptionalExtras[count];	
			pojo().getExtrasTo(val, 0);
			return val;
		}
		return null;
	}
	
	@Override
	public final OptionalExtras[] getExtrasEmptyIfNull() {
		final OptionalExtras[] val = getExtras();
		return val != null ? val : OptionalExtras.EMPTY_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XIndexedList<OptionalExtras> getExtrasList() {
		final XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
		
		final XIterator<OptionalExtras> it = pojo().getExtrasIterator();
		while (it.hasNext())
			rc.add(it.next());
		
		return rc;
	}
	
	@Override
	@JsonIgnore
	public final XIterator<OptionalExtras> getExtrasIterator() {
		return pojo().getExtrasIterator();
	}
	
	@Override
	public final void clearExtras() {
		pojo().clearExtras();
	}

	public static final int getEngineFieldId() {
		return CarData.ENGINE_FIELD_ID;
	}
	
	@Override
	@JsonProperty("engine")
	public final void setEngine(final Engine val) {
		pojo().setEngine(val);
	}
	
	@Override
	public final void lendEngine(final Engine val) {
		pojo().lendEngine(val);
	}
	
	@Override
	@JsonProperty("engine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Engine getEngine() {
		return pojo().getEngine();
	}

	/**
	 * Store the entity value for field Engine into the specified Engine instance
	 *
	 * @param to The instance where the entity value for field Engine should be stored
	 **/
	@Override
	@JsonIgnore
	public final void getEngineTo(final Engine to) {
		pojo().getEngineTo(to);
	}

	@Override
	public final Engine takeEngine() {
		return pojo().takeEngine();
	}
	
	@Override
	public final boolean hasEngine() {
		return pojo().hasEngine();
	}

	@Override
	public final void clearEngine() {
		pojo().clearEngine();
	}

	public static final int getFuelFigureFieldId() {
		return CarData.FUELFIGURE_FIELD_ID;
	}
	
	@Override
	@JsonProperty("fuelFigure")
	public final void setFuelFigure(final FuelFigure[] val) {
		// The clear disposes the existing elements. The array's elements are then added by
		// reference without acquiring them.
		pojo().clearFuelFigure();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToFuelFigure(val[i]);
				}
			}
		}
	}

	@Override
	public final void lendFuelFigure(final FuelFigure[] val) {
		// Each element is acquired, so the caller keeps its own share.
		pojo().clearFuelFigure();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().lendToFuelFigure(val[i]);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setFuelFigureFrom(final XIterator<FuelFigure> val) {
		pojo().clearFuelFigure();
		// toFirst rewinds the source, so its current position does not matter.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final FuelFigure v = val.next();
				if (v != null) {
					pojo().addToFuelFigure(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendFuelFigureFrom(final XIterator<FuelFigure> val) {
		pojo().clearFuelFigure();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final FuelFigure v = val.next();
				if (v != null) {
					pojo().lendToFuelFigure(v);
				}
			}
		}
	}

	@Override
	@JsonProperty("fuelFigure")
	public final void addFuelFigure(final FuelFigure val) {
		pojo().addToFuelFigure(val);
	}
	
	@Override
	@JsonProperty("fuelFigure")
	public final void lendFuelFigure(final FuelFigure val) {
		pojo().lendToFuelFigure(val);
	}
	
	@Override
	@JsonProperty("fuelFigure")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final FuelFigure[] getFuelFigure() {
		final int count = pojo().getFuelFigureCount();
		if (count > 0) {
			final FuelFigure[] val = new FuelFigure[count];		
			
			final XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
			for (int i = 0; i < count; i++) {
				val[i] = iterator.next();
			}
			
			return val;
		}
		return null;
	}
	
	@Override
	public final FuelFigure[] getFuelFigureEmptyIfNull() {
		final FuelFigure[] val = getFuelFigure();
		return val != null ? val : FuelFigure.EMPTY_ARRAY;
	}
	
	@Override
	public final XIterator<FuelFigure> getFuelFigureIterator() {
		return pojo().getFuelFigureIterator();
	}

	@Override
	public final FuelFigure[] takeFuelFigure() {
		final int count = pojo().getFuelFigureCount();
		if (count > 0) {
			final FuelFigure[] val = new FuelFigure[count];		
			
			final XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
			for (int i = 0; i < count; i++) {
				val[i] = iterator.next();
				// Each returned element gains an owner, and the caller must dispose each one.
				val[i].acquire();
			}
			
			return val;
		}
		return null;
	}

	@Override
	public final void clearFuelFigure() {
		pojo().clearFuelFigure();
	}

	public static final int getPerformanceFigureFieldId() {
		return CarData.PERFORMANCEFIGURE_FIELD_ID;
	}
	
	@Override
	@JsonProperty("performanceFigure")
	public final void setPerformanceFigure(final PerformanceFigure[] val) {
		pojo().clearPerformanceFigure();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToPerformanceFigure(val[i]);
				}
			}
		}
	}

	@Override
	public final void lendPerformanceFigure(final PerformanceFigure[] val) {
		pojo().clearPerformanceFigure();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().lendToPerformanceFigure(val[i]);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setPerformanceFigureFrom(final XIterator<PerformanceFigure> val) {
		pojo().clearPerformanceFigure();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final PerformanceFigure v = val.next();
				if (v != null) {
					pojo().addToPerformanceFigure(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendPerformanceFigureFrom(final XIterator<PerformanceFigure> val) {
		pojo().clearPerformanceFigure();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				final PerformanceFigure v = val.next();
				if (v != null) {
					pojo().lendToPerformanceFigure(v);
				}
			}
		}
	}

	@Override
	@JsonProperty("performanceFigure")
	public final void addPerformanceFigure(final PerformanceFigure val) {
		pojo().addToPerformanceFigure(val);
	}
	
	@Override
	@JsonProperty("performanceFigure")
	public final void lendPerformanceFigure(final PerformanceFigure val) {
		pojo().lendToPerformanceFigure(val);
	}
	
	@Override
	@JsonProperty("performanceFigure")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final PerformanceFigure[] getPerformanceFigure() {
		final int count = pojo().getPerformanceFigureCount();
		if (count > 0) {
			final PerformanceFigure[] val = new PerformanceFigure[count];		
			
			final XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
			for (int i = 0; i < count; i++) {
				val[i] = iterator.next();
			}
			
			return val;
		}
		return null;
	}
	
	@Override
	public final PerformanceFigure[] getPerformanceFigureEmptyIfNull() {
		final PerformanceFigure[] val = getPerformanceFigure();
		return val != null ? val : PerformanceFigure.EMPTY_ARRAY;
	}
	
	@Override
	public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
		return pojo().getPerformanceFigureIterator();
	}

	@Override
	public final PerformanceFigure[] takePerformanceFigure() {
		final int count = pojo().getPerformanceFigureCount();
		if (count > 0) {
			final PerformanceFigure[] val = new PerformanceFigure[count];		
			
			final XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
			for (int i = 0; i < count; i++) {
				val[i] = iterator.next();
				// Each returned element gains an owner, and the caller must dispose each one.
				val[i].acquire();
			}
			
			return val;
		}
		return null;
	}

	@Override
	public final void clearPerformanceFigure() {
		pojo().clearPerformanceFigure();
	}

	public static final int getManufacturerFieldId() {
		return CarData.MANUFACTURER_FIELD_ID;
	}
	
	@Override
	@JsonProperty("manufacturer")
	public final void setManufacturer(final String val) {
		pojo().setManufacturerFrom(val);
	}

	@Override
	@JsonProperty("manufacturer")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getManufacturer() {
		return !hasManufacturer() ? null : pojo()._usrManufacturer.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendManufacturer(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setManufacturer((String)null);
			return;
		}

		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}

		pojo().setManufacturerFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void setManufacturerFrom(final long val) {
		pojo().setManufacturerFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getManufacturerTo(final XString.Factory<T> factory) {
		final T to = factory.create(false);
		pojo().getManufacturerTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setManufacturerFrom(final XString val) {
		pojo().setManufacturerFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getManufacturerTo(final XString val) {
		pojo().getManufacturerTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getManufacturerUnsafe() {
		return pojo().getManufacturer();
	}

	@Override
	public final boolean hasManufacturer() {
		return pojo().hasManufacturer();
	}

	@Override
	public final void clearManufacturer() {
		pojo().clearManufacturer();
	}

	public static final int getModelFieldId() {
		return CarData.MODEL_FIELD_ID;
	}
	
	@Override
	@JsonProperty("model")
	public final void setModel(final String val) {
		pojo().setModelFrom(val);
	}

	@Override
	@JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getModel() {
		return !hasModel() ? null : pojo()._usrModel.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendModel(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setModel((String)null);
			return;
		}

		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}

		pojo().setModelFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void setModelFrom(final long val) {
		pojo().setModelFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getModelTo(final XString.Factory<T> factory) {
		final T to = factory.create(false);
		pojo().getModelTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setModelFrom(final XString val) {
		pojo().setModelFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getModelTo(final XString val) {
		pojo().getModelTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getModelUnsafe() {
		return pojo().getModel();
	}

	@Override
	public final boolean hasModel() {
		return pojo().hasModel();
	}

	@Override
	public final void clearModel() {
		pojo().clearModel();
	}

	/**
	 * Initialize a ICarData for reuse
	 *
	 * @return The initialized instance
	 */
	@Override
	public final CarData init() {
	        // Runs when the pool hands this instance out: content is reset and a single owner
	        // restored.
	        reset();
	        _ownershipCount.set(1);
	        return this;
	}

	/**
	 * Associate the pool with the ICarData instance
	 *
	 * @param pool The instance pool
	 *
	 * @return The ICarData instance
	 */
	@Override
	public final CarData setPool(final UtlPool<CarData> pool) {
	        _pool = pool;
	        return this;
	}

	/**
	 * @return The pool the entity belongs to
	 */
	public final UtlPool<CarData> getPool() {
	        return _pool;
	}

    /**
     * Increments the ownership count of this entity.
     *
     * If this entity has an associated pool and its ownership count is at most 1
     * after the increment, an {@link IllegalStateException} is thrown, indicating an attempt
     * to acquire an already disposed entity.
     *
     * @return this entity with an updated ownership count
     * @throws IllegalStateException if attempting to increase ownership on an already disposed entity
     */
    public final CarData acquire() {
        // A result of 1 or less means the count was 0 or below, so a pooled entity was already
        // returned. Without a pool there is no check.
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    /**
     * @return The number of active owners of this entity.
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Dispose of the entity. If the entity has a pool, it is returned to that pool once its ownership count drops to 0.
     *
     * Disposing a pooled entity that has already been disposed results in an exception being thrown.
     */
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        // A count below 0 means a pooled entity was disposed a second time.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            // Marks the next create() of this instance as recycled.
            created = false;
            _pool.put(this);
            _memoryStats.onEntityDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);

        }
    }

	
		@Override
		public final Object clone() {		
			// Builds a new pooled entity through the public setters. The engine and figures are
			// cloned element by element, while enum values are shared.
			final CarData clonee = create();
					if (hasTimestamp()) {
						clonee.setTimestamp(getTimestamp());
					}
					if (hasSerialNumber()) {
						clonee.setSerialNumber(getSerialNumber());
					}
					if (hasModelYear()) {
						clonee.setModelYear(getModelYear());
					}
					if (hasAvailable()) {
						clonee.setAvailable(getAvailable());
					}
					if (hasCode()) {
						clonee.setCode(getCode());
					}
					if (hasVehicleCode()) {
						clonee.setVehicleCode(getVehicleCode());
					}
					final int[] cloner_someNumbers = getSomeNumbers();
					if (cloner_someNumbers != null) {
						clonee.setSomeNumbers(cloner_someNumbers.clone());
					} else {
						clonee.clearSomeNumbers();
					}
					final OptionalExtras[] cloner_extras = getExtras();
					if (cloner_extras != null) {
						final OptionalExtras[] clonee_extras = new OptionalExtras[cloner_extras.length];
						for (int i = 0; i < cloner_extras.length; i++) {
							clonee_extras[i] = cloner_extras[i];
						}
						clonee.setExtras(clonee_extras);
					} else {
						clonee.setExtras(null);
					}
					final Engine cloner_engine = getEngine();
					if (cloner_engine != null) {
						clonee.setEngine((Engine)cloner_engine.clone());
					} else {
						clonee.setEngine(null);
					}
					final FuelFigure[] cloner_fuelFigure = getFuelFigure();
					if (cloner_fuelFigure != null) {
						final FuelFigure[] clonee_fuelFigure = new FuelFigure[cloner_fuelFigure.length];
						for (int i = 0; i < cloner_fuelFigure.length; i++) {
							clonee_fuelFigure[i] = (FuelFigure)cloner_fuelFigure[i].clone();
						}
						clonee.setFuelFigure(clonee_fuelFigure);
					} else {
						clonee.setFuelFigure(null);
					}
					final PerformanceFigure[] cloner_performanceFigure = getPerformanceFigure();
					if (cloner_performanceFigure != null) {
						final PerformanceFigure[] clonee_performanceFigure = new PerformanceFigure[cloner_performanceFigure.length];
						for (int i = 0; i < cloner_performanceFigure.length; i++) {
							clonee_performanceFigure[i] = (PerformanceFigure)cloner_performanceFigure[i].clone();
						}
						clonee.setPerformanceFigure(clonee_performanceFigure);
					} else {
						clonee.setPerformanceFigure(null);
					}
					if (hasManufacturer()) {
						clonee.setManufacturer(getManufacturer());
					}
					if (hasModel()) {
						clonee.setModel(getModel());
					}

			return clonee;
		}

	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		// c counts entries written so far; every entry except the first is preceded by a comma.
		int c = 0;
	
		if (hasTimestamp()) {
			builder.append((0 == c++) ? "" : ",") .append("Timestamp=").append(getTimestamp());
		}
		if (hasSerialNumber()) {
			builder.append((0 == c++) ? "" : ",") .append("SerialNumber=").append(getSerialNumber());
		}
		if (hasModelYear()) {
			builder.append((0 == c++) ? "" : ",") .append("ModelYear=").append(getModelYear());
		}
		if (hasAvailable()) {
			builder.append((0 == c++) ? "" : ",") .append("Available=").append(getAvailable());
		}
		if (hasCode()) {
			builder.append((0 == c++) ? "" : ",") .append("Code=").append(getCode());
		}
		if (hasVehicleCode()) {
			builder.append((0 == c++) ? "" : ",") .append("VehicleCode=").append(getVehicleCode());
		}
		// List fields are always printed, as null when empty. Scalar and string fields appear only
		// when set.
		builder.append((0 == c++) ? "" : ",") .append("SomeNumbers=").append(Arrays.toString(getSomeNumbers()));
		builder.append((0 == c++) ? "" : ",") .append("Extras=").append(Arrays.toString(getExtras()));
			if (hasEngine()) {
				builder.append((0 == c++) ? "" : ",").append("Engine=").append(getEngine());
			}
		builder.append((0 == c++) ? "" : ",") .append("FuelFigure=").append(Arrays.toString(getFuelFigure()));
		builder.append((0 == c++) ? "" : ",") .append("PerformanceFigure=").append(Arrays.toString(getPerformanceFigure()));
		if (hasManufacturer()) {
			builder.append((0 == c++) ? "" : ",") .append("Manufacturer=").append(getManufacturer());
		}
		if (hasModel()) {
			builder.append((0 == c++) ? "" : ",") .append("Model=").append(getModel());
		}
		builder.append("}");
	
		return builder.toString();
	}
}
