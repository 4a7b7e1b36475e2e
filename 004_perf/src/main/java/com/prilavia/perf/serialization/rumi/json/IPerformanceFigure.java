package com.prilavia.perf.serialization.rumi.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * JSON binds the acceleration collection through the array setter and getter. The iterator,
 * single-object and lend-from-iterator forms are marked JsonIgnore. getAcceleration may return
 * null, and getAccelerationEmptyIfNull returns an empty array in that case.
 */
@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IPerformanceFigure extends IRogValidatable
{

    /**
     * Sets the value of OctaneRating.
     */
    public void setOctaneRating(byte val);

    /**
     * Returns the value of OctaneRating.
     */
    public byte getOctaneRating();

    /**
     * Clears the value of OctaneRating.
     */
    public void clearOctaneRating();

    /**
     * Returns true if a value of OctaneRating has been set.
     */
    public boolean hasOctaneRating();

    /**
     * Sets the objects in the acceleration collection to those in the given collection.
     */
    public void setAcceleration(Acceleration[] col);

    /**
     * Replaces the collection with the iterator's objects. It is excluded from JSON binding.
     */
    @JsonIgnore
    public void setAccelerationFrom(XIterator<Acceleration> objects);

    @JsonIgnore
    public void lendAccelerationFrom(XIterator<Acceleration> objects);

    /**
     * Adds the given object to the collection.
     */
    @JsonIgnore
    public void addAcceleration(Acceleration acceleration);

    /**
     * Adds the given object to the collection.
     */
    @JsonIgnore
    public void lendAcceleration(Acceleration acceleration);

    /**
     * Iterator access for callers that do not want an array. It is not part of JSON mapping.
     */
    @JsonIgnore
    public XIterator<Acceleration> getAccelerationIterator();

   /**
     * Lends the given objects to the acceleration collection.
     */
    public void lendAcceleration(Acceleration[] accelerations);

    /**
     * Returns an array containing the objects in the acceleration collection.
     */
    public Acceleration[] getAcceleration();

    /**
     * Returns an array containing the objects in the acceleration collection,
     * or an empty array if there are none.
     */
    public Acceleration[] getAccelerationEmptyIfNull();

    /**
     * Takes the objects in the acceleration collection.
     */
    public Acceleration[] takeAcceleration();

    /**
     * Clears the collection of Acceleration.
     */
    public void clearAcceleration();

}
