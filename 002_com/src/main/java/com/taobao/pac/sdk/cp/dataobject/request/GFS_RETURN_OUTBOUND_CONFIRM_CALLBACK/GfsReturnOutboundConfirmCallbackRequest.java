/*
 * Models the payload of a GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK call as mutable fields with setter
 * and getter pairs: scalar order attributes, two nested lists and a string map. Each list field
 * carries a @MultiField pair, where the order 0 entry names the list and the order 1 entry names
 * its element. For orderItems that element name, orderItem, is the one OrderItemDO declares on
 * itself, and OrderItemDO nests OrderItemExtend the same way. The three overrides give
 * CpBaseRequest the response class, the API name and the record key, which here is
 * orderSourceCode, the field flagged bizKeyFlag, and not bizOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK.GfsReturnOutboundConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 售后退供出库确认调用CP接口
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsReturnOutboundConfirmCallbackRequest extends CpBaseRequest<GfsReturnOutboundConfirmCallbackResponse> {

    /**
     * bizOrderCode
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderCode;

    /**
     * 过期标志
     */
    @Field(name = "complete", alias = "complete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean complete;

    /**
     * 二方快递单集合
     */
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "tmsOrderDetail", alias = "tmsOrderDetail", type = "object", order = 1)})
    private List<TmsOrderDetail> list;

    /**
     * ForestOrder#orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 出库时间，时间戳-毫秒数
     */
    @Field(name = "orderConfirmDate", alias = "orderConfirmDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderConfirmDate;

    /**
     * 出库商品信息
     */
    @MultiField({@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<OrderItemDO> orderItems;

    /**
     * ForestOrder#orderSourceCode
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSourceCode;

    /**
     * 状态
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderStatus;

    /**
     * ForestOrder#outBizCode
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;

    /**
     * ForestOrder#ownerId
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownerId;

    /**
     * ForestOrder#ownerNick
     */
    @Field(name = "ownerNick", alias = "ownerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerNick;

    /**
     * 车次号
     */
    @Field(name = "entruckCodeList", alias = "entruckCodeList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entruckCodeList;

    /**
     * ForestOrder#serviceItemId
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long serviceItemId;

    /**
     * aeMerchantType
     */
    @Field(name = "aeMerchantType", alias = "aeMerchantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aeMerchantType;

    /**
     * aeTradePlatform
     */
    @Field(name = "aeTradePlatform", alias = "aeTradePlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aeTradePlatform;

    /**
     * 运输方式
     * COMM:普通百世
     * SECKILL:秒杀百世
     * LIFE:生活购百世
     * FMTB:粉末投保
     * OTHER:其他包裹(!CS/normal包裹)
     * PHARMACY：医药包裹
     * FMPICK：粉末自提
     *
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportMode;

    /**
     * deliveryTypeChangeReason
     */
    @Field(name = "deliveryTypeChangeReason", alias = "deliveryTypeChangeReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryTypeChangeReason;

    /**
     * carriersName
     */
    @Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriersName;

    /**
     * carriersResCode
     */
    @Field(name = "carriersResCode", alias = "carriersResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriersResCode;

    /**
     * 货主仓库代码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * ForestOrder#parcelQuantity
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelQuantity;

    /**
     * 商家扩展信息
     */
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> features;

    /**
     * If instances are serialized, Java compares this value when reading them back, and a change
     * makes bytes written earlier fail with InvalidClassException. The equal value in the other
     * request classes has no effect across classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param bizOrderCode bizOrderCode
     */
    public void setBizOrderCode(String bizOrderCode) {
        // Here bizOrderCode has no bizKeyFlag and is not what getDataObjectId returns, so setting
        // only this field leaves the record key null.
        this.bizOrderCode = bizOrderCode;
    }

    /**
     * bizOrderCode
     * @return bizOrderCode
     */
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    /**
     * @param complete 过期标志
     */
    public void setComplete(Boolean complete) {
        // Takes a boxed Boolean, so the field has three states: true, false, and null when never
        // set.
        this.complete = complete;
    }

    /**
     * 过期标志
     * @return complete
     */
    public Boolean isComplete() {
        // Returns the boxed value. A null result used directly in a condition such as if
        // (req.isComplete()) is unboxed and throws NullPointerException.
        return this.complete;
    }

    /**
     * @param list 二方快递单集合
     */
    public void setList(List<TmsOrderDetail> list) {
        // Keeps the caller's list reference itself, with no copy, so later adds or removes on that
        // list show up in this request. A null list is stored as null.
        this.list = list;
    }

    /**
     * 二方快递单集合
     * @return list
     */
    public List<TmsOrderDetail> getList() {
        // Returns the stored reference, so changes made through the returned list alter this
        // request's content.
        return this.list;
    }

    /**
     * @param orderCode ForestOrder#orderCode
     */
    public void setOrderCode(String orderCode) {
        // orderCode is a separate value from orderSourceCode and outBizCode, and this class never
        // derives one from another.
        this.orderCode = orderCode;
    }

    /**
     * ForestOrder#orderCode
     * @return orderCode
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * @param orderConfirmDate 出库时间，时间戳-毫秒数
     */
    public void setOrderConfirmDate(Long orderConfirmDate) {
        // Takes a count of milliseconds, as the field comment states, and nothing here converts
        // units. A seconds value passed by mistake is stored unchanged and reads 1000 times too
        // small: 1500 stands for 1.5 seconds, not 1500.
        this.orderConfirmDate = orderConfirmDate;
    }

    /**
     * 出库时间，时间戳-毫秒数
     * @return orderConfirmDate
     */
    public Long getOrderConfirmDate() {
        // Returns the boxed Long, which is null when unset, and unboxing it into a long then
        // throws NullPointerException.
        return this.orderConfirmDate;
    }

    /**
     * @param orderItems 出库商品信息
     */
    public void setOrderItems(List<OrderItemDO> orderItems) {
        // Stores the list reference as given. Its elements are OrderItemDO objects, whose
        // class-level @Field name orderItem matches the order 1 entry on this field.
        this.orderItems = orderItems;
    }

    /**
     * 出库商品信息
     * @return orderItems
     */
    public List<OrderItemDO> getOrderItems() {
        // Returns the live list, not a copy, so edits to it or to its OrderItemDO elements change
        // this request.
        return this.orderItems;
    }

    /**
     * @param orderSourceCode ForestOrder#orderSourceCode
     */
    public void setOrderSourceCode(String orderSourceCode) {
        // orderSourceCode is the record key: getDataObjectId returns it, and it is the only field
        // in this class with bizKeyFlag set, so leaving it unset makes the key null.
        this.orderSourceCode = orderSourceCode;
    }

    /**
     * ForestOrder#orderSourceCode
     * @return orderSourceCode
     */
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    /**
     * @param orderStatus 状态
     */
    public void setOrderStatus(Integer orderStatus) {
        // Any Integer is accepted and stored as is. No status values are listed or checked in this
        // class.
        this.orderStatus = orderStatus;
    }

    /**
     * 状态
     * @return orderStatus
     */
    public Integer getOrderStatus() {
        // Returns null when no status was set.
        return this.orderStatus;
    }

    /**
     * @param outBizCode ForestOrder#outBizCode
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    /**
     * ForestOrder#outBizCode
     * @return outBizCode
     */
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * @param ownerId ForestOrder#ownerId
     */
    public void setOwnerId(Long ownerId) {
        // ownerId is a boxed Long, so an unset owner reads back as null rather than 0.
        this.ownerId = ownerId;
    }

    /**
     * ForestOrder#ownerId
     * @return ownerId
     */
    public Long getOwnerId() {
        return this.ownerId;
    }

    /**
     * @param ownerNick ForestOrder#ownerNick
     */
    public void setOwnerNick(String ownerNick) {
        this.ownerNick = ownerNick;
    }

    /**
     * ForestOrder#ownerNick
     * @return ownerNick
     */
    public String getOwnerNick() {
        return this.ownerNick;
    }

    /**
     * @param entruckCodeList 车次号
     */
    public void setEntruckCodeList(String entruckCodeList) {
        // Holds a single String, not a collection, and stores and returns it exactly as given.
        this.entruckCodeList = entruckCodeList;
    }

    /**
     * 车次号
     * @return entruckCodeList
     */
    public String getEntruckCodeList() {
        return this.entruckCodeList;
    }

    /**
     * @param serviceItemId ForestOrder#serviceItemId
     */
    public void setServiceItemId(Long serviceItemId) {
        // serviceItemId is a boxed Long that defaults to null, like the other numeric fields here.
        this.serviceItemId = serviceItemId;
    }

    /**
     * ForestOrder#serviceItemId
     * @return serviceItemId
     */
    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    /**
     * @param aeMerchantType aeMerchantType
     */
    public void setAeMerchantType(String aeMerchantType) {
        this.aeMerchantType = aeMerchantType;
    }

    /**
     * aeMerchantType
     * @return aeMerchantType
     */
    public String getAeMerchantType() {
        return this.aeMerchantType;
    }

    /**
     * @param aeTradePlatform aeTradePlatform
     */
    public void setAeTradePlatform(String aeTradePlatform) {
        this.aeTradePlatform = aeTradePlatform;
    }

    /**
     * aeTradePlatform
     * @return aeTradePlatform
     */
    public String getAeTradePlatform() {
        return this.aeTradePlatform;
    }

    /**
     * @param transportMode 运输方式
     * COMM:普通百世
     * SECKILL:秒杀百世
     * LIFE:生活购百世
     * FMTB:粉末投保
     * OTHER:其他包裹(!CS/normal包裹)
     * PHARMACY：医药包裹
     * FMPICK：粉末自提
     *
     */
    public void setTransportMode(String transportMode) {
        // Stores any string. The mode codes listed in the comment above are not checked here, so
        // an unlisted or misspelled code passes through unchanged.
        this.transportMode = transportMode;
    }

    /**
     * 运输方式
     * COMM:普通百世
     * SECKILL:秒杀百世
     * LIFE:生活购百世
     * FMTB:粉末投保
     * OTHER:其他包裹(!CS/normal包裹)
     * PHARMACY：医药包裹
     * FMPICK：粉末自提
     *
     * @return transportMode
     */
    public String getTransportMode() {
        // Returns the code exactly as stored, or null if none was set.
        return this.transportMode;
    }

    /**
     * @param deliveryTypeChangeReason deliveryTypeChangeReason
     */
    public void setDeliveryTypeChangeReason(String deliveryTypeChangeReason) {
        // Stores free text with no check against transportMode or any other field.
        this.deliveryTypeChangeReason = deliveryTypeChangeReason;
    }

    /**
     * deliveryTypeChangeReason
     * @return deliveryTypeChangeReason
     */
    public String getDeliveryTypeChangeReason() {
        return this.deliveryTypeChangeReason;
    }

    /**
     * @param carriersName carriersName
     */
    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }

    /**
     * carriersName
     * @return carriersName
     */
    public String getCarriersName() {
        return this.carriersName;
    }

    /**
     * @param carriersResCode carriersResCode
     */
    public void setCarriersResCode(String carriersResCode) {
        this.carriersResCode = carriersResCode;
    }

    /**
     * carriersResCode
     * @return carriersResCode
     */
    public String getCarriersResCode() {
        return this.carriersResCode;
    }

    /**
     * @param storeCode 货主仓库代码
     */
    public void setStoreCode(String storeCode) {
        // storeCode is kept apart from the carrier fields above, and nothing in the class checks
        // that the two agree.
        this.storeCode = storeCode;
    }

    /**
     * 货主仓库代码
     * @return storeCode
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * @param parcelQuantity ForestOrder#parcelQuantity
     */
    public void setParcelQuantity(Integer parcelQuantity) {
        // A boxed Integer that accepts null, zero or negative values without checks, and nothing
        // compares it with the size of list.
        this.parcelQuantity = parcelQuantity;
    }

    /**
     * ForestOrder#parcelQuantity
     * @return parcelQuantity
     */
    public Integer getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * @param features 商家扩展信息
     */
    public void setFeatures(Map<String, String> features) {
        // Keeps the caller's map reference without copying. The @MultiField on the field declares
        // type map1 with string keys of declared length 32, and no key or value is checked here.
        this.features = features;
    }

    /**
     * 商家扩展信息
     * @return features
     */
    public Map<String, String> getFeatures() {
        // Returns the live map, so put or remove calls on the result change this request's
        // features.
        return this.features;
    }

    /**
     * to string
     * @return String
     */
    public String toString() {
        // Nested values print through their own toString: orderItems shows each OrderItemDO in its
        // OrderItemDO{...} form inside whatever the list prints. Fields run together with no
        // separator, and unset ones print as null.
        return "GfsReturnOutboundConfirmCallbackRequest{" +
                              "bizOrderCode='" + bizOrderCode + '\'' +
                              "complete='" + complete + '\'' +
                              "list='" + list + '\'' +
                              "orderCode='" + orderCode + '\'' +
                              "orderConfirmDate='" + orderConfirmDate + '\'' +
                              "orderItems='" + orderItems + '\'' +
                              "orderSourceCode='" + orderSourceCode + '\'' +
                              "orderStatus='" + orderStatus + '\'' +
                              "outBizCode='" + outBizCode + '\'' +
                              "ownerId='" + ownerId + '\'' +
                              "ownerNick='" + ownerNick + '\'' +
                              "entruckCodeList='" + entruckCodeList + '\'' +
                              "serviceItemId='" + serviceItemId + '\'' +
                              "aeMerchantType='" + aeMerchantType + '\'' +
                              "aeTradePlatform='" + aeTradePlatform + '\'' +
                              "transportMode='" + transportMode + '\'' +
                              "deliveryTypeChangeReason='" + deliveryTypeChangeReason + '\'' +
                              "carriersName='" + carriersName + '\'' +
                              "carriersResCode='" + carriersResCode + '\'' +
                              "storeCode='" + storeCode + '\'' +
                              "parcelQuantity='" + parcelQuantity + '\'' +
                              "features='" + features + '\'' + 
                              '}';
    }

    @Override
    public Class<GfsReturnOutboundConfirmCallbackResponse> getResponseClass() {
        // Returns the Class matching the type argument on CpBaseRequest in the class header, so
        // this override only compiles while both name the same response type.
        return GfsReturnOutboundConfirmCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Holds the same literal as the api attribute of @MetaData on this class and on
        // OrderItemDO and OrderItemExtend, and nothing links them but the text.
        return "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderSourceCode, the field flagged bizKeyFlag, as the record key, and not
        // bizOrderCode, so the key is null until setOrderSourceCode has stored a value.
        return orderSourceCode;
    }
}
