/*
 * Measures how fast one fixed car record is encoded and decoded with the generated Car serializer
 * and deserializer. A static block prepares constant byte strings and lists, and the static
 * serializeTo writes the whole record in a fixed nested order. Each instance owns one serializer,
 * one deserializer and two 1024-byte buffers. The constructor encodes once into the decode buffer,
 * so decode parses that same image every time. Encode rewrites the encode buffer on each call and
 * keeps the returned length.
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
import com.prilavia.perf.serialization.rumi.quark.Car;
import com.prilavia.perf.serialization.rumi.quark.Code;
import com.prilavia.perf.serialization.rumi.quark.Engine;
import com.prilavia.perf.serialization.rumi.quark.FuelFigure;
import com.prilavia.perf.serialization.rumi.quark.OptionalExtras;
import com.prilavia.perf.serialization.rumi.quark.PerformanceFigure;

import java.io.UnsupportedEncodingException;

public class CarBenchmark implements Provider {
	/**
	 * Byte forms of the constant strings are built once here, so serializeTo does no
	 * string-to-byte conversion per call.
	 */
	private static final byte[] MANUFACTURER, MODEL, ENG_MAN_CODE, VEHICLE_CODE;
	private static final int[] SOME_NUMBERS ;
	private static final OptionalExtras EXTRAS[];
	
	static	{
		try {
			MANUFACTURER = "MANUFACTURER".getBytes("UTF-8");
			MODEL = "MODEL".getBytes("UTF-8");
			ENG_MAN_CODE = "abc".getBytes("UTF-8");
			VEHICLE_CODE = "abcdef".getBytes("UTF-8");
			SOME_NUMBERS = new int[] { 0, 1, 2, 3, 4 };
			EXTRAS = new OptionalExtras[] { OptionalExtras.sportsPack, OptionalExtras.sunRoof };
		}
		catch(final UnsupportedEncodingException ex) {
			// The static initializer cannot throw a checked exception, so it is wrapped. The Java
			// platform must support UTF-8, so this path is not expected to run.
			throw new RuntimeException(ex);
		}
	}
	
	// Reads every field and discards it, so only the cost of decoding is measured
	public static final class CarDeserializationCallback implements Car.Deserializer.Callback {
		/**
		 * One scratch array serves the vehicle code, the manufacturer and the model, and each
		 * getTo writes at offset 0 over the last value. The strings serializeTo writes are at most
		 * 12 bytes.
		 */
		private final byte tempBuffer[] = new byte[128];
		private final int tempIntBuffer[] = new int[128];
		/**
		 * Child callbacks are created once and reused on every decode instead of being built per
		 * nested message.
		 */
		private final EngineDeserializationCallback engineDeserializationCallback = new EngineDeserializationCallback();
		private final FuelFigureDeserializationCallback fuelFigureDeserializationCallback = new FuelFigureDeserializationCallback();
		private final PerformanceFigureDeserializationCallback performanceFigureDeserializationCallback = new PerformanceFigureDeserializationCallback();
		public CarDeserializationCallback() {
		}
		@Override
		public void handleBlock1(final Car.Block1Deserializer val) {
			val.getSerialNumber();
			val.getModelYear();
			val.getAvailable();
			val.getCode();
			val.getVehicleCode().getTo(tempBuffer, 0);
		}
		@Override
		public void handleSomeNumbers(final XIntSequence val) {
			// The loop walks the list only to pay the cost of decoding it. serializeTo writes the
			// five values 0 through 4.
			for(final XIntIterator iterator = val.iterator(); iterator.hasNext(); )	{
				iterator.next();
			}
		}
		@Override
		public void handleExtras(final Car.ExtrasDeserializer val) {
			for(final XIterator<OptionalExtras> iterator = val.iterator(); iterator.hasNext(); )	{
				iterator.next();
			}
		}
		@Override
		public void handleEngine(final Engine.Deserializer val) {
			// A nested message is decoded by running its own deserializer against the matching
			// child callback, which then receives that message's block.
			val.run(engineDeserializationCallback);
		}
		@Override
		public void handlePerformanceFigure(final PerformanceFigure.Deserializer val) {
			val.run(performanceFigureDeserializationCallback);
		}
		@Override
		public void handleFuelFigure(final FuelFigure.Deserializer val) {
			val.run(fuelFigureDeserializationCallback);
		}
		@Override
		public void handleManufacturer(final XStringDeserializer val) {
			val.getTo(tempBuffer, 0);		
		}
		@Override
		public void handleModel(final XStringDeserializer val) {
			val.getTo(tempBuffer, 0);					
		}
	}
	
	/**
	 * Holds its own scratch array, so the manufacturer code does not share storage with the
	 * car-level strings.
	 */
	private static final class EngineDeserializationCallback implements Engine.Deserializer.Callback {
		private final byte tempBuffer[] = new byte[128];
		private EngineDeserializationCallback() {
		}
		@Override
		public final void handleBlock1(final Engine.Block1Deserializer val) {
			val.getCapacity();
			val.getNumCylinders();
			val.getManufacturerCode().getTo(this.tempBuffer, 0);
		}
	}
	
	private static final class FuelFigureDeserializationCallback implements FuelFigure.Deserializer.Callback {
		private final byte tempBuffer[] = new byte[128];
		private FuelFigureDeserializationCallback() {
		}
		@Override
		public final void handleBlock1(final FuelFigure.Block1Deserializer val) {
			val.getSpeed();
			val.getMpg();
		}
	}
	
	private static final class PerformanceFigureDeserializationCallback implements PerformanceFigure.Deserializer.Callback {
		private final AccelerationDeserializationCallback accelerationDeserializationCallback = new AccelerationDeserializationCallback();
		private PerformanceFigureDeserializationCallback() {
		}
		/**
		 * The octane rating arrives as a byte value, so there is nothing further to read.
		 */
		@Override
		public final void handleOctaneRating(final byte val) {
		}
		@Override
		public final void handleAcceleration(final Acceleration.Deserializer val) {
			// One callback instance serves every acceleration entry of every performance figure.
			val.run(this.accelerationDeserializationCallback);
		}
	}
	
	private static final class AccelerationDeserializationCallback
	implements Acceleration.Deserializer.Callback {
		public void handleBlock1(final Acceleration.Block1Deserializer val) {
			val.getMph();
			val.getSeconds();
		}
	}
	
	/**
	 * Static so that any Car.Serializer can be used. The result is the value of done(), which
	 * callers treat as the encoded length. Order of writes: block1, the two lists, the engine,
	 * three fuel figures, two performance figures with three accelerations each, then the two
	 * strings. Each child is closed with done() before the next is requested.
	 */
	public static final int serializeTo(final Car.Serializer carSerializer, final IOBuffer buffer) {
		carSerializer.init(buffer)
			.block1()
				.code(Code.A)
				.modelYear((short) 2005)
				.serialNumber(12345)
				.available(BooleanType.T)
				.vehicleCode(VEHICLE_CODE)
				;
		// Poke primitive lists
		carSerializer.someNumbers(SOME_NUMBERS)
					 .extras(EXTRAS)
					 ;
		// Write engine
		final Engine.Serializer engineSerializer = carSerializer.engine();
		engineSerializer.block1()
			.capacity((short) 4200)
			.numCylinders((byte) 8)
			.manufacturerCode(ENG_MAN_CODE);	
		;
		engineSerializer.done();
		// Write fuel figures
		FuelFigure.Serializer fuelFigureSerializer = carSerializer.fuelFigure();
		fuelFigureSerializer.block1()
			.speed((short) 30)
			.mpg((float) 35.9);
		fuelFigureSerializer.done();
		
		// Each further fuelFigure() call starts another entry, giving three in all, at speeds 30,
		// 55 and 75.
		fuelFigureSerializer = carSerializer.fuelFigure();
		fuelFigureSerializer.block1()
			.speed((short) 55)
			.mpg((float) 49.0);
		fuelFigureSerializer.done();
		
		fuelFigureSerializer = carSerializer.fuelFigure();
		fuelFigureSerializer.block1()
			.speed((short) 75)
			.mpg((float) 40.0);
		fuelFigureSerializer.done();
		
		// Write performance figure		
		PerformanceFigure.Serializer performanceFigureSerializer = carSerializer
			.performanceFigure()
			.octaneRating((byte) 95);
		// Accelerations are children of the performance figure opened with octane 95: 30, 60 and
		// 100 mph in 4.0, 7.5 and 12.2 seconds.
		Acceleration.Serializer accelerationSerializer = performanceFigureSerializer.acceleration();
		accelerationSerializer.block1()
			.mph((short) 30)
			.seconds((float) 4.0);
		accelerationSerializer.done();
		accelerationSerializer = performanceFigureSerializer.acceleration();		
		accelerationSerializer.block1()
			.mph((short) 60)
			.seconds((float) 7.5);
		accelerationSerializer.done();
		accelerationSerializer = performanceFigureSerializer.acceleration();
		accelerationSerializer.block1()
			.mph((short) 100)
			.seconds((float) 12.2);
		accelerationSerializer.done();

		// Closes the figure only after all three of its accelerations are done.
		performanceFigureSerializer.done();
		
		// The second figure, octane 99, repeats the same mph steps with shorter times.
		performanceFigureSerializer = carSerializer
			.performanceFigure()
			.octaneRating((byte) 99);
		accelerationSerializer = performanceFigureSerializer.acceleration()	;
		accelerationSerializer.block1()
			.mph((short) 30)
			.seconds((float) 3.8);
		accelerationSerializer.done();
		accelerationSerializer = performanceFigureSerializer.acceleration();		
		accelerationSerializer.block1()
			.mph((short) 60)
			.seconds((float) 7.1);
		accelerationSerializer.done();
		accelerationSerializer = performanceFigureSerializer.acceleration();
		accelerationSerializer.block1()
			.mph((short) 100)
			.seconds((float) 11.8);
		accelerationSerializer.done();
		
		performanceFigureSerializer.done();		
		
		// Write other strings
		return carSerializer
			.manufacturer(MANUFACTURER)
			.model(MODEL)
			.done();		
	}
	
	/**
	 * The serializer, deserializer and callback are reused on every iteration of this instance.
	 */
	private final Car.Serializer carSerializer = Car.Serializer.create();
	private final Car.Deserializer carDeserializer = Car.Deserializer.create();
	private final CarDeserializationCallback cb = new CarDeserializationCallback();
	private final IOBuffer encodeBuffer, decodeBuffer;
	/**
	 * Holds 0 until encode() first runs.
	 */
	private int encodedLength;
	private final int decodeLength;

	public CarBenchmark() {
		this.encodeBuffer = IOBuffer.create(1024);
		this.decodeBuffer = IOBuffer.create(1024);
		// Filling the decode buffer here keeps encoding cost out of the decode measurement.
		this.decodeLength = serializeTo(decodeBuffer);
	}
	
	private int serializeTo(final IOBuffer buffer) {
		return serializeTo(this.carSerializer, buffer);
	}
	
	private void deserializeFrom(final IOBuffer buffer, final int len) {
		// Decoding starts at offset 0 and reads exactly the length produced when the buffer was
		// filled. run then drives the callbacks in cb.
		this.carDeserializer.init(buffer, 0, len).run(this.cb);
	}
	
	public String name() {
		return "rumi.quark.serial";
	}

	/**
	 * No per-iteration setup is needed, because both buffers and all helpers are built in the
	 * constructor.
	 */
	public void prepareToEncode() {
	}

	public void encode() {
		// Re-encodes the whole record into encodeBuffer on every call and keeps the length
		// returned by done().
		this.encodedLength = serializeTo(this.encodeBuffer);
	}

	public int encodedLength() {
		return this.encodedLength;
	}

	public void postEncode() {		
	}

	public void prepareToDecode() {
	}
	
	public void decode() {
		deserializeFrom(this.decodeBuffer, this.decodeLength);
	}

	/**
	 * Reports the length of the constructor's encoding, because decode reads that fixed image.
	 */
	public int decodedLength() {
		return this.decodeLength;
	}

	public void postDecode() {		
	}
}
