/*
 * Carries one ERP_IMBALANCE_ORDER_CREATE request as a mutable bean: a caller fills the store,
 * order type, owner, external business code, item lines and remark through setters, and the Field
 * annotations give each field's wire name, type and length. The request is tied to
 * ErpImbalanceOrderCreateResponse through the generic parameter and getResponseClass. outBizCode
 * serves both as the annotated business key and as the value of getDataObjectId. No setter checks
 * its value, so nulls and over-long strings are stored unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_IMBALANCE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_IMBALANCE_ORDER_CREATE.ErpImbalanceOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api code in this annotation is repeated as a literal in getApi, so the two must be changed
 * together.
 */
@MetaData(api = "ERP_IMBALANCE_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpImbalanceOrderCreateRequest extends CpBaseRequest<ErpImbalanceOrderCreateResponse> {

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerUserId;

    /**
     * Marked as the business key, and getDataObjectId returns this same field, so leaving it null
     * makes that id null too.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * Described in two levels: order 0 names the list itemList and order 1 names each element
     * item, which matches the class-level name on ImbalanceOrderItem.
     */
    @MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<ImbalanceOrderItem> itemList;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Keeps the caller's list reference as is, and the getter hands back that same list, so later
     * changes to it show up in this request.
     */
    public void setItemList(List<ImbalanceOrderItem> itemList) {
        this.itemList = itemList;
    }

    public List<ImbalanceOrderItem> getItemList() {
        return this.itemList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    public Class<ErpImbalanceOrderCreateResponse> getResponseClass() {
        return ErpImbalanceOrderCreateResponse.class;
    }

    public String getApi() {
        return "ERP_IMBALANCE_ORDER_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return this.outBizCode;
    }

    /**
     * Concatenates name='value' pairs in field order with no separator between them, so storeCode
     * S1 and orderType 2 give ErpImbalanceOrderCreateRequest{storeCode='S1'orderType='2'... and so
     * on. Nulls print as null, and itemList prints through each element's toString.
     */
    public String toString() {
        return "ErpImbalanceOrderCreateRequest{" +
                "storeCode='" + storeCode + '\'' +
                "orderType='" + orderType + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "itemList='" + itemList + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
