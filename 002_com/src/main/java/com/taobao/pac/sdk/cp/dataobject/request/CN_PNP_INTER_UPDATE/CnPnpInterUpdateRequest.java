/*
 * Holds the six values sent for the CN_PNP_INTER_UPDATE API: five strings and one Long expiration,
 * each annotated with its wire name, type and maximum field length. Only subId carries the
 * business-key flag, and getDataObjectId returns that same field, so a request without subId
 * reports a null object id. getApi and getResponseClass pair the request with its API code and
 * with CnPnpInterUpdateResponse. The setters can be called in any order, since none of them reads
 * another field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_UPDATE.CnPnpInterUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CN_PNP_INTER_UPDATE request
 */
@MetaData(api = "CN_PNP_INTER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterUpdateRequest extends CpBaseRequest<CnPnpInterUpdateResponse> {

    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subId;

    @Field(name = "secretNo", alias = "secretNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNo;

    /**
     * Its annotation limits it to 30 characters, shorter than the 50 allowed for the number fields
     * around it.
     */
    @Field(name = "optionType", alias = "optionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String optionType;

    @Field(name = "phoneNoA", alias = "phoneNoA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneNoA;

    @Field(name = "phoneNoB", alias = "phoneNoB", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phoneNoB;

    /**
     * Declared with schema type "long" and a field length of 32; the boxed Long lets the value
     * stay null when the caller sets none.
     */
    @Field(name = "expiration", alias = "expiration", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long expiration;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setSecretNo(String secretNo) {
        this.secretNo = secretNo;
    }

    public String getSecretNo() {
        return this.secretNo;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public String getOptionType() {
        return this.optionType;
    }

    public void setPhoneNoA(String phoneNoA) {
        this.phoneNoA = phoneNoA;
    }

    public String getPhoneNoA() {
        return this.phoneNoA;
    }

    public void setPhoneNoB(String phoneNoB) {
        this.phoneNoB = phoneNoB;
    }

    public String getPhoneNoB() {
        return this.phoneNoB;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public Long getExpiration() {
        return this.expiration;
    }

    /**
     * Every value, including the Long expiration, is printed inside single quotes, and a null
     * field prints as the text null, for example expiration='null'.
     */
    public String toString() {
        return "CnPnpInterUpdateRequest{" + "subId='" + subId + '\'' + "secretNo='" + secretNo + '\'' + "optionType='"
               + optionType + '\'' + "phoneNoA='" + phoneNoA + '\'' + "phoneNoB='" + phoneNoB + '\''
               + "expiration='" + expiration + "'}";
    }

    public Class<CnPnpInterUpdateResponse> getResponseClass() {
        return CnPnpInterUpdateResponse.class;
    }

    public String getApi() {
        return "CN_PNP_INTER_UPDATE";
    }

    public String getDataObjectId() {
        return subId;
    }

}
