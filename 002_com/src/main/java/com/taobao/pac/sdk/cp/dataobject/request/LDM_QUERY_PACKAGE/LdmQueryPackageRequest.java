/*
 * Request object for the LDM_QUERY_PACKAGE API that holds a single nested PackageQueryRequest
 * rather than flat values. The framework sees that field under the name arg0 with the alias
 * requestDTO, matching the class-level annotation on PackageQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE.LdmQueryPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LDM_QUERY_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class LdmQueryPackageRequest extends CpBaseRequest<LdmQueryPackageResponse> {

    @Field(name = "arg0", alias = "requestDTO", type = "object")
    private PackageQueryRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(PackageQueryRequest arg0) {
        this.arg0 = arg0;
    }
    public PackageQueryRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "LdmQueryPackageRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<LdmQueryPackageResponse> getResponseClass() {
        return LdmQueryPackageResponse.class;
    }

    @Override
    public String getApi() {
        return "LDM_QUERY_PACKAGE";
    }

    /**
     * No field is chosen as the id, so this always returns null, even when the nested request has
     * a package code or a tracking number.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
