/*
 * Holds the payload of the MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY request. It has
 * nine string properties, among them a mail number, lpCode, a sort code, a URL, an address, an op
 * code and remark, and current and old scResCode values, plus one Long pointID. Callers populate
 * it through the setters. The @Field metadata declares each property's name, type and length. The
 * overrides at the end bind the request to its API name, its response class and lpCode as its data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY.MilavanGlobalFacadeGxmsRedeliveryForecastNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the string returned by getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsRedeliveryForecastNotifyRequest extends
        CpBaseRequest<MilavanGlobalFacadeGxmsRedeliveryForecastNotifyResponse> {

    /**
     * Unlike the review-waybill request, mailNo here carries no bizKeyFlag, and only lpCode is
     * flagged.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * The only bizKeyFlag field, and the value getDataObjectId returns.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;
    @Field(name = "mailNoUrl", alias = "mailNoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mailNoUrl;
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String address;
    /**
     * The only numeric field in this class: a boxed Long declared as "long", null until set. Its
     * declared length of "64" is a string like the others and is not checked by the setter.
     */
    @Field(name = "pointID", alias = "pointID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pointID;
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    @Field(name = "scResCode", alias = "scResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scResCode;
    /**
     * Kept alongside scResCode as a separate value. No code here compares the two or requires both
     * to be set.
     */
    @Field(name = "oldScResCode", alias = "oldScResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String oldScResCode;

    /**
     * Shared value with the sibling request classes. Changing it breaks Java deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setMailNoUrl(String mailNoUrl) {
        this.mailNoUrl = mailNoUrl;
    }

    public String getMailNoUrl() {
        return this.mailNoUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPointID(Long pointID) {
        this.pointID = pointID;
    }

    public Long getPointID() {
        return this.pointID;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setOldScResCode(String oldScResCode) {
        this.oldScResCode = oldScResCode;
    }

    public String getOldScResCode() {
        return this.oldScResCode;
    }

    /**
     * Follows the same format as the other requests. Each value is quoted, pointID included, with
     * no separator between fields, for example address='A'pointID='7'. Null values print as
     * 'null'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalFacadeGxmsRedeliveryForecastNotifyRequest{" +
                        "mailNo='"
                            + mailNo + '\'' +
                "lpCode='"
                            + lpCode + '\'' +
                "sortCode='"
                            + sortCode + '\'' +
                "mailNoUrl='"
                            + mailNoUrl + '\'' +
                "address='"
                            + address + '\'' +
                "pointID='"
                            + pointID + '\'' +
                "opCode='"
                            + opCode + '\'' +
                "opRemark='"
                            + opRemark + '\'' +
                "scResCode='"
                            + scResCode + '\'' +
                "oldScResCode='"
                            + oldScResCode + '\'' +
                "}";
    }

    /**
     * The returned class must match CpBaseRequest's type argument above.
     */
    @Override
    public Class<MilavanGlobalFacadeGxmsRedeliveryForecastNotifyResponse> getResponseClass(){
        return MilavanGlobalFacadeGxmsRedeliveryForecastNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY";
    }

    /**
     * Returns lpCode, or null if it was never set. mailNo and the other fields play no part in the
     * id.
     */
    @Override
    public String getDataObjectId(){
        return lpCode;
    }
}
