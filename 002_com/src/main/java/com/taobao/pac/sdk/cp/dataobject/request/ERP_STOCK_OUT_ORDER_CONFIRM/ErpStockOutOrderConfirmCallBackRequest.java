/*
 * Holds the payload of one ERP_STOCK_OUT_ORDER_CONFIRM request as a mutable bean. It carries the
 * order header fields and three lists of nested objects: check items, package infos (each with its
 * own package items) and order items. A caller fills it through the setters and passes it to code
 * built on CpBaseRequest, which can ask it for the API name, the expected response class and its
 * object id. Each field has a @Field annotation that gives its name, alias, type tag and declared
 * length. The list fields use @MultiField pairs to name the list and its elements. No setter
 * validates or copies its argument, and any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_ORDER_CONFIRM.ErpStockOutOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "request",alias = "request",type = "object")
public class ErpStockOutOrderConfirmCallBackRequest extends CpBaseRequest<ErpStockOutOrderConfirmResponse> {

    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * orderCode is the only field in this class marked bizKeyFlag=true, and it is the value
     * getDataObjectId reports.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
    private String orderCode;

    @Field(name = "storeOrderCode",alias = "storeOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

    /**
     * orderType is declared as type int but held as an Integer, so it stays null until set, and
     * unboxing it into an int while unset throws NullPointerException; confirmType below behaves
     * the same way.
     */
    @Field(name = "orderType",alias = "orderType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "erpOriginOrderType",alias = "erpOriginOrderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String erpOriginOrderType;

    @Field(name = "pickName",alias = "pickName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickName;

    @Field(name = "pickCall",alias = "pickCall",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickCall;

    @Field(name = "carriersName",alias = "carriersName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriersName;

    @Field(name = "pickId",alias = "pickId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickId;

    @Field(name = "outBizCode",alias = "outBizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;

    @Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String orderSource;

    @Field(name = "confirmType",alias = "confirmType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer confirmType;

    /**
     * This flag is a Boolean rather than a boolean, so an unset value is null. Its getter is
     * isIsDisposable, which returns the wrapper as stored, and unboxing a null result into a
     * boolean throws NullPointerException.
     */
    @Field(name = "isDisposable",alias = "isDisposable",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDisposable;

    /**
     * The field keeps the caller's Date instance rather than a copy, so changing that Date later
     * also changes this request.
     */
    @Field(name = "orderConfirmTime",alias = "orderConfirmTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date orderConfirmTime;

    @Field(name = "reasonType",alias = "reasonType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonType;

    @MultiField({@Field(name = "checkItems",alias = "checkItems",type = "list",order = 0),
          @Field(name = "checkItem",alias = "checkItem",type = "object",order = 1)})
    private List<StockInCheckItem> checkItems;

    @MultiField({@Field(name = "packageInfos",alias = "packageInfos",type = "list",order = 0),
          @Field(name = "packageInfo",alias = "packageInfo",type = "object",order = 1)})
    private List<PackageInfo> packageInfos;

    /**
     * Elements of this list are named orderItem and typed StockOutOrderItem.
     */
    @MultiField({@Field(name = "orderItems",alias = "orderItems",type = "list",order = 0),
          @Field(name = "orderItem",alias = "orderItem",type = "object",order = 1)})
    private List<StockOutOrderItem> orderItems;

    /**
     * timeZone is a plain string with a declared length of 16. Nothing in this class parses it or
     * applies it to orderConfirmTime.
     */
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
     }
     public String getStoreCode() {
        return this.storeCode;
     }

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

    public void setErpOriginOrderType(String erpOriginOrderType) {
        this.erpOriginOrderType = erpOriginOrderType;
     }
     public String getErpOriginOrderType() {
        return this.erpOriginOrderType;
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

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
     }
     public String getOrderSource() {
        return this.orderSource;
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
     public Boolean isIsDisposable() {
        return this.isDisposable;
     }

    public void setOrderConfirmTime(java.util.Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
     }
     public java.util.Date getOrderConfirmTime() {
        return this.orderConfirmTime;
     }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
     }
     public String getReasonType() {
        return this.reasonType;
     }

    /**
     * The setter keeps the caller's list itself and accepts null. Later additions to or removals
     * from that list show up through getCheckItems and toString. setPackageInfos and setOrderItems
     * behave the same way.
     */
    public void setCheckItems(List<StockInCheckItem> checkItems) {
        this.checkItems = checkItems;
     }
     public List<StockInCheckItem> getCheckItems() {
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

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
     }
     public String getTimeZone() {
        return this.timeZone;
     }

    /**
     * Builds a debug string by concatenating every field in declaration order. No separator goes
     * between entries, and unset fields print as null. For example, with storeCode S1, orderCode
     * O1 and the rest unset, the output begins
     * ErpStockOutOrderConfirmCallBackRequest{storeCode='S1'orderCode='O1'storeOrderCode='null'.
     * Lists print through their own toString, and dates print through Date.toString in the JVM's
     * default time zone.
     */
    public String toString() {
        return "ErpStockOutOrderConfirmCallBackRequest{" +
                    "storeCode='" + storeCode + '\'' +
                    "orderCode='" + orderCode + '\'' +
                    "storeOrderCode='" + storeOrderCode + '\'' +
                    "orderType='" + orderType + '\'' +
                    "erpOriginOrderType='" + erpOriginOrderType + '\'' +
                    "pickName='" + pickName + '\'' +
                    "pickCall='" + pickCall + '\'' +
                    "carriersName='" + carriersName + '\'' +
                    "pickId='" + pickId + '\'' +
                    "outBizCode='" + outBizCode + '\'' +
                    "orderSource='" + orderSource + '\'' +
                    "confirmType='" + confirmType + '\'' +
                    "isDisposable='" + isDisposable + '\'' +
                    "orderConfirmTime='" + orderConfirmTime + '\'' +
                    "reasonType='" + reasonType + '\'' +
                    "checkItems='" + 	checkItems + '\'' +
                    "packageInfos='" + 	packageInfos + '\'' +
                    "orderItems='" + 	orderItems + '\'' +
                    "timeZone='" + timeZone + '\'' +
                '}';
    }

    /**
     * Returns the class object that matches the type argument this class passes to CpBaseRequest,
     * so the response type named here and in the extends clause must agree.
     */
    public Class<ErpStockOutOrderConfirmResponse> getResponseClass() {
            return ErpStockOutOrderConfirmResponse.class;
    }

    public String getApi() {
            return "ERP_STOCK_OUT_ORDER_CONFIRM";
    }

    /**
     * Reports orderCode as this object's id, so it returns null until setOrderCode stores a value.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
