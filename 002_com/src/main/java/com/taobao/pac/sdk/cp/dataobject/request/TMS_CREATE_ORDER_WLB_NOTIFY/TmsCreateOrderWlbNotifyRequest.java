/*
 * Holds the fields of a TMS_CREATE_ORDER_WLB_NOTIFY call as a plain data object: order and waybill
 * identifiers, times, fees, parties, and nested package, service and courier objects. Each field
 * carries @Field metadata giving its name, alias and declared type. Callers fill it through the
 * setters, none of which validate or copy their input, so any field may stay null. The class binds
 * CpBaseRequest to TmsCreateOrderWlbNotifyResponse, and the three overrides at the end supply the
 * response class, the API code and logisticsId as the data object id. PackageInfo, Sender,
 * Receiver, ServiceDetail and CourierInfo are used without imports, so they resolve from this same
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_WLB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_WLB_NOTIFY.TmsCreateOrderWlbNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 *  物流宝创单通知
 *
 */
@MetaData(api="TMS_CREATE_ORDER_WLB_NOTIFY")
@Field(name="request",alias="request",type="object")
public class TmsCreateOrderWlbNotifyRequest  extends CpBaseRequest<TmsCreateOrderWlbNotifyResponse>{

	/**
	 * 物流订单号
	 */
	@Field(name="logisticsId",alias="logisticsId",type="string", bizKeyFlag=true)
	private String logisticsId;

	/**
	 * 交易订单号
	 */
	@Field(name="tradeNo",alias="tradeNo",type="string")
	private String tradeNo;

	/**
	 * 物流公司编码
	 */
	@Field(name="cpCode",alias="cpCode",type="string")
	private String cpCode;

	/**
	 * 运单号
	 */
	@Field(name="mailNo",alias="mailNo",type="string")
	private String mailNo;

	/**
	 * 创单时间
	 */
	@Field(name="orderCreateTime",alias="orderCreateTime",type="date")
	private java.util.Date orderCreateTime;

	/**
	 * 包裹信息
	 */
	@Field(name="packageInfo",alias="packageInfo",type="object")
	private PackageInfo packageInfo;

	/**
	 * 发件人
	 */
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;

	/**
	 * 收件人
	 */
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;

	/**
	 * 扩展字段
	 */
	@MultiField({
		// Declared as the single @Field inside @MultiField, with order 0 and type "map". Keys and
		// values are both strings, so a caller must turn any non-string value into text before
		// putting it here.
		@Field(name="extendFields",alias="extendFields",type="map", order=0)
	})
	private Map<String, String> extendFields;

	/**
	 * 备注
	 */
	@Field(name="remark",alias="remark",type="string")
	private String remark;

	/**
	 * 服务标识
	 */
	@Field(name="serviceFlag",alias="serviceFlag",type="string")
	private String serviceFlag;

	/**
	 * 附加服务
	 */
	@Field(name="serviceDetail",alias="serviceDetail",type="object")
	private ServiceDetail serviceDetail;

	/**
	 * 订单业务类型
	 */
	@Field(name="orderBizType",alias="orderBizType",type="string")
	private String orderBizType;

	/**
	 * 商品类型
	 */
	@Field(name="itemCategory",alias="itemCategory",type="string")
	private String itemCategory;

	/**
	 * 快递员信息
	 */
	@Field(name="courierInfo",alias="courierInfo",type="object")
	private CourierInfo courierInfo;

	/**
	 * 订单类型
	 */
	@Field(name="orderType",alias="orderType",type="int")
	private Integer orderType;

	/**
	 * 服务类型
	 */
	@Field(name="serviceType",alias="serviceType",type="long")
	private Long serviceType;

	/**
	 * 开始时间
	 */
	@Field(name="startTime",alias="startTime",type="date")
	private java.util.Date startTime;

	/**
	 * 结束时间
	 */
	@Field(name="endTime",alias="endTime",type="date")
	private java.util.Date endTime;

	/**
	 * 调度类型
	 */
	@Field(name="scheduleType",alias="scheduleType",type="int")
	private Integer scheduleType;

	/**
	 * 总费用
	 */
	@Field(name="totalFee",alias="totalFee",type="long")
	private Long totalFee;

	/**
	 * 物流费用
	 */
	@MultiField({
		// Has the same single-entry @MultiField map shape as extendFields. Fee values are strings
		// here while totalFee is a Long, and nothing in this class derives one from the other or
		// checks that they agree.
		@Field(name="logisticsFee",alias="logisticsFee",type="map", order=0)
	})
	private Map<String, String> logisticsFee;

	/**
	 * 出仓时间
	 */
	@Field(name="storeDeliveryTime",alias="storeDeliveryTime",type="date")
	private java.util.Date storeDeliveryTime;

	/**
	 * 网点编码
	 */
	@Field(name="siteCode",alias="siteCode",type="string")
	private String siteCode;

	/**
	 * 网点名称
	 */
	@Field(name="siteName",alias="siteName",type="string")
	private String siteName;

	/**
	 * 承运商编码
	 */
	@Field(name="carrierCode",alias="carrierCode",type="string")
	private String carrierCode;

	/**
	 * 卖家编码
	 */
	@Field(name="sellerCode",alias="sellerCode",type="string")
	private String sellerCode;

//get and set method
	public void setLogisticsId(String logisticsId){
		// logisticsId is the only field marked bizKeyFlag=true, and getDataObjectId returns it.
		// Leaving it null therefore makes the data object id null as well.
		this.logisticsId=logisticsId;
	}
	public String getLogisticsId(){
		return this.logisticsId;
	}
	public void setTradeNo(String tradeNo){
		this.tradeNo=tradeNo;
	}
	public String getTradeNo(){
		return this.tradeNo;
	}
	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setOrderCreateTime(java.util.Date orderCreateTime){
		// Stores the given Date reference itself. Because java.util.Date is mutable, changing that
		// object afterwards also changes what this request holds. The same applies to startTime,
		// endTime and storeDeliveryTime.
		this.orderCreateTime=orderCreateTime;
	}
	public java.util.Date getOrderCreateTime(){
		return this.orderCreateTime;
	}
	public void setPackageInfo(PackageInfo packageInfo){
		this.packageInfo=packageInfo;
	}
	public PackageInfo getPackageInfo(){
		return this.packageInfo;
	}
	public void setSender(Sender sender){
		this.sender=sender;
	}
	public Sender getSender(){
		return this.sender;
	}
	public void setReceiver(Receiver receiver){
		this.receiver=receiver;
	}
	public Receiver getReceiver(){
		return this.receiver;
	}
	public void setExtendFields(Map<String, String> extendFields){
		// The map is kept by reference, not copied, so later puts by the caller show through the
		// getter. A null map is accepted, and getExtendFields then returns null.
		this.extendFields=extendFields;
	}
	public Map<String, String> getExtendFields(){
		return this.extendFields;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setServiceFlag(String serviceFlag){
		this.serviceFlag=serviceFlag;
	}
	public String getServiceFlag(){
		return this.serviceFlag;
	}
	public void setServiceDetail(ServiceDetail serviceDetail){
		this.serviceDetail=serviceDetail;
	}
	public ServiceDetail getServiceDetail(){
		return this.serviceDetail;
	}
	public void setOrderBizType(String orderBizType){
		this.orderBizType=orderBizType;
	}
	public String getOrderBizType(){
		return this.orderBizType;
	}
	public void setItemCategory(String itemCategory){
		this.itemCategory=itemCategory;
	}
	public String getItemCategory(){
		return this.itemCategory;
	}
	public void setCourierInfo(CourierInfo courierInfo){
		this.courierInfo=courierInfo;
	}
	public CourierInfo getCourierInfo(){
		return this.courierInfo;
	}
	public void setOrderType(Integer orderType){
		// A boxed Integer, like scheduleType, so an unset value stays null instead of defaulting
		// to 0. Auto-unboxing a null from the getter into an int throws NullPointerException.
		this.orderType=orderType;
	}
	public Integer getOrderType(){
		return this.orderType;
	}
	public void setServiceType(Long serviceType){
		this.serviceType=serviceType;
	}
	public Long getServiceType(){
		return this.serviceType;
	}
	public void setStartTime(java.util.Date startTime){
		this.startTime=startTime;
	}
	public java.util.Date getStartTime(){
		return this.startTime;
	}
	public void setEndTime(java.util.Date endTime){
		this.endTime=endTime;
	}
	public java.util.Date getEndTime(){
		return this.endTime;
	}
	public void setScheduleType(Integer scheduleType){
		this.scheduleType=scheduleType;
	}
	public Integer getScheduleType(){
		return this.scheduleType;
	}
	public void setTotalFee(Long totalFee){
		// totalFee is a boxed Long, independent of the logisticsFee map. No unit or rounding is
		// applied here; the number is stored exactly as given.
		this.totalFee=totalFee;
	}
	public Long getTotalFee(){
		return this.totalFee;
	}
	public void setLogisticsFee(Map<String, String> logisticsFee){
		this.logisticsFee=logisticsFee;
	}
	public Map<String, String> getLogisticsFee(){
		return this.logisticsFee;
	}
	public void setStoreDeliveryTime(java.util.Date storeDeliveryTime){
		this.storeDeliveryTime=storeDeliveryTime;
	}
	public java.util.Date getStoreDeliveryTime(){
		return this.storeDeliveryTime;
	}
	public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
	}
	public String getSiteCode(){
		return this.siteCode;
	}
	public void setSiteName(String siteName){
		this.siteName=siteName;
	}
	public String getSiteName(){
		return this.siteName;
	}
	public void setCarrierCode(String carrierCode){
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode(){
		return this.carrierCode;
	}
	public void setSellerCode(String sellerCode){
		this.sellerCode=sellerCode;
	}
	public String getSellerCode(){
		return this.sellerCode;
	}

	@Override
	public String toString() {
		// Writes every field in declaration order, each wrapped in single quotes. String
		// concatenation prints null fields as the text null, and prints nested objects, maps and
		// dates through their own toString.
		return "TmsCreateOrderWlbNotifyRequest{" +
				"logisticsId='" + logisticsId + '\'' +"tradeNo='" + tradeNo + '\'' +"cpCode='" + cpCode + '\'' +"mailNo='" + mailNo + '\'' +"orderCreateTime='" + orderCreateTime + '\'' +"packageInfo='" + packageInfo + '\'' +"sender='" + sender + '\'' +"receiver='" + receiver + '\'' +"extendFields='" + extendFields + '\'' +"remark='" + remark + '\'' +"serviceFlag='" + serviceFlag + '\'' +"serviceDetail='" + serviceDetail + '\'' +"orderBizType='" + orderBizType + '\'' +"itemCategory='" + itemCategory + '\'' +"courierInfo='" + courierInfo + '\'' +"orderType='" + orderType + '\'' +"serviceType='" + serviceType + '\'' +"startTime='" + startTime + '\'' +"endTime='" + endTime + '\'' +"scheduleType='" + scheduleType + '\'' +"totalFee='" + totalFee + '\'' +"logisticsFee='" + logisticsFee + '\'' +"storeDeliveryTime='" + storeDeliveryTime + '\'' +"siteCode='" + siteCode + '\'' +"siteName='" + siteName + '\'' +"carrierCode='" + carrierCode + '\'' +"sellerCode='" + sellerCode + '\'' +
				'}';
	}

	/**
	 * Serialization version constant. The three request classes in this document all declare this
	 * same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsCreateOrderWlbNotifyResponse> getResponseClass() {
		// Returns the class object for the response type, which is the same type given as
		// CpBaseRequest's type argument in the class header.
		return TmsCreateOrderWlbNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same code as the api value in @MetaData on this class, so the two must be
		// changed together.
		return "TMS_CREATE_ORDER_WLB_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, logisticsId. For example, after setLogisticsId("L1") this
		// method returns "L1", and before any set it returns null.
		return logisticsId;
	}
}
