/*
 * Carries the data of one GLOBAL_SALE_ORDER_NOTIFY call. That covers order identity, shop and
 * source, timestamps, the parties involved, line items, amounts, customs details and logistics
 * details. Each field's Field annotation gives its wire name and type, and string fields also get
 * a declared field length. Nested objects such as OrderAmountInfo and LogisticsServices carry
 * their own annotations in the same package. The class is a plain bean that callers fill through
 * the setters. The three overrides at the end tell the base request which API this is, which
 * response type to expect and which field identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_NOTIFY.GlobalSaleOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here matches the literal returned by getApi, and the response type given to
 * CpBaseRequest matches getResponseClass, so renaming the API means changing all three together.
 */
@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleOrderNotifyRequest extends CpBaseRequest<GlobalSaleOrderNotifyResponse> {


    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "99"))
    private String ownerUserId;

    @Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String businessUnitId;

    /**
     * The only field flagged bizKeyFlag, and the value getDataObjectId returns. A request that
     * leaves it null reports a null object id.
     */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "99"))
    private String externalOrderCode;

    @Field(name = "externalTradeCode", alias = "externalTradeCode", type = "string", atomicSchema = @Atomic(fieldLength = "99"))
    private String externalTradeCode;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "99"))
    private String orderType;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String storeCode;

    @Field(name = "externalShopId", alias = "externalShopId", type = "string", atomicSchema = @Atomic(fieldLength = "99"))
    private String externalShopId;

    @Field(name = "externalShopName", alias = "externalShopName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String externalShopName;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(fieldLength = "99"))
    private String orderSource;

    @Field(name = "orderSubSource", alias = "orderSubSource", type = "string", atomicSchema = @Atomic(fieldLength = "99"))
    private String orderSubSource;

    /**
     * Typed date, unlike the string fields around it. The Date is held as given, and this class
     * does no formatting or time zone handling.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Atomic(fieldLength = "99"))
    private Date orderCreateTime;

    @Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Atomic(fieldLength = "99"))
    private Date orderPayTime;

    @Field(name = "saleMode", alias = "saleMode", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String saleMode;

    /**
     * Nested objects are held by reference. A null here stays null, and toString prints it as
     * 'null'.
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    @Field(name = "refunderInfo", alias = "refunderInfo", type = "object")
    private RefunderInfo refunderInfo;

    /**
     * Two Field entries describe the same list at two levels: order 0 for the list as a whole,
     * named orderItemList, and order 1 for each OrderItem in it, named orderItem.
     */
    @MultiField({
        @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
    })
    private List<OrderItem> orderItemList;

    @Field(name = "orderAmountInfo", alias = "orderAmountInfo", type = "object")
    private OrderAmountInfo orderAmountInfo;

    @Field(name = "customsDeclareInfo", alias = "customsDeclareInfo", type = "object")
    private CustomsDeclareInfo customsDeclareInfo;

    /**
     * Order 0 marks the map itself and order 1 its string values, each value declared with a
     * length of 99. The keys carry no annotation of their own.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "99"))
    })
    private Map<String,String> extendFields;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String remark;

    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String serviceId;

    @Field(name = "departureInfo", alias = "departureInfo", type = "object")
    private DepartureInfo departureInfo;

    @Field(name = "sellerRemark", alias = "sellerRemark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String sellerRemark;

    @Field(name = "buyerRemark", alias = "buyerRemark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String buyerRemark;

    /**
     * Holds the four service parts defined in LogisticsServices, and any of them may be left null.
     */
    @Field(name = "logisticsServices", alias = "logisticsServices", type = "object")
    private LogisticsServices logisticsServices;



    /**
     * The setters and getters below only store and return the field. None validates, trims or
     * checks the declared lengths, so a value longer than its fieldLength is kept as it is.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public String getBusinessUnitId() {
        return businessUnitId;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return externalOrderCode;
    }

    public void setExternalTradeCode(String externalTradeCode) {
        this.externalTradeCode = externalTradeCode;
    }

    public String getExternalTradeCode() {
        return externalTradeCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }

    public String getExternalShopId() {
        return externalShopId;
    }

    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }

    public String getExternalShopName() {
        return externalShopName;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSubSource(String orderSubSource) {
        this.orderSubSource = orderSubSource;
    }

    public String getOrderSubSource() {
        return orderSubSource;
    }

    /**
     * The Date is stored by reference, so a later setTime on the caller's object changes this
     * request too.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public Date getOrderPayTime() {
        return orderPayTime;
    }

    public void setSaleMode(String saleMode) {
        this.saleMode = saleMode;
    }

    public String getSaleMode() {
        return saleMode;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return receiverInfo;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    public void setRefunderInfo(RefunderInfo refunderInfo) {
        this.refunderInfo = refunderInfo;
    }

    public RefunderInfo getRefunderInfo() {
        return refunderInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show up
     * in this request and in toString.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderAmountInfo(OrderAmountInfo orderAmountInfo) {
        this.orderAmountInfo = orderAmountInfo;
    }

    public OrderAmountInfo getOrderAmountInfo() {
        return orderAmountInfo;
    }

    public void setCustomsDeclareInfo(CustomsDeclareInfo customsDeclareInfo) {
        this.customsDeclareInfo = customsDeclareInfo;
    }

    public CustomsDeclareInfo getCustomsDeclareInfo() {
        return customsDeclareInfo;
    }

    /**
     * Like the item list, the caller's map is kept by reference, and a null map is stored as null.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setDepartureInfo(DepartureInfo departureInfo) {
        this.departureInfo = departureInfo;
    }

    public DepartureInfo getDepartureInfo() {
        return departureInfo;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    public String getSellerRemark() {
        return sellerRemark;
    }

    public void setBuyerRemark(String buyerRemark) {
        this.buyerRemark = buyerRemark;
    }

    public String getBuyerRemark() {
        return buyerRemark;
    }

    public void setLogisticsServices(LogisticsServices logisticsServices) {
        this.logisticsServices = logisticsServices;
    }

    public LogisticsServices getLogisticsServices() {
        return logisticsServices;
    }


    /**
     * Concatenates every field in declaration order with no separator between entries. For
     * example, ownerUserId "A" and businessUnitId "B" start the result as
     * GlobalSaleOrderNotifyRequest{ownerUserId='A'businessUnitId='B'. Nested objects, the item
     * list and the map print through their own toString, Dates through Date.toString, and null
     * fields as 'null'.
     */
    public String toString() {
        return "GlobalSaleOrderNotifyRequest{" +
        		"ownerUserId='" + ownerUserId + '\'' + 
				"businessUnitId='" + businessUnitId + '\'' + 
				"externalOrderCode='" + externalOrderCode + '\'' + 
				"externalTradeCode='" + externalTradeCode + '\'' + 
				"orderType='" + orderType + '\'' + 
				"storeCode='" + storeCode + '\'' + 
				"externalShopId='" + externalShopId + '\'' + 
				"externalShopName='" + externalShopName + '\'' + 
				"orderSource='" + orderSource + '\'' + 
				"orderSubSource='" + orderSubSource + '\'' + 
				"orderCreateTime='" + orderCreateTime + '\'' + 
				"orderPayTime='" + orderPayTime + '\'' + 
				"saleMode='" + saleMode + '\'' + 
				"receiverInfo='" + receiverInfo + '\'' + 
				"senderInfo='" + senderInfo + '\'' + 
				"refunderInfo='" + refunderInfo + '\'' + 
				"orderItemList='" + orderItemList + '\'' + 
				"orderAmountInfo='" + orderAmountInfo + '\'' + 
				"customsDeclareInfo='" + customsDeclareInfo + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"remark='" + remark + '\'' + 
				"serviceId='" + serviceId + '\'' + 
				"departureInfo='" + departureInfo + '\'' + 
				"sellerRemark='" + sellerRemark + '\'' + 
				"buyerRemark='" + buyerRemark + '\'' + 
				"logisticsServices='" + logisticsServices + '\'' + 
                '}';
    }

    /**
     * Tells the base request which class the reply is read into. It must stay in step with the
     * generic argument on the class declaration.
     */
    @Override
    public Class<GlobalSaleOrderNotifyResponse> getResponseClass() {
        return GlobalSaleOrderNotifyResponse.class;
    }

    /**
     * Returns the same literal as the MetaData annotation above the class.
     */
    @Override
    public String getApi() {
        return "GLOBAL_SALE_ORDER_NOTIFY";
    }

    /**
     * Uses the external order code as this request's object id. Nothing is derived or checked, so
     * a null or empty code passes straight through.
     */
    @Override
    public String getDataObjectId() {
        return externalOrderCode;
    }

    /**
     * Serialization version id. Changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID=-8888888888888888888L;

}
