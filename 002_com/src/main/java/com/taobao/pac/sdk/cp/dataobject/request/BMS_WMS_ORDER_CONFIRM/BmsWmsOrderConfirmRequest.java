/*
 * Models the top-level BMS_WMS_ORDER_CONFIRM request. It has scalar header fields for owner, shop,
 * consign code and consign time, plus two nested lists: BmsOrderItemInfo order lines and TmsOrder
 * entries, each of which carries its own TmsItem list. Through CpBaseRequest, typed to
 * BmsWmsOrderConfirmResponse, the class also reports its response class, its api name and a
 * data-object id taken from bmsConsignCode. Setters store what they are given, including null. The
 * list setters keep the caller's list reference, so later changes to that list show up in the
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_WMS_ORDER_CONFIRM.BmsWmsOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
    api = "BMS_WMS_ORDER_CONFIRM"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class BmsWmsOrderConfirmRequest extends CpBaseRequest<BmsWmsOrderConfirmResponse> {
    @Field(
        name = "ownerUserId",
        alias = "ownerUserId",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "20"
        )
    )
    private String ownerUserId;

    @Field(
        name = "shopId",
        alias = "shopId",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "20"
        )
    )
    private String shopId;

    /**
     * This is the only field flagged bizKeyFlag, and getDataObjectId returns this same value, so
     * if it is never set that id is null.
     */
    @Field(
        name = "bmsConsignCode",
        alias = "bmsConsignCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "40"
        )
    )
    private String bmsConsignCode;

    @Field(
        name = "wmsConsignTime",
        alias = "wmsConsignTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            secLevel = "S1"
        )
    )
    private Date wmsConsignTime;

    /**
     * The MultiField pair names the list at order 0 and each element inside it at order 1. The
     * element name bmsOrderItemInfo matches the Field name declared on BmsOrderItemInfo itself.
     */
    @MultiField({
        @Field(
            name = "bmsOrderItemInfoList",
            alias = "bmsOrderItemInfoList",
            type = "list",
            order = 0
        ),
        @Field(
            name = "bmsOrderItemInfo",
            alias = "bmsOrderItemInfo",
            type = "object",
            order = 1
        )
    })
    private List<BmsOrderItemInfo> bmsOrderItemInfoList;

    /**
     * Uses the same list-then-element naming, and the element name tmsOrder matches the Field name
     * on TmsOrder.
     */
    @MultiField({
        @Field(
            name = "tmsOrders",
            alias = "tmsOrders",
            type = "list",
            order = 0
        ),
        @Field(
            name = "tmsOrder",
            alias = "tmsOrder",
            type = "object",
            order = 1
        )
    })
    private List<TmsOrder> tmsOrders;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    public String getShopId() {
        return this.shopId;
    }

    public void setBmsConsignCode(String bmsConsignCode) {
        this.bmsConsignCode = bmsConsignCode;
    }
    public String getBmsConsignCode() {
        return this.bmsConsignCode;
    }

    public void setWmsConsignTime(Date wmsConsignTime) {
        this.wmsConsignTime = wmsConsignTime;
    }
    public Date getWmsConsignTime() {
        return this.wmsConsignTime;
    }

    /**
     * Stores the list reference itself rather than a copy, and getBmsOrderItemInfoList hands back
     * that same list.
     */
    public void setBmsOrderItemInfoList(List<BmsOrderItemInfo> bmsOrderItemInfoList) {
        this.bmsOrderItemInfoList = bmsOrderItemInfoList;
    }
    public List<BmsOrderItemInfo> getBmsOrderItemInfoList() {
        return this.bmsOrderItemInfoList;
    }

    public void setTmsOrders(List<TmsOrder> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }
    public List<TmsOrder> getTmsOrders() {
        return this.tmsOrders;
    }

    /**
     * Each list is printed through its own toString, so the text of every nested element is
     * embedded here, and a null list prints as null.
     */
    public String toString() {
        return "BmsWmsOrderConfirmRequest{" + 
            "ownerUserId='" + ownerUserId + '\'' +
            "shopId='" + shopId + '\'' +
            "bmsConsignCode='" + bmsConsignCode + '\'' +
            "wmsConsignTime='" + wmsConsignTime + '\'' +
            "bmsOrderItemInfoList='" + bmsOrderItemInfoList + '\'' +
            "tmsOrders='" + tmsOrders + '\'' +
        '}';
    }

    /**
     * The return type is bound to the generic argument of CpBaseRequest, so the compiler keeps
     * this class and the declared response type in step.
     */
    public Class<BmsWmsOrderConfirmResponse> getResponseClass() {
        return BmsWmsOrderConfirmResponse.class;
    }

    /**
     * Returns the same string as the MetaData api on this class and on the three nested bean
     * classes. Changing one of them without the others leaves them out of step.
     */
    public String getApi() {
        return "BMS_WMS_ORDER_CONFIRM";
    }

    /**
     * Reports the bizKeyFlag field as the id, so the key marked in the metadata and the id
     * returned here are always the same value.
     */
    @Override
    public String getDataObjectId() {
        return this.bmsConsignCode;
    }
}
