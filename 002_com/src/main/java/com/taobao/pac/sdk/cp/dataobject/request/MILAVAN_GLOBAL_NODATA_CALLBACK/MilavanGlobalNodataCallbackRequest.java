/*
 * Describes the request body for the no-data callback API as four annotated string fields, two of
 * them flagged as business keys, each with a plain getter and setter. The class-level annotation
 * and getApi both carry the same API name, and getResponseClass ties the request to its response
 * type, so a rename has to touch all three. getDataObjectId hands back the logistics order code as
 * the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_NODATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_NODATA_CALLBACK.MilavanGlobalNodataCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_NODATA_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalNodataCallbackRequest extends CpBaseRequest<MilavanGlobalNodataCallbackResponse> {

    /**
     * Flagged as a business key with a declared length of 64, and the value that getDataObjectId
     * returns.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * Also flagged as a business key, but getDataObjectId does not use it.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Every field goes through string concatenation, so an unset field shows up as the text null
     * instead of raising an error.
     */
    public String toString() {
        return "MilavanGlobalNodataCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<MilavanGlobalNodataCallbackResponse> getResponseClass() {
        return MilavanGlobalNodataCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_NODATA_CALLBACK";
    }

    /**
     * Returns null when setLogisticsOrderCode has not been called, because the field has no
     * default.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
