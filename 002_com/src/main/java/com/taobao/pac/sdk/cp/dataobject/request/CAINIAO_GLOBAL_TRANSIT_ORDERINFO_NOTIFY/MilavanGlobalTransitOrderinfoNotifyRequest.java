/*
 * Carries one order-information notification: a logistics order code that identifies it, nested
 * party, parcel, customs and trade objects, routing and resource codes, two dates, two string maps
 * and a list of route nodes. Each value is filled through a setter that stores it as given, with
 * no checks, and read back through the matching getter. The three overrides at the end answer
 * methods CpBaseRequest declares, fixing the response class, the API name and the data object id.
 * The annotations only record a name, alias, type and, for scalar fields, a fieldLength; nothing
 * in this class reads or enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.CainiaoGlobalTransitOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.RouteResourceNode;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Trade;

/**
 * The api value here is the same literal getApi returns, and Address and Buyer carry it too;
 * changing it in one place leaves the others with the old text.
 */
@MetaData(api="CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalTransitOrderinfoNotifyRequest extends CpBaseRequest<CainiaoGlobalTransitOrderinfoNotifyResponse>{

	
	/**
	 * The only field marked bizKeyFlag=true, and the value getDataObjectId returns, so a request
	 * without this code set has a null data object id.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;
    
	/**
	 * Sender, Receiver, Parcel, ReturnParcel, Trade, ShippingPaymentInfo and RouteResourceNode
	 * resolve through imports from a sibling package, while Buyer, PoPStation, Pickup and Customs
	 * resolve from this package without imports; moving either group means updating these
	 * references.
	 */
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;
    
	/**
	 * Buyer is the nested type defined alongside this class, holding contact strings plus an
	 * Address and an Identity.
	 */
	@Field(name="buyer",alias="buyer",type="object")
	private Buyer buyer;
    
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;
    
	@Field(name="popStation",alias="popStation",type="object")
	private PoPStation popStation;
    
	@Field(name="pickup",alias="pickup",type="object")
	private Pickup pickup;
    
	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;
    
	@Field(name="customs",alias="customs",type="object")
	private Customs customs;
    
	@Field(name="returnParcel",alias="returnParcel",type="object")
	private ReturnParcel returnParcel;
    
	@Field(name="trade",alias="trade",type="object")
	private Trade trade;
    
	@Field(name="shippingPaymentInfo",alias="shippingPaymentInfo",type="object")
	private ShippingPaymentInfo shippingPaymentInfo;
    
	/**
	 * Kept as a String with fieldLength 32, whereas pickupTime and logisticsOrderCreateTime are
	 * Date fields, so no date parsing or formatting happens for this value here.
	 */
	@Field(name="outboundTime",alias="outboundTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String outboundTime;
    
	@Field(name="segmentCode",alias="segmentCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String segmentCode;
    
	@Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String carrierCode;
    
	/**
	 * Declared as a string rather than a boolean, so any text the caller sets is stored and
	 * printed unchanged.
	 */
	@Field(name="isMorePackage",alias="isMorePackage",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String isMorePackage;
    
	@Field(name="transportCode",alias="transportCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String transportCode;
    
	/**
	 * fromPortCode has a fieldLength of 64 while toPortCode below has 128; the setters treat both
	 * the same way.
	 */
	@Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String fromPortCode;
    
	@Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String toPortCode;
    
	@Field(name="waybillUrl",alias="waybillUrl",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String waybillUrl;
    
	/**
	 * trackingNumber is declared with fieldLength 256 and waybillNumber with 64; they are stored
	 * as separate strings and neither is derived from the other.
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String trackingNumber;
    
	@Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String waybillNumber;
    
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String remark;
    
	/**
	 * Date fields use type date with a fieldLength of -1, the only non-positive length in this
	 * class, where every string and int field has a positive one.
	 */
	@Field(name="pickupTime",alias="pickupTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date pickupTime;
    
	/**
	 * Boxed Integer with type int, so an unset time zone stays null rather than defaulting to 0,
	 * and unboxing it without a null check throws NullPointerException.
	 */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Atomic(fieldLength="16"))
	private Integer timeZone;
    
	/**
	 * The four CPResCode fields are independent strings with fieldLength 64; nothing here orders
	 * them or checks that the pre, current, next and inter values differ.
	 */
	@Field(name="preCPResCode",alias="preCPResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String preCPResCode;
    
	@Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String currentCPResCode;
    
	@Field(name="nextCPResCode",alias="nextCPResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String nextCPResCode;
    
	@Field(name="interCPResCode",alias="interCPResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String interCPResCode;
    
	/**
	 * Also a boxed Integer, null until set, with the same type int and fieldLength 16 as timeZone.
	 */
	@Field(name="routingTrial",alias="routingTrial",type="int",atomicSchema=@Atomic(fieldLength="16"))
	private Integer routingTrial;
    
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String bizType;
    
	@Field(name="deliverType",alias="deliverType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String deliverType;
    
	@Field(name="logisticsOrderCreateTime",alias="logisticsOrderCreateTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date logisticsOrderCreateTime;
    
	@Field(name="sortCode",alias="sortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String sortCode;
    
	@Field(name="laneCode",alias="laneCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String laneCode;
    
	@Field(name="invoiceNumber",alias="invoiceNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String invoiceNumber;
    
	/**
	 * Declared with a fieldLength of 4096, the largest in this class, and printed in full by
	 * toString.
	 */
	@Field(name="cloudPrintData",alias="cloudPrintData",type="string",atomicSchema=@Atomic(fieldLength="4096"))
	private String cloudPrintData;
    
	@Field(name="sortingCenterResCode",alias="sortingCenterResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String sortingCenterResCode;
    
	@Field(name="postalDestinationName",alias="postalDestinationName",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String postalDestinationName;
    
	@Field(name="lmResCode",alias="lmResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String lmResCode;
    
	/**
	 * Declared as two ordered schema entries: order 0 is the container named extension with type
	 * map1, and order 1 describes each value as a string named val with fieldLength 64; no entry
	 * describes the keys.
	 */
	@MultiField(value={
		@Field(name="extension",alias="extension",type="map1",order=0),
		@Field(name="val",alias="val",type="string",atomicSchema=@Atomic(fieldLength="64"),order=1)
	})
	private Map<String,String> extension;
    
	/**
	 * Same two-entry shape as extension, but the value entry is named exvalue and has a
	 * fieldLength of 256.
	 */
	@MultiField(value={
		@Field(name="externalInfo",alias="externalInfo",type="map1",order=0),
		@Field(name="exvalue",alias="exvalue",type="string",atomicSchema=@Atomic(fieldLength="256"),order=1)
	})
	private Map<String,String> externalInfo;
    
	@Field(name="siteCode",alias="siteCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String siteCode;
    
	/**
	 * Order 0 declares the outer list named routeResourceNodes, and order 1 declares each element
	 * as an object named routeResourceNode.
	 */
	@MultiField(value={
		@Field(name="routeResourceNodes",alias="routeResourceNodes",type="list",order=0),
		@Field(name="routeResourceNode",alias="routeResourceNode",type="object",order=1)
	})
	private List<RouteResourceNode> routeResourceNodes;

    /**
     * Serialization version identifier for this class, distinct from the value Address and Buyer
     * share.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * Every accessor below is a plain field read or write in declaration order: setters accept
     * null and text of any length, so fieldLength values are not applied here.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setSender(Sender sender){
        this.sender=sender;
    }
    public Sender getSender(){
        return this.sender;
    }
    public void setBuyer(Buyer buyer){
        this.buyer=buyer;
    }
    public Buyer getBuyer(){
        return this.buyer;
    }
    public void setReceiver(Receiver receiver){
        this.receiver=receiver;
    }
    public Receiver getReceiver(){
        return this.receiver;
    }
    public void setPopStation(PoPStation popStation){
        this.popStation=popStation;
    }
    public PoPStation getPopStation(){
        return this.popStation;
    }
    public void setPickup(Pickup pickup){
        this.pickup=pickup;
    }
    public Pickup getPickup(){
        return this.pickup;
    }
    public void setParcel(Parcel parcel){
        this.parcel=parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }
    public void setCustoms(Customs customs){
        this.customs=customs;
    }
    public Customs getCustoms(){
        return this.customs;
    }
    public void setReturnParcel(ReturnParcel returnParcel){
        this.returnParcel=returnParcel;
    }
    public ReturnParcel getReturnParcel(){
        return this.returnParcel;
    }
    public void setTrade(Trade trade){
        this.trade=trade;
    }
    public Trade getTrade(){
        return this.trade;
    }
    public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo){
        this.shippingPaymentInfo=shippingPaymentInfo;
    }
    public ShippingPaymentInfo getShippingPaymentInfo(){
        return this.shippingPaymentInfo;
    }
    public void setOutboundTime(String outboundTime){
        this.outboundTime=outboundTime;
    }
    public String getOutboundTime(){
        return this.outboundTime;
    }
    public void setSegmentCode(String segmentCode){
        this.segmentCode=segmentCode;
    }
    public String getSegmentCode(){
        return this.segmentCode;
    }
    public void setCarrierCode(String carrierCode){
        this.carrierCode=carrierCode;
    }
    public String getCarrierCode(){
        return this.carrierCode;
    }
    public void setIsMorePackage(String isMorePackage){
        this.isMorePackage=isMorePackage;
    }
    public String getIsMorePackage(){
        return this.isMorePackage;
    }
    public void setTransportCode(String transportCode){
        this.transportCode=transportCode;
    }
    public String getTransportCode(){
        return this.transportCode;
    }
    public void setFromPortCode(String fromPortCode){
        this.fromPortCode=fromPortCode;
    }
    public String getFromPortCode(){
        return this.fromPortCode;
    }
    public void setToPortCode(String toPortCode){
        this.toPortCode=toPortCode;
    }
    public String getToPortCode(){
        return this.toPortCode;
    }
    public void setWaybillUrl(String waybillUrl){
        this.waybillUrl=waybillUrl;
    }
    public String getWaybillUrl(){
        return this.waybillUrl;
    }
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    public void setWaybillNumber(String waybillNumber){
        this.waybillNumber=waybillNumber;
    }
    public String getWaybillNumber(){
        return this.waybillNumber;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * Stores the caller's Date object itself, so mutating that Date after this call changes the
     * pickup time held here; setLogisticsOrderCreateTime behaves the same way.
     */
    public void setPickupTime(Date pickupTime){
        this.pickupTime=pickupTime;
    }
    public Date getPickupTime(){
        return this.pickupTime;
    }
    public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
    public void setPreCPResCode(String preCPResCode){
        this.preCPResCode=preCPResCode;
    }
    public String getPreCPResCode(){
        return this.preCPResCode;
    }
    public void setCurrentCPResCode(String currentCPResCode){
        this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode(){
        return this.currentCPResCode;
    }
    public void setNextCPResCode(String nextCPResCode){
        this.nextCPResCode=nextCPResCode;
    }
    public String getNextCPResCode(){
        return this.nextCPResCode;
    }
    public void setInterCPResCode(String interCPResCode){
        this.interCPResCode=interCPResCode;
    }
    public String getInterCPResCode(){
        return this.interCPResCode;
    }
    public void setRoutingTrial(Integer routingTrial){
        this.routingTrial=routingTrial;
    }
    public Integer getRoutingTrial(){
        return this.routingTrial;
    }
    public void setBizType(String bizType){
        this.bizType=bizType;
    }
    public String getBizType(){
        return this.bizType;
    }
    public void setDeliverType(String deliverType){
        this.deliverType=deliverType;
    }
    public String getDeliverType(){
        return this.deliverType;
    }
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime){
        this.logisticsOrderCreateTime=logisticsOrderCreateTime;
    }
    public Date getLogisticsOrderCreateTime(){
        return this.logisticsOrderCreateTime;
    }
    public void setSortCode(String sortCode){
        this.sortCode=sortCode;
    }
    public String getSortCode(){
        return this.sortCode;
    }
    public void setLaneCode(String laneCode){
        this.laneCode=laneCode;
    }
    public String getLaneCode(){
        return this.laneCode;
    }
    public void setInvoiceNumber(String invoiceNumber){
        this.invoiceNumber=invoiceNumber;
    }
    public String getInvoiceNumber(){
        return this.invoiceNumber;
    }
    public void setCloudPrintData(String cloudPrintData){
        this.cloudPrintData=cloudPrintData;
    }
    public String getCloudPrintData(){
        return this.cloudPrintData;
    }
    public void setSortingCenterResCode(String sortingCenterResCode){
        this.sortingCenterResCode=sortingCenterResCode;
    }
    public String getSortingCenterResCode(){
        return this.sortingCenterResCode;
    }
    public void setPostalDestinationName(String postalDestinationName){
        this.postalDestinationName=postalDestinationName;
    }
    public String getPostalDestinationName(){
        return this.postalDestinationName;
    }
    public void setLmResCode(String lmResCode){
        this.lmResCode=lmResCode;
    }
    public String getLmResCode(){
        return this.lmResCode;
    }
    /**
     * Keeps the caller's map by reference: entries added or removed later through the original map
     * show up in this request, and passing null clears it.
     */
    public void setExtension(Map<String,String> extension){
        this.extension=extension;
    }
    public Map<String,String> getExtension(){
        return this.extension;
    }
    /**
     * Same reference handling as setExtension; the two maps are separate objects, so one key may
     * appear in both with different values.
     */
    public void setExternalInfo(Map<String,String> externalInfo){
        this.externalInfo=externalInfo;
    }
    public Map<String,String> getExternalInfo(){
        return this.externalInfo;
    }
    public void setSiteCode(String siteCode){
        this.siteCode=siteCode;
    }
    public String getSiteCode(){
        return this.siteCode;
    }
    /**
     * Stores the list by reference as well, so node order and contents are whatever the caller's
     * list holds when it is later read.
     */
    public void setRouteResourceNodes(List<RouteResourceNode> routeResourceNodes){
        this.routeResourceNodes=routeResourceNodes;
    }
    /**
     * Returns the stored list itself, so a caller that edits the returned list changes this
     * request too.
     */
    public List<RouteResourceNode> getRouteResourceNodes(){
        return this.routeResourceNodes;
    }

    /**
     * Returns the class literal matching the type argument given to CpBaseRequest, so the generic
     * type and the runtime Class object name the same response type.
     */
    @Override
    public Class<CainiaoGlobalTransitOrderinfoNotifyResponse> getResponseClass() {
        return CainiaoGlobalTransitOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode directly, with no fallback to waybillNumber or trackingNumber, so
     * it is null until setLogisticsOrderCode is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
    /**
     * Lists every field in declaration order, each wrapped in single quotes; nested objects, maps
     * and the list use their own toString, unset fields print as null, and Date values print
     * through Date.toString. For example, a request with only logisticsOrderCode set to A1 starts
     * MilavanGlobalTransitOrderinfoNotifyRequest{logisticsOrderCode='A1'sender='null' and ends
     * with a single closing brace.
     */
    @Override
    public String toString() {
        return "MilavanGlobalTransitOrderinfoNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
"sender='" + sender + '\'' +
"buyer='" + buyer + '\'' +
"receiver='" + receiver + '\'' +
"popStation='" + popStation + '\'' +
"pickup='" + pickup + '\'' +
"parcel='" + parcel + '\'' +
"customs='" + customs + '\'' +
"returnParcel='" + returnParcel + '\'' +
"trade='" + trade + '\'' +
"shippingPaymentInfo='" + shippingPaymentInfo + '\'' +
"outboundTime='" + outboundTime + '\'' +
"segmentCode='" + segmentCode + '\'' +
"carrierCode='" + carrierCode + '\'' +
"isMorePackage='" + isMorePackage + '\'' +
"transportCode='" + transportCode + '\'' +
"fromPortCode='" + fromPortCode + '\'' +
"toPortCode='" + toPortCode + '\'' +
"waybillUrl='" + waybillUrl + '\'' +
"trackingNumber='" + trackingNumber + '\'' +
"waybillNumber='" + waybillNumber + '\'' +
"remark='" + remark + '\'' +
"pickupTime='" + pickupTime + '\'' +
"timeZone='" + timeZone + '\'' +
"preCPResCode='" + preCPResCode + '\'' +
"currentCPResCode='" + currentCPResCode + '\'' +
"nextCPResCode='" + nextCPResCode + '\'' +
"interCPResCode='" + interCPResCode + '\'' +
"routingTrial='" + routingTrial + '\'' +
"bizType='" + bizType + '\'' +
"deliverType='" + deliverType + '\'' +
"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
"sortCode='" + sortCode + '\'' +
"laneCode='" + laneCode + '\'' +
"invoiceNumber='" + invoiceNumber + '\'' +
"cloudPrintData='" + cloudPrintData + '\'' +
"sortingCenterResCode='" + sortingCenterResCode + '\'' +
"postalDestinationName='" + postalDestinationName + '\'' +
"lmResCode='" + lmResCode + '\'' +
"extension='" + extension + '\'' +
"externalInfo='" + externalInfo + '\'' +
"siteCode='" + siteCode + '\'' +
"routeResourceNodes='" + routeResourceNodes + '\'' +
        '}';
    }
}
