/*
 * Carries one entry of the omsRdcChuteCodeDTOS list inside PreSortInfo: three short-name and
 * short-code strings plus a numeric rdcId. All four are set and read through plain accessors with
 * no validation. Its annotations bind the class to the TMS_WAYBILLNO_AND_PRESORT API and give each
 * string a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "omsRdcChuteCodeDTO", alias="omsRdcChuteCodeDTO", type = "object")
public class OmsRdcChuteCodeDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "rdcShortName", alias="rdcShortName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String rdcShortName;

    @Field(name = "rdcShortCode", alias="rdcShortCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String rdcShortCode;

    @Field(name = "chuteShortCode", alias="chuteShortCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String chuteShortCode;

    /**
     * Boxed Long rather than long, so an absent id stays null instead of defaulting to 0; the
     * annotation declares its length as 64.
     */
    @Field(name = "rdcId", alias="rdcId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long rdcId;

    public void setRdcShortName(String rdcShortName) {
        this.rdcShortName = rdcShortName;
    }

    public String getRdcShortName() {
        return this.rdcShortName;
    }

    public void setRdcShortCode(String rdcShortCode) {
        this.rdcShortCode = rdcShortCode;
    }

    public String getRdcShortCode() {
        return this.rdcShortCode;
    }

    public void setChuteShortCode(String chuteShortCode) {
        this.chuteShortCode = chuteShortCode;
    }

    public String getChuteShortCode() {
        return this.chuteShortCode;
    }

    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {
        return this.rdcId;
    }

    @Override
    public String toString() {
        // rdcId goes through string concatenation, so null prints as rdcId='null' and 42 as
        // rdcId='42', quoted the same way as the strings.
        return "OmsRdcChuteCodeDTO{" +
                "rdcShortName='" + rdcShortName + '\'' +
                "rdcShortCode='" + rdcShortCode + '\'' +
                "chuteShortCode='" + chuteShortCode + '\'' +
                "rdcId='" + rdcId + '\'' +
                "}";
    }
}
