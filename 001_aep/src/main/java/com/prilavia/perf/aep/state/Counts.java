/*
 * Holds a string-keyed map of Count entries that uses quark encoding, built through
 * Factory.createCounts with a new UUID and Factory's ids for the base map. Packet serialize and
 * deserialize hand off to the base class's store-commit and replication routines. JSON output uses
 * a Jackson mapper built on each call that reads only annotated members and writes dates in GMT.
 * It can wrap the map in an object that holds metadata and payload keys.
 */
package com.prilavia.perf.aep.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogQuarkStringMap;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Counts map
 */
@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -2, ofid = Factory.OFID, typeId = Factory.ID_Counts)
public final class Counts extends RogQuarkStringMap<Count> implements ICounts, IRogJsonizable {

	/**
	 * Package-private, so it is reached through Factory.createCounts, which supplies the id, or
	 * through Factory.create when an object is rebuilt from a packet.
	 */
	Counts(final UUID id) {
		super(Factory.OFID, Factory.VFID, Factory.ID_Counts, id, true);
	}

	// reuse of specific types not supported, use Factory.createCounts()
	public static Counts create() {
		return Factory.createCounts();
	}

	@Override
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	@Override
	public final PktPacket serialize() {
		return serializeForStoreCommit();
	}

	@Override
	public final Counts deserialize(PktPacket pkt) {
		// Fills this instance in place and returns it, which is what lets Factory.create chain
		// createCounts(id).deserialize(content).
		deserializeFromStoreReplicationOrInit(pkt);
		return this;
	}

	public final String toJsonString(
		final boolean addMetadata,
		final String metadataObjectName,
		final String payloadObjectName) {

		// init mapper
		final ObjectMapper mapper = new ObjectMapper();
		// Read on each call; it drives Jackson's INDENT_OUTPUT and also the newlines placed around
		// the wrapper.
		boolean indent = Config.getValue("nv.indent.json", false);
		// With auto-detection off, only annotated members are written; FAIL_ON_EMPTY_BEANS off
		// makes an object with no such members yield {} instead of an exception.
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(df);

		// init output stream
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// serialize
		try {
			// write wrapper
			if (addMetadata) {
				// With null names and no indent, the output is {"metadata":M, "data": D}, where M
				// is the metadata JSON and D is the map written below.
				final StringBuffer buffer = new StringBuffer();
				buffer.append("{\"").append(
					metadataObjectName == null ? "metadata" : metadataObjectName)
					.append("\":");
				buffer.append(metadataToJsonString()).append(",");
				buffer.append(indent ? "\n" : " ");
				buffer.append("\"").append(
					payloadObjectName == null ? "data" : payloadObjectName)
					.append("\":");
				buffer.append(indent ? "\n" : " ");
				baos.write(buffer.toString().getBytes("utf-8"));
			}

			// write object
			mapper.writeValue(baos, this);

			// write wrapper tail
			if (addMetadata)
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			// Checked exceptions, such as an IOException from Jackson, are wrapped; runtime
			// exceptions are rethrown unchanged.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public final String toJsonString() {
		// With no wrapper, the result is just the mapper's output for the map.
		return toJsonString(false, null, null);
	}

	@Override
	public final String toString() {
		final DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		builder.append("}");
		return builder.toString();
	}
}
