package com.prilavia.perf.aep.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.IRogStringMapElement;

/**
 * I-Count node interface
 */
@AdmGenerated(compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface ICount extends IRogNode, IRogStringMapElement {

	

	/**
	 * Sets the value of count
	 * @param count name.
	 */
	public void setCount(final long count);
	/**
	 * Gets the value of count
	 * @return Returns the count field (@link {@link Count}).
	 */
	public long getCount();
	/**
	 * Clears the value of count
	 */
	public void clearCount();
	/**
	 * Determines whether count was set
	 * @return Returns true if count was set, false otherwise.
	 */
	public boolean hasCount();

	/**
	 * Sets the value of key
	 * @param key name.
	 */
	public void setKey(final String key);

	/**
	 * Gets the value of key
	 * @return Returns the key field (@link {@link Count}).
	 */
	public String getKey();

	/**
	 * Lends a key value to the caller. It's the callers responsibilty not to hold on to this value beyond the immediate
	 * call. Where possible, developers should favor this method over
	 * setKey for
	 * performance critical areas in order minimize String allocation overhead.
	 * @param lendXString
	 */
	@JsonIgnore
	public void lendKey(final XString lendXString);

	/**
	 * Sets the string value of key from a long value. Note that this API can be less performant than setters that
	 * accept an XString. Calling one of the XString variants where possible,
	 * @param key The long to set.
	 */
	@JsonIgnore
	public void setKeyFrom(final long key);

	/**
	 * Access the key in an UTF8 backed XString. Note in order to reduce allocation overhead, caller can specify an XString
	 * factory to leverage a pool. Can be null which will result in an alloc,
	 * @return The XString instance loaded with the UTF8 bytes representing the key value. Can be null if the key is null.
	 */
	@JsonIgnore
	public <T extends XString> T getKeyTo(final XString.Factory<T> xstringFactory);

	/**
	 * Called to set the key value in utf8 form maintained by an XString
	 * @param key the UTF8 backed XString by which key should be set
	 */
	@JsonIgnore
	public void setKeyFrom(final XString key);

	/**
	 * Acquires the cached parsed XString value of key.
	 * <p/>
	 * <b>Note:</b> The caller should not keep a reference to the returned value and should prefer to copy it to a local buffer
	 * encapsulated in an existing instance of an XString through AsciiCharSequence.append(Utf8Bytes)
	 * This is to guard against the value changing (and its underlying buffer get reused) or disposing of the object once its
	 * lifecycle is completed.
	 * @param key value to copy the bytes of this utf8 key to
	 */
	@JsonIgnore
	public void getKeyTo(final XString key);

	/**
	 * Gets the cached parsed XString value of key. This should only be called in very specific short lived circumstances
	 * such
	 * as:
	 * <ul>
	 * <li> Resetting a built-in field (e.g. "field.setTo/CopyFrom(otherInstance.getXXXXUnsafe())").
	 * <li> Prior to a mutation which is expected to result in the value getting reused or cleared
	 * (e.g. "field.setToEmptyNoPool().append(otherInstance.getXXXXUnsafe())")
	 * <li> When passed to an api that is known not to result in the reference getting reused or retained
	 * </ul>
	 * <p/>
	 * Failure to adhere to this contract can result in the value being changed under you, returning a null value or being
	 * returned to a pool and reset to prepare for reuse.
	 * @return The current value currently held by the cached field that represents key. Can be null if the key
	 *         has not been previously retrieved or if it has been set to the new value. This value should never be retained
	 *         and should be copied if needed beyond what is described above.
	 */
	@JsonIgnore
	public XString getKeyUnsafe();

	/**
	 * Clears the value of key
	 */
	public void clearKey();

	/**
	 * Determines whether key was set
	 * @return Returns true if key was set, false otherwise.
	 */
	public boolean hasKey();

}
