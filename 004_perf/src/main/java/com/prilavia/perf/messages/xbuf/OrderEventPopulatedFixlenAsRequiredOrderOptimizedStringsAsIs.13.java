package com.prilavia.perf.messages.xbuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import java.nio.ByteBuffer;

/**
 * Generated class: the Xbuf encoding and the factory class named here tie it to MessageFactory,
 * which every create method below delegates to. The JsonPropertyOrder list fixes the order in
 * which Jackson writes the properties, so reordering the names changes the JSON output even when
 * the values are the same.
 */
@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.xbuf.MessageFactory.class, typeId=100, vfid=-2, ofid=-2)
@JsonPropertyOrder({
	"xRogType","ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdStatus","OrdType","PortfolioType","Side","TransactTime","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","LastQty","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	// One policy is shared by every instance of this class, and it stays null until
	// setDesyncPolicy is called.
	private static XbufDesyncPolicy _desyncPolicy;

	/**
	 * Constructs and returns an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 * 
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs create() {				
		// There is no constructor call here; every instance comes from MessageFactory, so creation
		// behaviour is changed there, not in this class.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs();
	}

	/**
	 * Constructs and returns an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs with an identity.
	 * 
	 * @param id 
	 *          The identity to assign.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs create(UUID id) {				
		// The identity is passed through to the factory, so the result carries the given UUID
		// rather than one chosen at creation.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs(id);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in Xbuf container packet.
	 * 
	 * @param packet 
	 *          The packet to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromXbufContainerPacket(PktPacket packet) {				
		// This takes an already built packet; the overloads below take serialized bytes instead.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(packet);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container packet.
	 * 
	 * @param xbufContainerPacket 
	 *          The packet to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainerPacket(ByteBuffer xbufContainerPacket) {				
		// The bytes must be a serialized container packet, not a bare container. Bare container
		// bytes go to createFromSerializedXbufContainer.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(xbufContainerPacket);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container packet.
	 * 
	 * @param xbufContainerPacket 
	 *          The packet to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainerPacket(byte[] xbufContainerPacket) {				
		// Same as the ByteBuffer overload, for a byte array.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(xbufContainerPacket);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container.
	 * 
	 * @param xbufContainer 
	 *          The container to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainer(ByteBuffer xbufContainer) {				
		// The bytes must be a bare serialized container. Bytes that hold a container packet go to
		// createFromSerializedXbufContainerPacket.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(xbufContainer);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container.
	 * 
	 * @param xbufContainer 
	 *          The container to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainer(byte[] xbufContainer) {				
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(xbufContainer);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a raw JSON string.
	 * 
	 * @param json 
	 *          The json to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromRawJson(String json) {				
		// Kept separate from createFromJson, and each maps to its own factory method, so the two
		// are not swapped for each other here.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromRawJson(json);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a JSON string.
	 * 
	 * @param json 
	 *          The json to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromJson(String json) {				
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromJson(json);
	}

	// This shorthand always reads the buffer as a bare serialized container. Bytes that hold a
	// container packet need createFromSerializedXbufContainerPacket instead.
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFrom(ByteBuffer buf){
		return createFromSerializedXbufContainer(buf);
	}

	// Same rule as the ByteBuffer form: the array is read only as a bare serialized container.
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFrom(byte[] buf){
		return createFromSerializedXbufContainer(buf);
	}

	/**
	 * Sets the desync policy of the class.
	* 
	* @param desyncPolicy
	*            The desync policy to use.
	*/
	public static final void setDesyncPolicy(XbufDesyncPolicy desyncPolicy) {
		// Because the field is static, this replaces the policy for all instances at once,
		// including ones already created.
		_desyncPolicy = desyncPolicy;
	}

	/**
	 * @return The desync policy used by the class.
	 */
	public static final XbufDesyncPolicy getDesyncPolicy() {
		// This returns null if setDesyncPolicy has never been called.
		return _desyncPolicy;
	}

}
