/*
 * Builds the request for the PACKAGE_REVIEW_RESULT api, carrying the review outcome for one
 * shipment: a track number, the audit result, an image URL and the audit time as a Long timestamp.
 * Unlike the insert request, the fields sit directly on the request rather than inside a nested
 * param object. It reports its response class and api name to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_REVIEW_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_REVIEW_RESULT.PackageReviewResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_REVIEW_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class PackageReviewResultRequest extends CpBaseRequest<PackageReviewResultResponse> {

    /**
     * fpxTrackNo
     */
    @Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fpxTrackNo;

    /**
     * 审核结果
     */
    @Field(name = "auditResult", alias = "auditResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String auditResult;

    /**
     * imgUrl
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String imgUrl;

    /**
     * 审核时间戳
     */
    @Field(name = "auditTime", alias = "auditTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long auditTime;

    /**
     * Shares its value with the other request classes; changing it makes earlier serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFpxTrackNo(String fpxTrackNo) {
        this.fpxTrackNo = fpxTrackNo;
    }

    public String getFpxTrackNo() {
        return this.fpxTrackNo;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditResult() {
        return this.auditResult;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Takes a boxed Long, so the time may be left null, while the annotation declares the field as
     * type long.
     */
    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

    public Long getAuditTime() {
        return this.auditTime;
    }

    /**
     * Quotes auditTime like the strings, so a time of 1000 prints as auditTime='1000' and an unset
     * one as auditTime='null'.
     */
    public String toString() {
        return "PackageReviewResultRequest{" +
                "fpxTrackNo='" + fpxTrackNo + '\'' +
                "auditResult='" + auditResult + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "auditTime='" + auditTime + '\'' +
                '}';
    }

    @Override
    public Class<PackageReviewResultResponse> getResponseClass() {
        return PackageReviewResultResponse.class;
    }

    @Override
    public String getApi() {
        return "PACKAGE_REVIEW_RESULT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, as the other request classes here do.
        return null;
    }
}
