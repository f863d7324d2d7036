/*
 * Holds the payload of the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY request as a plain bean: scalar
 * codes, dates, nested party and parcel objects, a schedule list and a string map. Each field
 * carries a @Field or @MultiField annotation that records its wire key, type and declared length.
 * The class-level @MetaData names the API. Callers fill the bean through setters. The three
 * overrides of CpBaseRequest at the end then report the API name, the paired response type and the
 * logisticsOrderCode as the object's identifier. No setter validates, trims or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY.MilavanGlobalParcelOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are written out separately, so renaming the
 * API means changing both.
 */
@MetaData(
		api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY"
		)
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalParcelOrderinfoNotifyRequest extends
		CpBaseRequest<MilavanGlobalParcelOrderinfoNotifyResponse> {

	/**
	 * This is the only field with bizKeyFlag = true, and it is the value getDataObjectId returns.
	 * The declared length of 64 is only metadata, since setLogisticsOrderCode stores any string,
	 * including null.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Nested objects such as this one are held by reference. A caller that mutates the Sender
	 * after setSender changes what this request carries and what toString prints.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;

	@Field(name = "buyer", alias = "buyer", type = "object")
	private Buyer buyer;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	@Field(name = "popStation", alias = "popStation", type = "object")
	private PoPStation popStation;

	@Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;

	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	@Field(name = "customs", alias = "customs", type = "object")
	private Customs customs;

	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;

	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;

	@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
	private ShippingPaymentInfo shippingPaymentInfo;

	/**
	 * Unlike pickupTime and logisticsOrderCreateTime, which are Date fields tagged type "date",
	 * outboundTime is a free string declared up to 32 characters. Its format is whatever the
	 * caller supplies.
	 */
	@Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outboundTime;

	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String segmentCode;

	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierCode;

	/**
	 * Declared as a string of up to 256 characters rather than a boolean, so any text passes
	 * through unchanged.
	 */
	@Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String isMorePackage;

	@Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportCode;

	/**
	 * toPortCode and ccPortCode declare 128 characters, while fromPortCode declares 64, so the
	 * limits differ between the port fields.
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String toPortCode;

	@Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillUrl;

	/**
	 * trackingNumber declares 256 characters, while waybillNumber below declares 64; both are
	 * plain strings with no format check here.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;

	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/**
	 * Date-typed fields declare fieldLength "-1" instead of a character count, as
	 * logisticsOrderCreateTime does too.
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pickupTime;

	/**
	 * A boxed Integer, so an unset time zone stays null rather than defaulting to 0; routingTrial
	 * follows the same pattern.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * preCPResCode, currentCPResCode, nextCPResCode and interCPResCode are independent strings of
	 * up to 64 characters. Nothing in this class relates one to another or requires them to be set
	 * together.
	 */
	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;

	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	@Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;

	@Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String interCPResCode;

	@Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer routingTrial;

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;

	@Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverType;

	@Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date logisticsOrderCreateTime;

	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;

	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;

	@Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String invoiceNumber;

	/**
	 * At 4096, this is the largest declared length in the class, against 64 for most codes.
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String cloudPrintData;

	@Field(name = "sortingCenterResCode", alias = "sortingCenterResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortingCenterResCode;

	@Field(name = "postalDestinationName", alias = "postalDestinationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String postalDestinationName;

	@Field(name = "lmResCode", alias = "lmResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lmResCode;

	/**
	 * Two-level mapping: the order 0 entry describes the outer list under the key scheduleInfo,
	 * and the order 1 entry describes each element as a scheduleNode object.
	 */
	@MultiField(value = {
				@Field(name = "scheduleInfo", alias = "scheduleInfo", type = "list", order = 0),
				@Field(name = "scheduleNode", alias = "scheduleNode", type = "object", order = 1)
			})
	private List<ScheduleNode> scheduleInfo;

	/**
	 * The same two-level scheme for a map: order 0 marks externalInfo as type map1, and order 1
	 * gives each value the key exvalue, a string of at most 256 characters. The keys carry no
	 * declared length here.
	 */
	@MultiField(value = {
				@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
				@Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
			})
	private Map<String, String> externalInfo;

	/**
	 * Declared after the list and map fields and printed last by toString, so its place in the
	 * output follows the declaration order.
	 */
	@Field(name = "ccPortCode", alias = "ccPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ccPortCode;

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
	 * makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Plain assignment with no checks. A null clears the field and, with it, the value that
	 * getDataObjectId returns.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setSender(Sender sender){
		this.sender = sender;
	}

	public Sender getSender(){
		return this.sender;
	}

	public void setBuyer(Buyer buyer){
		this.buyer = buyer;
	}

	public Buyer getBuyer(){
		return this.buyer;
	}

	public void setReceiver(Receiver receiver){
		this.receiver = receiver;
	}

	public Receiver getReceiver(){
		return this.receiver;
	}

	public void setPopStation(PoPStation popStation){
		this.popStation = popStation;
	}

	public PoPStation getPopStation(){
		return this.popStation;
	}

	public void setPickup(Pickup pickup){
		this.pickup = pickup;
	}

	public Pickup getPickup(){
		return this.pickup;
	}

	public void setParcel(Parcel parcel){
		this.parcel = parcel;
	}

	public Parcel getParcel(){
		return this.parcel;
	}

	public void setCustoms(Customs customs){
		this.customs = customs;
	}

	public Customs getCustoms(){
		return this.customs;
	}

	public void setReturnParcel(ReturnParcel returnParcel){
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel(){
		return this.returnParcel;
	}

	public void setTrade(Trade trade){
		this.trade = trade;
	}

	public Trade getTrade(){
		return this.trade;
	}

	public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo){
		this.shippingPaymentInfo = shippingPaymentInfo;
	}

	public ShippingPaymentInfo getShippingPaymentInfo(){
		return this.shippingPaymentInfo;
	}

	/**
	 * The string is stored as given; nothing parses it or compares it with pickupTime.
	 */
	public void setOutboundTime(String outboundTime){
		this.outboundTime = outboundTime;
	}

	public String getOutboundTime(){
		return this.outboundTime;
	}

	public void setSegmentCode(String segmentCode){
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode(){
		return this.segmentCode;
	}

	public void setCarrierCode(String carrierCode){
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode(){
		return this.carrierCode;
	}

	public void setIsMorePackage(String isMorePackage){
		this.isMorePackage = isMorePackage;
	}

	public String getIsMorePackage(){
		return this.isMorePackage;
	}

	public void setTransportCode(String transportCode){
		this.transportCode = transportCode;
	}

	public String getTransportCode(){
		return this.transportCode;
	}

	public void setFromPortCode(String fromPortCode){
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode(){
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode){
		this.toPortCode = toPortCode;
	}

	public String getToPortCode(){
		return this.toPortCode;
	}

	public void setWaybillUrl(String waybillUrl){
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl(){
		return this.waybillUrl;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber){
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber(){
		return this.waybillNumber;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}

	/**
	 * java.util.Date is mutable and is stored by reference, so a caller that later changes the
	 * same Date instance also changes this request's pickupTime; getPickupTime hands out that same
	 * instance.
	 */
	public void setPickupTime(Date pickupTime){
		this.pickupTime = pickupTime;
	}

	public Date getPickupTime(){
		return this.pickupTime;
	}

	/**
	 * Accepts null and any int value; the declared length of 16 is not checked against the number
	 * here.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone = timeZone;
	}

	public Integer getTimeZone(){
		return this.timeZone;
	}

	public void setPreCPResCode(String preCPResCode){
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode(){
		return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode){
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode(){
		return this.nextCPResCode;
	}

	public void setInterCPResCode(String interCPResCode){
		this.interCPResCode = interCPResCode;
	}

	public String getInterCPResCode(){
		return this.interCPResCode;
	}

	public void setRoutingTrial(Integer routingTrial){
		this.routingTrial = routingTrial;
	}

	public Integer getRoutingTrial(){
		return this.routingTrial;
	}

	public void setBizType(String bizType){
		this.bizType = bizType;
	}

	public String getBizType(){
		return this.bizType;
	}

	public void setDeliverType(String deliverType){
		this.deliverType = deliverType;
	}

	public String getDeliverType(){
		return this.deliverType;
	}

	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime){
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}

	public Date getLogisticsOrderCreateTime(){
		return this.logisticsOrderCreateTime;
	}

	public void setSortCode(String sortCode){
		this.sortCode = sortCode;
	}

	public String getSortCode(){
		return this.sortCode;
	}

	public void setLaneCode(String laneCode){
		this.laneCode = laneCode;
	}

	public String getLaneCode(){
		return this.laneCode;
	}

	public void setInvoiceNumber(String invoiceNumber){
		this.invoiceNumber = invoiceNumber;
	}

	public String getInvoiceNumber(){
		return this.invoiceNumber;
	}

	/**
	 * No truncation or length check, so text longer than the declared 4096 characters is kept
	 * whole.
	 */
	public void setCloudPrintData(String cloudPrintData){
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData(){
		return this.cloudPrintData;
	}

	public void setSortingCenterResCode(String sortingCenterResCode){
		this.sortingCenterResCode = sortingCenterResCode;
	}

	public String getSortingCenterResCode(){
		return this.sortingCenterResCode;
	}

	public void setPostalDestinationName(String postalDestinationName){
		this.postalDestinationName = postalDestinationName;
	}

	public String getPostalDestinationName(){
		return this.postalDestinationName;
	}

	public void setLmResCode(String lmResCode){
		this.lmResCode = lmResCode;
	}

	public String getLmResCode(){
		return this.lmResCode;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later adds or removes on that list are seen
	 * here; getScheduleInfo likewise hands out the same instance.
	 */
	public void setScheduleInfo(List<ScheduleNode> scheduleInfo){
		this.scheduleInfo = scheduleInfo;
	}

	public List<ScheduleNode> getScheduleInfo(){
		return this.scheduleInfo;
	}

	/**
	 * As with scheduleInfo, the map is kept by reference, and the 256-character limit declared for
	 * values is not checked here.
	 */
	public void setExternalInfo(Map<String, String> externalInfo){
		this.externalInfo = externalInfo;
	}

	public Map<String, String> getExternalInfo(){
		return this.externalInfo;
	}

	public void setCcPortCode(String ccPortCode){
		this.ccPortCode = ccPortCode;
	}

	public String getCcPortCode(){
		return this.ccPortCode;
	}

	@Override
	public String toString() {
		// Builds the text by joining every field in declaration order. Null fields print as null.
		// Nested objects, dates, the list and the map use their own toString. Each value is
		// wrapped in single quotes with no separator between entries, so an otherwise empty
		// request starts
		// MilavanGlobalParcelOrderinfoNotifyRequest{logisticsOrderCode='LP1'sender='null'.
		return "MilavanGlobalParcelOrderinfoNotifyRequest{" +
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
				"scheduleInfo='" + scheduleInfo + '\'' +
				"externalInfo='" + externalInfo + '\'' +
				"ccPortCode='" + ccPortCode + '\'' +
				'}';
		}

	@Override
	public Class<MilavanGlobalParcelOrderinfoNotifyResponse> getResponseClass()  {
		// Returns the response type paired with this request; it matches the generic argument
		// given to CpBaseRequest in the class declaration.
		return MilavanGlobalParcelOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// A constant string, so every instance reports the same API whatever its field values.
		return "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns logisticsOrderCode as the object's identifier, so it is null until
		// setLogisticsOrderCode has stored a value.
		return this.logisticsOrderCode;
	}
}
