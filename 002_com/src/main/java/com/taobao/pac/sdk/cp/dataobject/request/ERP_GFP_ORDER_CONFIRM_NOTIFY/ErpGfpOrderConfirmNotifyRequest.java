/*
 * Carries the data for an ERP_GFP_ORDER_CONFIRM_NOTIFY call: an order code used as the business
 * key, a second order code with a type string naming what kind of code it is, a nested HandsonPlan
 * object and a list of ItemOrder entries. The annotations give each field its schema name, type
 * and declared length. The list is described by two ordered entries: the list itself first, then
 * the object each element maps to. getResponseClass, getApi and getDataObjectId tie the request to
 * ErpGfpOrderConfirmNotifyResponse, to the API string in the MetaData annotation and to orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_CONFIRM_NOTIFY.ErpGfpOrderConfirmNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "ERP_GFP_ORDER_CONFIRM_NOTIFY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ErpGfpOrderConfirmNotifyRequest extends CpBaseRequest<ErpGfpOrderConfirmNotifyResponse> {

    /**
     * gfp运单号
     */
    @Field(
        name = "orderCode",
        alias = "orderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String orderCode;

    /**
     * 运单号，类型见handsonOrderType
     */
    @Field(
        name = "handsonOrderCode",
        alias = "handsonOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String handsonOrderCode;

    /**
     * 运单类型，用于表示handsonOrderCode所属的运单类型
     */
    @Field(
        name = "handsonOrderType",
        alias = "handsonOrderType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String handsonOrderType;

    /**
     * handsonPlan信息
     */
    @Field(
        name = "handsonPlan",
        alias = "handsonPlan",
        type = "object"
    )
    private HandsonPlan handsonPlan;

    /**
     * 子订单列表
     */
    @MultiField(
        { @Field(
        name = "itemOrderList",
        alias = "itemOrderList",
        type = "list",
        order = 0
    ),@Field(
        name = "itemOrder",
        alias = "itemOrder",
        type = "object",
        order = 1
    )}
    )
    private List<ItemOrder> itemOrderList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setHandsonOrderCode(String handsonOrderCode) {
        this.handsonOrderCode = handsonOrderCode;
    }

    public String getHandsonOrderCode() {
        return this.handsonOrderCode;
    }

    public void setHandsonOrderType(String handsonOrderType) {
        this.handsonOrderType = handsonOrderType;
    }

    public String getHandsonOrderType() {
        return this.handsonOrderType;
    }

    public void setHandsonPlan(HandsonPlan handsonPlan) {
        this.handsonPlan = handsonPlan;
    }

    public HandsonPlan getHandsonPlan() {
        return this.handsonPlan;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request. A null list is accepted as is.
     */
    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    /**
     * Nested values print through their own toString, so handsonPlan and the list elements appear
     * inside the quotes. For a standard list this gives, for example,
     * itemOrderList='[ItemOrder{itemOrderCode='X'}]'. Fields follow each other with no separator.
     */
    public String toString() {
        return "ErpGfpOrderConfirmNotifyRequest{" +
                "orderCode='" + this.orderCode + '\'' + 
                "handsonOrderCode='" + this.handsonOrderCode + '\'' + 
                "handsonOrderType='" + this.handsonOrderType + '\'' + 
                "handsonPlan='" + this.handsonPlan + '\'' + 
                "itemOrderList='" + this.itemOrderList + '\'' + 
                "}";
    }

    @Override
    public Class<ErpGfpOrderConfirmNotifyResponse> getResponseClass() {
        return ErpGfpOrderConfirmNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_GFP_ORDER_CONFIRM_NOTIFY";
    }

    /**
     * Returns orderCode, the field flagged bizKeyFlag, so the result is null until setOrderCode is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
