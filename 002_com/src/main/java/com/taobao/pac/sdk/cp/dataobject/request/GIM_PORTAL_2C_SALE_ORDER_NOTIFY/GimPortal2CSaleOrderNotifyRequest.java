/*
 * Builds the sale-order notification from several parts: order identity, shop and store codes,
 * order times, and nested objects for receiver, sender, order items, amounts and customs details,
 * plus free-form extension pairs. Callers fill it through setters; nothing here validates or
 * derives values. getApi, getResponseClass and getDataObjectId override CpBaseRequest, and
 * getDataObjectId returns externalOrderCode, the field marked bizKeyFlag. The annotations mirror
 * each field for the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_NOTIFY.GimPortal2CSaleOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "request",alias = "request",type ="object")
public class GimPortal2CSaleOrderNotifyRequest extends CpBaseRequest<GimPortal2CSaleOrderNotifyResponse>{
	
	/**
	 * 服务商用户Id
	 */
	@Field(name ="ownerUserId",alias="ownerUserId",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ownerUserId;
	
	/**
	 * 业务单位
	 */
	@Field(name ="businessUnitId",alias="businessUnitId",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String businessUnitId;
	
	/**
	 * 订单号
	 */
	@Field(name ="externalOrderCode",alias="externalOrderCode",type = "string",bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String externalOrderCode;
	
	/**
	 * 外部交易单号
	 */
	@Field(name ="externalTradeCode",alias="externalTradeCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String externalTradeCode;
	
	/**
	 * 订单来源
	 */
	@Field(name ="orderSource",alias="orderSource",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderSource;
	
	/**
	 * 外部店铺名称
	 */
	@Field(name ="externalShopName",alias="externalShopName",type = "string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String externalShopName;
	
	/**
	 * 订单创建时间
	 */
	@Field(name ="orderCreateTime",alias="orderCreateTime",type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Date orderCreateTime;
	
	/**
	 * 订单支付时间
	 */
	@Field(name ="orderPayTime",alias="orderPayTime",type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Date orderPayTime;
	
	/**
	 * 时区
	 */
	@Field(name ="timeZone",alias="timeZone",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String timeZone;
	
	/**
	 * 共享仓外部店铺
	 */
	@Field(name ="extStoreCode",alias="extStoreCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String extStoreCode;
	
	/**
	 * 共享仓内部店铺
	 */
	@Field(name ="storeCode",alias="storeCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeCode;
	
	/**
	 * 订单类型
	 */
	@Field(name ="orderType",alias="orderType",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderType;
	
	/**
	 * 销售模式
	 */
	@Field(name ="saleMode",alias="saleMode",type = "string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String saleMode;
	
	/**
	 * 收件人信息
	 */
	@Field(name ="receiverInfo",alias="receiverInfo",type ="object")
	private ReceiverInfo receiverInfo;
	
	/**
	 * 寄件人信息
	 */
	@Field(name ="senderInfo",alias="senderInfo",type ="object")
	private senderInfo senderInfo;
	
	/**
	 * 订单行信息
	 */
	@MultiField({@Field(name ="orderItemList",alias="orderItemList",type = "list",order=0)
		,@Field(name ="orderItem",alias="orderItem",type = "object",order=1)})
	private List<OrderItem> orderItemList;
	
	/**
	 * 订单金额信息
	 */
	@Field(name ="orderAmountInfo",alias="orderAmountInfo",type ="object")
	private OrderAmountInfo orderAmountInfo;
	
	/**
	 * 清关信息
	 */
	@Field(name ="customsDeclareInfo",alias="customsDeclareInfo",type ="object")
	private CustomsDeclareInfo customsDeclareInfo;
	
	/**
	 * 拓展字段
	 */
	@MultiField({@Field(name="extendFields",alias="extendFields",type="map1",order=0)
		,@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength = "64"))})
	private Map<String,String> extendFields;
	
	/**
	 * 标签备注
	 */
	@Field(name ="labelRemark",alias="labelRemark",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String labelRemark;
	
	private static final long serialVersionUID=-8888888888888888888L;

    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }

    public void setBusinessUnitId(String businessUnitId){
        this.businessUnitId=businessUnitId;
    }
    public String getBusinessUnitId(){
        return this.businessUnitId;
    }

    public void setExternalOrderCode(String externalOrderCode){
        this.externalOrderCode=externalOrderCode;
    }
    public String getExternalOrderCode(){
        return this.externalOrderCode;
    }

    public void setExternalTradeCode(String externalTradeCode){
        this.externalTradeCode=externalTradeCode;
    }
    public String getExternalTradeCode(){
        return this.externalTradeCode;
    }

    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }

    public void setExternalShopName(String externalShopName){
        this.externalShopName=externalShopName;
    }
    public String getExternalShopName(){
        return this.externalShopName;
    }

    /**
     * Stores the Date reference as given. The schema types it as date with fieldLength -1 instead
     * of a character count, and no time-zone conversion happens here.
     */
    public void setOrderCreateTime(Date orderCreateTime){
        this.orderCreateTime=orderCreateTime;
    }
    public Date getOrderCreateTime(){
        return this.orderCreateTime;
    }

    public void setOrderPayTime(Date orderPayTime){
        this.orderPayTime=orderPayTime;
    }
    public Date getOrderPayTime(){
        return this.orderPayTime;
    }

    /**
     * timeZone is a free string of up to 32 characters per the schema; nothing here parses it or
     * applies it to orderCreateTime or orderPayTime.
     */
    public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }
    public String getTimeZone(){
        return this.timeZone;
    }

    public void setExtStoreCode(String extStoreCode){
        this.extStoreCode=extStoreCode;
    }
    public String getExtStoreCode(){
        return this.extStoreCode;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    public void setSaleMode(String saleMode){
        this.saleMode=saleMode;
    }
    public String getSaleMode(){
        return this.saleMode;
    }

    /**
     * Stores the ReceiverInfo reference, so edits to that object after this call change the
     * request.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo=receiverInfo;
    }
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }

    /**
     * The parameter type is the class named senderInfo, lower-case as declared, while ReceiverInfo
     * is upper-case. Neither is imported, so both must live in this package.
     */
    public void setSenderInfo(senderInfo senderInfo){
        this.senderInfo=senderInfo;
    }
    public senderInfo getSenderInfo(){
        return this.senderInfo;
    }

    public void setOrderItemList(List<OrderItem> orderItemList){
        this.orderItemList=orderItemList;
    }
    public List<OrderItem> getOrderItemList(){
        return this.orderItemList;
    }

    public void setOrderAmountInfo(OrderAmountInfo orderAmountInfo){
        this.orderAmountInfo=orderAmountInfo;
    }
    public OrderAmountInfo getOrderAmountInfo(){
        return this.orderAmountInfo;
    }

    public void setCustomsDeclareInfo(CustomsDeclareInfo customsDeclareInfo){
        this.customsDeclareInfo=customsDeclareInfo;
    }
    public CustomsDeclareInfo getCustomsDeclareInfo(){
        return this.customsDeclareInfo;
    }

    /**
     * Uses the same two-level schema as CustomsDeclareInfo.extendFields: the map at order 0 and
     * string values of fieldLength 64 at order 1. The caller's map is kept by reference.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    public void setLabelRemark(String labelRemark){
        this.labelRemark=labelRemark;
    }
    public String getLabelRemark(){
        return this.labelRemark;
    }

    /**
     * Nested objects print through their own toString, so the customsDeclareInfo part expands to
     * CustomsDeclareInfo{...} inside quotes. Dates print in Date.toString form, and null fields
     * print as null.
     */
    public String toString() {
        return "GimPortal2CSaleOrderNotifyRequest{" +
						"ownerUserId='" + ownerUserId + '\'' +
						"businessUnitId='" + businessUnitId + '\'' +
						"externalOrderCode='" + externalOrderCode + '\'' +
						"externalTradeCode='" + externalTradeCode + '\'' +
						"orderSource='" + orderSource + '\'' +
						"externalShopName='" + externalShopName + '\'' +
						"orderCreateTime='" + orderCreateTime + '\'' +
						"orderPayTime='" + orderPayTime + '\'' +
						"timeZone='" + timeZone + '\'' +
						"extStoreCode='" + extStoreCode + '\'' +
						"storeCode='" + storeCode + '\'' +
						"orderType='" + orderType + '\'' +
						"saleMode='" + saleMode + '\'' +
						"receiverInfo='" + receiverInfo + '\'' +
						"senderInfo='" + senderInfo + '\'' +
						"orderItemList='" + orderItemList + '\'' +
						"orderAmountInfo='" + orderAmountInfo + '\'' +
						"customsDeclareInfo='" + customsDeclareInfo + '\'' +
						"extendFields='" + extendFields + '\'' +
						"labelRemark='" + labelRemark + '\'' +
				'}';
    }

    /**
     * Must name the same class as the CpBaseRequest type argument,
     * GimPortal2CSaleOrderNotifyResponse.
     */
    @Override
	public Class<GimPortal2CSaleOrderNotifyResponse> getResponseClass() {
		return GimPortal2CSaleOrderNotifyResponse.class;
	}

	@Override
    public String getApi() {
        return "GIM_PORTAL_2C_SALE_ORDER_NOTIFY";
    }

	/**
	 * Returns the business key, so two notifications with the same externalOrderCode report the
	 * same id; when externalOrderCode is unset, the result is null.
	 */
	@Override
	public String getDataObjectId() {
		return externalOrderCode;
	}
}
