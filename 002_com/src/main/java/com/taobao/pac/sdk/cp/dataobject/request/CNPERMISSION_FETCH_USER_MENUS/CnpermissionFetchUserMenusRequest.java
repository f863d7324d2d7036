/*
 * Top-level request for CNPERMISSION_FETCH_USER_MENUS, extending CpBaseRequest typed with
 * CnpermissionFetchUserMenusResponse and carrying one QueryUserMenuParam under the name and alias
 * userMenuParam. Its overrides give the base class the response class, the API name and a null
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_FETCH_USER_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_FETCH_USER_MENUS.CnpermissionFetchUserMenusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_FETCH_USER_MENUS")
@Field(name = "request", alias = "request", type = "object")
public class CnpermissionFetchUserMenusRequest extends CpBaseRequest<CnpermissionFetchUserMenusResponse> {
    @Field(name = "userMenuParam", alias = "userMenuParam", type = "object")
    private QueryUserMenuParam userMenuParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserMenuParam(QueryUserMenuParam userMenuParam) {
        this.userMenuParam = userMenuParam;
    }

    public QueryUserMenuParam getUserMenuParam() {
        return this.userMenuParam;
    }

    public String toString() {
        return "CnpermissionFetchUserMenusRequest{" +
                "userMenuParam='" + userMenuParam + '\'' +
                '}';
    }

    @Override
    public Class<CnpermissionFetchUserMenusResponse> getResponseClass() {
        // Ties this request to CnpermissionFetchUserMenusResponse, the same type given to
        // CpBaseRequest.
        return CnpermissionFetchUserMenusResponse.class;
    }

    @Override
    public String getApi() {
        // Same name as the @MetaData annotation on this class.
        return "CNPERMISSION_FETCH_USER_MENUS";
    }

    @Override
        public String getDataObjectId() {
        // Always null, whatever userMenuParam holds.
        return null;
    }
}
