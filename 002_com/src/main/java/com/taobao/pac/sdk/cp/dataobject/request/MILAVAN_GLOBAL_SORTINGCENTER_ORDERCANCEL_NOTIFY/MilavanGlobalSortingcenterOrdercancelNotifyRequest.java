/*
 * Builds the request for the order-cancel notify api. It holds one logistics order code, nested
 * party, pickup, parcel, customs, return and trade objects, and a set of routing, carrier, waybill
 * and timing fields. It extends CpBaseRequest, typed with the matching response class, and its
 * three overrides return the response type, the api name and the order code as the data object id.
 * Callers fill it through setters in any order; nothing here validates, so null or over-length
 * values pass through unchanged. toString walks the whole tree by calling each nested object's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY.MilavanGlobalSortingcenterOrdercancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Carries the same api value as Address, Buyer, CompanyID and Customs, so all these classes share
 * one api tag.
 */
@MetaData(api ="MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "request" , alias = "request" , type = "object")
public class MilavanGlobalSortingcenterOrdercancelNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOrdercancelNotifyResponse> {
	/**
	 * Differs from the value the nested classes share. Changing it breaks reading instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
 
	/**逻辑订单号**/
	@Field(name = "logisticsOrderCode" , alias = "logisticsOrderCode" , type = "string" ,bizKeyFlag=true , atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
 
	/**发货方信息**/
	@Field(name = "sender" , alias = "sender" , type = "object")
	private Sender sender;
 
	/**购货方信息**/
	@Field(name = "buyer" , alias = "buyer" , type = "object")
	private Buyer buyer;
 
	/**收件方信息**/
	@Field(name = "receiver" , alias = "receiver" , type = "object")
	private Receiver receiver;
 
	/**取件信息**/
	@Field(name = "pickup" , alias = "pickup" , type = "object")
	private Pickup pickup;
 
	/**包裹信息**/
	@Field(name = "parcel" , alias = "parcel" , type = "object")
	private Parcel parcel;
 
	/**报关单信息**/
	@Field(name = "customs" , alias = "customs" , type = "object")
	private Customs customs;
 
	/**退货信息**/
	@Field(name = "returnParcel" , alias = "returnParcel" , type = "object")
	private ReturnParcel returnParcel;
 
	/**交易信息**/
	@Field(name = "trade" , alias = "trade" , type = "object")
	private Trade trade;
 
	/**转单号**/
	@Field(name = "segmentCode" , alias = "segmentCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "128"))
	private String segmentCode;
 
	/**承运商编码**/
	@Field(name = "carrierCode" , alias = "carrierCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String carrierCode;
 
	/**是否是大包单个小包（B2C）**/
	@Field(name = "isMorePackage" , alias = "isMorePackage" , type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String isMorePackage;
 
	/**运输方式**/
	@Field(name = "transportCode" , alias = "transportCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String transportCode;
 
	/**始发口岸代码**/
	@Field(name = "fromPortCode" , alias = "fromPortCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String fromPortCode;
 
	/**目的口岸代码**/
	@Field(name = "toPortCode" , alias = "toPortCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "128"))
	private String toPortCode;
 
	/**物流面单云打印url**/
	@Field(name = "waybillUrl" , alias = "waybillUrl" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String waybillUrl;
 
	/**运单号**/
	@Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingNumber;
 
	/**物流面单号**/
	@Field(name = "waybillNumber" , alias = "waybillNumber" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String waybillNumber;
 
	/**备注**/
	@Field(name = "remark" , alias = "remark" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String remark;
 
	/**取货时间**/
	@Field(name = "pickupTime" , alias = "pickupTime" , type = "date" , atomicSchema = @Atomic(fieldLength = "-1"))
	private Date pickupTime;
 
	/**时区**/
	@Field(name = "timeZone" , alias = "timeZone" , type = "int" , atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;
 
	/**预计联运分区**/
	@Field(name = "preCPResCode" , alias = "preCPResCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String preCPResCode;
 
	/**当前联运分区**/
	@Field(name = "nextCPResCode" , alias = "nextCPResCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String nextCPResCode;
 
	/**是否需要物流轨迹**/
	@Field(name = "routingTrial" , alias = "routingTrial" , type = "int" , atomicSchema = @Atomic(fieldLength = "16"))
	private Integer routingTrial;
 
	/**订单类型**/
	@Field(name = "bizType" , alias = "bizType" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String bizType;
 
	/**菜鸟订单创建时间**/
	@Field(name = "logisticsOrderCreateTime" , alias = "logisticsOrderCreateTime" , type = "date" , atomicSchema = @Atomic(fieldLength = "-1"))
	private Date logisticsOrderCreateTime;
 

	/**
	 * logisticsOrderCode is the only field flagged bizKeyFlag=true, and getDataObjectId returns
	 * it. Until this setter is called, that id is null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	/**
	 * Sender, Receiver, Pickup, Parcel, ReturnParcel and Trade are nested object types. These
	 * setters keep the caller's instance rather than a copy.
	 */
	public void setSender(Sender sender){
		this.sender = sender;
	}
	
	public Sender getSender(){
		return this.sender;
	}

	/**
	 * The Buyer stored here holds its own Address and Identity, so a request with a buyer is at
	 * least three objects deep.
	 */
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
	 * isMorePackage is typed as a string, not a boolean, so any text, null included, is stored as
	 * given.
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

	/**
	 * fromPortCode and toPortCode are independent strings, and their annotated lengths differ: 64
	 * and 128.
	 */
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
	 * pickupTime and logisticsOrderCreateTime are Date references stored and returned as they are,
	 * so the caller and the request share one mutable instance.
	 */
	public void setPickupTime(Date pickupTime){
		this.pickupTime = pickupTime;
	}
	
	public Date getPickupTime(){
		return this.pickupTime;
	}

	/**
	 * timeZone is a boxed Integer declared as type int. Leaving it unset keeps null, and
	 * auto-unboxing that null into an int throws NullPointerException.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone = timeZone;
	}
	
	public Integer getTimeZone(){
		return this.timeZone;
	}

	/**
	 * preCPResCode and nextCPResCode are separate strings, each annotated with length 64. Nothing
	 * in this class ties one to the other.
	 */
	public void setPreCPResCode(String preCPResCode){
		this.preCPResCode = preCPResCode;
	}
	
	public String getPreCPResCode(){
		return this.preCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode){
		this.nextCPResCode = nextCPResCode;
	}
	
	public String getNextCPResCode(){
		return this.nextCPResCode;
	}

	/**
	 * routingTrial is also a nullable Integer rather than a boolean flag, so this setter accepts
	 * any int value.
	 */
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

	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime){
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}
	
	public Date getLogisticsOrderCreateTime(){
		return this.logisticsOrderCreateTime;
	}

	/**
	 * Nested objects are appended via String.valueOf, so each one prints its own toString inline,
	 * for example buyer='Buyer{... address='Address{...}' ...}'. Unset fields print as null, and
	 * the output grows long once the nested objects are filled.
	 */
	public String toString(){
		  StringBuilder sb = new StringBuilder();
		  sb.append("MilavanGlobalSortingcenterOrdercancelNotifyRequest{");
		  sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		  sb.append("sender='").append(sender).append('\'');
		  sb.append("buyer='").append(buyer).append('\'');
		  sb.append("receiver='").append(receiver).append('\'');
		  sb.append("pickup='").append(pickup).append('\'');
		  sb.append("parcel='").append(parcel).append('\'');
		  sb.append("customs='").append(customs).append('\'');
		  sb.append("returnParcel='").append(returnParcel).append('\'');
		  sb.append("trade='").append(trade).append('\'');
		  sb.append("segmentCode='").append(segmentCode).append('\'');
		  sb.append("carrierCode='").append(carrierCode).append('\'');
		  sb.append("isMorePackage='").append(isMorePackage).append('\'');
		  sb.append("transportCode='").append(transportCode).append('\'');
		  sb.append("fromPortCode='").append(fromPortCode).append('\'');
		  sb.append("toPortCode='").append(toPortCode).append('\'');
		  sb.append("waybillUrl='").append(waybillUrl).append('\'');
		  sb.append("trackingNumber='").append(trackingNumber).append('\'');
		  sb.append("waybillNumber='").append(waybillNumber).append('\'');
		  sb.append("remark='").append(remark).append('\'');
		  sb.append("pickupTime='").append(pickupTime).append('\'');
		  sb.append("timeZone='").append(timeZone).append('\'');
		  sb.append("preCPResCode='").append(preCPResCode).append('\'');
		  sb.append("nextCPResCode='").append(nextCPResCode).append('\'');
		  sb.append("routingTrial='").append(routingTrial).append('\'');
		  sb.append("bizType='").append(bizType).append('\'');
		  sb.append("logisticsOrderCreateTime='").append(logisticsOrderCreateTime).append('\'');
		  sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the same response type named as the generic argument of CpBaseRequest, so the two
	 * must change together.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterOrdercancelNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterOrdercancelNotifyResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY";
    }
    
    /**
     * Uses the business key logisticsOrderCode as the id and returns null until
     * setLogisticsOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
    	return logisticsOrderCode;
    }	 
	
}
