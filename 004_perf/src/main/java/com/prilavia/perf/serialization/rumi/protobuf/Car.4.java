package com.prilavia.perf.serialization.rumi.protobuf;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({
    "serialNumber",
    "modelYear",
    "available",
    "code",
    "vehicleCode",
    "someNumbers",
    "extras",
    "engine",
    "fuelFigure",
    "performanceFigure",
    "manufacturer",
    "model"
})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer
{
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        public final int getSomeNumbersTo(int[] val, int offset)
        {
            int nelem = this.getSomeNumbersCount();
            // The room left after offset must hold every element; a length of 10 with an offset of
            // 8 fits at most 2.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            // When no buffer was ever allocated nothing is copied, and the returned count is
            // whatever getSomeNumbersCount reports.
            if (this._usrSomeNumbersSerialized != null) this._usrSomeNumbersSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToSomeNumbers(int val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            // ensure enough space
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + 4, true);

            // serialize
            IOBuffer.putInt(this._usrSomeNumbersSerialized.getNativeAddress(), this._usrSomeNumbersSerializedLen, val);
            this._usrSomeNumbersSerializedLen += 4;
            this._dirty = true;
        }

        public final void addToSomeNumbersFrom(XIntSequence sequence)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;

            // ensure capacity
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + sequence.serializedLength(), true);

            // transfer
            int len = sequence.getTo(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen);
            // The length advances by the bytes the sequence actually wrote rather than the
            // capacity requested.
            this._usrSomeNumbersSerializedLen += len;
            this._dirty = true;
        }

        public final void setSomeNumbersFrom(XIntSequence sequence)
        {
            this.clearSomeNumbers();
            this.addToSomeNumbersFrom(sequence);
        }

        /**
         * Unlike the other adds this has no read-only check of its own, so a read-only node only
         * throws once an element is actually added; an empty iterator passes silently.
         */
        public final void addToSomeNumbersFrom(XIntIterator iterator)
        {
            if (iterator == null) return;
            // A sequence is bulk-copied in its serialized form instead of being added one int at a
            // time.
            if (iterator instanceof XIntSequence)
            {
                this.addToSomeNumbersFrom((XIntSequence) iterator);
            }
            else
            {
                // The iterator is rewound first, so adding always starts from its first element
                // whatever its prior position.
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    this.addToSomeNumbers(iterator.next());
                }
            }
        }

        public final void setSomeNumbersFrom(XIntIterator iterator)
        {
            this.clearSomeNumbers();
            this.addToSomeNumbersFrom(iterator);
        }

        public final void addToSomeNumbersFrom(int[] val, int offset, int len)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // A null or empty array is ignored. Otherwise the caller must keep offset and len
            // inside the array; len 5 reserves 4 * 5 = 20 bytes.
            if (val == null || val.length == 0) return;

            // ensure space
            int nbytes = 4 * len;
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + nbytes, true);

            // serialize
            this._usrSomeNumbersSerialized.putFrom(this._usrSomeNumbersSerializedLen, val, offset, len);
            this._usrSomeNumbersSerializedLen += nbytes;

            // set dirty
            this._dirty = true;
        }

        public final void setSomeNumbersFrom(int[] val, int offset, int len)
        {
            this.clearSomeNumbers();
            this.addToSomeNumbersFrom(val, offset, len);
        }

        public final void clearSomeNumbers()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Clearing an already empty list returns without marking the node dirty.
            if (this._usrSomeNumbersSerializedLen == 0) return;
            this._usrSomeNumbersSerializedLen = 0;
            this._dirty = true;
        }

        public final int getExtrasCount()
        {
            // Each extra is stored as its 4-byte int value, so the count is bytes / 4; for
            // example, 12 bytes gives 3 extras.
            return (this._usrExtrasSerializedLen / 4);
        }

        /**
         * A single deserializer instance is rewrapped on every call, so a deserializer or iterator
         * obtained earlier is repointed at the current extras. With no buffer it is wrapped over
         * zero bytes and yields nothing.
         */
        public final ExtrasDeserializer getExtrasDeserializer()
        {
            if (this._usrExtrasSerialized != null)
            {
                this._extrasDeserializer.wrap(this._usrExtrasSerialized, 0, this._usrExtrasSerializedLen);
            }
            else
            {
                this._extrasDeserializer.wrap(0L, 0, 0);
            }
            return this._extrasDeserializer;
        }

        public final XIterator<OptionalExtras> getExtrasIterator()
        {
            if (this._usrExtrasSerialized != null)
            {
                this._extrasDeserializer.wrap(this._usrExtrasSerialized, 0, this._usrExtrasSerializedLen);
            }
            else
            {
                this._extrasDeserializer.wrap(0L, 0, 0);
            }
            // The returned iterator shares state with getExtrasDeserializer, so a call to either
            // one resets an iteration already in progress.
            return this._extrasDeserializer.iterator();
        }

        public final int getExtrasTo(OptionalExtras[] val, int offset)
        {
            int nelem = this.getExtrasCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            // Taken after the count so the loop reads exactly nelem elements from a freshly
            // wrapped iterator.
            XIterator<OptionalExtras> it = this.getExtrasIterator();
            for (int i = 0; i < nelem; i++)
            {
                val[offset + i] = it.next();
            }
            return nelem;
        }

        public final void addToExtras(OptionalExtras val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // ensure capacity
            this._usrExtrasSerialized = IOBuffer.ensureCapacity(this._usrExtrasSerialized, this._usrExtrasSerializedLen + 4, true);
            IOBuffer.putInt(this._usrExtrasSerialized.getNativeAddress(), this._usrExtrasSerializedLen, val.val);
            this._dirty = true;
            this._usrExtrasSerializedLen += 4;
        }

        public final void addToExtrasFrom(XIterator<OptionalExtras> iterator)
        {
            if (iterator == null) return;
            // An extras deserializer is routed to its own overload rather than walked element by
            // element.
            if (iterator instanceof ExtrasDeserializer)
            {
                this.addToExtrasFrom((ExtrasDeserializer) iterator);
            }
            else
            {
                // Null elements are skipped, so fewer than the iterated number may be appended.
                for (iterator.toFirst(); iterator.hasNext();)
                {
                    OptionalExtras val = iterator.next();
                    if (val != null)
                    {
                        this.addToExtras(val);
                    }
                }
            }
        }

        public final void setExtrasFrom(XIterator<OptionalExtras> iterator)
        {
            this.clearExtras();
            this.addToExtrasFrom(iterator);
        }

        public final void addToExtrasFrom(OptionalExtras[] val, int offset, int len)
        {
            // Only a null array is ignored; null entries inside the range are skipped, so fewer
            // than len extras may be added.
            if (val == null) return;

            for (int i = 0; i < len; i++)
            {
                OptionalExtras v = val[offset + i];
                if (v != null)
                {
                    this.addToExtras(v);
                }
            }
        }

        public final void setExtrasFrom(OptionalExtras[] val, int offset, int len)
        {
            this.clearExtras();
            this.addToExtrasFrom(val, offset, len);
        }

        public final void clearExtras()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (this._usrExtrasSerializedLen == 0) return;
            this._usrExtrasSerializedLen = 0;
            this._dirty = true;
        }

        public final boolean hasEngine()
        {
            // Presence of the engine is bit 7 of the field bitmask; manufacturer uses bit 10 and
            // model bit 11.
            return (this._fieldBitmask[0] & 1 << 7) != 0;
        }

        public final Engine getEngine()
        {
            // Returns null whenever bit 7 is clear, even if an engine object is still referenced.
            return (this.hasEngine() ? this._usrEngine : null);
        }

        public final void getEngineTo(Engine to)
        {
            // The target is cleared first, so it ends up empty when no engine is present.
            to.clear();
            if (!this.hasEngine()) return;
            // Sync comes before reading the serialized buffer, and the copy is made through that
            // buffer, so the target shares no state with this engine.
            this._usrEngine.sync();
            to.deserializeFrom(this._usrEngine.getSerializedBuffer(), 0, this._usrEngine.getSerializedBufferLength());
            if (this.isOnlyPojos())
            {
                this._usrEngine.pojo(true);
            }
        }

        /**
         * The field is returned without consulting the presence bit, and an acquire is made for
         * the caller before it is handed out. Returns null when no engine is held.
         */
        public final Engine takeEngine()
        {
            if (this._usrEngine != null)
            {
                this._usrEngine.acquire();
            }
            return this._usrEngine;
        }

        public final void setEngine(Engine val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            // Setting the engine already held is a no-op, which keeps the next branch from
            // clearing the value being set.
            if (this._usrEngine == val) return;
            if (val == null)
            {
                this.clearEngine();
                return;
            }
            // The previous engine is cleared, not disposed, before being replaced.
            if (this._usrEngine != null)
            {
                this._usrEngine.clear();
            }
            // No acquire is made here, so the passed engine is adopted as is; lendEngine acquires
            // it instead.
            this._usrEngine = val;
            if (this.isOnlyPojos())
            {
                this._usrEngine.pojo(true);
            }
            this._fieldBitmask[0] |= 1 << 7;
            this._dirty = true;
        }

        public final void setEngineFrom(com.prilavia.perf.serialization.rumi.protobuf.Engine.Deserializer deserializer)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                this.clearEngine();
                return;
            }
            if (this._usrEngine != null)
            {
                this._usrEngine.clear();
            }
            // A fresh engine is always created. An empty deserializer leaves it empty but still
            // marks the field present.
            this._usrEngine = Engine.create();
            if (deserializer.getSerializedLength() > 0)
            {
                this._usrEngine.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos())
            {
                this._usrEngine.pojo(true);
            }
            this._fieldBitmask[0] |= 1 << 7;
            this._dirty = true;
        }

        public final void lendEngine(Engine val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (this._usrEngine == val) return;
            if (val == null)
            {
                this.clearEngine();
                return;
            }
            if (this._usrEngine != null)
            {
                this._usrEngine.clear();
            }
            // The lent engine is acquired, and unlike setEngine it is not switched to pojo mode.
            val.acquire();
            this._usrEngine = val;
            this._fieldBitmask[0] |= 1 << 7;
            this._dirty = true;
        }

        public final void clearEngine()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            // Does nothing when bit 7 is clear, so dispose runs at most once for each engine held.
            if (!this.hasEngine()) return;
            this._usrEngine.dispose();
            this._usrEngine = null;
            this._fieldBitmask[0] &= ~(1 << 7);
            this._dirty = true;
        }

        /**
         * Fuel figures are held as objects in a list, not serialized bytes; 256 is the initial
         * capacity.
         */
        private final XIndexedList<FuelFigure> _usrFuelFigure = new XIndexedList<FuelFigure>(256);

        public final int getFuelFigureCount()
        {
            return this._usrFuelFigure.size();
        }

        public final FuelFigure getFuelFigureAt(int index)
        {
            // Valid indexes run from 0 to count - 1; anything else throws, even on an empty list.
            if (index < 0 || index >= this.getFuelFigureCount())
            {
                throw new IllegalArgumentException("index out of range");
            }
            return this._usrFuelFigure.get(index);
        }

        public final XIterator<FuelFigure> getFuelFigureIterator()
        {
            return this._usrFuelFigure.reusableIterator();
        }

        public final void addToFuelFigure(FuelFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrFuelFigure.add(val);
            this._dirty = true;
        }

        public final void addToFuelFigureFrom(FuelFigure.Deserializer deserializer)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // A new element is always created and appended, even when the deserializer holds zero
            // bytes.
            FuelFigure val = FuelFigure.create();
            if (deserializer.getSerializedLength() > 0)
            {
                val.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrFuelFigure.add(val);
            this._dirty = true;
        }

        public final void lendToFuelFigure(FuelFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // The element is acquired before being stored; addToFuelFigure stores it without an
            // acquire.
            val.acquire();
            this._usrFuelFigure.add(val);
            this._dirty = true;
        }

        /**
         * Each element is disposed before the list is emptied, so elements added or lent here are
         * released on clear.
         */
        public final void clearFuelFigure()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            int size = this._usrFuelFigure.size();
            if (size == 0) return;
            for (int i = 0; i < size; i++)
            {
                ((FuelFigure) this._usrFuelFigure.get(i)).dispose();
            }
            this._usrFuelFigure.clear();
            this._dirty = true;
        }

        private final XIndexedList<PerformanceFigure> _usrPerformanceFigure = new XIndexedList<PerformanceFigure>(256);

        public final int getPerformanceFigureCount()
        {
            return this._usrPerformanceFigure.size();
        }

        public final PerformanceFigure getPerformanceFigureAt(int index)
        {
            if (index < 0 || index >= this.getPerformanceFigureCount())
            {
                throw new IllegalArgumentException("index out of range");
            }
            return this._usrPerformanceFigure.get(index);
        }

        public final XIterator<PerformanceFigure> getPerformanceFigureIterator()
        {
            return this._usrPerformanceFigure.reusableIterator();
        }

        public final void addToPerformanceFigure(PerformanceFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrPerformanceFigure.add(val);
            this._dirty = true;
        }

        public final void addToPerformanceFigureFrom(PerformanceFigure.Deserializer deserializer)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            PerformanceFigure val = PerformanceFigure.create();
            if (deserializer.getSerializedLength() > 0)
            {
                val.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrPerformanceFigure.add(val);
            this._dirty = true;
        }

        public final void lendToPerformanceFigure(PerformanceFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // The element is acquired before being stored; addToPerformanceFigure stores it
            // without an acquire.
            val.acquire();
            this._usrPerformanceFigure.add(val);
            this._dirty = true;
        }

        public final void clearPerformanceFigure()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            int size = this._usrPerformanceFigure.size();
            if (size == 0) return;
            // dispose each element, then clear the list
            for (int i = 0; i < size; i++)
            {
                ((PerformanceFigure) this._usrPerformanceFigure.get(i)).dispose();
            }
            this._usrPerformanceFigure.clear();
            this._dirty = true;
        }

        /**
         * The string object is created once and reused; clearing drops only the presence bit and
         * its contents.
         */
        private XString _usrManufacturer = XString.create();

        public final boolean hasManufacturer()
        {
            return (this._fieldBitmask[0] & 1 << 10) != 0;
        }

        public final XString getManufacturer()
        {
            // Null is returned either when bit 10 is clear or when the held string is a null
            // value.
            return (this.hasManufacturer() && !this._usrManufacturer.isNull()) ? this._usrManufacturer : null;
        }

        public final void getManufacturerTo(XString val)
        {
            if (this.hasManufacturer() && !this._usrManufacturer.isNull())
            {
                val.setValue(this._usrManufacturer);
            }
            else
            {
                val.clear();
            }
        }

        public final void setManufacturerFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            this._usrManufacturer.setValue(val);
            // The bit is set only once, but the node is marked dirty on every set.
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        public final void setManufacturerFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            this._usrManufacturer.setValue(val);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * A numeric value has no null path, so this always marks the field present.
         */
        public final void setManufacturerFrom(long val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            this._usrManufacturer.setValue(val);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        public final void setManufacturerFrom(byte[] val, int offset, int len)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            this._usrManufacturer.setValue(val, offset, len);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        public final void setManufacturerFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // A null XString or one holding a null value clears the field; the deserializer
            // overload below only checks for null.
            if (val == null || val.isNull())
            {
                this.clearManufacturer();
                return;
            }
            val.getTo(this._usrManufacturer);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        public final void setManufacturerFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            val.getTo(this._usrManufacturer);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        public final void clearManufacturer()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasManufacturer()) return;
            this._usrManufacturer.clear(false);
            this._fieldBitmask[0] &= ~(1 << 10);
            this._dirty = true;
        }

        private XString _usrModel = XString.create();

        public final boolean hasModel()
        {
            return (this._fieldBitmask[0] & 1 << 11) != 0;
        }

        public final XString getModel()
        {
            // Null is returned either when bit 11 is clear or when the held string is a null
            // value.
            return (this.hasModel() && !this._usrModel.isNull()) ? this._usrModel : null;
        }

        public final void getModelTo(XString val)
        {
            if (this.hasModel() && !this._usrModel.isNull())
            {
                val.setValue(this._usrModel);
            }
            else
            {
                val.clear();
            }
        }

        public final void setModelFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearModel();
                return;
            }
            this._usrModel.setValue(val);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void setModelFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearModel();
                return;
            }
            this._usrModel.setValue(val);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        /**
         * A numeric value has no null path, so this always marks the field present.
         */
        public final void setModelFrom(long val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            this._usrModel.setValue(val);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void setModelFrom(byte[] val, int offset, int len)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearModel();
                return;
            }
            this._usrModel.setValue(val, offset, len);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void setModelFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // A null XString or one holding a null value clears the field; the deserializer
            // overload below only checks for null.
            if (val == null || val.isNull())
            {
                this.clearModel();
                return;
            }
            val.getTo(this._usrModel);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void setModelFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if (val == null)
            {
                this.clearModel();
                return;
            }
            val.getTo(this._usrModel);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void clearModel()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasModel()) return;
            this._usrModel.clear(false);
            this._fieldBitmask[0] &= ~(1 << 11);
            this._dirty = true;
        }

        public final void clear()
        {
            // Read-only is lifted first because every clear* call below throws on a read-only
            // node; moving this line down would make clear() fail on a frozen node.
            this._readonly = false;
            {
                this._usrSerialNumber = 0;
            }
            {
                this._usrModelYear = 0;
            }
            {
                this._usrAvailable = null;
            }
            {
                this._usrCode = null;
            }
            {
                // Only the used length is reset; the int and extras buffers stay allocated and are
                // reused by later adds.
                this._usrSomeNumbersSerializedLen = 0;
            }
            {
                this._usrExtrasSerializedLen = 0;
            }
            {
                this.clearEngine();
            }
            {
                this.clearFuelFigure();
            }
            {
                this.clearPerformanceFigure();
            }
            {
                // The bitmask is zeroed last because clearEngine only disposes the engine while
                // bit 7 is still set. Zeroing it earlier would skip the dispose and leave the
                // engine referenced. Manufacturer and model keep their text and only stop being
                // reported once bits 10 and 11 drop here.
                this._fieldBitmask[0] = 0;
            }
            this._dirty = true;
        }

        // metadata
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        // scalars
        private int _usrSerialNumber;
        private short _usrModelYear;
        private BooleanType _usrAvailable;
        private Code _usrCode;

        /**
         * The used byte count is tracked apart from buffer capacity, so clears keep the buffer and
         * adds append at that count.
         */
        private  IOBuffer _usrSomeNumbersSerialized;
        private  int _usrSomeNumbersSerializedLen;
        private  final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        private  IOBuffer _usrExtrasSerialized;
        private  int _usrExtrasSerializedLen;

        // object fields
        private  Engine _usrEngine;
        /**
         * Flag bits are 1 created, 2 pooled, 4 private and 8 only-pojos; each pair of set, is and
         * clear helpers below touches one bit.
         */
        private byte _flags;

        private final Pojo setCreated()
        {
            this._flags |= 1;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & 1) != 0;
        }

        private final Pojo clearCreated()
        {
            this._flags &= ~1;
            return this;
        }

        private final Pojo setPooled()
        {
            this._flags |= 2;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & 2) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= ~2;
            return this;
        }

        private final Pojo setPrivate()
        {
            this._flags |= 4;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & 4) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            this._flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (this._flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= ~8;
            return this;
        }

    }

}
