/*
 * Wraps a single QueryRoleParam for the CNPERMISSION_GET_ROLES_BY_PARAMS api, adding only the api
 * name and response class. Because there is no import for it, QueryRoleParam resolves to the class
 * in this same package, not the identically named one used by the counts request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_ROLES_BY_PARAMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLES_BY_PARAMS.CnpermissionGetRolesByParamsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_GET_ROLES_BY_PARAMS")
@Field(name="request", alias="request", type="object")
public class CnpermissionGetRolesByParamsRequest extends CpBaseRequest<CnpermissionGetRolesByParamsResponse>
{

    /**
     * The field has the same name as its type. The setter takes a lowercase parameter and assigns
     * it through this.
     */
    @Field(name="QueryRoleParam", alias="queryRoleParam", type="object")
	private QueryRoleParam QueryRoleParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryRoleParam(QueryRoleParam queryRoleParam)
    {
		this.QueryRoleParam = queryRoleParam;
    }
    public QueryRoleParam getQueryRoleParam() 
    {
		return this.QueryRoleParam;
    }
    

	@Override
	public String toString() {
		// Concatenation calls the nested object's toString, and an unset parameter prints as
		// QueryRoleParam='null'.
		return "CnpermissionGetRolesByParamsRequest{" +
				"QueryRoleParam='" + QueryRoleParam + '\'' +
				'}';
	}

	public Class<CnpermissionGetRolesByParamsResponse> getResponseClass() {
        return CnpermissionGetRolesByParamsResponse.class;
    }

	@Override
	public String getApi() {
		return "CNPERMISSION_GET_ROLES_BY_PARAMS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
