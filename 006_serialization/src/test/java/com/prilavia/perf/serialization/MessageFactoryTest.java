/*
 * Checks that MessageFactory refuses an unknown encoding and that an unboxed Car is empty. It also
 * checks that a boxed Car's bytes decode through the global MessageViewFactoryRegistry, which
 * works because the constructor registered CarFactory there.
 */
package com.prilavia.perf.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.prilavia.perf.serialization.rumi.protobuf.Car;
import com.prilavia.sma.MessageViewFactoryRegistry;

class MessageFactoryTest {
    @Test
    void createsSampleProtobufCarsAndRegistersTheirFactory() {
        assertThrows(IllegalArgumentException.class, () -> new MessageFactory("rumi.unknown"));

        final MessageFactory factory = new MessageFactory("rumi.protobuf");
        assertFalse(((Car)factory.createCar(false)).hasSerialNumber());
        final Car car = (Car)factory.createCar(true);
        // The factory is looked up by the car's own vfid and type, so the decoded copy depends on
        // nothing but the registry.
        final Car decoded = (Car)MessageViewFactoryRegistry.getInstance().wrapMessageView(car.getVfid(), car.getType(), 3, car.serializeToByteArray());
        // The original and the decoded copy must hold the same sample values.
        for (Car val : new Car[] { car, decoded }) {
            assertEquals(12345, val.getSerialNumber());
            assertEquals("abcdef", val.getVehicleCode());
            assertEquals(5, val.getSomeNumbers().length);
            assertEquals("abc", val.getEngine().getManufacturerCode());
            assertEquals(75, val.getFuelFigure()[2].getSpeed());
            assertEquals(12.2f, val.getPerformanceFigure()[0].getAcceleration()[2].getSeconds());
            assertEquals("MANUFACTURER", val.getManufacturer());
        }
    }
}
