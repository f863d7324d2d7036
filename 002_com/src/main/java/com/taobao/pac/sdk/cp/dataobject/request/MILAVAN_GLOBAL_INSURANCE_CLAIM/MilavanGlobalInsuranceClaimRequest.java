/*
 * Request data object for the insurance claim API. It holds seven string fields and links them to
 * MilavanGlobalInsuranceClaimResponse and the API code. Callers fill it through the setters, and
 * getApi, getResponseClass and getDataObjectId report the API code, the response class and the
 * identifier, which is lpOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURANCE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM.MilavanGlobalInsuranceClaimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalInsuranceClaimRequest extends CpBaseRequest<MilavanGlobalInsuranceClaimResponse> {

    /**
     * lpOrderCode is the only field flagged bizKeyFlag, and it is what getDataObjectId returns.
     * Every field in this class is type string with length 256.
     */
    @Field(name = "lpOrderCode", alias = "lpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String lpOrderCode;
    @Field(name = "insuranceNo", alias = "insuranceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String insuranceNo;
    @Field(name = "destCountry", alias = "destCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String destCountry;
    /**
     * claimTime and claimAmount are plain strings, so this class does no date or number parsing
     * and keeps any text exactly as given.
     */
    @Field(name = "claimTime", alias = "claimTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String claimTime;
    @Field(name = "claimAmount", alias = "claimAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String claimAmount;
    @Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tradeCode;
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument unchanged, accepting null, and applies no length check. Each
     * getter returns the stored value.
     */
    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }
    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getInsuranceNo() {
        return this.insuranceNo;
    }
    public void setDestCountry(String destCountry) {
        this.destCountry = destCountry;
    }

    public String getDestCountry() {
        return this.destCountry;
    }
    public void setClaimTime(String claimTime) {
        this.claimTime = claimTime;
    }

    public String getClaimTime() {
        return this.claimTime;
    }
    public void setClaimAmount(String claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getClaimAmount() {
        return this.claimAmount;
    }
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        // Prints every field, token included, as name='value' with no separator between fields. A
        // null shows as 'null', for example
        // MilavanGlobalInsuranceClaimRequest{lpOrderCode='L1'insuranceNo='null'...}.
        return "MilavanGlobalInsuranceClaimRequest{" +
                "lpOrderCode='" + lpOrderCode + '\'' +
                "insuranceNo='" + insuranceNo + '\'' +
                "destCountry='" + destCountry + '\'' +
                "claimTime='" + claimTime + '\'' +
                "claimAmount='" + claimAmount + '\'' +
                "tradeCode='" + tradeCode + '\'' +
                "token='" + token + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalInsuranceClaimResponse> getResponseClass() {
        // Returns the class literal that matches the generic argument given to CpBaseRequest.
        return MilavanGlobalInsuranceClaimResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_INSURANCE_CLAIM";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when lpOrderCode was never set.
        return lpOrderCode;
    }

}
