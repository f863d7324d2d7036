/*
 * Holds one MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK request with three string fields:
 * lgOrderCode, feature and businessType. lgOrderCode is the bizKeyFlag field and the value
 * getDataObjectId returns. getApi and getResponseClass supply the API code and response type that
 * CpBaseRequest expects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK.MilavanGlobalImportRefundExceptionEndCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalImportRefundExceptionEndCallbackRequest extends CpBaseRequest<MilavanGlobalImportRefundExceptionEndCallbackResponse>{

    /**
     * lgOrderCode is flagged as the business key and declares fieldLength 32. getDataObjectId
     * returns it.
     */
    @Field(name="lgOrderCode", alias="lgOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lgOrderCode;
    /**
     * feature declares the largest length in this class, 1024, and is carried as a single string.
     * Nothing here parses its contents.
     */
    @Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String feature;
    /**
     * businessType declares fieldLength 16 and is stored as given, with no set of allowed values
     * checked here.
     */
    @Field(name="businessType", alias="businessType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String businessType;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }
    /**
     * Joins the three fields as name='value' in declaration order, and null fields print as
     * "null".
     */
    public String toString() {
        return "MilavanGlobalImportRefundExceptionEndCallbackRequest{" +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "feature='" + feature + '\'' +
                "businessType='" + businessType + '\'' +
                '}';
    }

    public Class<MilavanGlobalImportRefundExceptionEndCallbackResponse> getResponseClass() {
        return MilavanGlobalImportRefundExceptionEndCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_IMPORT_REFUND_EXCEPTION_END_CALLBACK";
    }

    /**
     * Returns lgOrderCode, which stays null until setLgOrderCode is called.
     */
    public String getDataObjectId() {
        return this.lgOrderCode;
    }
}
