/*
 * Carries one notification request for the api
 * MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY and ties it to its response type
 * through the CpBaseRequest type argument. A caller fills any subset of the fields through the
 * setters and reads them back through the getters. No call order is required, nothing in this
 * class makes a field mandatory, and no declared length is checked. Every simple value is a string
 * except timeZone, which is a boxed Integer, while nested parts and two node lists are held by
 * reference. The three overrides at the end report the response class, repeat the api string from
 * @MetaData, and return the business-key field logisticsOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY.MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyResponse> {

    /**
    * 无法配送处置方式
    */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String undeliverableOption;

    /**
    * 物流订单号
    */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String logisticsOrderCode;

    /**
    * 物流跟踪号
    */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String trackingNumber;

    /**
    * 发件地址类型
    */
    @Field(name = "fromAddressType", alias = "fromAddressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String fromAddressType;

    /**
    * 发件地址
    */
    @Field(name = "fromAddress", alias = "fromAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String fromAddress;

    /**
    * 目的地址类型
    */
    @Field(name = "toAddressType", alias = "toAddressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String toAddressType;

    /**
    * 目的地址
    */
    @Field(name = "toAddress", alias = "toAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String toAddress;

    /**
    * 退件进口单号
    */
    @Field(name = "returnImportCode", alias = "returnImportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String returnImportCode;

    /**
    * 安检签名
    */
    @Field(name = "securityCheckSign", alias = "securityCheckSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String securityCheckSign;

    /**
    * 审核状态
    */
    @Field(name = "ccAuditStatus", alias = "ccAuditStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String ccAuditStatus;

    /**
    * 本地物流订单号
    */
    @Field(name = "logisticsLocalOrderCode", alias = "logisticsLocalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String logisticsLocalOrderCode;

    /**
    * 物流轨迹节点
    */
    @MultiField( {
		// The two @Field entries describe one list. Order 0 gives the list-level name scheduleInfo
		// with type list, and order 1 gives the per-element name scheduleNode with type object.
		// The Java field itself holds ScheduleNode elements.
		@Field(name = "scheduleInfo", alias = "scheduleInfo", type = "list",order = 0),
		@Field(name = "scheduleNode", alias = "scheduleNode", type = "object",order = 1)
	})
    private List<ScheduleNode> scheduleInfo;

    /**
    * 发件人
    */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
    * 买家
    */
    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;

    /**
    * 收件人
    */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
    * 网点自提信息
    */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PopStation popStation;

    /**
    * 上门信息
    */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;

    /**
    * 包裹信息
    */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
    * 清关信息
    */
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;

    /**
    * 退货返回信息
    */
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;

    /**
    * 交易单信息
    */
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;

    /**
    * 支付信息
    */
    @Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
    private ShippingPaymentInfo shippingPaymentInfo;

    /**
    * 订单发货时间
    */
    @Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String outboundTime;

    /**
    * 段码
    */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String segmentCode;

    /**
    * 运输公司标识
    */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String carrierCode;

    /**
    * 是否是多包裹
    */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String isMorePackage;

    /**
    * 运输方式
    */
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String transportCode;

    /**
    * 始发口岸
    */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String fromPortCode;

    /**
    * 目的地口岸
    */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String toPortCode;

    /**
    * 面单地址
    */
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String waybillUrl;

    /**
    * 面单号
    */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String waybillNumber;

    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String remark;

    /**
    * 上门揽件时间
    */
    @Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String pickupTime;

    /**
    * 时区信息
    */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer timeZone;

    /**
    * 正向物流节点
    */
    @MultiField( {
		// Uses the same two-level layout as scheduleInfo: the list-level name forwardScheduleInfo
		// at order 0 and the element name forwardScheduleNode at order 1, with elements of type
		// forwardScheduleNode.
		@Field(name = "forwardScheduleInfo", alias = "forwardScheduleInfo", type = "list",order = 0),
		@Field(name = "forwardScheduleNode", alias = "forwardScheduleNode", type = "object",order = 1)
	})
    private List<forwardScheduleNode> forwardScheduleInfo;

    /**
    * 打印数据oss地址
    */
    @Field(name = "ossPrintDataUrl", alias = "ossPrintDataUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096") )
    private String ossPrintDataUrl;

    /**
    * 资源码
    */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String resCode;

    /**
    * 物流特征
    */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String categoryFeature;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as given. The 64-character fieldLength on this field is not checked by any setter in
     * this class, so longer values and null are kept.
     */
    public void setUndeliverableOption(String undeliverableOption){
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption(){
        return this.undeliverableOption;
    }
    /**
     * logisticsOrderCode is the only field marked bizKeyFlag = true, and getDataObjectId returns
     * it. A value set here therefore becomes the request's data object id, and leaving it unset
     * makes that id null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    public void setFromAddressType(String fromAddressType){
        this.fromAddressType = fromAddressType;
    }

    public String getFromAddressType(){
        return this.fromAddressType;
    }
    /**
     * fromAddress and toAddress hold a whole address as one string with a declared length of 1024,
     * wider than the 64 of their matching type fields. The structured Address type is not used for
     * them.
     */
    public void setFromAddress(String fromAddress){
        this.fromAddress = fromAddress;
    }

    public String getFromAddress(){
        return this.fromAddress;
    }
    public void setToAddressType(String toAddressType){
        this.toAddressType = toAddressType;
    }

    public String getToAddressType(){
        return this.toAddressType;
    }
    public void setToAddress(String toAddress){
        this.toAddress = toAddress;
    }

    public String getToAddress(){
        return this.toAddress;
    }
    public void setReturnImportCode(String returnImportCode){
        this.returnImportCode = returnImportCode;
    }

    public String getReturnImportCode(){
        return this.returnImportCode;
    }
    public void setSecurityCheckSign(String securityCheckSign){
        this.securityCheckSign = securityCheckSign;
    }

    public String getSecurityCheckSign(){
        return this.securityCheckSign;
    }
    /**
     * Held as free text; no set of allowed status values is checked here.
     */
    public void setCcAuditStatus(String ccAuditStatus){
        this.ccAuditStatus = ccAuditStatus;
    }

    public String getCcAuditStatus(){
        return this.ccAuditStatus;
    }
    public void setLogisticsLocalOrderCode(String logisticsLocalOrderCode){
        this.logisticsLocalOrderCode = logisticsLocalOrderCode;
    }

    public String getLogisticsLocalOrderCode(){
        return this.logisticsLocalOrderCode;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so elements added or removed through
     * that reference later appear in this request and in toString. Null is accepted and leaves the
     * field null.
     */
    public void setScheduleInfo(List<ScheduleNode> scheduleInfo){
        this.scheduleInfo = scheduleInfo;
    }

    /**
     * Returns the same list object that was set, so changes made through the result alter this
     * request's contents.
     */
    public List<ScheduleNode> getScheduleInfo(){
        return this.scheduleInfo;
    }
    /**
     * Nested parts such as sender are stored by reference, like the lists, so a later change to
     * the Sender object is visible through this request.
     */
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
    /**
     * popStation and pickup are separate references that may each be null. Nothing here requires
     * exactly one of them or checks them against each other.
     */
    public void setPopStation(PopStation popStation){
        this.popStation = popStation;
    }

    public PopStation getPopStation(){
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
     * Times such as outboundTime and pickupTime are free-form strings with a declared length of
     * 32. Nothing here parses them or checks their format, and the offset is kept separately in
     * timeZone.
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
    /**
     * Held as a string rather than a boolean, so any text, including null, is stored unchanged and
     * nothing in this class interprets it.
     */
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
    public void setPickupTime(String pickupTime){
        this.pickupTime = pickupTime;
    }

    public String getPickupTime(){
        return this.pickupTime;
    }
    /**
     * timeZone is the only non-string simple field. It is a boxed Integer while its annotation
     * type is int, so null is accepted here and stays null, and toString then prints
     * timeZone='null'.
     */
    public void setTimeZone(Integer timeZone){
        this.timeZone = timeZone;
    }

    public Integer getTimeZone(){
        return this.timeZone;
    }
    /**
     * Like setScheduleInfo, stores the list reference itself. The forward node list and the
     * regular node list are independent fields, so setting one never touches the other.
     */
    public void setForwardScheduleInfo(List<forwardScheduleNode> forwardScheduleInfo){
        this.forwardScheduleInfo = forwardScheduleInfo;
    }

    public List<forwardScheduleNode> getForwardScheduleInfo(){
        return this.forwardScheduleInfo;
    }
    /**
     * ossPrintDataUrl has the largest declared fieldLength in this class, 4096; as with every
     * other field, the setter stores the string without checking it.
     */
    public void setOssPrintDataUrl(String ossPrintDataUrl){
        this.ossPrintDataUrl = ossPrintDataUrl;
    }

    public String getOssPrintDataUrl(){
        return this.ossPrintDataUrl;
    }
    public void setResCode(String resCode){
        this.resCode = resCode;
    }

    public String getResCode(){
        return this.resCode;
    }
    public void setCategoryFeature(String categoryFeature){
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature(){
        return this.categoryFeature;
    }
    @Override
    public String toString() {
        // Appends all 38 fields in declaration order as name='value' with no separator between
        // entries. Nested objects and lists go through String.valueOf, so each contributes its own
        // toString, and any null field prints as null. A field added to the class appears here
        // only if a line is added for it.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyRequest{");
        sb.append("undeliverableOption='").append(undeliverableOption).append('\'');
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("fromAddressType='").append(fromAddressType).append('\'');
        sb.append("fromAddress='").append(fromAddress).append('\'');
        sb.append("toAddressType='").append(toAddressType).append('\'');
        sb.append("toAddress='").append(toAddress).append('\'');
        sb.append("returnImportCode='").append(returnImportCode).append('\'');
        sb.append("securityCheckSign='").append(securityCheckSign).append('\'');
        sb.append("ccAuditStatus='").append(ccAuditStatus).append('\'');
        sb.append("logisticsLocalOrderCode='").append(logisticsLocalOrderCode).append('\'');
        // The quotes enclose whatever toString output the stored list implementation produces, and
        // that output includes each ScheduleNode's own toString.
        sb.append("scheduleInfo='").append(scheduleInfo).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("buyer='").append(buyer).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("popStation='").append(popStation).append('\'');
        sb.append("pickup='").append(pickup).append('\'');
        sb.append("parcel='").append(parcel).append('\'');
        sb.append("customs='").append(customs).append('\'');
        sb.append("returnParcel='").append(returnParcel).append('\'');
        sb.append("trade='").append(trade).append('\'');
        sb.append("shippingPaymentInfo='").append(shippingPaymentInfo).append('\'');
        sb.append("outboundTime='").append(outboundTime).append('\'');
        sb.append("segmentCode='").append(segmentCode).append('\'');
        sb.append("carrierCode='").append(carrierCode).append('\'');
        sb.append("isMorePackage='").append(isMorePackage).append('\'');
        sb.append("transportCode='").append(transportCode).append('\'');
        sb.append("fromPortCode='").append(fromPortCode).append('\'');
        sb.append("toPortCode='").append(toPortCode).append('\'');
        sb.append("waybillUrl='").append(waybillUrl).append('\'');
        sb.append("waybillNumber='").append(waybillNumber).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("pickupTime='").append(pickupTime).append('\'');
        // An Integer prints its decimal value inside the quotes, for example timeZone='8', the
        // same way the string fields print.
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("forwardScheduleInfo='").append(forwardScheduleInfo).append('\'');
        sb.append("ossPrintDataUrl='").append(ossPrintDataUrl).append('\'');
        sb.append("resCode='").append(resCode).append('\'');
        sb.append("categoryFeature='").append(categoryFeature).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the response type that the class declaration passes to CpBaseRequest as its type
     * argument, so the two name the same class.
     */
    @Override
    public Class<MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyResponse.class;
    }

    @Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY";
	}

	/**
	 * Reads logisticsOrderCode at each call, so the id follows the latest setLogisticsOrderCode
	 * call. It is null until that setter receives a non-null value.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
