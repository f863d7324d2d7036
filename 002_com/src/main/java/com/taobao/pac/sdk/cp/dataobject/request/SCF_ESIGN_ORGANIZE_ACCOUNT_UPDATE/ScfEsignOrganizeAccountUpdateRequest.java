/*
 * Builds the request for the SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE API. Callers fill the five string
 * fields through setters, and the inherited CpBaseRequest machinery reads the request back through
 * the overridden hooks. getApi supplies the API code, getResponseClass supplies the type the reply
 * maps to, and getDataObjectId returns accountId, which is also the only field flagged as business
 * key. The @Field annotations declare each field's wire name and maximum length: 64 characters for
 * accountId and tenantId and 32 for the rest. The class neither validates nor requires any field,
 * so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE.ScfEsignOrganizeAccountUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignOrganizeAccountUpdateRequest extends CpBaseRequest<ScfEsignOrganizeAccountUpdateResponse> {
    /**
     * 账号id
     */
    @Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountId;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String email;

    /**
     * 法人名称
     */
    @Field(name = "legalName", alias = "legalName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String legalName;

    /**
     * 账号品牌商id
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;


    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalName() {
        return this.legalName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator, so accountId "a" and name "b" render as
        // ScfEsignOrganizeAccountUpdateRequest{accountId='a'name='b'...}, and null fields print as
        // null.
        return "ScfEsignOrganizeAccountUpdateRequest{" +
        "accountId='" + accountId + '\'' +"name='" + name + '\'' +"email='" + email + '\'' +"legalName='" + legalName + '\'' +"tenantId='" + tenantId + "'" +
        "}";
    }

    @Override
    public Class<ScfEsignOrganizeAccountUpdateResponse> getResponseClass() {
        return ScfEsignOrganizeAccountUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class-level @MetaData, so change both together.
        return "SCF_ESIGN_ORGANIZE_ACCOUNT_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns accountId, the field marked bizKeyFlag, so a request with no accountId set
        // reports a null id.
        return this.accountId;
    }
}
