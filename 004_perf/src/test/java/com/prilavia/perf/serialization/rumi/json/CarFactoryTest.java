/*
 * Tests the rumi JSON Car. A partly filled car is serialized to a packet and rebuilt through the
 * store factory. A performance figure holding a null acceleration is cloned and copied. The schema
 * and usage output of main is checked. Fields left unset, such as model year and manufacturer,
 * must still read as unset after the round trip.
 */
package com.prilavia.perf.serialization.rumi.json;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.prilavia.ods.IStoreObject;

class CarFactoryTest {
    @Test
    void carRoundTripsThroughItsJsonPacket() {
        // modelYear and manufacturer are not set here, and the assertions below check that they
        // stay absent.
        final Car car = CarFactory.createCar();
        car.setSerialNumber(1234);
        car.setAvailable(BooleanType.T);
        car.setCode(Code.B);
        car.setVehicleCode("abcdef");
        car.setSomeNumbers(new int[] {1, 2, -3});
        car.setExtras(new OptionalExtras[] {OptionalExtras.sunRoof, OptionalExtras.cruiseControl});
        final Engine engine = Engine.create();
        engine.setCapacity((short)2000);
        engine.setFuel("Petrol");
        car.setEngine(engine);
        final FuelFigure fuelFigure = FuelFigure.create();
        fuelFigure.setSpeed((short)30);
        fuelFigure.setMpg(35.9f);
        car.setFuelFigure(new FuelFigure[] {fuelFigure});
        final Acceleration acceleration = Acceleration.create();
        acceleration.setMph((short)60);
        acceleration.setSeconds(7.5f);
        final PerformanceFigure performanceFigure = PerformanceFigure.create();
        performanceFigure.setOctaneRating((byte)95);
        performanceFigure.addAcceleration(acceleration);
        car.setPerformanceFigure(new PerformanceFigure[] {performanceFigure});
        car.setModel("Civic VTi");

        // CarFactory.create(null) gives the store factory. Its create rebuilds a Car from the
        // ID_Car type and the Json packet that serialize produced.
        final Car copy = (Car)CarFactory.create(null).create(CarFactory.ID_Car, null, IStoreObject.EncodingType.Json, car.serialize());

        // Comparing the two serialized texts checks every set field at once; the assertions after
        // it pick out flags, arrays and nested values.
        assertEquals(new String(car.serializeToByteArray(), StandardCharsets.UTF_8), new String(copy.serializeToByteArray(), StandardCharsets.UTF_8));
        assertTrue(copy.hasSerialNumber());
        assertFalse(copy.hasModelYear());
        assertEquals(1234, copy.getSerialNumber());
        assertArrayEquals(new int[] {1, 2, -3}, copy.getSomeNumbers());
        assertArrayEquals(new OptionalExtras[] {OptionalExtras.sunRoof, OptionalExtras.cruiseControl}, copy.getExtras());
        assertEquals("Petrol", copy.getEngine().getFuel());
        assertEquals(35.9f, copy.getFuelFigure()[0].getMpg());
        assertEquals(7.5f, copy.getPerformanceFigure()[0].getAcceleration()[0].getSeconds());
        assertEquals(null, copy.getManufacturer());
    }

    @Test
    void performanceFigureClonesAndCopiesAnAbsentAcceleration() {
        final Acceleration acceleration = Acceleration.create();
        acceleration.setSeconds(7.5f);
        final PerformanceFigure performanceFigure = PerformanceFigure.create();
        performanceFigure.addAcceleration(acceleration);
        // The null second element must remain null in both the clone and the copy, not be dropped
        // or filled.
        performanceFigure.addAcceleration(null);

        final PerformanceFigure clone = (PerformanceFigure)performanceFigure.clone();
        final PerformanceFigure copy = performanceFigure.copy();

        for (PerformanceFigure val : new PerformanceFigure[] {clone, copy}) {
            assertEquals(7.5f, val.getAcceleration()[0].getSeconds());
            assertEquals(null, val.getAcceleration()[1]);
        }
    }

    @Test
    void mainPrintsTheJsonSchemaOrTheUsage() throws Exception {
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        final ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        final ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(outBytes, true, "UTF-8"));
            System.setErr(new PrintStream(errBytes, true, "UTF-8"));
            // Both calls share one capture: -j writes the schema to output, and -h writes the
            // usage to error.
            CarFactory.main(new String[] {"-j"});
            CarFactory.main(new String[] {"-h"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        final String schema = outBytes.toString("UTF-8");
        // The schema starts with the type name and also holds nested engine fields such as
        // manufacturerCode.
        assertTrue(schema.startsWith("Car {\n"), schema);
        assertTrue(schema.contains("\"vehicleCode\" : {"), schema);
        assertTrue(schema.contains("\"manufacturerCode\" : {"), schema);
        assertTrue(errBytes.toString("UTF-8").startsWith("Usage: CarFactory <options>"), errBytes.toString("UTF-8"));
    }
}
