/*
 * Callback request body that confirms an inbound (stock-in) order. It carries order and store
 * identifiers, the third-party carrier's code, name and waybill, the return reason and its type,
 * the confirm time with the operator's time-zone text, the order source, and a disposable flag. It
 * also holds three nested collections: checkItems of StockInCheckItem, orderItems of
 * StockInOrderItem, and a free-form string map of extend fields. Every value sits in a plain field
 * behind a getter and setter with no validation. The overrides bind the object to
 * ERP_STOCK_IN_ORDER_CONFIRM and ErpStockInOrderConfirmResponse, and orderCode, the bizKeyFlag
 * field, is the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_ORDER_CONFIRM.ErpStockInOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="ERP_STOCK_IN_ORDER_CONFIRM")
@Field(name="request",alias="request",type="object")
public class ErpStockInOrderConfirmCallbackRequest extends CpBaseRequest<ErpStockInOrderConfirmResponse>{
	
		/**
     * 货主订单号 格式：String 长度：64 XX2145
     */
    @Field(name="storeOrderCode",alias="storeOrderCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String storeOrderCode;
	
		/**
     * 业务单号(物流订单号) 格式：String 长度：64 0201SH10001
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength="64"))
    private String orderCode;
	
		/**
     * 单据类型（0:销售出库单，1:退换货入库单,2:调拨入库单3:chuku,7:移机入库单,21:货转入,-1:全部） 格式：Int 长度：11 1
     */
    @Field(name="orderType",alias="orderType",type="int",atomicSchema = @Atomic(fieldLength="11"))
    private Integer orderType;
	
		/**
     * 货管店铺id 格式：String 长度：24 400101
     */
    @Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @Atomic(fieldLength="24"))
    private String storeCode;
	
		/**
     * 三方服务商编码 格式：String 长度：64 100101
     */
    @Field(name="tmsServiceCode",alias="tmsServiceCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String tmsServiceCode;
	
		/**
     * 三方服务商姓名 格式：String 长度：64
     */
    @Field(name="tmsServiceName",alias="tmsServiceName",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String tmsServiceName;
	
		/**
     * 三方服务商物流单号 格式：String 长度：64 0201SH10001
     */
    @Field(name="tmsOrderCode",alias="tmsOrderCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String tmsOrderCode;
	
		/**
     * 退货原因 格式：String 长度：64 配送类退货
     */
    @Field(name="returnReason",alias="returnReason",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String returnReason;
	
		/**
     * 下架时间 格式：Date 长度：-1 2018-01-01 23:59:59
     */
    @Field(name="orderConfirmTime",alias="orderConfirmTime",type="date",atomicSchema = @Atomic(fieldLength="-1"))
    private Date orderConfirmTime;
	
		/**
     * 外部业务流水号 格式：String 长度：64 10001
     */
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String outBizCode;
	
		/**
     * 订单来源（0 ODS 1 OM） 格式：String 长度：11 0
     */
    @Field(name="orderSource",alias="orderSource",type="string",atomicSchema = @Atomic(fieldLength="11"))
    private String orderSource;
	
		/**
     * 操作类型，传固定值2 格式:Int 长度：11 2
     */
    @Field(name="confirmType",alias="confirmType",type="int",atomicSchema = @Atomic(fieldLength="11"))
    private Integer confirmType;
	
		/**
     * 操作人操作时区 格式:String 长度：8 +08:00
     */
    @Field(name="timeZone",alias="timeZone",type="string",atomicSchema = @Atomic(fieldLength="8"))
    private String timeZone;
	
		/**
     * 退货原因类型 快递的为EXPRESS，商家的为SELLER 格式:String 长度：64 EXPRESS
     */
    @Field(name="reasonType",alias="reasonType",type="string",atomicSchema = @Atomic(fieldLength="64"))
    private String reasonType;
	
		/**
     * 1：一次性下架 0:分批下架 格式：Boolean 长度：-1 true
     */
    @Field(name="isDisposable",alias="isDisposable",type="boolean",atomicSchema = @Atomic(fieldLength="-1"))
    private Boolean isDisposable;
	
		/**
		 * Nests the list under the wire name checkItems, with each element named checkItem, the
		 * name StockInCheckItem declares on its class.
		 */
		@MultiField({
    @Field(name="checkItems",alias="checkItems",type="list",order = 0),
    @Field(name="checkItem",alias="checkItem",type="object",order = 1)
    })
    private List<StockInCheckItem> checkItems;
	
		/**
		 * The list is named orderItems on the wire and each element orderItem.
		 */
		@MultiField({
    @Field(name="orderItems",alias="orderItems",type="list",order = 0),
    @Field(name="orderItem",alias="orderItem",type="object",order = 1)
    })
    private List<StockInOrderItem> orderItems;
	
		/**
		 * The order 0 entry names the map extendFields with type map1. The order 1 entry declares
		 * its values as strings with a 256-character length limit.
		 */
		@MultiField({
    @Field(name="extendFields",alias="extendFields",type="map1",order = 0),
    @Field(name="mapType",alias="mapType",type="string",order = 1,atomicSchema = @Atomic(fieldLength="256"))
    })
    private Map<String,String> extendFields;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setStoreOrderCode(String storeOrderCode) {
            this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
            return this.storeOrderCode;
    }
    public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
    }

    public String getOrderCode() {
            return this.orderCode;
    }
    /**
     * Codes follow the field doc, for example 1 for a return or exchange inbound order; the value
     * is stored unchecked.
     */
    public void setOrderType(Integer orderType) {
            this.orderType = orderType;
    }

    public Integer getOrderType() {
            return this.orderType;
    }
    public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
    }

    public String getStoreCode() {
            return this.storeCode;
    }
    /**
     * tmsServiceCode, tmsServiceName and tmsOrderCode together describe the third-party carrier
     * and its waybill; none of them is required by this class.
     */
    public void setTmsServiceCode(String tmsServiceCode) {
            this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
            return this.tmsServiceCode;
    }
    public void setTmsServiceName(String tmsServiceName) {
            this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
            return this.tmsServiceName;
    }
    public void setTmsOrderCode(String tmsOrderCode) {
            this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
            return this.tmsOrderCode;
    }
    public void setReturnReason(String returnReason) {
            this.returnReason = returnReason;
    }

    public String getReturnReason() {
            return this.returnReason;
    }
    /**
     * A Date is a point in time with no zone; the operator's zone travels separately as text in
     * timeZone, for example +08:00.
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
            this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
            return this.orderConfirmTime;
    }
    public void setOutBizCode(String outBizCode) {
            this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
            return this.outBizCode;
    }
    /**
     * Stored as a string even though the field doc lists numeric codes, so callers pass "0" or "1"
     * as text.
     */
    public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
    }

    public String getOrderSource() {
            return this.orderSource;
    }
    /**
     * The field doc asks for the fixed value 2, unlike the value 1 used by
     * ErpSnRecordConfrimRequest; nothing here enforces it.
     */
    public void setConfirmType(Integer confirmType) {
            this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
            return this.confirmType;
    }
    public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
    }

    public String getTimeZone() {
            return this.timeZone;
    }
    /**
     * Per the field doc, EXPRESS marks a courier-side reason and SELLER a merchant-side reason.
     */
    public void setReasonType(String reasonType) {
            this.reasonType = reasonType;
    }

    public String getReasonType() {
            return this.reasonType;
    }
    /**
     * Per the field doc, true means the goods are taken down in one go and false means in batches,
     * with per-batch quantities given in checkItems.
     */
    public void setIsDisposable(Boolean isDisposable) {
            this.isDisposable = isDisposable;
    }

    /**
     * Returns the boxed value, so it is null when the setter was never called; the getter uses the
     * is prefix, giving the doubled name isIsDisposable.
     */
    public Boolean isIsDisposable() {
            return this.isDisposable;
    }
    /**
     * Keeps the caller's list object itself, so later changes to that list change this request.
     */
    public void setCheckItems(List<StockInCheckItem> checkItems) {
            this.checkItems = checkItems;
    }

    public List<StockInCheckItem> getCheckItems() {
            return this.checkItems;
    }
    public void setOrderItems(List<StockInOrderItem> orderItems) {
            this.orderItems = orderItems;
    }

    public List<StockInOrderItem> getOrderItems() {
            return this.orderItems;
    }
    /**
     * Keeps the caller's map object itself, so entries added afterwards are also sent.
     */
    public void setExtendFields(Map<String,String> extendFields) {
            this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
            return this.extendFields;
    }
    
    
    @Override
    public String toString() {
        // Date values print through Date.toString in the JVM's default time zone, not the zone in
        // timeZone. Nested lists and the map print through their own toString.
        return "ErpStockInOrderConfirmCallbackRequest{" +
                  "storeOrderCode='" + storeOrderCode + '\''+ "orderCode='" + orderCode + '\''+ "orderType='" + orderType + '\''+ "storeCode='" + storeCode + '\''+ "tmsServiceCode='" + tmsServiceCode + '\''+ "tmsServiceName='" + tmsServiceName + '\''+ "tmsOrderCode='" + tmsOrderCode + '\''+ "returnReason='" + returnReason + '\''+ "orderConfirmTime='" + orderConfirmTime + '\''+ "outBizCode='" + outBizCode + '\''+ "orderSource='" + orderSource + '\''+ "confirmType='" + confirmType + '\''+ "timeZone='" + timeZone + '\''+ "reasonType='" + reasonType + '\''+ "isDisposable='" + isDisposable + '\''+ "checkItems='" + checkItems + '\''+ "orderItems='" + orderItems + '\''+ "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<ErpStockInOrderConfirmResponse> getResponseClass() {
        // Tells the base request which class the callback's reply is turned into.
        return ErpStockInOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_STOCK_IN_ORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field orderCode, or null if it was never set.
        return this.orderCode ;
    }
}
