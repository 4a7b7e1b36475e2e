package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/*
 * The nested Pojo type stores the list, engine, figure and manufacturer fields of a car in serialized
 * or object form, with accessors, adders, setters, lenders and clearers for each field.
 */
@AdmGenerated( 
	encoding = "quark",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/6/26 12:48 AM",
    buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo( factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 105 )
@JsonPropertyOrder( {
	"timestamp",
	"someNumbers",
	"extras",
	"engine",
	"fuelFigure",
	"performanceFigure",
	"manufacturer",
	"model"
} )
public final class CarData implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer {

        // A list field's bytes live in a growable buffer with a separate byte length. The buffer
        // can outlast a clear, and only the length says how much of it is in use.
        public static final class Pojo implements UtlPool.Item<Pojo> {

            public final int getSomeNumbersTo( int[] val, int offset ) {
                int nelem = getSomeNumbersCount();
                // The check covers every element from offset to the end, and it fails before
                // anything is written into val.
                if (nelem > val.length - offset) {
                    throw new IllegalArgumentException("array too small");
                }
                if (_usrSomeNumbersSerialized != null) {
                    // Nothing is copied when no buffer has been allocated.
                    _usrSomeNumbersSerialized.getTo( 0, val, offset, nelem );
                }
                return nelem;
            }

            public final void addToSomeNumbers( int val ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

               _usrSomeNumbersSerialized = IOBuffer.ensureCapacity( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + 4, true );
               // The value is written at the current byte length, so it is appended after the
               // existing ints.
               IOBuffer.putInt( _usrSomeNumbersSerialized.getNativeAddress(), _usrSomeNumbersSerializedLen, val);

               // The 6 header bytes are counted once, when the list goes from empty to non-empty,
               // so the first int adds 10 and later ones add 4. For example, three ints give 10 +
               // 4 + 4 = 18, which is 6 + 12. This test reads the old length, so it must run
               // before the length is increased below.
               _serializedLength += _usrSomeNumbersSerializedLen > 0 ? 4 : 10;
                _usrSomeNumbersSerializedLen += 4;

                _dirty = true;
            }

            public final void addToSomeNumbersFrom( XIntSequence sequence ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                if (sequence == null) return;

                _usrSomeNumbersSerialized = IOBuffer.ensureCapacity( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + sequence.serializedLength(), true);
                final int len = sequence.getTo( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen );
                // As with a single add, the 6 header bytes are charged only when the list was
                // empty before this copy.
                _serializedLength += _usrSomeNumbersSerializedLen > 0 ? len : len + 6;
                _usrSomeNumbersSerializedLen += len;

                _dirty = true;

            }

            public final void setSomeNumbersFrom( XIntSequence sequence ) {
                clearSomeNumbers();
                addToSomeNumbersFrom( sequence );
            }

            public final void addToSomeNumbersFrom( XIntIterator iterator ) {
                if (iterator == null) return;
                if (iterator instanceof XIntSequence) {
                    addToSomeNumbersFrom( (XIntSequence)iterator );
                }
                else {
                    // The iterator is rewound, so every element is appended regardless of its
                    // current position.
                    iterator.toFirst();
                    while(iterator.hasNext()) {
                        addToSomeNumbers(iterator.next());
                    }
                }
            }

            public final void setSomeNumbersFrom( XIntIterator iterator ) {
                clearSomeNumbers();
                addToSomeNumbersFrom( iterator );
            }

            public final void addToSomeNumbersFrom( int[] val, int offset, int len ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                if (val == null || val.length == 0) return;

                final int nbytes = len * 4;

                _usrSomeNumbersSerialized = IOBuffer.ensureCapacity( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + nbytes, true );
                _usrSomeNumbersSerialized.putFrom( _usrSomeNumbersSerializedLen, val, offset, len );

                // Each int takes 4 bytes, so for example len 5 adds 20 bytes, or 26 when the list
                // was empty.
                _serializedLength += _usrSomeNumbersSerializedLen > 0 ? nbytes : 6 + nbytes;
                _usrSomeNumbersSerializedLen += nbytes;

                _dirty = true;
            }

            public final void setSomeNumbersFrom( int[] val, int offset, int len ) {
                clearSomeNumbers();
                addToSomeNumbersFrom( val, offset, len );
            }

            public final void clearSomeNumbers( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // An empty list returns early. No header bytes were counted, so there is nothing
                // to subtract.
                if (_usrSomeNumbersSerializedLen == 0) return;

                // This undoes everything the adders counted: the data bytes plus the 6 header
                // bytes added with the first element. For example, three ints remove 12 + 6 = 18.
                _serializedLength -= (_usrSomeNumbersSerializedLen + 6);
                _usrSomeNumbersSerializedLen = 0;

                // Without freeBackingStorage, the buffer is kept and later adds write over it from
                // offset 0.
                if (freeBackingStorage && _usrSomeNumbersSerialized != null) {
                    _usrSomeNumbersSerialized.dispose();
                    _usrSomeNumbersSerialized = null;
                }

                _dirty = true;
            }

            public final void clearSomeNumbers() {
                clearSomeNumbers( false );
            }

            public final int getExtrasCount() {
                // Each extra is stored as its 4-byte int value, so the count is the byte length
                // divided by 4.
                return _usrExtrasSerializedLen / 4;
            }

            public final com.prilavia.perf.serialization.rumi.quark.OptionalExtras getExtrasAt( int index ) {
                final int nelem = getExtrasCount();
                if (index < 0 || index > nelem - 1) {
                    throw new IllegalArgumentException("index out of bounds");
                }
                return com.prilavia.perf.serialization.rumi.quark.OptionalExtras.fromValue( XIntSequence.getAt( _usrExtrasSerialized, index ) );
            }

            public final ExtrasDeserializer getExtrasDeserializer() {
                if (_usrExtrasSerialized != null) {
                    // The Pojo has a single deserializer, and every call re-wraps it. A
                    // deserializer or iterator handed out earlier is then repointed at the current
                    // bytes.
                    _extrasDeserializer.wrap( _usrExtrasSerialized, 0, _usrExtrasSerializedLen );
                }
                else {
                    // With no buffer, the deserializer is wrapped over zero bytes, so it reads as
                    // empty.
                    _extrasDeserializer.wrap( 0L, 0, 0 );
                }
                return _extrasDeserializer;
            }

            public final XIterator<OptionalExtras> getExtrasIterator() {
                if (_usrExtrasSerialized != null) {
                    _extrasDeserializer.wrap( _usrExtrasSerialized, 0, _usrExtrasSerializedLen );
                }
                else {
                    _extrasDeserializer.wrap( 0L, 0, 0 );
                }
                // The iterator comes from the shared deserializer, so a later call to this method
                // or to getExtrasDeserializer moves it.
                return _extrasDeserializer.iterator();
            }

            public final int getExtrasTo( com.prilavia.perf.serialization.rumi.quark.OptionalExtras[] val, int offset ) {
                int nelem = getExtrasCount();
                if (nelem > val.length - offset) {
                    throw new IllegalArgumentException("array too small");
                }
                XIterator<OptionalExtras> iterator = getExtrasIterator();
                for (int i = 0; i < nelem; i ++) {
                    val[offset + i] = iterator.next();
                }
                return nelem;
            }

            public final void addToExtras( com.prilavia.perf.serialization.rumi.quark.OptionalExtras val ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                // A null extra is dropped. Nothing is stored and the length is left unchanged.
                if (val == null) {
                    return;
                }

               _usrExtrasSerialized = IOBuffer.ensureCapacity( _usrExtrasSerialized, _usrExtrasSerializedLen + 4, true );
               // Only the enum's int value is stored. It is turned back into the enum with
               // fromValue when read.
               IOBuffer.putInt( _usrExtrasSerialized.getNativeAddress(), _usrExtrasSerializedLen, val.val);

                _dirty = true;

                // The first extra also pays the 6 header bytes: 10 for the first, then 4 for each
                // extra after it.
                _serializedLength += _usrExtrasSerializedLen > 0 ? 4 : 10;
                _usrExtrasSerializedLen += 4;
            }

            public final void addToExtrasFrom( ExtrasDeserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                if (deserializer == null) return;

                _usrExtrasSerialized = IOBuffer.ensureCapacity( _usrExtrasSerialized, _usrExtrasSerializedLen + deserializer.serializedLength(), true);
                final int len = deserializer.getTo( _usrExtrasSerialized, _usrExtrasSerializedLen );
                _serializedLength += _usrExtrasSerializedLen > 0 ? len : len + 6;
                _usrExtrasSerializedLen += len;

                _dirty = true;

            }

            public final void setExtrasFrom( ExtrasDeserializer deserializer ) {
                clearExtras();
                addToExtrasFrom( deserializer );
            }

            public final void addToExtrasFrom( XIterator<com.prilavia.perf.serialization.rumi.quark.OptionalExtras> iterator ) {
                if (iterator == null) return;
                // A deserializer's encoded bytes are copied in one piece instead of being decoded
                // and re-added one by one.
                if (iterator instanceof ExtrasDeserializer) {
                    addToExtrasFrom( (ExtrasDeserializer)iterator );
                }
                else {
                    // The iterator is rewound, so all of its elements are added no matter where it
                    // was positioned. Null elements are skipped.
                    iterator.toFirst();
                    while(iterator.hasNext()) {
                        com.prilavia.perf.serialization.rumi.quark.OptionalExtras val = iterator.next();
                        if (val == null) continue;
                        addToExtras(val);
                    }
                }
            }

            public final void setExtrasFrom( XIterator<com.prilavia.perf.serialization.rumi.quark.OptionalExtras> iterator ) {
                clearExtras();
                addToExtrasFrom( iterator );
            }

            public final void addToExtrasFrom( com.prilavia.perf.serialization.rumi.quark.OptionalExtras[] val, int offset, int len ) {
                // A null array is ignored. offset and len are not checked against the array, and
                // null entries are skipped.
                if (val == null) return;
                for (int i = 0; i < len; i++) {
                    com.prilavia.perf.serialization.rumi.quark.OptionalExtras v = val[offset + i];
                    if (v == null) continue;
                    addToExtras( v );
                }
            }

            public final void setExtrasFrom( com.prilavia.perf.serialization.rumi.quark.OptionalExtras[] val, int offset, int len ) {
                clearExtras();
                addToExtrasFrom( val, offset, len );
            }

            public final void clearExtras( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (_usrExtrasSerializedLen == 0) return;

                // This removes the data bytes and the 6 header bytes that the first add counted.
                _serializedLength -= (_usrExtrasSerializedLen + 6);
                _usrExtrasSerializedLen = 0;

                // Without freeBackingStorage, the buffer is kept and reused by later adds.
                if (freeBackingStorage && _usrExtrasSerialized != null) {
                    _usrExtrasSerialized.dispose();
                    _usrExtrasSerialized = null;
                }

                _dirty = true;
            }

            public final void clearExtras() {
                clearExtras( false );
            }

            public final boolean hasEngine() {
                // Bit 512 of the field bitmask records whether an engine is present. getEngine
                // returns null whenever this bit is clear.
                return (_fieldBitmask[0] & 512L) != 0L;
            }

            public final com.prilavia.perf.serialization.rumi.quark.Engine getEngine() {
                return hasEngine() ? _usrEngine : null;
            }

            public final void getEngineTo( com.prilavia.perf.serialization.rumi.quark.Engine to ) {
                // The target is cleared first, so it ends up empty when there is no engine.
                to.clear();
                if (!hasEngine()) return;
                _usrEngine.sync();
                // The copy is made from the engine's serialized bytes, so the target does not
                // share state with the held engine.
                to.deserializeFrom( _usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength() );
                // When only pojos are in use, the held engine is put back in pojo mode after its
                // serialized form was read.
                if (isOnlyPojos()) {
                    _usrEngine.pojo( true );
                }
            }

            /**
             * The caller gets its own acquired reference. It is null when no engine is held.
             */
            public final com.prilavia.perf.serialization.rumi.quark.Engine takeEngine() {
                if (_usrEngine != null) {
                    _usrEngine.acquire();
                }
                return _usrEngine;
            }

            public final void setEngine( com.prilavia.perf.serialization.rumi.quark.Engine val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // Passing the engine that is already held does nothing. Without this check, the
                // value about to be stored would be cleared.
                if (_usrEngine == val) {
                    return;
                }

                else if (val == null) {
                    clearEngine();
                    return;
                }
                else {
                    // The previous engine is cleared but not disposed.
                    if (_usrEngine != null) {
                        _usrEngine.clear();
                    }
                    // The given engine is stored without acquire, unlike lendEngine.
                    _usrEngine = val;
                    if (isOnlyPojos()) {
                        _usrEngine.pojo( true );
                    }
                }
                _fieldBitmask[0] |= 512L;
                _dirty = true;
            }

            public final void setEngineFrom( com.prilavia.perf.serialization.rumi.quark.Engine.Deserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (deserializer == null) {
                    clearEngine();
                    return;
                }
                else {
                    if (_usrEngine != null) {
                        _usrEngine.clear();
                    }
                    // A fresh engine is always created. An empty deserializer still leaves an
                    // empty engine marked present.
                    _usrEngine = com.prilavia.perf.serialization.rumi.quark.Engine.create();
                    if (deserializer.getSerializedLength() > 0) {
                        _usrEngine.deserializeFrom( deserializer );
                    }
                    if (isOnlyPojos()) {
                        _usrEngine.pojo( true );
                    }
                }
                _fieldBitmask[0] |= 512L;
                _dirty = true;
            }

            public final void lendEngine( com.prilavia.perf.serialization.rumi.quark.Engine val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (_usrEngine == val) {
                    return;
                }

                else if (val == null) {
                    clearEngine();
                    return;
                }
                else {
                    if (_usrEngine != null) {
                        _usrEngine.clear();
                    }
                    // The engine is acquired before it is stored, so the caller keeps its own
                    // reference.
                    val.acquire();
                    _usrEngine = val;
                }
                _fieldBitmask[0] |= 512L;
                _dirty = true;
            }

            public final void clearEngine( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // Nothing happens when no engine is present, so dispose runs only on a held
                // engine.
                if (!hasEngine()) return;

                // freeBackingStorage is passed through to the engine's dispose.
                _usrEngine.dispose( freeBackingStorage );
                _usrEngine = null;
                _fieldBitmask[0] &= ~512L;
                _dirty = true;
            }

            public final void clearEngine() {
                clearEngine( false );
            }

            public final int getFuelFigureCount() {
                return _usrFuelFigure.size();
            }

            public final com.prilavia.perf.serialization.rumi.quark.FuelFigure getFuelFigureAt( int index ) {
                if (index < 0 || index >= getFuelFigureCount()) {
                    throw new IllegalArgumentException("index out of range");
                }
                return _usrFuelFigure.get( index );
            }

            public final XIterator<FuelFigure> getFuelFigureIterator() {
                return _usrFuelFigure.reusableIterator();
            }

            public final void addToFuelFigure( com.prilavia.perf.serialization.rumi.quark.FuelFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                // When only pojos are in use, that mode is carried into each figure added.
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrFuelFigure.add( val );
                _dirty = true;
            }

            public final void addToFuelFigureFrom( com.prilavia.perf.serialization.rumi.quark.FuelFigure.Deserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (deserializer == null) {
                    return;
                }
                // Every call appends a new element. An empty deserializer still adds an empty
                // figure.
                com.prilavia.perf.serialization.rumi.quark.FuelFigure val = com.prilavia.perf.serialization.rumi.quark.FuelFigure.create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom( deserializer );
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrFuelFigure.add( val );
                _dirty = true;
            }

            public final void lendToFuelFigure( com.prilavia.perf.serialization.rumi.quark.FuelFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                // The figure is acquired before it is added, so the caller keeps its own
                // reference.
                val.acquire();
                _usrFuelFigure.add( val );
                _dirty = true;
            }

            public final void clearFuelFigure( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                int size = _usrFuelFigure.size();
                if (size == 0) {
                    return;
                }
                // Every element is disposed while it is still reachable through the list, before
                // the list is emptied.
                for (int i = 0; i < size; i++) {
                    _usrFuelFigure.get( i ).dispose( freeBackingStorage );
                }
                _usrFuelFigure.clear();
                _dirty = true;
            }

            public final void clearFuelFigure() {
                clearFuelFigure( false );
            }

            public final int getPerformanceFigureCount() {
                return _usrPerformanceFigure.size();
            }

            public final com.prilavia.perf.serialization.rumi.quark.PerformanceFigure getPerformanceFigureAt( int index ) {
                if (index < 0 || index >= getPerformanceFigureCount()) {
                    throw new IllegalArgumentException("index out of range");
                }
                return _usrPerformanceFigure.get( index );
            }

            public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
                return _usrPerformanceFigure.reusableIterator();
            }

            public final void addToPerformanceFigure( com.prilavia.perf.serialization.rumi.quark.PerformanceFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrPerformanceFigure.add( val );
                _dirty = true;
            }

            public final void addToPerformanceFigureFrom( com.prilavia.perf.serialization.rumi.quark.PerformanceFigure.Deserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (deserializer == null) {
                    return;
                }
                com.prilavia.perf.serialization.rumi.quark.PerformanceFigure val = com.prilavia.perf.serialization.rumi.quark.PerformanceFigure
                        .create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom( deserializer );
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrPerformanceFigure.add( val );
                _dirty = true;
            }

            public final void lendToPerformanceFigure( com.prilavia.perf.serialization.rumi.quark.PerformanceFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                // The figure is acquired before it is added, so the caller keeps its own
                // reference.
                val.acquire();
                _usrPerformanceFigure.add( val );
                _dirty = true;
            }

            public final void clearPerformanceFigure( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                int size = _usrPerformanceFigure.size();
                if (size == 0) {
                    return;
                }
                // Every element is disposed before the list is emptied.
                for (int i = 0; i < size; i++) {
                    _usrPerformanceFigure.get( i ).dispose( freeBackingStorage );
                }
                _usrPerformanceFigure.clear();
                _dirty = true;
            }

            public final void clearPerformanceFigure() {
                clearPerformanceFigure( false );
            }

            public final boolean hasManufacturer() {
                return (_fieldBitmask[0] & 4096L) != 0L;
            }

            public final XString getManufacturer() {
                // Null is returned when the field is absent and also when the stored string is
                // null.
                return hasManufacturer() && !_usrManufacturer.isNull() ? _usrManufacturer : null;
            }

            public final void getManufacturerTo( XString val ) {
                if (hasManufacturer() && !_usrManufacturer.isNull()) {
                    _usrManufacturer.getTo( val );
                }
                else {
                    // When there is no value, the target is cleared so it does not keep old
                    // contents.
                    val.clear();
                }
            }

            public final void setManufacturerFrom( java.lang.String val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                // The encoded size is measured before and after the change so only the difference
                // is added. For example, going from 5 to 9 bytes adds 4. If the field was absent,
                // the full 9 bytes plus the 6-byte header (15) are added, and the presence bit is
                // set.
                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void setManufacturerFrom( java.lang.CharSequence val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            /**
             * This overload has no null path and always marks the field present.
             */
            public final void setManufacturerFrom( long val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void setManufacturerFrom( byte[] val, int offset, int len ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val, offset, len );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            /**
             * Bit 512 marks the engine as present, and bit 4096 marks the manufacturer as present.
             */
            private final long[] _fieldBitmask = new long[1];
            /**
             * This is the running encoded size. Each present list or string field contributes its
             * data plus a 6-byte header. The figure lists and the engine are not counted here.
             */
            private int _serializedLength;
            /**
             * Every mutator checks this flag and throws IllegalStateException when it is set.
             */
            private boolean _readonly;
            private boolean _dirty;

            private IOBuffer _usrSomeNumbersSerialized;
            private int _usrSomeNumbersSerializedLen;


            /**
             * This one deserializer instance is reused by every extras read.
             */
            private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
            private IOBuffer _usrExtrasSerialized;
            private int _usrExtrasSerializedLen;

            private com.prilavia.perf.serialization.rumi.quark.Engine _usrEngine;

            /**
             * The list starts with room for 256 figures.
             */
            private final XIndexedList<com.prilavia.perf.serialization.rumi.quark.FuelFigure> _usrFuelFigure = new XIndexedList<com.prilavia.perf.serialization.rumi.quark.FuelFigure>( 256 );


            private final XIndexedList<com.prilavia.perf.serialization.rumi.quark.PerformanceFigure> _usrPerformanceFigure = new XIndexedList<com.prilavia.perf.serialization.rumi.quark.PerformanceFigure>( 256 );

            private XString _usrManufacturer = XString.create();
        
        }

}
