/*
 * Assembles the data for one order notification to the TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3 API:
 * identifiers, order and service type, sender, receiver, time windows, amounts in fen, courier
 * details and goods lines. Callers fill it through setters, which store values and references
 * unchanged and with no validation. getApi names the endpoint, and getResponseClass names the
 * reply type bound through the RequestDataObject type parameter. Nested Sender, CourierInfo and
 * ItemModel objects are shared by reference, so changing them after setting also changes this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3.TmsCreateOrderOfflineNotifyNew3Response;

import java.util.Date;
import java.util.List;

/**
 * 淘宝COD订单预/实录单接口
 */
public class TmsCreateOrderOfflineNotifyNew2Request implements RequestDataObject<TmsCreateOrderOfflineNotifyNew3Response> {

    /**
     * COD订单上传方ID（集团有唯一的ID，该ID 是通过支付宝签约账号调用特定接口获得）
     */
    private String ecCompanyId;

    /**
     * 物流承运商编号(菜鸟提供的条形码前4位/快递公司编号)
     */
    private String logisticProviderID;

    /**
     * 	物流承运商客户ID
     */
    private String customerId;

    /**
     * 交易平台物流编号：长度=6
     */
    private String txLogisticID;

    /**
     * 交易订单号
     */
    private String tradeNo;

    /**
     * 物流面单编号 ,条形码后12码,如果超过12码，取有效码
     */
    private String mailNo;

    /**
     * 订单类型 1:COD订单 2:普通订单
     */
    private String orderType;

    /**
     * 服务类型
     * 00:标准服务
     * 04:上门自提
     * 01:派送和签收
     */
    private Long serviceType;

    /**
     * 发件人信息
     */
    private Sender sender;

    /**
     * 收件人信息
     */
    private Receiver receiver;

    /**
     * 发货时间段-开始
     */
    private Date sendStartTime;

    /**
     * 发货时间段-结束
     */
    private Date sendEndTime;

    /**
     * 总金额，换算成分
     */
    private Long goodsValue;

    /**
     * 非COD订单总金额，换算成分
     */
    private Long itemsValue;

    /**
     * COD大客户代收货款，换算成分
     */
    private Long special;

    /**
     * 备注
     */
    private String remark;

    /**
     * 总服务费，换算成分
     */
    private Long totalServiceFee;

    /**
     * 购物增值服务费，换算成分
     */
    private Long buyServiceFee;

    /**
     * cod货款分单手续费，换算成分
     */
    private Long codSplitFee;

    /**
     * 该字段的值为1时，客户可以根据此进行验货,默认为空值即可
     */
    private String osFlag;

    /**
     * 订单物流类型
     */
    private Integer logisType;

    /**
     * 商品类别
     */
    private String itemCategory;

    /**
     * 下单时间
     */
    private Date customerOrderTime;

    /**
     * 抢单时间
     */
    private Date grabOrderTime;

    /**
     * 揽件时间
     */
    private String gotInTime;

    /**
     * 总保价金额
     */
    private Long totalInsuredAmount;

    /**
     * 温度要求
     */
    private String temperatureRequirement;

    /**
     * 扩展属性
     */
    private String extendFields;

    /**
     * 取件人信息
     */
    private CourierInfo courierInfo;

    /**
     * 订单详细信息
     */
    private List<ItemModel> itemsList;





	/**
	 * Setters and getters here only assign and return fields. Nothing is required, so every field
	 * may be null until set, and no format or length is checked.
	 */
	public void setEcCompanyId(String ecCompanyId){
		this.ecCompanyId=ecCompanyId;
	}

	public String getEcCompanyId(){
		return this.ecCompanyId;
	}

	public void setLogisticProviderID(String logisticProviderID){
		this.logisticProviderID=logisticProviderID;
	}

	public String getLogisticProviderID(){
		return this.logisticProviderID;
	}

	public void setCustomerId(String customerId){
		this.customerId=customerId;
	}

	public String getCustomerId(){
		return this.customerId;
	}

	/**
	 * The field comment asks for length 6, but this setter stores any string unchanged, so the
	 * caller must enforce the length.
	 */
	public void setTxLogisticID(String txLogisticID){
		this.txLogisticID=txLogisticID;
	}

	public String getTxLogisticID(){
		return this.txLogisticID;
	}

	public void setTradeNo(String tradeNo){
		this.tradeNo=tradeNo;
	}

	public String getTradeNo(){
		return this.tradeNo;
	}

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}

	public void setOrderType(String orderType){
		this.orderType=orderType;
	}

	public String getOrderType(){
		return this.orderType;
	}

	/**
	 * Service codes such as 00, 04 and 01 are held as a Long, so leading zeros vanish: 00 is
	 * stored as 0 and 04 as 4.
	 */
	public void setServiceType(Long serviceType){
		this.serviceType=serviceType;
	}

	public Long getServiceType(){
		return this.serviceType;
	}

	/**
	 * Only the reference is stored, so later edits to the same Sender object show up in this
	 * request and in its toString output.
	 */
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

	/**
	 * Date is mutable and kept by reference, so changing the passed object afterwards moves the
	 * window start; nothing here relates it to sendEndTime.
	 */
	public void setSendStartTime(Date sendStartTime){
		this.sendStartTime=sendStartTime;
	}

	public Date getSendStartTime(){
		return this.sendStartTime;
	}

	public void setSendEndTime(Date sendEndTime){
		this.sendEndTime=sendEndTime;
	}

	public Date getSendEndTime(){
		return this.sendEndTime;
	}

	/**
	 * Amounts are whole fen per the field comment: 12.34 yuan is passed as 1234, and a null stays
	 * null rather than 0.
	 */
	public void setGoodsValue(Long goodsValue){
		this.goodsValue=goodsValue;
	}

	public Long getGoodsValue(){
		return this.goodsValue;
	}

	public void setItemsValue(Long itemsValue){
		this.itemsValue=itemsValue;
	}

	public Long getItemsValue(){
		return this.itemsValue;
	}

	public void setSpecial(Long special){
		this.special=special;
	}

	public Long getSpecial(){
		return this.special;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setTotalServiceFee(Long totalServiceFee){
		this.totalServiceFee=totalServiceFee;
	}

	public Long getTotalServiceFee(){
		return this.totalServiceFee;
	}

	public void setBuyServiceFee(Long buyServiceFee){
		this.buyServiceFee=buyServiceFee;
	}

	public Long getBuyServiceFee(){
		return this.buyServiceFee;
	}

	public void setCodSplitFee(Long codSplitFee){
		this.codSplitFee=codSplitFee;
	}

	public Long getCodSplitFee(){
		return this.codSplitFee;
	}

	public void setOsFlag(String osFlag){
		this.osFlag=osFlag;
	}

	public String getOsFlag(){
		return this.osFlag;
	}

	public void setLogisType(Integer logisType){
		this.logisType=logisType;
	}

	public Integer getLogisType(){
		return this.logisType;
	}

	public void setItemCategory(String itemCategory){
		this.itemCategory=itemCategory;
	}

	public String getItemCategory(){
		return this.itemCategory;
	}

	public void setCustomerOrderTime(Date customerOrderTime){
		this.customerOrderTime=customerOrderTime;
	}

	public Date getCustomerOrderTime(){
		return this.customerOrderTime;
	}

	public void setGrabOrderTime(Date grabOrderTime){
		this.grabOrderTime=grabOrderTime;
	}

	public Date getGrabOrderTime(){
		return this.grabOrderTime;
	}

	/**
	 * Pickup time is a String while the other timestamps are Date, so its format is whatever the
	 * caller supplies.
	 */
	public void setGotInTime(String gotInTime){
		this.gotInTime=gotInTime;
	}

	public String getGotInTime(){
		return this.gotInTime;
	}

	public void setTotalInsuredAmount(Long totalInsuredAmount){
		this.totalInsuredAmount=totalInsuredAmount;
	}

	public Long getTotalInsuredAmount(){
		return this.totalInsuredAmount;
	}

	public void setTemperatureRequirement(String temperatureRequirement){
		this.temperatureRequirement=temperatureRequirement;
	}

	public String getTemperatureRequirement(){
		return this.temperatureRequirement;
	}

	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}

	public void setCourierInfo(CourierInfo courierInfo){
		this.courierInfo=courierInfo;
	}

	public CourierInfo getCourierInfo(){
		return this.courierInfo;
	}

	/**
	 * The list is stored as given, not copied, so adding ItemModel entries to it after this call
	 * also adds them to the request.
	 */
	public void setItemsList(List<ItemModel> itemsList){
		this.itemsList=itemsList;
	}

	public List<ItemModel> getItemsList(){
		return this.itemsList;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order. Nested objects print through their own
		// toString, the item list through List.toString and Date values through Date.toString in
		// the JVM default time zone. Unset fields print as null.
		return "TmsCreateOrderOfflineNotifyNew2Request{" +
						"ecCompanyId='" + ecCompanyId + '\'' +
						"logisticProviderID='" + logisticProviderID+ '\'' +
						"customerId='" + customerId+ '\'' +
						"txLogisticID='" + txLogisticID+ '\'' +
						"tradeNo='" + tradeNo+ '\'' +
						"mailNo='" + mailNo+ '\'' +
						"orderType='" + orderType+ '\'' +
						"serviceType='" + serviceType+ '\'' +
						"sender='" + sender+ '\'' +
						"receiver='" + receiver+ '\'' +
						"sendStartTime='" + sendStartTime+ '\'' +
						"sendEndTime='" + sendEndTime+ '\'' +
						"goodsValue='" + goodsValue+ '\'' +
						"itemsValue='" + itemsValue+ '\'' +
						"special='" + special+ '\'' +
						"remark='" + remark+ '\'' +
						"totalServiceFee='" + totalServiceFee+ '\'' +
						"buyServiceFee='" + buyServiceFee+ '\'' +
						"codSplitFee='" + codSplitFee+ '\'' +
						"osFlag='" + osFlag+ '\'' +
						"logisType='" + logisType+ '\'' +
						"itemCategory='" + itemCategory+ '\'' +
						"customerOrderTime='" + customerOrderTime+ '\'' +
						"grabOrderTime='" + grabOrderTime+ '\'' +
						"gotInTime='" + gotInTime+ '\'' +
						"totalInsuredAmount='" + totalInsuredAmount+ '\'' +
						"temperatureRequirement='" + temperatureRequirement+ '\'' +
						"extendFields='" + extendFields+ '\'' +
						"courierInfo='" + courierInfo+ '\'' +
						"itemsList='" + itemsList+ '}';
}

    /**
     * Returns the reply type matching the RequestDataObject type parameter, so a caller can build
     * a TmsCreateOrderOfflineNotifyNew3Response from the service reply.
     */
    @Override
    public Class<TmsCreateOrderOfflineNotifyNew3Response> getResponseClass() {
        return TmsCreateOrderOfflineNotifyNew3Response.class;
    }

    /**
     * Always returns null, so this request carries no data object identifier.
     */
    public String getDataObjectId() {
        return null;
    }
    
    /**
     * Returns the fixed API name that identifies this request type; it is the same text as the
     * last package segment.
     */
    @Override
    public String getApi(){
    	return "TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3";
    }

    /**
     * Fixed serial version identifier; if instances are serialized, changing this value makes
     * previously written data unreadable.
     */
    private static final long serialVersionUID =  -8888888888888888888L;
}
