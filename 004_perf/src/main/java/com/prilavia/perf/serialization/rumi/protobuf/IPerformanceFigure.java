package com.prilavia.perf.serialization.rumi.protobuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@SuppressWarnings("all")
public interface IPerformanceFigure extends  IRogValidatable
{
   /**
    * Octane rating is a byte, so values range from -128 to 127.
    */
   public void setOctaneRating (byte value);
   public byte getOctaneRating ();
   public void clearOctaneRating ();
   public boolean hasOctaneRating ();
   
   /**
    * Acceleration is a repeated field. The array, iterator and single-item methods below all work
    * on the same items.
    */
   public void setAcceleration (Acceleration[] value);

   /**
    * JsonIgnore keeps the iterator and single-item forms out of Jackson binding, leaving the array
    * accessors.
    */
   @JsonIgnore()
   public void setAccelerationFrom (com.prilavia.lang.XIterator<Acceleration> iter);
   
   @JsonIgnore()
   public void lendAccelerationFrom (com.prilavia.lang.XIterator<Acceleration> iter);
   
   // Adds an item to a repeated field by copying it into a new item created using it factory 
   @JsonIgnore()
   public void addAcceleration (Acceleration value);

   // Adds an item to a repeated field by assigning it value to the new item
   @JsonIgnore()
   public void lendAcceleration (Acceleration value);
   
   // returns an iterator the current value of the field. null values are not skip
   // over during iteration
   @JsonIgnore()
   public com.prilavia.lang.XIterator<Acceleration> getAccelerationIterator();
   
   public void lendAcceleration(Acceleration[] value);
   public Acceleration[] getAcceleration ();
   public Acceleration[] getAccelerationEmptyIfNull();
   public Acceleration[] takeAcceleration ();
   public void clearAcceleration ();
}
