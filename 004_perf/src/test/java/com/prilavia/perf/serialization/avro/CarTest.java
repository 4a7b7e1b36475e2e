/*
 * Builds a Car record with an engine, fuel figures and performance figures nested inside. It
 * writes the record with toByteBuffer, reads it back with fromByteBuffer, and expects an equal
 * record.
 */
package com.prilavia.perf.serialization.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CarTest {
    @Test
    void roundTripsThroughByteBuffer() throws Exception {
        // Scalars, strings, enums, lists of numbers and enums, and nested records are all set, so
        // equality covers every kind of field.
        final Car car = Car.newBuilder()
                .setSerialNumber(1234)
                .setModelYear(2013)
                .setAvailable(BooleanType.T)
                .setCode(Code.A)
                .setVehicleCode("abcdef")
                .setSomeNumbers(Arrays.asList(1, 2, 3, -4))
                .setExtras(Arrays.asList(OptionalExtras.sportsPack, OptionalExtras.cruiseControl))
                .setEngine(Engine.newBuilder().setCapacity(2000).setNumCylinders(4).setManufacturerCode("123").build())
                .setFuelFigure(Arrays.asList(FuelFigure.newBuilder().setSpeed(30).setMpg(35.9f).build(),
                        FuelFigure.newBuilder().setSpeed(70).setMpg(49.0f).build()))
                .setPerformanceFigure(Arrays.asList(PerformanceFigure.newBuilder().setOctaneRating(95)
                        .setAcceleration(Arrays.asList(Acceleration.newBuilder().setMph(30).setSeconds(4.0f).build(),
                                Acceleration.newBuilder().setMph(60).setSeconds(7.5f).build())).build()))
                .setManufacturer("Honda")
                .setModel("Civic VTi")
                .build();

        final Car copy = Car.fromByteBuffer(car.toByteBuffer());

        assertEquals(car, copy);
        // A float two lists deep is also checked on its own after the equality check.
        assertEquals(7.5f, copy.getPerformanceFigure().get(0).getAcceleration().get(1).getSeconds());
    }
}
