/*
 * Response type bound by @MetaData to the GFP_INSURENCE_ORDER_NOTIFY API. It adds three string
 * values, insuranceNo, insuranceFileUrl and endorsement, to the success, errorCode and errorMsg
 * members inherited from CpBaseResponse. Each added value is a private field with a plain setter
 * and getter and no checks, so null or over-long strings are stored as given. The @Field schema
 * marks the inherited fields as overrides while the added fields carry their own @Field entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INSURENCE_ORDER_NOTIFY")
@Field(name= "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    public class GfpInsurenceOrderNotifyResponse extends CpBaseResponse{

    // The schema declares a length of 64 for this value, but the setter does not enforce it.
    @Field(name= "insuranceNo",  alias="insuranceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuranceNo;

    // The length declared here is 1024, much larger than the other two values, and
    // setInsuranceFileUrl stores longer strings unchanged.
    @Field(name= "insuranceFileUrl",  alias="insuranceFileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String insuranceFileUrl;

    @Field(name= "endorsement",  alias="endorsement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorsement;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 保险单号
     */
    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getInsuranceNo() {
        return this.insuranceNo;
    }

    /**
     * 保险单下载地址
     */
    public void setInsuranceFileUrl(String insuranceFileUrl) {
        this.insuranceFileUrl = insuranceFileUrl;
    }

    public String getInsuranceFileUrl() {
        return this.insuranceFileUrl;
    }

    /**
     * 保单批单号
     */
    public void setEndorsement(String endorsement) {
        this.endorsement = endorsement;
    }

    public String getEndorsement() {
        return this.endorsement;
    }

    // Lists the three inherited values, then the three added ones, with no separator between
    // entries; an unset field prints as the text null, e.g.
    // ...insuranceNo='null'insuranceFileUrl='null'endorsement='null'}.
    @Override
    public String toString() {
        return "GfpInsurenceOrderNotifyResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "insuranceNo='" + insuranceNo + '\'' + 
        "insuranceFileUrl='" + insuranceFileUrl + '\'' + 
        "endorsement='" + endorsement + "'}";
    }
}
