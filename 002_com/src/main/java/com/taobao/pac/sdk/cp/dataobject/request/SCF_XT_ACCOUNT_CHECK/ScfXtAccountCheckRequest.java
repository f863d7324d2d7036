/*
 * Holds the parameters of one SCF_XT_ACCOUNT_CHECK call as a mutable bean of eight strings and
 * links that call to ScfXtAccountCheckResponse. The @Field annotations give each field its wire
 * name, type and fieldLength cap. The CpBaseRequest overrides report the API name, the class for
 * the reply and the value that identifies the business object. The setters only store what they
 * are given, so this class itself enforces neither the length caps nor non-null values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XT_ACCOUNT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XT_ACCOUNT_CHECK.ScfXtAccountCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi are written separately, so renaming the call
 * means changing both.
 */
@MetaData(api = "SCF_XT_ACCOUNT_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ScfXtAccountCheckRequest extends CpBaseRequest<ScfXtAccountCheckResponse> {
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * vaNo is the only field flagged as the business key, and it is the same value getDataObjectId
     * returns.
     */
    @Field(name = "vaNo", alias = "vaNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String vaNo;

    @Field(name = "bank", alias = "bank", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bank;

    @Field(name = "vaName", alias = "vaName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String vaName;

    /**
     * The timestamp is kept as a string of at most 20 characters declared; it is never parsed
     * here, so any format passes through unchanged.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String timestamp;

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String tenantId;

    @Field(name = "nonce", alias = "nonce", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String nonce;

    /**
     * sig has the widest declared cap, 256 characters, against 64 or less for the other fields.
     */
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String sig;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setVaNo(String vaNo) {
        this.vaNo = vaNo;
    }

    public String getVaNo() {
        return vaNo;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank() {
        return bank;
    }

    public void setVaName(String vaName) {
        this.vaName = vaName;
    }

    public String getVaName() {
        return vaName;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return sig;
    }

    @Override
    public String toString() {
        // Fields follow declaration order with no separator between them, and an unset field
        // prints as null: requestId "r1", vaNo "v2", the rest unset gives
        // ScfXtAccountCheckRequest{requestId='r1'vaNo='v2'bank='null'vaName='null'timestamp='null'tenantId='null'nonce='null'sig='null'}.
        return new StringBuilder()
            .append("ScfXtAccountCheckRequest{")
            .append("requestId='").append(requestId).append('\'')
            .append("vaNo='").append(vaNo).append('\'')
            .append("bank='").append(bank).append('\'')
            .append("vaName='").append(vaName).append('\'')
            .append("timestamp='").append(timestamp).append('\'')
            .append("tenantId='").append(tenantId).append('\'')
            .append("nonce='").append(nonce).append('\'')
            .append("sig='").append(sig)
            .append("'}")
            .toString();
    }

    @Override
    public Class<ScfXtAccountCheckResponse> getResponseClass() {
        return ScfXtAccountCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_XT_ACCOUNT_CHECK";
    }

    /**
     * Returns vaNo as set, so it is null until setVaNo has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return vaNo;
    }
}
