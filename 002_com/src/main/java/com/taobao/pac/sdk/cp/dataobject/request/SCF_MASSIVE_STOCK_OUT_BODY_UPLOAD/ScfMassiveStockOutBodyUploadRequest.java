/*
 * Models one page of line items for an SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD call: owner, store and
 * order codes identify the order, items holds WmsOrderItem entries, and page numbers this chunk.
 * ScfMassiveStockOutHeadUploadRequest declares the same ownerUserId, storeCode and orderCode
 * fields with identical declared lengths, and a totalPage field where this class has page. The
 * response type is ScfMassiveStockOutBodyUploadResponse, and getDataObjectId reports ownerUserId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD.ScfMassiveStockOutBodyUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfMassiveStockOutBodyUploadRequest extends CpBaseRequest<ScfMassiveStockOutBodyUploadResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * Two-level mapping: order 0 names the outer list element items, order 1 names each entry
     * item, which is the same name WmsOrderItem declares on its own class.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
                 @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<WmsOrderItem> items;

    @Field(name = "page", alias = "page", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer page;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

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

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; null and an empty list are both accepted as given.
     */
    public void setItems(List<WmsOrderItem> items) {
        this.items = items;
    }

    public List<WmsOrderItem> getItems() {
        return this.items;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public String toString() {
        return "ScfMassiveStockOutBodyUploadRequest{" + 
                        "ownerUserId='" + ownerUserId + "'" +
                        "storeCode='" + storeCode + "'" +
                        "orderCode='" + orderCode + "'" +
                        "items='" + items + "'" +
                        "page='" + page + "'" +
                "}";
    }

    public Class<ScfMassiveStockOutBodyUploadResponse> getResponseClass() {
        return ScfMassiveStockOutBodyUploadResponse.class;
    }

    public String getApi() {
        return "SCF_MASSIVE_STOCK_OUT_BODY_UPLOAD";
    }

    /**
     * Although orderCode and storeCode are also flagged bizKeyFlag, the object id is ownerUserId
     * alone, so every page sent for one owner reports the same id.
     */
    @Override 
    public String getDataObjectId() {
        return this.ownerUserId;
    }
}
