/*
 * Top-level object for one parsed message, mapped under the key fwb, that gathers eighteen nested
 * objects covering parties, charges, quantity, routing, flight bookings, customs details and more.
 * Each field is mapped as an object under a key equal to its own name. The accessors only store
 * and return references, so any branch may be null and callers must check before walking into it.
 * Shipper and consignee share the Consignor type, and the prepaid and collect summaries share
 * ChargeSummary, so they are told apart only by the field that holds them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="fwb", alias="fwb", type="object")
public class GlsXmlFwbInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Prepaid and collect amounts use the same ChargeSummary type. Swapping the two setters would
	 * silently swap their meaning, since nothing in the type tells them apart.
	 */
	@Field(name="prepaidChargeSummary", alias="prepaidChargeSummary", type="object")
	private ChargeSummary prepaidChargeSummary;

	/**
	 * Shipper and consignee both use Consignor, so only the key name, shipper or consignee, marks
	 * the party's role in the mapped data.
	 */
	@Field(name="shipper", alias="shipper", type="object")
	private Consignor shipper;

	@Field(name="agent", alias="agent", type="object")
	private Agent agent;

	@Field(name="quantity", alias="quantity", type="object")
	private Quantity quantity;

	@Field(name="consignee", alias="consignee", type="object")
	private Consignor consignee;

	@Field(name="senderReference", alias="senderReference", type="object")
	private SenderReference senderReference;

	@Field(name="collectChargeSummary", alias="collectChargeSummary", type="object")
	private ChargeSummary collectChargeSummary;

	@Field(name="alsoNotify", alias="alsoNotify", type="object")
	private AlsoNotify alsoNotify;

	@Field(name="specialHandingDetail", alias="specialHandingDetail", type="object")
	private SpecialHandingDetail specialHandingDetail;

	@Field(name="awbNoInfo", alias="awbNoInfo", type="object")
	private AwbNoInfo awbNoInfo;

	@Field(name="specialServiceRequest", alias="specialServiceRequest", type="object")
	private SpecialServiceRequest specialServiceRequest;

	@Field(name="rateDescription", alias="rateDescription", type="object")
	private RateDescription rateDescription;

	/**
	 * Holds the list of OtherCustomsInfoDetail entries, each carrying a country code and customs
	 * identifiers as strings.
	 */
	@Field(name="otherCustomsInfo", alias="otherCustomsInfo", type="object")
	private OtherCustomsInfo otherCustomsInfo;

	@Field(name="routing", alias="routing", type="object")
	private Routing routing;

	/**
	 * Reached as getFlightBookings().getFlightList(), and either level may be null.
	 */
	@Field(name="flightBookings", alias="flightBookings", type="object")
	private FlightBookings flightBookings;

	@Field(name="awbOriginDest", alias="awbOriginDest", type="object")
	private AwbOriginDest awbOriginDest;

	@Field(name="chargeDeclarations", alias="chargeDeclarations", type="object")
	private ChargeDeclarations chargeDeclarations;

	/**
	 * Last field in both declaration order and toString order. A new field appears in toString
	 * only if it is added there by hand.
	 */
	@Field(name="carrierExecution", alias="carrierExecution", type="object")
	private CarrierExecution carrierExecution;

	/**
	 * Every setter stores the reference it receives with no copy or check, so later changes to the
	 * passed object show through this one.
	 */
	public void setPrepaidChargeSummary(ChargeSummary prepaidChargeSummary) {
		this.prepaidChargeSummary = prepaidChargeSummary;
	}
	
	/**
	 * Getters return the stored reference, which is null until the matching setter runs.
	 */
	public ChargeSummary getPrepaidChargeSummary() {
		return this.prepaidChargeSummary;
	}

	public void setShipper(Consignor shipper) {
		this.shipper = shipper;
	}
	
	public Consignor getShipper() {
		return this.shipper;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}
	
	public Agent getAgent() {
		return this.agent;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}
	
	public Quantity getQuantity() {
		return this.quantity;
	}

	public void setConsignee(Consignor consignee) {
		this.consignee = consignee;
	}
	
	public Consignor getConsignee() {
		return this.consignee;
	}

	public void setSenderReference(SenderReference senderReference) {
		this.senderReference = senderReference;
	}
	
	public SenderReference getSenderReference() {
		return this.senderReference;
	}

	public void setCollectChargeSummary(ChargeSummary collectChargeSummary) {
		this.collectChargeSummary = collectChargeSummary;
	}
	
	public ChargeSummary getCollectChargeSummary() {
		return this.collectChargeSummary;
	}

	public void setAlsoNotify(AlsoNotify alsoNotify) {
		this.alsoNotify = alsoNotify;
	}
	
	public AlsoNotify getAlsoNotify() {
		return this.alsoNotify;
	}

	public void setSpecialHandingDetail(SpecialHandingDetail specialHandingDetail) {
		this.specialHandingDetail = specialHandingDetail;
	}
	
	public SpecialHandingDetail getSpecialHandingDetail() {
		return this.specialHandingDetail;
	}

	public void setAwbNoInfo(AwbNoInfo awbNoInfo) {
		this.awbNoInfo = awbNoInfo;
	}
	
	public AwbNoInfo getAwbNoInfo() {
		return this.awbNoInfo;
	}

	public void setSpecialServiceRequest(SpecialServiceRequest specialServiceRequest) {
		this.specialServiceRequest = specialServiceRequest;
	}
	
	public SpecialServiceRequest getSpecialServiceRequest() {
		return this.specialServiceRequest;
	}

	public void setRateDescription(RateDescription rateDescription) {
		this.rateDescription = rateDescription;
	}
	
	public RateDescription getRateDescription() {
		return this.rateDescription;
	}

	public void setOtherCustomsInfo(OtherCustomsInfo otherCustomsInfo) {
		this.otherCustomsInfo = otherCustomsInfo;
	}
	
	public OtherCustomsInfo getOtherCustomsInfo() {
		return this.otherCustomsInfo;
	}

	public void setRouting(Routing routing) {
		this.routing = routing;
	}
	
	public Routing getRouting() {
		return this.routing;
	}

	public void setFlightBookings(FlightBookings flightBookings) {
		this.flightBookings = flightBookings;
	}
	
	public FlightBookings getFlightBookings() {
		return this.flightBookings;
	}

	public void setAwbOriginDest(AwbOriginDest awbOriginDest) {
		this.awbOriginDest = awbOriginDest;
	}
	
	public AwbOriginDest getAwbOriginDest() {
		return this.awbOriginDest;
	}

	public void setChargeDeclarations(ChargeDeclarations chargeDeclarations) {
		this.chargeDeclarations = chargeDeclarations;
	}
	
	public ChargeDeclarations getChargeDeclarations() {
		return this.chargeDeclarations;
	}

	public void setCarrierExecution(CarrierExecution carrierExecution) {
		this.carrierExecution = carrierExecution;
	}
	
	public CarrierExecution getCarrierExecution() {
		return this.carrierExecution;
	}

	/**
	 * Each nested object is printed by its own toString, so the output grows with the tree. For
	 * example, with only flightBookings set and holding one flight, the output contains
	 * flightBookings='FlightBookings{flightList='[Flight{...}]'}' and every other field shows
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "GlsXmlFwbInfo{" + 
			"prepaidChargeSummary='" + prepaidChargeSummary + '\'' + 
			"shipper='" + shipper + '\'' + 
			"agent='" + agent + '\'' + 
			"quantity='" + quantity + '\'' + 
			"consignee='" + consignee + '\'' + 
			"senderReference='" + senderReference + '\'' + 
			"collectChargeSummary='" + collectChargeSummary + '\'' + 
			"alsoNotify='" + alsoNotify + '\'' + 
			"specialHandingDetail='" + specialHandingDetail + '\'' + 
			"awbNoInfo='" + awbNoInfo + '\'' + 
			"specialServiceRequest='" + specialServiceRequest + '\'' + 
			"rateDescription='" + rateDescription + '\'' + 
			"otherCustomsInfo='" + otherCustomsInfo + '\'' + 
			"routing='" + routing + '\'' + 
			"flightBookings='" + flightBookings + '\'' + 
			"awbOriginDest='" + awbOriginDest + '\'' + 
			"chargeDeclarations='" + chargeDeclarations + '\'' + 
			"carrierExecution='" + carrierExecution + '\'' + 
			"}";
	}

}
