/*
 * Holds the request data for the SCF_XTSF_BANKACCOUNT_BIND API. It carries the same five header
 * strings as the balance query (timestamp, tenantId, nonce, sig, requestId), one VirtualAccount
 * and a list of BankAccount entries. Callers fill it through setters, and getApi, getResponseClass
 * and getDataObjectId describe the call to CpBaseRequest, with the response typed as
 * ScfXtsfBankaccountBindResponse. Setters store references as given, so the list is shared with
 * the caller, not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_BANKACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BANKACCOUNT_BIND.ScfXtsfBankaccountBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_XTSF_BANKACCOUNT_BIND")
@Field(name = "request", alias = "request", type = "object")
public class ScfXtsfBankaccountBindRequest extends CpBaseRequest<ScfXtsfBankaccountBindResponse> {
    /**
     * Declared lengths are 20 for timestamp and tenantId, 32 for nonce, 256 for sig and 64 for
     * requestId. These are annotation values, not checks made here.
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
    /**
     * Uses the VirtualAccount from this package, not the balance-query one, though both declare
     * the same fields.
     */
    @Field(name = "va", alias = "va", type = "object")
    private VirtualAccount va;
    @MultiField( {
        @Field(name = "bankAccountList", alias = "bankAccountList", type = "list", order = 0),
        @Field(name = "bankAccount", alias = "bankAccount", type = "object", order = 1) })
    private List<BankAccount> bankAccountList;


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

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getBankAccountList. Null is also accepted.
     */
    public void setBankAccountList(List<BankAccount> bankAccountList) {
        this.bankAccountList = bankAccountList;
    }

    public List<BankAccount> getBankAccountList() {
        return this.bankAccountList;
    }

    public String toString() {
        return "ScfXtsfBankaccountBindRequest{" + "timestamp='" + timestamp + '\'' +
            "tenantId='" + tenantId + '\'' + "nonce='" + nonce + '\'' + "sig='" + sig + '\'' +
            "requestId='" + requestId + '\'' + "va='" + va + '\'' + "bankAccountList='" +
            bankAccountList + "'}";
    }

    /**
     * Returns the class literal of the type argument given to CpBaseRequest above.
     */
    public Class<ScfXtsfBankaccountBindResponse> getResponseClass() {
        return ScfXtsfBankaccountBindResponse.class;
    }

    public String getApi() {
        return "SCF_XTSF_BANKACCOUNT_BIND";
    }

    public String getDataObjectId() {
        return null;
    }
}
