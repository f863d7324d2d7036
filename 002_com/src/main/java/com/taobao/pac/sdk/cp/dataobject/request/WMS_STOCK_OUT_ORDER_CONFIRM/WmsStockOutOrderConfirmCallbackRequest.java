/*
 * Holds a confirmation of a stock-out order for the WMS_STOCK_OUT_ORDER_CONFIRM API as a plain
 * mutable data object. Each field carries a @Field annotation that gives its wire name, type and
 * declared length, and list and map fields use @MultiField instead. Callers fill the object
 * through the setters, which store values as given with no validation, copying or null checks. The
 * three overrides at the end link the request to its response class, its API name and its
 * identifier, which is orderCode. They let the generic CpBaseRequest base work with this concrete
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_OUT_ORDER_CONFIRM.WmsStockOutOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here is the same string that getApi returns, so a rename must change both places.
 */
@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockOutOrderConfirmCallbackRequest extends CpBaseRequest<WmsStockOutOrderConfirmResponse> {
    /**
     * orderCode is the only field with bizKeyFlag set, and getDataObjectId returns it, so this one
     * value serves as the request's business key.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeOrderCode;
    /**
     * The int fields declare a fieldLength of 11, but nothing in this class checks the values that
     * are set.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;
    @Field(name = "pickName", alias = "pickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickName;
    @Field(name = "pickCall", alias = "pickCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickCall;
    @Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriersName;
    @Field(name = "pickId", alias = "pickId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickId;
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;
    /**
     * The boolean and date fields declare fieldLength -1, while the string and int fields declare
     * a positive size.
     */
    @Field(name = "isDisposable", alias = "isDisposable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDisposable;
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderConfirmTime;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;
    /**
     * The order 0 entry names the list itself (checkItems), and the order 1 entry names each
     * object inside it (checkItem).
     */
    @MultiField({
            @Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
            @Field(name = "checkItem", alias = "checkItem", type = "object", order = 1)})
    private List<StockOutCheckItem> checkItems;
    @MultiField({
            @Field(name = "packageInfos", alias = "packageInfos", type = "list", order = 0),
            @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageInfos;
    @MultiField({
            @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<StockOutOrderItem> orderItems;
    /**
     * Map fields have only an order 0 entry and no element entry, unlike the three list fields
     * above.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String,String> extendFields;
    @MultiField({
            @Field(name = "extProperties", alias = "extProperties", type = "map", order = 0)})
    private Map<String,String> extProperties;

    /**
     * This fixed serialVersionUID keeps serialized forms compatible across builds until someone
     * changes it on purpose.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the argument directly, so null is accepted and simply clears the field.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setPickName(String pickName) {
        this.pickName = pickName;
    }

    public String getPickName() {
        return this.pickName;
    }

    public void setPickCall(String pickCall) {
        this.pickCall = pickCall;
    }

    public String getPickCall() {
        return this.pickCall;
    }

    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }

    public String getCarriersName() {
        return this.carriersName;
    }

    public void setPickId(String pickId) {
        this.pickId = pickId;
    }

    public String getPickId() {
        return this.pickId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setIsDisposable(Boolean isDisposable) {
        this.isDisposable = isDisposable;
    }

    /**
     * The getter is named isIsDisposable and returns the Boolean wrapper, so it gives null when
     * the field is unset, and unboxing that result to boolean throws NullPointerException.
     */
    public Boolean isIsDisposable() {
        return this.isDisposable;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * The caller's list is kept by reference, so later changes to that list show up in this
     * request and in toString.
     */
    public void setCheckItems(List<StockOutCheckItem> checkItems) {
        this.checkItems = checkItems;
    }

    public List<StockOutCheckItem> getCheckItems() {
        return this.checkItems;
    }

    public void setPackageInfos(List<PackageInfo> packageInfos) {
        this.packageInfos = packageInfos;
    }

    public List<PackageInfo> getPackageInfos() {
        return this.packageInfos;
    }

    public void setOrderItems(List<StockOutOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<StockOutOrderItem> getOrderItems() {
        return this.orderItems;
    }

    /**
     * The map is stored as passed, so it shares state with the caller the same way the list
     * setters do.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    public void setExtProperties(Map<String,String> extProperties) {
        this.extProperties = extProperties;
    }

    public Map<String,String> getExtProperties() {
        return this.extProperties;
    }

    /**
     * Entries are joined with no separator between them, for example
     * orderCode='A'storeOrderCode='B'. Null fields print as null, and lists and maps print through
     * their own toString, which calls each element's toString.
     */
    public String toString() {
        return "WmsStockOutOrderConfirmCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "pickName='" + pickName + '\'' +
                "pickCall='" + pickCall + '\'' +
                "carriersName='" + carriersName + '\'' +
                "pickId='" + pickId + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "confirmType='" + confirmType + '\'' +
                "isDisposable='" + isDisposable + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "checkItems='" + checkItems + '\'' +
                "packageInfos='" + packageInfos + '\'' +
                "orderItems='" + orderItems + '\'' +
                "extendFields='"+extendFields+ '\'' +
                "extProperties='"+extProperties+"'}";
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * two stay consistent.
     */
    @Override
    public Class<WmsStockOutOrderConfirmResponse> getResponseClass() {
        return WmsStockOutOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api attribute of @MetaData on the class.
        return "WMS_STOCK_OUT_ORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode unchanged, which is null until setOrderCode is called.
        return this.orderCode;
    }

}
