/*
 * Drives a CarBenchmark through encode, decode, create and dispose, checking encoded against
 * decoded lengths and the fields of the created car. The expected values are those
 * MessageFactory.createCar(true) sets, plus a timestamp.
 */
package com.prilavia.perf.serialization.rumi.quark.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.prilavia.perf.serialization.rumi.quark.CarData;
import com.prilavia.perf.serialization.rumi.quark.Code;
import com.prilavia.perf.serialization.rumi.quark.OptionalExtras;

class CarBenchmarkTest {
    @Test
    void providerEncodesDecodesAndDisposesTheSampleCar() {
        final CarBenchmark provider = new CarBenchmark();
        provider.encode();
        // Before create, the encoded and decoded lengths agree.
        assertEquals(provider.decodedLength(), provider.encodedLength());
        provider.decode();

        final CarData car = provider.create(true);
        // the encoded car is the sample car plus its 10-byte timestamp field
        assertEquals(provider.decodedLength() + 10, provider.encodedLength());
        final long timestamp = car.getTimestamp();
        // Only the timestamp's sign is checked; its value is kept to compare with dispose's
        // result.
        assertTrue(timestamp > 0);
        assertEquals(Code.A, car.getCode());
        assertEquals(12345, car.getSerialNumber());
        assertEquals("abcdef", car.getVehicleCode());
        assertArrayEquals(new int[] { 0, 1, 2, 3, 4 }, car.getSomeNumbers());
        assertArrayEquals(new OptionalExtras[] { OptionalExtras.sportsPack, OptionalExtras.sunRoof }, car.getExtras());
        assertEquals(8, car.getEngine().getNumCylinders());
        // Fuel and performance figures are read by count and index here rather than as arrays,
        // while accelerations are still read as an array.
        assertEquals(3, car.getFuelFigureCount());
        assertEquals(40.0f, car.getFuelFigureAt(2).getMpg());
        assertEquals(99, car.getPerformanceFigureAt(1).getOctaneRating());
        assertEquals(11.8f, car.getPerformanceFigureAt(1).getAcceleration()[2].getSeconds());
        assertEquals("MODEL", car.getModel());

        // dispose returns the disposed car's timestamp.
        assertEquals(timestamp, provider.dispose(car));
    }
}
