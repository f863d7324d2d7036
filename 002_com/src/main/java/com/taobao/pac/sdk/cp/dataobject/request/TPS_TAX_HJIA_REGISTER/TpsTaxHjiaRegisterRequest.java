/*
 * Holds the eight inputs of the TPS_TAX_HJIA_REGISTER call as a bean that extends CpBaseRequest,
 * typed by TpsTaxHjiaRegisterResponse. Callers fill the fields through the setters. The
 * class-level @MetaData and the per-field @Field annotations describe each value by name, type and
 * declared length. getApi, getResponseClass and getDataObjectId report the call name, the expected
 * response class and a null id. No method here validates or converts a value, so nulls and
 * overlong strings are kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_HJIA_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_HJIA_REGISTER.TpsTaxHjiaRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_HJIA_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class TpsTaxHjiaRegisterRequest extends CpBaseRequest<TpsTaxHjiaRegisterResponse> {
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankName;
    @Field(name = "bankNo", alias = "bankNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankNo;
    /**
     * The three Integer fields are declared with type "int". Because they are boxed, they stay
     * null until set rather than defaulting to 0.
     */
    @Field(name = "businessTenantId", alias = "businessTenantId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer businessTenantId;
    @Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String idCardNo;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "taxAreaId", alias = "taxAreaId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer taxAreaId;
    @Field(name = "tenantId", alias = "tenantId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer tenantId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    public void setBusinessTenantId(Integer businessTenantId) {
        this.businessTenantId = businessTenantId;
    }

    public Integer getBusinessTenantId() {
        return this.businessTenantId;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTaxAreaId(Integer taxAreaId) {
        this.taxAreaId = taxAreaId;
    }

    public Integer getTaxAreaId() {
        return this.taxAreaId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getTenantId() {
        return this.tenantId;
    }

    /**
     * Null fields print as the text null through string concatenation, and the Integer values
     * appear quoted, for example taxAreaId='5'.
     */
    public String toString() {
        return "TpsTaxHjiaRegisterRequest{bankName='" + this.bankName + '\'' + "bankNo='" + this.bankNo + '\'' + "businessTenantId='" + this.businessTenantId + '\'' + "idCardNo='" + this.idCardNo + '\'' + "mobile='" + this.mobile + '\'' + "name='" + this.name + '\'' + "taxAreaId='" + this.taxAreaId + '\'' + "tenantId='" + this.tenantId + '\'' + "}";
    }

    /**
     * Must match the generic argument given to CpBaseRequest, so change both together.
     */
    public Class<TpsTaxHjiaRegisterResponse> getResponseClass() {
        return TpsTaxHjiaRegisterResponse.class;
    }

    public String getApi() {
        return "TPS_TAX_HJIA_REGISTER";
    }

    /**
     * Returns null, since no field here is marked with bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
