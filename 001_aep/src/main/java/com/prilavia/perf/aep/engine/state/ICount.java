/*
 * Contract for a map element that holds an optional long count under a string key. The count has
 * primitive and boxed accessors plus has and clear methods. The key has String accessors and
 * XString-based ones; the XString ones are marked @JsonIgnore, so JSON handling sees the key only
 * as a String.
 */
package com.prilavia.perf.aep.engine.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.IRogStringMapElement;

@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface ICount extends IRogNode, IRogStringMapElement {

    public long getCount();
	public Long getCountAsObject();
	public void setCount(long count);
	public void setCountAsObject(Long count);
	public void clearCount();
	public boolean hasCount();

	public void setKey(String key);
	public String getKey();
    @JsonIgnore
    public void lendKey(XString key);
    @JsonIgnore
	public void setKeyFrom(long value);
    @JsonIgnore
	public <T extends XString> T getKeyTo(XString.Factory<T> factory);
    @JsonIgnore
	public void setKeyFrom(XString key);
    @JsonIgnore
	public void getKeyTo(XString key);
    @JsonIgnore
	public XString getKeyUnsafe();
	public void clearKey();
	public boolean hasKey();

}
