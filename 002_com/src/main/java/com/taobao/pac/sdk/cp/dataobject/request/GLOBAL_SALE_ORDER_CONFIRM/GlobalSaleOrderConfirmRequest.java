/*
 * Carries an order confirmation for the API code "GLOBAL_SALE_ORDER_CONFIRM", which getApi repeats
 * and must keep in step with the class annotation. Scalar fields hold order, store, shop and owner
 * codes plus a confirmation time and type. Nested data hangs off it: a ReceiverInfo object, lists
 * of OrderItem and TmsOrder, and a string map of extra values. Setters store each argument
 * directly, so the request shares lists and maps with the caller. getDataObjectId reports
 * orderCode as the identifier, and the generic argument and getResponseClass tie the reply to
 * GlobalSaleOrderConfirmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_CONFIRM.GlobalSaleOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "GLOBAL_SALE_ORDER_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GlobalSaleOrderConfirmRequest extends CpBaseRequest<GlobalSaleOrderConfirmResponse> {
    /**
     * Business key and the value returned by getDataObjectId.
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String orderCode;

    /**
     * Flagged as a business key too, but it is not what getDataObjectId returns.
     */
    @Field(
            name = "lgOrderCode",
            alias = "lgOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String lgOrderCode;

    @Field(
            name = "orderSourceCode",
            alias = "orderSourceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String orderSourceCode;

    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String storeCode;

    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String ownerUserId;

    @Field(
            name = "externalShopId",
            alias = "externalShopId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String externalShopId;

    @Field(
            name = "externalShopName",
            alias = "externalShopName",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String externalShopName;

    /**
     * A java.util.Date with no time zone of its own; null when not set.
     */
    @Field(
            name = "orderConfirmTime",
            alias = "orderConfirmTime",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date orderConfirmTime;

    /**
     * Boxed Integer, so an unset type is null and not 0; no range is checked here.
     */
    @Field(
            name = "confirmType",
            alias = "confirmType",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private Integer confirmType;

    /**
     * Declared as a nested object whose fields come from ReceiverInfo's own annotations.
     */
    @Field(
            name = "receiverInfo",
            alias = "receiverInfo",
            type = "object"
    )
    private ReceiverInfo receiverInfo;

    /**
     * Two-level description: order 0 names the list "orderItems", and order 1 names each element
     * "orderItem". That element name matches the class-level annotation on OrderItem.
     */
    @MultiField({
            @Field(
                    name = "orderItems",
                    alias = "orderItems",
                    type = "list",
                    order = 0
            ), @Field(
            name = "orderItem",
            alias = "orderItem",
            type = "object",
            order = 1
    )})
    private List<OrderItem> orderItems;

    /**
     * Same list-of-objects pattern as orderItems, with the list named "tmsOrders" and each element
     * "tmsOrder".
     */
    @MultiField({
            @Field(
                    name = "tmsOrders",
                    alias = "tmsOrders",
                    type = "list",
                    order = 0
            ), @Field(
            name = "tmsOrder",
            alias = "tmsOrder",
            type = "object",
            order = 1
    )})
    private List<TmsOrder> tmsOrders;

    /**
     * Declared as type "map1" at order 0, with string entries of up to 99 characters at order 1.
     * Here the inner entry's alias "idid" differs from its name "id", whereas OrderItem and
     * TmsItem use "id" for both.
     */
    @MultiField({
            @Field(
                    name = "extendField",
                    alias = "extendField",
                    type = "map1",
                    order = 0
            ), @Field(
            name = "id",
            alias = "idid",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )})
    private Map<String,String> extendField;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }

    public String getExternalShopId() {
        return this.externalShopId;
    }

    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }

    public String getExternalShopName() {
        return this.externalShopName;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request.
     */
    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<OrderItem> getOrderItems() {
        return this.orderItems;
    }

    public void setTmsOrders(List<TmsOrder> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }

    public List<TmsOrder> getTmsOrders() {
        return this.tmsOrders;
    }

    /**
     * Stores the map reference as given; a null map leaves the field null.
     */
    public void setExtendField(Map<String,String> extendField) {
        this.extendField = extendField;
    }

    public Map<String,String> getExtendField() {
        return this.extendField;
    }

    /**
     * Appends every field, nested ones through their own toString; a null list prints as
     * orderItems='null'.
     */
    public String toString() {
        return "GlobalSaleOrderConfirmRequest{" +
                "orderCode='" + orderCode + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "externalShopId='" + externalShopId + '\'' +
                "externalShopName='" + externalShopName + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "confirmType='" + confirmType + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "orderItems='" + orderItems + '\'' +
                "tmsOrders='" + tmsOrders + '\'' +
                "extendField='" + extendField + '\'' +
                '}';
    }

    /**
     * Must name the same class as the generic argument of CpBaseRequest.
     */
    public Class<GlobalSaleOrderConfirmResponse> getResponseClass() {
        return GlobalSaleOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_SALE_ORDER_CONFIRM";
    }

    /**
     * Returns orderCode as it stands, so the identifier is null until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
