/*
 * Aggregates one waybill detail record from sixteen object-typed parts, each in its own field with
 * a plain setter and getter. The parts cover charges, parties, quantities, rates, routing, flight
 * bookings and carrier execution. Nothing here builds, links or checks the parts: callers set each
 * one, and any part left unset stays null. Two of the parts, rateDescription and flightBookings,
 * are the list holders defined alongside, and they in turn hold RateDescDetail and Flight entries.
 * toString joins every part through that part's own toString, so the output includes whatever each
 * part prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name and alias are fwb, not the class name.
 */
@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="fwb",alias="fwb",type="object")
public class GlsXmlFwbInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
    /**
     * ChargeSummary is also the type of collectChargeSummary, so only the field says whether a
     * summary is prepaid or collect. Swapping the two setters swaps their meaning without raising
     * any error.
     */
    @Field(name="prepaidChargeSummary",alias="prepaidChargeSummary",type="object")
	private ChargeSummary prepaidChargeSummary;

    /**
     * Shipper and consignee share the Consignor type, so a Consignor value carries no role of its
     * own; which party it is comes only from the field that stores it.
     */
    @Field(name="shipper",alias="shipper",type="object")
	private Consignor shipper;

    @Field(name="agent",alias="agent",type="object")
	private Agent agent;

    /**
     * Quantity holds pieces, weight and their codes as strings; it is separate from the per-line
     * pieces and weights under rateDescription and is not checked against them.
     */
    @Field(name="quantity",alias="quantity",type="object")
	private Quantity quantity;

    @Field(name="consignee",alias="consignee",type="object")
	private Consignor consignee;

    @Field(name="senderReference",alias="senderReference",type="object")
	private SenderReference senderReference;

    @Field(name="collectChargeSummary",alias="collectChargeSummary",type="object")
	private ChargeSummary collectChargeSummary;

    @Field(name="alsoNotify",alias="alsoNotify",type="object")
	private AlsoNotify alsoNotify;

    @Field(name="specialHandingDetail",alias="specialHandingDetail",type="object")
	private SpecialHandingDetail specialHandingDetail;

    @Field(name="awbNoInfo",alias="awbNoInfo",type="object")
	private AwbNoInfo awbNoInfo;

    /**
     * Holds the rate lines through RateDescription's list; each line may carry its own pieces,
     * weights, volume and dimensions.
     */
    @Field(name="rateDescription",alias="rateDescription",type="object")
	private RateDescription rateDescription;

    @Field(name="routing",alias="routing",type="object")
	private Routing routing;

    /**
     * Flights are reached as flightBookings.getFlightList(), which fails or yields null if either
     * level was never set, so check both levels.
     */
    @Field(name="flightBookings",alias="flightBookings",type="object")
	private FlightBookings flightBookings;

    @Field(name="awbOriginDest",alias="awbOriginDest",type="object")
	private AwbOriginDest awbOriginDest;

    @Field(name="chargeDeclarations",alias="chargeDeclarations",type="object")
	private ChargeDeclarations chargeDeclarations;

    @Field(name="carrierExecution",alias="carrierExecution",type="object")
	private CarrierExecution carrierExecution;
				        

    /**
     * Each setter stores the reference as given, null included, without copying it, so later
     * changes to a passed-in part show through this object.
     */
    public void setPrepaidChargeSummary(ChargeSummary prepaidChargeSummary) {
	this.prepaidChargeSummary=prepaidChargeSummary;
    }
    public ChargeSummary getPrepaidChargeSummary() {
	return this.prepaidChargeSummary;
    }

    public void setShipper(Consignor shipper) {
	this.shipper=shipper;
    }
    public Consignor getShipper() {
	return this.shipper;
    }

    public void setAgent(Agent agent) {
	this.agent=agent;
    }
    public Agent getAgent() {
	return this.agent;
    }

    public void setQuantity(Quantity quantity) {
	this.quantity=quantity;
    }
    public Quantity getQuantity() {
	return this.quantity;
    }

    public void setConsignee(Consignor consignee) {
	this.consignee=consignee;
    }
    public Consignor getConsignee() {
	return this.consignee;
    }

    public void setSenderReference(SenderReference senderReference) {
	this.senderReference=senderReference;
    }
    public SenderReference getSenderReference() {
	return this.senderReference;
    }

    public void setCollectChargeSummary(ChargeSummary collectChargeSummary) {
	this.collectChargeSummary=collectChargeSummary;
    }
    public ChargeSummary getCollectChargeSummary() {
	return this.collectChargeSummary;
    }

    public void setAlsoNotify(AlsoNotify alsoNotify) {
	this.alsoNotify=alsoNotify;
    }
    public AlsoNotify getAlsoNotify() {
	return this.alsoNotify;
    }

    public void setSpecialHandingDetail(SpecialHandingDetail specialHandingDetail) {
	this.specialHandingDetail=specialHandingDetail;
    }
    public SpecialHandingDetail getSpecialHandingDetail() {
	return this.specialHandingDetail;
    }

    public void setAwbNoInfo(AwbNoInfo awbNoInfo) {
	this.awbNoInfo=awbNoInfo;
    }
    public AwbNoInfo getAwbNoInfo() {
	return this.awbNoInfo;
    }

    public void setRateDescription(RateDescription rateDescription) {
	this.rateDescription=rateDescription;
    }
    public RateDescription getRateDescription() {
	return this.rateDescription;
    }

    public void setRouting(Routing routing) {
	this.routing=routing;
    }
    public Routing getRouting() {
	return this.routing;
    }

    public void setFlightBookings(FlightBookings flightBookings) {
	this.flightBookings=flightBookings;
    }
    public FlightBookings getFlightBookings() {
	return this.flightBookings;
    }

    public void setAwbOriginDest(AwbOriginDest awbOriginDest) {
	this.awbOriginDest=awbOriginDest;
    }
    public AwbOriginDest getAwbOriginDest() {
	return this.awbOriginDest;
    }

    public void setChargeDeclarations(ChargeDeclarations chargeDeclarations) {
	this.chargeDeclarations=chargeDeclarations;
    }
    public ChargeDeclarations getChargeDeclarations() {
	return this.chargeDeclarations;
    }

    public void setCarrierExecution(CarrierExecution carrierExecution) {
	this.carrierExecution=carrierExecution;
    }
    public CarrierExecution getCarrierExecution() {
	return this.carrierExecution;
    }


    @Override
    public String toString() {
		// String concatenation prints null for an unset part and otherwise calls that part's
		// toString. Fields follow one another with no separator, for example
		// GlsXmlFwbInfo{prepaidChargeSummary='null'shipper='null'...}.
		return "GlsXmlFwbInfo{" +  "prepaidChargeSummary='" + this.prepaidChargeSummary + '\'' + "shipper='" + this.shipper + '\'' + "agent='" + this.agent + '\'' + "quantity='" + this.quantity + '\'' + "consignee='" + this.consignee + '\'' + "senderReference='" + this.senderReference + '\'' + "collectChargeSummary='" + this.collectChargeSummary + '\'' + "alsoNotify='" + this.alsoNotify + '\'' + "specialHandingDetail='" + this.specialHandingDetail + '\'' + "awbNoInfo='" + this.awbNoInfo + '\'' + "rateDescription='" + this.rateDescription + '\'' + "routing='" + this.routing + '\'' + "flightBookings='" + this.flightBookings + '\'' + "awbOriginDest='" + this.awbOriginDest + '\'' + "chargeDeclarations='" + this.chargeDeclarations + '\'' + "carrierExecution='" + this.carrierExecution + '\''+"}";
	}

    
}
