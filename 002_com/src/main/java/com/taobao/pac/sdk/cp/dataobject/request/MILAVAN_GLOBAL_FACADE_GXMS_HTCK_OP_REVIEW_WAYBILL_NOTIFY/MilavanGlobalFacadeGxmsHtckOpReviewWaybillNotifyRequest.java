/*
 * Holds the payload of the MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY request as a
 * bean of six strings: lpCode, mailNo, a PDF waybill URL, scResCode, a review sort code and a
 * review address. Callers set the fields through the setters. The @Field annotations declare each
 * property's name, type and length. The overrides at the end bind the request to its API name and
 * response class, and pick lpCode as its data object id. There is no validation or derived state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY.MilavanGlobalFacadeGxmsHtckOpReviewWaybillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string must match getApi's return value.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsHtckOpReviewWaybillNotifyRequest extends
        CpBaseRequest<MilavanGlobalFacadeGxmsHtckOpReviewWaybillNotifyResponse> {

    /**
     * lpCode and mailNo are both flagged bizKeyFlag, but getDataObjectId returns only lpCode.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * This field and reviewAddress declare the largest length in this class, 1024. The setters
     * store any value regardless of declared length.
     */
    @Field(name = "pdfWaybillUrl", alias = "pdfWaybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String pdfWaybillUrl;
    @Field(name = "scResCode", alias = "scResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scResCode;
    @Field(name = "reviewSortCode", alias = "reviewSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reviewSortCode;
    @Field(name = "reviewAddress", alias = "reviewAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reviewAddress;

    /**
     * Same value as the other request classes shown. Altering it invalidates previously serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setPdfWaybillUrl(String pdfWaybillUrl) {
        this.pdfWaybillUrl = pdfWaybillUrl;
    }

    public String getPdfWaybillUrl() {
        return this.pdfWaybillUrl;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setReviewSortCode(String reviewSortCode) {
        this.reviewSortCode = reviewSortCode;
    }

    public String getReviewSortCode() {
        return this.reviewSortCode;
    }

    public void setReviewAddress(String reviewAddress) {
        this.reviewAddress = reviewAddress;
    }

    public String getReviewAddress() {
        return this.reviewAddress;
    }

    /**
     * Every field is wrapped in single quotes and concatenated with no separator between entries.
     * Unset fields appear as 'null', for example lpCode='null'mailNo='null'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalFacadeGxmsHtckOpReviewWaybillNotifyRequest{" +
                        "lpCode='"
                            + lpCode + '\'' +
                "mailNo='"
                            + mailNo + '\'' +
                "pdfWaybillUrl='"
                            + pdfWaybillUrl + '\'' +
                "scResCode='"
                            + scResCode + '\'' +
                "reviewSortCode='"
                            + reviewSortCode + '\'' +
                "reviewAddress='"
                            + reviewAddress + '\'' +
                "}";
    }

    /**
     * Must stay the same type as CpBaseRequest's type parameter in the class declaration.
     */
    @Override
    public Class<MilavanGlobalFacadeGxmsHtckOpReviewWaybillNotifyResponse> getResponseClass(){
        return MilavanGlobalFacadeGxmsHtckOpReviewWaybillNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_FACADE_GXMS_HTCK_OP_REVIEW_WAYBILL_NOTIFY";
    }

    /**
     * Returns lpCode even though mailNo also carries bizKeyFlag. Two requests with the same lpCode
     * therefore report the same id whatever their mail numbers.
     */
    @Override
    public String getDataObjectId(){
        return lpCode;
    }
}
