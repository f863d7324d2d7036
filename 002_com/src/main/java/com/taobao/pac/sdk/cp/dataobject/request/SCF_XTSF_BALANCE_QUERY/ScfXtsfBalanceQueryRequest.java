/*
 * Holds the request data for the SCF_XTSF_BALANCE_QUERY API as a bean: five header strings plus a
 * nested VirtualAccount. Each field carries @Field metadata giving its wire name, its type and,
 * for strings, a declared length. Callers fill the bean through the setters, and getApi,
 * getResponseClass and getDataObjectId then describe the call to the CpBaseRequest side. No setter
 * checks its input, so null or over-length values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BALANCE_QUERY.ScfXtsfBalanceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XTSF_BALANCE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfXtsfBalanceQueryRequest extends CpBaseRequest<ScfXtsfBalanceQueryResponse> {
    /**
     * Lengths exist only in the annotations: timestamp and tenantId 20, nonce 32, sig 256,
     * requestId 64. Nothing in this class trims or rejects longer strings.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String timestamp;
    @Field(name = "tenantId", alias = "tenantId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tenantId;
    @Field(name = "nonce", alias = "nonce", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nonce;
    @Field(name = "sig", alias = "sig", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sig;
    @Field(name = "requestId", alias = "requestId", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    @Field(name = "va", alias = "va", type = "object")
    private VirtualAccount va;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return this.sig;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setVa(VirtualAccount va) {
        this.va = va;
    }

    public VirtualAccount getVa() {
        return this.va;
    }

    public String toString() {
        return "ScfXtsfBalanceQueryRequest{" + "timestamp='" + timestamp + '\'' +
            "tenantId='" + tenantId + '\'' + "nonce='" + nonce + '\'' + "sig='" + sig + '\'' +
            "requestId='" + requestId + '\'' + "va='" + va + "'}";
    }

    /**
     * Returns the class literal of the type argument given to CpBaseRequest above, so the two
     * agree.
     */
    public Class<ScfXtsfBalanceQueryResponse> getResponseClass() {
        return ScfXtsfBalanceQueryResponse.class;
    }

    public String getApi() {
        return "SCF_XTSF_BALANCE_QUERY";
    }

    /**
     * Always returns null rather than any field value.
     */
    public String getDataObjectId() {
        return null;
    }
}
