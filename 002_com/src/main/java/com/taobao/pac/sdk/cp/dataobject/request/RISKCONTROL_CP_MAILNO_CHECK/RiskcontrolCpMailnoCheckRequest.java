/*
 * Carries a waybill code and the receipt province, city and district for the
 * RISKCONTROL_CP_MAILNO_CHECK api, and names the response class paired with it. All four values
 * are plain strings whose setters store them without checks. The annotations declare each value as
 * up to 32 characters and flag waybillCode as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RISKCONTROL_CP_MAILNO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RISKCONTROL_CP_MAILNO_CHECK.RiskcontrolCpMailnoCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RISKCONTROL_CP_MAILNO_CHECK")
@Field(name="request",alias="request",type="object")
public class RiskcontrolCpMailnoCheckRequest extends CpBaseRequest<RiskcontrolCpMailnoCheckResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * waybillCode 
     */
    @Field(name="waybillCode",alias="waybillCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillCode;
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
        return this.waybillCode;
    }

    /** 
     * receiptProvince 
     */
    @Field(name="receiptProvince",alias="receiptProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiptProvince;
    public void setReceiptProvince(String receiptProvince) {
        this.receiptProvince = receiptProvince;
    }
    public String getReceiptProvince() {
        return this.receiptProvince;
    }

    /** 
     * receiptCity 
     */
    @Field(name="receiptCity",alias="receiptCity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiptCity;
    public void setReceiptCity(String receiptCity) {
        this.receiptCity = receiptCity;
    }
    public String getReceiptCity() {
        return this.receiptCity;
    }

    /** 
     * receiptDistrict 
     */
    @Field(name="receiptDistrict",alias="receiptDistrict",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiptDistrict;
    public void setReceiptDistrict(String receiptDistrict) {
        this.receiptDistrict = receiptDistrict;
    }
    public String getReceiptDistrict() {
        return this.receiptDistrict;
    }

    /**
     * Lists the four fields in declaration order; any field not yet set prints as null.
     */
    public String toString() {
            return "RiskcontrolCpMailnoCheckRequest{" +
            "waybillCode='" + waybillCode + '\'' +
            "receiptProvince='" + receiptProvince + '\'' +
            "receiptCity='" + receiptCity + '\'' +
            "receiptDistrict='" + receiptDistrict + '\'' +
            "}";
    }

    /**
     * The class returned here must agree with the type argument given to CpBaseRequest above.
     */
    public Class<RiskcontrolCpMailnoCheckResponse> getResponseClass() {
        return RiskcontrolCpMailnoCheckResponse.class;
    }

    /**
     * Matches the api in the MetaData annotation on this class; both read
     * RISKCONTROL_CP_MAILNO_CHECK.
     */
    public String getApi() {
        return "RISKCONTROL_CP_MAILNO_CHECK";
    }

    /**
     * Returns waybillCode, the same field flagged as business key, so this is null until
     * setWaybillCode is called. After setWaybillCode with a code, that same code comes back
     * unchanged.
     */
    public String getDataObjectId() {
        return waybillCode;
    }

}
