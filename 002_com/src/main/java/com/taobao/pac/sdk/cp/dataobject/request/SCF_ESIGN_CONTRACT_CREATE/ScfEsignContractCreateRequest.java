/*
 * Carries the parameters of an SCF_ESIGN_CONTRACT_CREATE call, which are a file key and a tenant
 * id held in mutable fields with plain accessors. The base-request overrides tie it to
 * ScfEsignContractCreateResponse and to the API name. The file key, the field flagged as business
 * key, doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_CREATE.ScfEsignContractCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_CONTRACT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignContractCreateRequest extends CpBaseRequest<ScfEsignContractCreateResponse> {

    /**
     * Declared with a field length of 128 in its schema annotation, twice the 64 declared for
     * tenantId.
     */
    @Field(name = "fileKey", alias = "fileKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private   String   fileKey;

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private   String   tenantId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return this.fileKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }


    @Override
    public String toString() {
        // The two values run together with no separator, so fileKey "k1" and tenantId "t1" give
        // ScfEsignContractCreateRequest{fileKey='k1'tenantId='t1'}.
        return "ScfEsignContractCreateRequest{" +
                "fileKey='" + fileKey + '\'' + "tenantId='" + tenantId + '\'' +
                '}';
    }

    @Override
    public Class<ScfEsignContractCreateResponse> getResponseClass() {
        return ScfEsignContractCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_CONTRACT_CREATE";
    }

    @Override
    public String getDataObjectId(){
        // Mirrors getFileKey, so it is null until setFileKey runs.
        return fileKey;
    }
}
