/*
 * Aggregates the parts of one notification into a single serializable bean bound to the fwb
 * element of the MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY message. Each of its seventeen
 * properties is a nested object, and each property's annotation uses the property's own name as
 * both name and alias. Setters store the given reference without copying, so later changes to a
 * nested object are visible through the getter. toString calls each child's own toString, so its
 * output goes as deep as the data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="fwb" , alias="fwb" , type="object")
public class GlsXmlFwbInfo implements Serializable {
	
    /**
     * Fixed serialization version; changing it stops previously serialized GlsXmlFwbInfo graphs
     * from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * prepaidChargeSummary and collectChargeSummary share the ChargeSummary type. Only their field
	 * and element names tell them apart, so calling the wrong setter silently swaps the data.
	 */
	@Field(name = "prepaidChargeSummary" , alias = "prepaidChargeSummary" , type = "object")
	private ChargeSummary prepaidChargeSummary;

	/**
	 * shipper and consignee both use Consignor, whose own class-level element name is consignee.
	 * Here the field annotations supply the names shipper and consignee separately.
	 */
	@Field(name = "shipper" , alias = "shipper" , type = "object")
	private Consignor shipper;

	@Field(name = "agent" , alias = "agent" , type = "object")
	private Agent agent;

	@Field(name = "quantity" , alias = "quantity" , type = "object")
	private Quantity quantity;

	@Field(name = "consignee" , alias = "consignee" , type = "object")
	private Consignor consignee;
    @Field(name = "senderReference" , alias = "senderReference" , type = "object")
	private SenderReference senderReference;

	@Field(name = "collectChargeSummary" , alias = "collectChargeSummary" , type = "object")
	private ChargeSummary collectChargeSummary;

	@Field(name = "alsoNotify" , alias = "alsoNotify" , type = "object")
	private AlsoNotify alsoNotify;

	/**
	 * The element, field and accessor names all use the spelling specialHandingDetail. Changing
	 * that spelling changes the annotated name as well as the getter and setter names that callers
	 * use.
	 */
	@Field(name = "specialHandingDetail" , alias = "specialHandingDetail" , type = "object")
	private SpecialHandingDetail specialHandingDetail;

	@Field(name = "awbNoInfo" , alias = "awbNoInfo" , type = "object")
	private AwbNoInfo awbNoInfo;

	@Field(name = "rateDescription" , alias = "rateDescription" , type = "object")
	private RateDescription rateDescription;

	@Field(name = "routing" , alias = "routing" , type = "object")
	private Routing routing;

	/**
	 * Holds the FlightBookings wrapper rather than a list directly; the Flight list sits one level
	 * down, under flightList.
	 */
	@Field(name = "flightBookings" , alias = "flightBookings" , type = "object")
	private FlightBookings flightBookings;

	@Field(name = "awbOriginDest" , alias = "awbOriginDest" , type = "object")
	private AwbOriginDest awbOriginDest;

	@Field(name = "chargeDeclarations" , alias = "chargeDeclarations" , type = "object")
	private ChargeDeclarations chargeDeclarations;

	@Field(name = "carrierExecution" , alias = "carrierExecution" , type = "object")
	private CarrierExecution carrierExecution;
    
    /**
     * Like flightBookings, this is a wrapper object; its list of details lies one level down,
     * inside OtherCustomsInfo.
     */
    @Field(name = "otherCustomsInfo" , alias = "otherCustomsInfo" , type = "object")
	private OtherCustomsInfo otherCustomsInfo;

	/**
	 * Accessors do no null checks, so any property may be left null and its getter then returns
	 * null.
	 */
	public void setPrepaidChargeSummary(ChargeSummary prepaidChargeSummary) {
		this.prepaidChargeSummary = prepaidChargeSummary;
	}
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
	public void setRateDescription(RateDescription rateDescription) {
		this.rateDescription = rateDescription;
	}
	public RateDescription getRateDescription() {
		return this.rateDescription;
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
    public void setOtherCustomsInfo(OtherCustomsInfo otherCustomsInfo) {
		this.otherCustomsInfo = otherCustomsInfo;
	}
	public OtherCustomsInfo getOtherCustomsInfo() {
		return this.otherCustomsInfo;
	}
    
    /**
     * Each property appears in declaration order as name='value'. A null property prints as
     * 'null', and a set one prints its nested text, for example
     * shipper='Consignor{address='...'...}', so quotes nest. Printing this object writes out each
     * party's name, address and telephone strings.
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
				"rateDescription='" + rateDescription + '\'' + 
				"routing='" + routing + '\'' + 
				"flightBookings='" + flightBookings + '\'' + 
				"awbOriginDest='" + awbOriginDest + '\'' + 
				"chargeDeclarations='" + chargeDeclarations + '\'' + 
				"carrierExecution='" + carrierExecution + '\'' + 
				"otherCustomsInfo='" + otherCustomsInfo + '\'' + 
				'}';
	}
}
