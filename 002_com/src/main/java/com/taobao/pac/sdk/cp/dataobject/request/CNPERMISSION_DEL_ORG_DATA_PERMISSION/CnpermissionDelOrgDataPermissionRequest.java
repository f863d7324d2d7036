/*
 * Wraps one CnOrgDacDeleteRequest as the top-level request of the
 * CNPERMISSION_DEL_ORG_DATA_PERMISSION API, extending CpBaseRequest typed with
 * CnpermissionDelOrgDataPermissionResponse. The three overrides give the base class the response
 * class, the API name and a null data object id. The payload is whatever setCnOrgDacDeleteRequest
 * last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_DEL_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_DEL_ORG_DATA_PERMISSION.CnpermissionDelOrgDataPermissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_DEL_ORG_DATA_PERMISSION")
@Field(name = "request", alias = "request", type = "object")
public class CnpermissionDelOrgDataPermissionRequest extends CpBaseRequest<CnpermissionDelOrgDataPermissionResponse> {
    /**
     * The field shares its name with its type, and in expressions such as the one in toString the
     * name resolves to this field, not the type.
     */
    @Field(name = "CnOrgDacDeleteRequest", alias = "CnOrgDacDeleteRequest", type = "object")
    private CnOrgDacDeleteRequest CnOrgDacDeleteRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnOrgDacDeleteRequest(
            CnOrgDacDeleteRequest CnOrgDacDeleteRequest) {
        this.CnOrgDacDeleteRequest = CnOrgDacDeleteRequest;
    }

    public CnOrgDacDeleteRequest getCnOrgDacDeleteRequest() {
        return this.CnOrgDacDeleteRequest;
    }

    public String toString() {
        return "CnpermissionDelOrgDataPermissionRequest{" +
                "CnOrgDacDeleteRequest='" + CnOrgDacDeleteRequest + '\'' +
                '}';
    }

    /**
     * Returns the same class given as the type argument to CpBaseRequest, so the declared and
     * returned response types stay in step.
     */
    @Override
    public Class<CnpermissionDelOrgDataPermissionResponse> getResponseClass() {
        return CnpermissionDelOrgDataPermissionResponse.class;
    }

    @Override
    public String getApi() {
        // Same API name as the @MetaData annotation on this class.
        return "CNPERMISSION_DEL_ORG_DATA_PERMISSION";
    }

    @Override
        public String getDataObjectId() {
        // Always null, whatever the payload holds.
        return null;
    }
}
