/*
 * Builds the Car messages used by the serialization benchmark, accepting only the rumi.protobuf
 * encoding. Construction comes first: it registers a single CarFactory with both the message view
 * registry and the store object registry, which lets bytes of this encoding be turned back into
 * Cars. createCar then returns either an empty Car or one filled with fixed sample values. The
 * private helpers build its nested FuelFigure, PerformanceFigure and Acceleration parts.
 */
package com.prilavia.perf.serialization;

import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.perf.serialization.rumi.protobuf.Acceleration;
import com.prilavia.perf.serialization.rumi.protobuf.BooleanType;
import com.prilavia.perf.serialization.rumi.protobuf.Car;
import com.prilavia.perf.serialization.rumi.protobuf.CarFactory;
import com.prilavia.perf.serialization.rumi.protobuf.Code;
import com.prilavia.perf.serialization.rumi.protobuf.Engine;
import com.prilavia.perf.serialization.rumi.protobuf.FuelFigure;
import com.prilavia.perf.serialization.rumi.protobuf.OptionalExtras;
import com.prilavia.perf.serialization.rumi.protobuf.PerformanceFigure;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactoryRegistry;

/**
 * Creates the benchmark's Car messages in one encoding. The constructor registers that encoding's
 * factory, so that Cars of the encoding arriving from elsewhere can be decoded.
 */
public final class MessageFactory {

    public MessageFactory(String encoding) {
        // Any other name throws before any factory is registered, and so does null, since equals
        // on the literal is false for null.
        if (!"rumi.protobuf".equals(encoding)) {
            throw new IllegalArgumentException("unknown encoding '" + encoding + "'");
        }
        final CarFactory factory = new CarFactory();
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(factory);
        StoreObjectFactoryRegistry.getInstance().registerObjectFactory(factory);
    }

    /**
     * A new Car, holding the benchmark's sample car (the one rumi.quark.serial.CarBenchmark
     * encodes) when boxed.
     */
    public MessageView createCar(boolean boxed) {
        // Without boxing no field is set.
        final Car car = Car.create();
        if (boxed) {
            car.setSerialNumber(12345);
            car.setModelYear((short)2005);
            car.setAvailable(BooleanType.T);
            car.setCode(Code.A);
            car.setVehicleCode("abcdef");
            car.setSomeNumbers(new int[] { 0, 1, 2, 3, 4 });
            car.setExtras(new OptionalExtras[] { OptionalExtras.sportsPack, OptionalExtras.sunRoof });
            final Engine engine = Engine.create();
            engine.setCapacity((short)4200);
            engine.setNumCylinders((byte)8);
            engine.setManufacturerCode("abc");
            car.setEngine(engine);
            car.setFuelFigure(new FuelFigure[] { fuelFigure(30, 35.9f), fuelFigure(55, 49.0f), fuelFigure(75, 40.0f) });
            // Two figures, octane 95 and 99, each have accelerations at 30, 60 and 100 mph; the
            // second is quicker at every speed.
            car.setPerformanceFigure(new PerformanceFigure[] {
                performanceFigure(95, acceleration(30, 4.0f), acceleration(60, 7.5f), acceleration(100, 12.2f)),
                performanceFigure(99, acceleration(30, 3.8f), acceleration(60, 7.1f), acceleration(100, 11.8f)) });
            car.setManufacturer("MANUFACTURER");
            car.setModel("MODEL");
        }
        return car;
    }

    /**
     * The int speed is narrowed to short, so values outside -32768 to 32767 wrap; for example,
     * 40000 becomes -25536.
     */
    private static FuelFigure fuelFigure(int speed, float mpg) {
        final FuelFigure val = FuelFigure.create();
        val.setSpeed((short)speed);
        val.setMpg(mpg);
        return val;
    }

    private static Acceleration acceleration(int mph, float seconds) {
        final Acceleration val = Acceleration.create();
        val.setMph((short)mph);
        val.setSeconds(seconds);
        return val;
    }

    /**
     * The varargs array becomes the figure's acceleration array; with no arguments it is empty,
     * not null.
     */
    private static PerformanceFigure performanceFigure(int octaneRating, Acceleration... accelerations) {
        final PerformanceFigure val = PerformanceFigure.create();
        val.setOctaneRating((byte)octaneRating);
        val.setAcceleration(accelerations);
        return val;
    }
}
