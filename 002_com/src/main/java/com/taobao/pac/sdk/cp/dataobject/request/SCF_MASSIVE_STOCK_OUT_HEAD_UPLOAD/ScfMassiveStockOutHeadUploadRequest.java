/*
 * Describes the header of an SCF_MASSIVE_STOCK_OUT_HEAD_UPLOAD call: owner, store and order codes,
 * erpOrderCode, order type and source, tmsOrderCode and tmsServiceCode, and the total page count.
 * ScfMassiveStockOutBodyUploadRequest declares the same ownerUserId, storeCode and orderCode
 * fields with identical declared lengths, plus a per-request page number. Every field here is
 * flagged bizKeyFlag, yet getDataObjectId returns ownerUserId only. All setters store values
 * unchecked, and the declared lengths live only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MASSIVE_STOCK_OUT_HEAD_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MASSIVE_STOCK_OUT_HEAD_UPLOAD.ScfMassiveStockOutHeadUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_HEAD_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfMassiveStockOutHeadUploadRequest extends CpBaseRequest<ScfMassiveStockOutHeadUploadResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String erpOrderCode;

    /**
     * orderType is an Integer of declared length 11 while orderSource is a string of length 20;
     * the class gives neither value a meaning and keeps null as null.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    @Field(name = "orderSource", alias = "orderSource", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderSource;

    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tmsServiceCode;

    /**
     * Page count for the upload as a whole; nothing here checks it against the page values sent in
     * body requests or rejects zero or negative counts.
     */
    @Field(name = "totalPage", alias = "totalPage", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalPage;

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

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
        return this.tmsServiceCode;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    /**
     * Prints every field in declaration order; an unset Integer such as totalPage shows as
     * totalPage='null', not 0.
     */
    public String toString() {
        return "ScfMassiveStockOutHeadUploadRequest{" + 
                        "ownerUserId='" + ownerUserId + "'" +
                        "storeCode='" + storeCode + "'" +
                        "orderCode='" + orderCode + "'" +
                        "erpOrderCode='" + erpOrderCode + "'" +
                        "orderType='" + orderType + "'" +
                        "orderSource='" + orderSource + "'" +
                        "tmsOrderCode='" + tmsOrderCode + "'" +
                        "tmsServiceCode='" + tmsServiceCode + "'" +
                        "totalPage='" + totalPage + "'" +
                "}";
    }

    /**
     * Fixes the generic type of CpBaseRequest, so callers get the
     * ScfMassiveStockOutHeadUploadResponse class for this request.
     */
    public Class<ScfMassiveStockOutHeadUploadResponse> getResponseClass() {
        return ScfMassiveStockOutHeadUploadResponse.class;
    }

    public String getApi() {
        return "SCF_MASSIVE_STOCK_OUT_HEAD_UPLOAD";
    }

    /**
     * Even with every field marked bizKeyFlag, the id comes from ownerUserId alone, so two head
     * uploads for the same owner but different orderCode values report the same id.
     */
    @Override 
    public String getDataObjectId() {
        return this.ownerUserId;
    }
}
