/*
 * Implements the benchmark provider for CarData messages: it writes one fixed sample car through
 * chained serializer calls and reads it back by running a tree of callbacks that touch every
 * field. The no-argument encode() and decode() work on two 1024-byte buffers, while the instance
 * overloads go through each message's own serializer and deserializer. All the callback objects,
 * the serializer and the deserializer are created once per provider and reused on every call, so
 * encodedLength, the scratch arrays and cb.ts are shared state. dispose decodes a message to read
 * back its timestamp and then disposes it.
 */
package com.prilavia.perf.serialization.rumi.quark.serial;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.perf.serialization.Provider;
import com.prilavia.perf.serialization.rumi.quark.Acceleration;
import com.prilavia.perf.serialization.rumi.quark.BooleanType;
import com.prilavia.perf.serialization.rumi.quark.CarData;
import com.prilavia.perf.serialization.rumi.quark.Code;
import com.prilavia.perf.serialization.rumi.quark.Engine;
import com.prilavia.perf.serialization.rumi.quark.FuelFigure;
import com.prilavia.perf.serialization.rumi.quark.OptionalExtras;
import com.prilavia.perf.serialization.rumi.quark.PerformanceFigure;
import com.prilavia.sma.MessageView;
import com.prilavia.util.UtlTime;

import java.io.UnsupportedEncodingException;

public class CarBenchmark implements Provider<CarData> {

	/**
	 * These sample values are filled once in the static block below and shared by every provider
	 * instance and every encode call.
	 */
	private static final byte[] MANUFACTURER;
	private static final byte[] MODEL;
	private static final byte[] ENG_MAN_CODE;
	private static final byte[] VEHICLE_CODE;
	private static final int[] SOME_NUMBERS;
	private static final OptionalExtras[] EXTRAS;
    
    /**
     * Getter results are thrown away; the calls exist so that decoding actually reads each field.
     * Strings are copied into one 128-byte scratch array that each handler overwrites.
     */
    public static final class CarDeserializationCallback implements CarData.Deserializer.Callback
    {
        private final byte[] tempBuffer = new byte[128];
        private final int[] tempIntBuffer = new int[128];
        private final EngineDeserializationCallback engineDeserializationCallback = new EngineDeserializationCallback();
        private final FuelFigureDeserializationCallback fuelFigureDeserializationCallback = new FuelFigureDeserializationCallback();
        private final PerformanceFigureDeserializationCallback performanceFigureDeserializationCallback = new PerformanceFigureDeserializationCallback();
        
        /**
         * Package-private so that dispose can reset it and read back the timestamp captured during
         * a decode.
         */
        long ts;
        
        @Override
		public void handleTimestamp(long val) {
        	ts = val;
		}

		@Override
        public void handleBlock2 (CarData.Block2Deserializer val)
        {
        	// Each value is read and dropped; only the cost of the read matters here.
        	val.getSerialNumber();
        	val.getModelYear();
        	val.getAvailable();
        	val.getCode();
        	val.getVehicleCode().getTo(tempBuffer, 0);
        }

        @Override
        public void handleSomeNumbers (XIntSequence val)
        {
            // Walks the whole sequence so every element is decoded, even though none is kept.
            XIntIterator iterator = val.iterator();
            while (iterator.hasNext()) {
            	iterator.next();
            }
        }

        @Override
        public void handleExtras (CarData.ExtrasDeserializer val)
        {
        	XIterator<OptionalExtras> iterator = val.iterator();
            while (iterator.hasNext()) {
            	iterator.next();
            }
        }

        @Override
        public void handleEngine (Engine.Deserializer val)
        {
        	// The nested deserializer drives its own callback, which is built once in a field, so
        	// decoding allocates no new callbacks.
        	val.run(engineDeserializationCallback);
        }

        @Override
        public void handlePerformanceFigure (PerformanceFigure.Deserializer val)
        {
        	val.run(performanceFigureDeserializationCallback);
        }

        @Override
        public void handleFuelFigure (FuelFigure.Deserializer val)
        {
        	val.run(fuelFigureDeserializationCallback);
        }

        @Override
        public void handleManufacturer (XStringDeserializer val)
        {
        	val.getTo(tempBuffer, 0);
        }

        @Override
        public void handleModel (XStringDeserializer val)
        {
        	val.getTo(tempBuffer, 0);
        }

    }
    
    private static final class EngineDeserializationCallback implements Engine.Deserializer.Callback
    {
        private final byte[] tempBuffer = new byte[128];
        
        @Override
        public final void handleBlock1 (Engine.Block1Deserializer val)
        {
        	val.getCapacity();
        	val.getNumCylinders();
        	val.getManufacturerCode().getTo(tempBuffer, 0);
        }
        
    }
    
    private static final class FuelFigureDeserializationCallback implements FuelFigure.Deserializer.Callback
    {
        private final byte[] tempBuffer = new byte[128];
        
        @Override
        public final void handleBlock1 (FuelFigure.Block1Deserializer val)
        {
            val.getSpeed();
            val.getMpg();
        }
        
    }
    
    private static final class PerformanceFigureDeserializationCallback implements PerformanceFigure.Deserializer.Callback
    {
        private final AccelerationDeserializationCallback accelerationDeserializationCallback = new AccelerationDeserializationCallback();
        
        /**
         * The octane rating is accepted and ignored; the byte arrives already decoded as the
         * argument.
         */
        @Override
        public final void handleOctaneRating (byte val)
        {
        }
        
        @Override
        public final void handleAcceleration (Acceleration.Deserializer val)
        {
        	val.run(accelerationDeserializationCallback);
        }
        
    }
    
    private static final class AccelerationDeserializationCallback implements Acceleration.Deserializer.Callback
    {
    
        @Override
        public void handleBlock1 (Acceleration.Block1Deserializer val)
        {
            val.getMph();
            val.getSeconds();
        }
        
    }

    /**
     * getBytes with a charset name declares the checked UnsupportedEncodingException, which a
     * static initializer cannot throw, so it is wrapped in a RuntimeException.
     */
    static
    {
        try
        {
        	MANUFACTURER = "MANUFACTURER".getBytes("UTF-8");
        	MODEL = "MODEL".getBytes("UTF-8");
        	ENG_MAN_CODE = "abc".getBytes("UTF-8");
        	VEHICLE_CODE = "abcdef".getBytes("UTF-8");
        	SOME_NUMBERS = new int[] { 0, 1, 2, 3, 4 };
        	EXTRAS = new OptionalExtras[] { OptionalExtras.sportsPack, OptionalExtras.sunRoof };
        } catch (UnsupportedEncodingException ex) {
        	throw new RuntimeException(ex);
        }
    }

    /**
     * Fills the serializer in this sequence: block2, the number and extras sequences, one engine,
     * three fuel figures, two performance figures, then manufacturer and model. Each nested
     * serializer is closed with done() before the next group is taken from its parent. The int
     * from the final done() is what callers store as the encoded length.
     */
    public final static int serializeTo (CarData.Serializer carSerializer )
    {
    	carSerializer
    		.block2()
    			.code(Code.A)
                .modelYear((short)2005)
                .serialNumber(12345)
                .available(BooleanType.T)
                .vehicleCode(VEHICLE_CODE);

        carSerializer
            .someNumbers(SOME_NUMBERS)
            .extras(EXTRAS);

        // Engine
        Engine.Serializer engineSerializer = carSerializer.engine();
        engineSerializer.block1().capacity((short)4200).numCylinders((byte)8).manufacturerCode(ENG_MAN_CODE);
        engineSerializer.done();            

        // Fuel figure 1
        FuelFigure.Serializer fuelFigureSerializer = carSerializer.fuelFigure();
        // Each fuel figure gets a fresh serializer from carSerializer.fuelFigure(), giving three
        // entries at 30, 55 and 75 mph.
        fuelFigureSerializer.block1().speed((short)30).mpg(35.9f);
        fuelFigureSerializer.done();

        // Fuel figure 2
        fuelFigureSerializer = carSerializer.fuelFigure();
        fuelFigureSerializer.block1().speed((short)55).mpg(49.0f);
        fuelFigureSerializer.done();

        // Fuel figure 3
        fuelFigureSerializer = carSerializer.fuelFigure();
        fuelFigureSerializer.block1().speed((short)75).mpg(40.0f);
        fuelFigureSerializer.done();

        // Two performance figures, octane 95 and 99, each hold three acceleration entries at 30,
        // 60 and 100 mph. So the sample carries six acceleration records in all.
        PerformanceFigure.Serializer performanceFigureSerializer = carSerializer.performanceFigure().octaneRating((byte)95);
        Acceleration.Serializer accelerationSerializer = performanceFigureSerializer.acceleration();
        accelerationSerializer.block1().mph((short)30).seconds(4.0f);
        accelerationSerializer.done();

        accelerationSerializer = performanceFigureSerializer.acceleration();
        accelerationSerializer.block1().mph((short)60).seconds(7.5f);
        accelerationSerializer.done();

        accelerationSerializer = performanceFigureSerializer.acceleration();
        accelerationSerializer.block1().mph((short)100).seconds(12.2f);
        accelerationSerializer.done();
        performanceFigureSerializer.done();
        
        performanceFigureSerializer = carSerializer.performanceFigure().octaneRating((byte)99);
        accelerationSerializer = performanceFigureSerializer.acceleration();
        accelerationSerializer.block1().mph((short)30).seconds(3.8f);
        accelerationSerializer.done();

        accelerationSerializer = performanceFigureSerializer.acceleration();
        accelerationSerializer.block1().mph((short)60).seconds(7.1f);
        accelerationSerializer.done();

        accelerationSerializer = performanceFigureSerializer.acceleration();
        accelerationSerializer.block1().mph((short)100).seconds(11.8f);
        accelerationSerializer.done();

        performanceFigureSerializer.done();
        
        // Manufacturer and model are written after every nested group, and done() ends the whole
        // message.
        return carSerializer.manufacturer(MANUFACTURER).model(MODEL).done();
    }

    public final static int serializeTo (CarData.Serializer carSerializer, IOBuffer buffer)
    {
        // init binds the serializer to the buffer and returns it, so the whole chain writes into
        // that buffer.
        return serializeTo (carSerializer.init(buffer));
    }

    private final int serializeTo (IOBuffer buffer)
    {
        // Uses the provider's single carSerializer, so every encode() call reuses it along with
        // encodeBuffer.
        return serializeTo (carSerializer, buffer);
    }

    private final int serializeTo (CarData car)
    {
        // Takes the message's own serializer, passing 1024, and stamps it with UtlTime.now(). That
        // is the timestamp that dispose later recovers through handleTimestamp.
        return serializeTo (car.serializer(1024).timestamp(UtlTime.now()));
    }
    
    private final CarData.Serializer carSerializer = CarData.Serializer.create();
    private final CarData.Deserializer carDeserializer = CarData.Deserializer.create();
    
    private final CarDeserializationCallback cb = new CarDeserializationCallback();

    /**
     * encodeBuffer is rewritten by every encode() call. decodeBuffer is written only once, during
     * construction.
     */
    private final IOBuffer encodeBuffer = IOBuffer.create(1024);
    private int encodedLength;
    private final IOBuffer decodeBuffer = IOBuffer.create(1024);
    /**
     * Instance fields are initialised in textual order, and carSerializer is declared above this
     * line, so it already exists when this serialisation runs. The resulting length is fixed for
     * the provider's lifetime.
     */
    private final int decodeLength = serializeTo(decodeBuffer);
    
    private final void deserializeFrom (IOBuffer buffer, int len)
    {
        // Decodes from offset 0 over exactly len bytes and dispatches each field to cb.
        carDeserializer
            .init (buffer, 0, len)
            .run (cb);
    }   
    
    private final void deserializeFrom (CarData car)
    {
        car.deserializer().run (cb);
    }

	@Override
	public String name() {
		return "rumi.quark.serial";
	}

	@Override
	public short vfid() {
		return -1;
	}

	@Override
	public short otype() {
		return 1;
	}

	@Override
	public int encoding() {
		return 6;
	}

	/**
	 * With boxed true, the returned car already holds an encoded sample, and encodedLength is set
	 * as a side effect.
	 */
	@Override
	public CarData create(boolean boxed) {
		CarData car = CarData.create();
		if(boxed) encode(car);
		return car;
	}

	@Override
	public void prepareToEncode() {
	}
	
	@Override
	public void encode(CarData instance) {
        // Only the most recent call's length is kept; for example, encode(a) followed by encode()
        // leaves the buffer encode's length.
        encodedLength = serializeTo(instance);
	}

	@Override
	public void encode() {
		encodedLength = serializeTo(encodeBuffer);
	}

	@Override
	public int encodedLength() {
		return encodedLength;
	}

	@Override
	public void postEncode() {
	}

	@Override
	public void prepareToDecode() {
	}
	
	@Override
	public void decode(CarData instance) {
		deserializeFrom(instance);
	}

	@Override
	public void decode() {
		// Every call re-decodes the same bytes written at construction, so the work stays
		// identical between iterations.
		deserializeFrom(decodeBuffer, decodeLength);
	}
	
	@Override
	public int decodedLength() {
		// Reports the length fixed at construction, not anything measured during this decode.
		return decodeLength;
	}

	@Override
	public void postDecode() {
	}

    public long dispose(MessageView instance) {
        CarData car = (CarData)instance;
        try {
        	// Clearing ts first means that if handleTimestamp is not called, 0 is returned instead
        	// of a previous message's timestamp.
        	cb.ts = 0;
        	decode(car);
            return cb.ts;
        } finally {
            // The car is disposed in finally, so it is released even when decoding throws.
            car.dispose();
        }
    }
}
