/*
 * Declares a message with a long Sno field and a Symbol field. Symbol can be read and written
 * either as a Java String or through XString-based variants, and copy operations are narrowed to
 * the concrete Message class.
 */
package com.prilavia.perf.messages.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IMessage extends IRogNode, IRogMessage, IRogCopyableNode<IMessage> {
	// message field setters and getters
	public void setSno(long value);
	public long getSno();
	public void clearSno();
	public boolean hasSno();
	public void setSymbol(String value);
	public String getSymbol();
	@JsonIgnore public void lendSymbol(XString value);
	@JsonIgnore public void setSymbolFrom(long value);
	@JsonIgnore public <T extends XString> T getSymbolTo(XString.Factory<T> value);
	@JsonIgnore public void setSymbolFrom(XString value);
	@JsonIgnore public void getSymbolTo(XString value);
	@JsonIgnore public XString getSymbolUnsafe();
	public void clearSymbol();
	public boolean hasSymbol();

	// copy semantics
	@Override
	public Message copy();

	public void copyInto(Message peer);

}
