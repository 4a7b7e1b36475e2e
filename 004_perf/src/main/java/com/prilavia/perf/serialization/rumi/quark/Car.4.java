package com.prilavia.perf.serialization.rumi.quark;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Car is the buffer-backed node type; its JSON property order is fixed by the annotation below.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({
        "someNumbers",
        "extras",
        "engine",
        "fuelFigure",
        "performanceFigure",
        "manufacturer",
        "model"
})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {

    // Field holder that can be pooled. Presence of engine, manufacturer and model is tracked in
    // _fieldBitmask, and _serializedLength is kept current on every mutation rather than computed
    // on demand.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * One long of presence bits: 0x80 for engine, 0x400 for manufacturer, 0x800 for model.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running byte total. Each field that becomes present adds its payload plus a 6-byte
         * overhead, and clearing it subtracts the same amount, so adds and clears must stay
         * paired.
         */
        private int _serializedLength;
        private boolean _readonly;
        private boolean _dirty;

        private int _usrSomeNumbersSerializedLen;

        public final void clearSomeNumbers() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrSomeNumbersSerializedLen == 0) {
                return;
            }

            // Removes the payload plus the 6 bytes that were added when the field first became
            // non-empty.
            _serializedLength -= (_usrSomeNumbersSerializedLen+6);
            _usrSomeNumbersSerializedLen = 0;
            _dirty = true;
        }

        /**
         * A single deserializer per Pojo is re-wrapped on every access, so a view obtained earlier
         * sees the latest wrap.
         */
        private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        // extras are stored packed, 4 bytes per value
        private IOBuffer _usrExtrasSerialized;
        private int _usrExtrasSerializedLen;

        public final int getExtrasCount() {
            // Each value takes 4 bytes, so 12 stored bytes give a count of 3.
            return _usrExtrasSerializedLen / 4;
        }

        /**
         * With no buffer yet, the deserializer wraps address 0 with length 0, which gives an empty
         * view instead of null.
         */
        public final ExtrasDeserializer getExtrasDeserializer() {
            if (_usrExtrasSerialized != null) {
                _extrasDeserializer.wrap(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
            } else {
                _extrasDeserializer.wrap(0L, 0, 0);
            }

            return _extrasDeserializer;
        }

        public final XIterator<OptionalExtras> getExtrasIterator() {
            if (_usrExtrasSerialized != null) {
                _extrasDeserializer.wrap(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
            } else {
                _extrasDeserializer.wrap(0L, 0, 0);
            }

            return _extrasDeserializer.iterator();
        }

        /**
         * Fills val from offset onwards and returns the number of values written.
         */
        public final int getExtrasTo(OptionalExtras[] val, int offset) {
            final int nelem = getExtrasCount();
            // Checks for room before writing, so on failure val is left unchanged. It needs offset
            // + count <= val.length.
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            final XIterator<OptionalExtras> iterator = getExtrasIterator();  
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        /**
         * A null value is ignored rather than stored.
         */
        public final void addToExtras(OptionalExtras val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
                return;

            _usrExtrasSerialized = IOBuffer.ensureCapacity(_usrExtrasSerialized, _usrExtrasSerializedLen + 4, true);
            // Appends at the current end. The store goes through the buffer's native address, so
            // capacity must be ensured first.
            IOBuffer.putInt(_usrExtrasSerialized.getNativeAddress(), _usrExtrasSerializedLen, val.val);
            _dirty = true;
            // This reads the length before it is incremented below. The first value costs 10 (4 +
            // 6 overhead) and later ones cost 4, so three values give 18, which is what
            // clearExtras subtracts (12 + 6).
            _serializedLength += (_usrExtrasSerializedLen > 0 ? 4 : 10);
            _usrExtrasSerializedLen += 4;
        }

        public final void addToExtrasFrom(ExtrasDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;

            // Grows the buffer by the deserializer's full length before copying into it.
            _usrExtrasSerialized = IOBuffer.ensureCapacity(_usrExtrasSerialized, _usrExtrasSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrExtrasSerialized, _usrExtrasSerializedLen);
            // As in addToExtras, the 6-byte overhead is charged only when the list was empty
            // before this copy, so this must run before the length update.
            _serializedLength += (_usrExtrasSerializedLen > 0 ? len : len + 6);
            _usrExtrasSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clears first, so a read-only node throws here even if the deserializer is null.
         */
        public final void setExtrasFrom(ExtrasDeserializer deserializer) {
            clearExtras();
            addToExtrasFrom(deserializer);
        }

        /**
         * A deserializer source takes the bulk byte copy. Any other iterator is walked value by
         * value.
         */
        public final void addToExtrasFrom(XIterator<OptionalExtras> iterator) {
            if (iterator == null) {
                return;
            } else if (iterator instanceof ExtrasDeserializer) {
                addToExtrasFrom((ExtrasDeserializer)iterator);
            } else {
                // toFirst rewinds the iterator, so every value is added whatever its current
                // position. Null values are skipped.
                for (iterator.toFirst(); iterator.hasNext();) {
                    final OptionalExtras val = iterator.next();
                    if (val != null)
                        addToExtras(val);
                }
            }
        }

        public final void setExtrasFrom(XIterator<OptionalExtras> iterator) {
            clearExtras();
            addToExtrasFrom(iterator);
        }

        /**
         * There is no bounds check here. Out-of-range offset or len fails on the array access.
         * Read-only is enforced only when a non-null element reaches addToExtras.
         */
        public final void addToExtrasFrom(OptionalExtras[] val, int offset, int len) {
            if (val == null)
                return;

            for(int i = 0; i < len; i++) {
                final OptionalExtras v = val[offset + i];
                if (v != null)
                    addToExtras(v);
            }
        }

        public final void setExtrasFrom(OptionalExtras[] val, int offset, int len) {
            clearExtras();
            addToExtrasFrom(val, offset, len);
        }

        /**
         * Only the length is reset. The buffer keeps its capacity for later adds.
         */
        public final void clearExtras() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (_usrExtrasSerializedLen == 0) {
                return;
            }

            _serializedLength -= (_usrExtrasSerializedLen+6);
            _usrExtrasSerializedLen = 0;
            _dirty = true;
        }

        private Engine _usrEngine;

        public final boolean hasEngine() {
            return (_fieldBitmask[0] & 0x00000080) != 0;
        }

        /**
         * Returns null whenever the presence bit is clear, even if an instance is still held.
         */
        public final Engine getEngine() {
            return hasEngine() ? _usrEngine : null;
        }

        public final void getEngineTo(Engine to) {
            // The target is cleared first, so an absent engine leaves it empty.
            to.clear();
            if (!hasEngine()) {
                return;
            }
            // sync runs before the serialized buffer is read, so the copy sees current field
            // values.
            _usrEngine.sync();
            to.deserializeFrom(_usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength());
            // Pojo mode is reapplied to the held engine after the sync and copy.
            if (isOnlyPojos()) {
                _usrEngine.pojo(true);
            }
        }

        /**
         * Adds a reference for the caller, who then owns that reference. Returns null if no engine
         * is held.
         */
        public final Engine takeEngine() {
            if (_usrEngine != null) {
                _usrEngine.acquire();
            }
            return _usrEngine;
        }

        public final void setEngine(Engine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (_usrEngine == val) {
                return;
            } else if (val == null) {
                clearEngine();
                return;
            }

            // A replaced engine is cleared, not disposed. Only clearEngine disposes.
            if (_usrEngine != null) {
                _usrEngine.clear();
            }
            _usrEngine = val;
            if (isOnlyPojos()) {
                _usrEngine.pojo(true);
            }

            _fieldBitmask[0] |= 0x00000080;
            _dirty = true;
        }

        public final void setEngineFrom(Engine.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (deserializer == null) {
                clearEngine();
                return;
            }

            if (_usrEngine != null) {
                _usrEngine.clear();
            }
            // A fresh engine is always created. An empty deserializer still marks the field
            // present, holding an empty engine.
            _usrEngine = Engine.create();

            if (deserializer.getSerializedLength() > 0) {
                _usrEngine.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrEngine.pojo(true);
            }

            _fieldBitmask[0] |= 0x00000080;
            _dirty = true;
        }

        /**
         * Unlike setEngine, this does not switch the engine to pojo mode.
         */
        public final void lendEngine(Engine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (_usrEngine == val) {
                return;
            } else if (val == null) {
                clearEngine();
                return;
            }

            if (_usrEngine != null) {
                _usrEngine.clear();
            }
            // The node takes its own reference, and the caller keeps its own.
            val.acquire();
            _usrEngine = val;

            _fieldBitmask[0] |= 0x00000080;
            _dirty = true;
        }

        public final void clearEngine() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasEngine()) {
                return;
            }

            // Disposes the held engine, so callers must not keep using it unless they took their
            // own reference.
            _usrEngine.dispose();
            _usrEngine = null;
            _fieldBitmask[0] &= ~(0x00000080);
            _dirty = true;

        }

        /**
         * Initial capacity 256. The list owns its elements and disposes them when cleared.
         */
        private final XIndexedList<FuelFigure> _usrFuelFigure = new XIndexedList<FuelFigure>(256);

        public final int getFuelFigureCount() {
            return _usrFuelFigure.size();
        }

        /**
         * A bad index throws IllegalArgumentException rather than IndexOutOfBoundsException.
         */
        public final FuelFigure getFuelFigureAt(int index) {
            if (index < 0 || index >= getFuelFigureCount())
                throw new IllegalArgumentException("index out of range");

            return _usrFuelFigure.get(index);
        }

        public final XIterator<FuelFigure> getFuelFigureIterator() {
            return _usrFuelFigure.reusableIterator();
        }

        public final void addToFuelFigure(FuelFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            // The caller's instance is stored directly, and is switched to pojo mode when this
            // node holds only pojos.
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrFuelFigure.add(val);
            _dirty = true;
        }

        public final void addToFuelFigureFrom(FuelFigure.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (deserializer == null) {
                return;
            }

            FuelFigure val = FuelFigure.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrFuelFigure.add(val);
            _dirty = true;
        }

        /**
         * Stores the caller's instance after acquiring it, without changing its pojo mode.
         */
        public final void lendToFuelFigure(FuelFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            val.acquire();
            _usrFuelFigure.add(val);
            _dirty = true;
        }

        public final void clearFuelFigure() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrFuelFigure.size();
            if (size == 0) {
                return;
            }

            // Each element is disposed before the list is emptied. Lent elements rely on the
            // reference added when they were lent.
            for (int i = 0; i < size; i++) {
                _usrFuelFigure.get(i).dispose();  
            }
            _usrFuelFigure.clear();
            _dirty = true;
        }

        /**
         * Same ownership and disposal rules as the fuel figure list.
         */
        private final XIndexedList<PerformanceFigure> _usrPerformanceFigure = new XIndexedList<PerformanceFigure>(256);

        public final int getPerformanceFigureCount() {
            return _usrPerformanceFigure.size();
        }

        public final PerformanceFigure getPerformanceFigureAt(int index) {
            if (index < 0 || index >= getPerformanceFigureCount())
                throw new IllegalArgumentException("index out of range");

            return _usrPerformanceFigure.get(index);
        }

        public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
            return _usrPerformanceFigure.reusableIterator();
        }

        public final void addToPerformanceFigure(PerformanceFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrPerformanceFigure.add(val);
            _dirty = true;
        }

        public final void addToPerformanceFigureFrom(PerformanceFigure.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (deserializer == null) {
                return;
            }

            PerformanceFigure val = PerformanceFigure.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrPerformanceFigure.add(val);
            _dirty = true;
        }

        public final void lendToPerformanceFigure(PerformanceFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            val.acquire();
            _usrPerformanceFigure.add(val);
            _dirty = true;
        }

        public final void clearPerformanceFigure() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrPerformanceFigure.size();
            if (size == 0) {
                return;
            }

            for (int i = 0; i < size; i++) {
                _usrPerformanceFigure.get(i).dispose();  
            }
            _usrPerformanceFigure.clear();
            _dirty = true;
        }

        private XString _usrManufacturer = XString.create();

        public final boolean hasManufacturer() {
            return (_fieldBitmask[0] & 0x00000400) != 0;
        }

        /**
         * Null is returned either when the presence bit is clear or when the held string is null.
         */
        public final XString getManufacturer() {
            if (hasManufacturer() && !_usrManufacturer.isNull()) {
                return _usrManufacturer;
            }

            return null;
        }

        /**
         * If no value is present, the target is cleared rather than left as it was.
         */
        public final void getManufacturerTo(XString val) {
            if (hasManufacturer() && !_usrManufacturer.isNull()) {
                _usrManufacturer.getTo(val);
            } else {
                val.clear();
            }
        }

        public final void setManufacturerFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            // The length is measured before and after the update. If the field was present, only
            // the difference is added (5 bytes becoming 8 adds 3). Otherwise the full new length
            // plus the 6-byte overhead is added and the bit is set.
            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        public final void setManufacturerFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        /**
         * This overload has no null path, so the field is always marked present.
         */
        public final void setManufacturerFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        public final void setManufacturerFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val, offset, len);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

         public final void setManufacturerFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null || val.isNull()) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

         /**
          * The value is copied straight into the held string, and its length is measured before
          * and after, as in the other setters.
          */
         public final void setManufacturerFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            val.getTo(_usrManufacturer);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        public final void clearManufacturer() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasManufacturer()) {
                return;
            }

            // Subtracts before clearing, because the length is read from the current content.
            _serializedLength -= (_usrManufacturer.serializedLength() + 6);
            _usrManufacturer.clear(false);
            _fieldBitmask[0] &= ~(0x00000400);
            _dirty = true;

        }

        /**
         * Same presence and length accounting as manufacturer, using bit 0x800.
         */
        private XString _usrModel = XString.create();

        public final boolean hasModel() {
            return (_fieldBitmask[0] & 0x00000800) != 0;
        }

        public final XString getModel() {
            if (hasModel() && !_usrModel.isNull()) {
                return _usrModel;
            }

            return null;
        }

        public final void getModelTo(XString val) {
            if (hasModel() && !_usrModel.isNull()) {
                _usrModel.getTo(val);
            } else {
                val.clear();
            }
        }

        public final void setModelFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        public final void setModelFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        public final void setModelFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        public final void setModelFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val, offset, len);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

         public final void setModelFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null || val.isNull()) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

         public final void setModelFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            val.getTo(_usrModel);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        public final void clearModel() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasModel()) {
                return;
            }

            _serializedLength -= (_usrModel.serializedLength() + 6);
            _usrModel.clear(false);
            _fieldBitmask[0] &= ~(0x00000800);
            _dirty = true;

        }

        public final void clear() {
            // Must come first, because the clear methods below throw on a read-only node.
            _readonly = false;

            clearBlock1();
            // These lengths are zeroed directly. Their per-field subtractions are unnecessary
            // because _serializedLength is reset to 0 below.
            _usrSomeNumbersSerializedLen = 0;
            _usrExtrasSerializedLen = 0;
            clearEngine();
            clearFuelFigure();
            clearPerformanceFigure();
            // Zeroing the bits drops manufacturer and model without calling their clear methods.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

    }

}
