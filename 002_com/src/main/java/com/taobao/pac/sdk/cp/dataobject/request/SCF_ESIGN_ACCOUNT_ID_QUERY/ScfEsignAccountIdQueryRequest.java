/*
 * Carries the two inputs of an SCF_ESIGN_ACCOUNT_ID_QUERY call, thirdId and tenantId. It answers
 * the CpBaseRequest methods with the API code, the reply class and thirdId as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_ACCOUNT_ID_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ACCOUNT_ID_QUERY.ScfEsignAccountIdQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name="request",alias="request",type="object")
@MetaData(api = "SCF_ESIGN_ACCOUNT_ID_QUERY")
public class ScfEsignAccountIdQueryRequest extends CpBaseRequest<ScfEsignAccountIdQueryResponse> {
    /**
     * thirdId is the business-key field and the one getDataObjectId returns. tenantId has a longer
     * declared length of 64 but is not a key.
     */
    @Field(name = "thirdId",alias = "thirdId",type = "string" ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String thirdId;
    @Field(name = "tenantId",alias = "tenantId",type = "string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String tenantId;
    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String toString() {
        // Both values appear in quotes with no separator. For example, thirdId "a" with no tenant
        // gives ScfEsignAccountIdQueryRequest{thirdId='a'tenantId='null'}.
        StringBuilder sb = new StringBuilder("ScfEsignAccountIdQueryRequest{");
        sb.append("thirdId='").append(this.thirdId).append('\'');
        sb.append("tenantId='").append(this.tenantId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<ScfEsignAccountIdQueryResponse> getResponseClass() {
        return ScfEsignAccountIdQueryResponse.class;
    }

    public String getApi() {
        return "SCF_ESIGN_ACCOUNT_ID_QUERY";
    }

    /**
     * Unlike the DWD requests, the identifier here is thirdId rather than userId, and it is null
     * until setThirdId is called.
     */
    public String getDataObjectId(){
        return this.thirdId;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
