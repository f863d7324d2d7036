/*
 * Builds the request for creating a purchase order: supplier id, regional warehouse code, business
 * type, remark, a list of PoCreateItem lines and an external request number. It extends
 * CpBaseRequest typed on ScmPurchaseOrderCreateResponse. The overrides link the request to that
 * response class, to the API code repeated in @MetaData, and to reqNo, the field flagged
 * bizKeyFlag, as its data object id. Fields are plain holders with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_PURCHASE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCM_PURCHASE_ORDER_CREATE.ScmPurchaseOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 对外接口_创建采购单
 */
@MetaData(api = "SCM_PURCHASE_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScmPurchaseOrderCreateRequest extends CpBaseRequest<ScmPurchaseOrderCreateResponse> {

    /**
     * 供应商id
     */
    @Field(name = "supplierId", alias = "supplierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long supplierId;

    /**
     * 区域仓code
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String storeCode;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private Integer bizType;

    /**
     * 采购单备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * 采购单商品明细集合
     */
    @MultiField({
    // The list is described in two steps: the order 0 entry marks the field as a list, and the
    // order 1 entry names each element poCreateItem, the same name PoCreateItem declares on its
    // class.
    @Field(name = "items", alias = "items", type = "list", order = 0),
    @Field(name = "poCreateItem", alias = "poCreateItem", type = "object", order = 1)
    })
    private List<PoCreateItem> items;

    /**
     * 对外接口单号，需保证唯一性
     */
    @Field(name = "reqNo", alias = "reqNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reqNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Stored as given; no allowed range is checked.
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list itself, so adding or removing lines in it afterwards changes this
     * request; null is accepted.
     */
    public void setItems(List<PoCreateItem> items) {
        this.items = items;
    }

    public List<PoCreateItem> getItems() {
        return this.items;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqNo() {
        return this.reqNo;
    }

    @Override
    public String toString() {
        // The items value is printed through the list's own toString, which calls
        // PoCreateItem.toString on each line.
        return "ScmPurchaseOrderCreateRequest{" +
                "supplierId='" + supplierId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "bizType='" + bizType + '\'' +
                "remark='" + remark + '\'' +
                "items='" + items + '\'' +
                "reqNo='" + reqNo + '\'' +
                '}';
    }

    @Override
    public Class<ScmPurchaseOrderCreateResponse> getResponseClass() {
        return ScmPurchaseOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCM_PURCHASE_ORDER_CREATE";
    }

    /**
     * Null until setReqNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.reqNo;
    }
}
