/*
 * Top-level request for the CNPERMISSION_FETCH_ROLE_MENUS API, extending CpBaseRequest typed with
 * CnpermissionFetchRoleMenusResponse and holding one QueryRoleMenuParam. Its overrides give the
 * base class the response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_FETCH_ROLE_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_ROLE_MENUS.CnpermissionFetchRoleMenusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_FETCH_ROLE_MENUS")
@Field(name = "request", alias = "request", type = "object")
public class CnpermissionFetchRoleMenusRequest extends CpBaseRequest<CnpermissionFetchRoleMenusResponse> {
    /**
     * The annotation gives this field the alias param while its name stays queryRoleMenuParam, the
     * same pair that QueryRoleMenuParam's own class annotation uses.
     */
    @Field(name = "queryRoleMenuParam", alias = "param", type = "object")
    private QueryRoleMenuParam queryRoleMenuParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryRoleMenuParam(QueryRoleMenuParam queryRoleMenuParam) {
        this.queryRoleMenuParam = queryRoleMenuParam;
    }

    public QueryRoleMenuParam getQueryRoleMenuParam() {
        return this.queryRoleMenuParam;
    }

    public String toString() {
        return "CnpermissionFetchRoleMenusRequest{" +
                "queryRoleMenuParam='" + queryRoleMenuParam + '\'' +
                '}';
    }

    @Override
    public Class<CnpermissionFetchRoleMenusResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest.
        return CnpermissionFetchRoleMenusResponse.class;
    }

    @Override
    public String getApi() {
        return "CNPERMISSION_FETCH_ROLE_MENUS";
    }

    @Override
        public String getDataObjectId() {
        return null;
    }
}
