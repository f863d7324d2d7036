/*
 * Holds the data for uploading a tracking number against an order: the order code, the tracking
 * number and a free-form extension string, mapped to the wire schema by @Field annotations. getApi
 * returns the same name as @MetaData, getResponseClass names FbcTrackingNoUploadResponse, and
 * getDataObjectId returns orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_TRACKING_NO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_TRACKING_NO_UPLOAD.FbcTrackingNoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FBC_TRACKING_NO_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class FbcTrackingNoUploadRequest extends CpBaseRequest<FbcTrackingNoUploadResponse> {
    /**
     * One of two fields flagged bizKeyFlag, with room for up to 100 characters.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
    private String orderCode;//客户业务单号
    /**
     * Also flagged bizKeyFlag, but getDataObjectId uses orderCode, not this value.
     */
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String trackingNo;//物流单号
    /**
     * Passed through as a single string of up to 2048 characters; this class does not parse its
     * key-value content.
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String extInfo;//客户扩展字段  key-value格式
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }


    @Override
    public String toString() {
        return "FbcTrackingNoUploadRequest{" +
                "orderCode='" + orderCode + '\'' +
                "trackingNo='" + trackingNo + '\'' +
                "extInfo='" + extInfo + "'" +
                "}";
    }

    @Override
    public Class<FbcTrackingNoUploadResponse> getResponseClass() {
        return FbcTrackingNoUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "FBC_TRACKING_NO_UPLOAD";
    }
    /**
     * Returns orderCode, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
