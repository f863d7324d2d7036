/*
 * Carries the parameters of an SCF_ESIGN_ACCOUNT_LOGOUT call, which are an account id and a tenant
 * id, set through plain setters and read back through getters. The base-request overrides bind it
 * to its response type and API name. It reports the account id as its data object id, which is the
 * same field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_ACCOUNT_LOGOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ACCOUNT_LOGOUT.ScfEsignAccountLogoutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_ACCOUNT_LOGOUT")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignAccountLogoutRequest extends CpBaseRequest<ScfEsignAccountLogoutResponse> {

    @Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32") )
    private   String   accountId;

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   tenantId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so accountId "a1" and an unset tenantId print as
        // ScfEsignAccountLogoutRequest{accountId='a1'tenantId='null'}.
        return "ScfEsignAccountLogoutRequest{" +
                "accountId='" + accountId + '\'' + "tenantId='" + tenantId + '\'' +
                '}';
    }

    @Override
    public Class<ScfEsignAccountLogoutResponse> getResponseClass() {
        return ScfEsignAccountLogoutResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_ACCOUNT_LOGOUT";
    }

    @Override
    public String getDataObjectId(){
        // Mirrors getAccountId, so it returns null until setAccountId is called.
        return accountId;
    }
}
