/*
 * Counts is a string-keyed map of Count entries, set up by its base map class with this package's
 * factory ids and type id ID_Counts. Factory.createCounts makes a new object on every call, with
 * no pool, and Factory.create rebuilds one from a packet by chaining
 * createCounts(id).deserialize(packet). serialize and deserialize hand the packed form to the base
 * class's store commit and replication/init routines. toJsonString builds its own Jackson mapper
 * on each call and can wrap the payload in a metadata/payload envelope.
 */
package com.prilavia.perf.aep.engine.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogQuarkStringMap;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

@AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = Factory.OFID, ofid = Factory.OFID, typeId = Factory.ID_Counts)
public final class Counts extends RogQuarkStringMap<com.prilavia.perf.aep.engine.state.Count>
    implements ICounts, IRogJsonizable {

    ////////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////////

    private static final MemoryStats _memoryStats = MemoryStats.getInstance();


    ////////////////////////////////////////////////////////////////////////////////
    // Pool access
    ////////////////////////////////////////////////////////////////////////////////

    /**
	 * Create a new com.prilavia.perf.aep.engine.state.Counts.
	 * @return The instance.
	 */
	public static com.prilavia.perf.aep.engine.state.Counts create() {
		// Goes through Factory.createCounts(), which gives the new map a fresh random UUID.
		return com.prilavia.perf.aep.engine.state.Factory.createCounts();
	}

	////////////////////////////////////////////////////////////////////////////////
	// Constructors and factories
    ////////////////////////////////////////////////////////////////////////////////

    /**
	 * Constructor
	 */
	Counts(UUID id) {
        super(com.prilavia.perf.aep.engine.state.Factory.OFID, com.prilavia.perf.aep.engine.state.Factory.VFID, com.prilavia.perf.aep.engine.state.Factory.ID_Counts, id, true);
        // Records each construction as a Collection entity; since Counts is not pooled, every
        // create call adds one allocation.
        _memoryStats.onEntityAllocated(Counts.class, MemoryStats.EntityType.Collection, false);
    }

	////////////////////////////////////////////////////////////////////////////////
	// ODS Factory methods (IStoreObject)
	////////////////////////////////////////////////////////////////////////////////

    /**
     * Gets the content (serialized) encoding type produced by this factory.
     * @return The content encoding type.
     */
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        // Factory.create treats Xbuf, Protobuf and Xbuf2 the same, so a packet tagged with any of
        // them reaches deserialize below.
        return IStoreObject.EncodingType.Xbuf2;
    }

    /**
     * Serializes the entity content.
     * <p>
     * Use this method to ensure the latest state of the entity has been packed for transmission and/or persistence.
     * <p>
     * @return The packet instance.
     */
    @Override
    public final PktPacket serialize() {
        // The packet returned is whatever serializeForStoreCommit packs from the current map
        // state.
        return serializeForStoreCommit();
    }

	/**
	 * Deserializes the entity content.
	 * @param packet The packet representing the entity's serialized content.
	 * @return The instance.
	 */
    public final com.prilavia.perf.aep.engine.state.Counts deserialize(PktPacket packet) {
        // Returns this so a caller can create and fill a map in one expression.
        deserializeFromStoreReplicationOrInit(packet);
		return this;
	}

    ////////////////////////////////////////////////////////////////////////////////
    // JSON serialization
    ////////////////////////////////////////////////////////////////////////////////

    public final String toJsonString(
        boolean includeMetadata,
        String metadataObjectName,
        String payloadObjectName
    ) {
        ObjectMapper mapper = new ObjectMapper();
        // Runtime property nv.indent.json, default false, controls Jackson indentation and also
        // the separators of the envelope written below.
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        // With annotations on and every auto-detection off, Jackson writes only annotated members;
        // with FAIL_ON_EMPTY_BEANS off, an object with none of them writes {} instead of throwing.
        mapper.
            configure(MapperFeature.USE_ANNOTATIONS, true).
            configure(MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates in the JSON are always written in GMT with the pattern above, whatever the host
        // time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Example: includeMetadata true, both names null and indent false gives {"metadata":M,
            // "data": P}, where M comes from metadataToJsonString and P is the mapper output.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // The closing brace is written only when the envelope was opened, so the braces stay
            // balanced.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Checked exceptions from the stream writes or the encoding lookup are wrapped, while
            // runtime exceptions pass through unchanged.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        // Plain payload only, with no envelope.
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        // No map entries are listed: the result is the base toString followed by " {}".
        builder.append(super.toString())
            .append(" {")
            .append("}");
        return builder.toString();
    }
}
