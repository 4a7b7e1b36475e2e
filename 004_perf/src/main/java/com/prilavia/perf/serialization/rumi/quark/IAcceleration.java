/*
 * Contract for an acceleration figure: a short mph value and a float seconds value, each with set,
 * get, clear and has methods, plus validation inherited from IRogValidatable.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
	compatLevel = "4.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 237)",
	date = "2/7/21 3:38 AM",
	buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)"
)
public interface IAcceleration extends IRogValidatable {
	void setMph (short v);
	short getMph ();
	void clearMph();
	boolean hasMph();
	void setSeconds (float v);
	float getSeconds ();
	void clearSeconds();
	boolean hasSeconds();
}
