/*
 * Declares the accessors of an IRogValidatable record with two fields, a short speed and a float
 * mpg; each field has clear and has methods beside its setter and getter.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@SuppressWarnings("all")
public interface IFuelFigure extends  IRogValidatable
{
   public void setSpeed (short value);
   public short getSpeed ();
   public void clearSpeed ();
   public boolean hasSpeed ();
   
   public void setMpg (float value);
   public float getMpg ();
   public void clearMpg ();
   public boolean hasMpg ();
   
}
