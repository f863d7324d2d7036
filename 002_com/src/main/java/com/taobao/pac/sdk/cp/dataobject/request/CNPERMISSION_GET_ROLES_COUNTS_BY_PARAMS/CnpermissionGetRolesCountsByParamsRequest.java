/*
 * Wraps a single QueryRoleParam for the CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS api and reports
 * its api name and response class. Because there is no import for it, QueryRoleParam resolves to
 * this package's own class, which has no paging fields, unlike its namesake in the roles-by-params
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS.CnpermissionGetRolesCountsByParamsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS")
@Field(name="request", alias="request", type="object")
public class CnpermissionGetRolesCountsByParamsRequest extends CpBaseRequest<CnpermissionGetRolesCountsByParamsResponse>
{

    /**
     * The field shares its name with its type. The setter assigns its lowercase parameter through
     * this.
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
		// An unset parameter prints as QueryRoleParam='null'; otherwise the nested toString output
		// is embedded.
		return "CnpermissionGetRolesCountsByParamsRequest{" +
				"QueryRoleParam='" + QueryRoleParam + '\'' +
				'}';
	}

	public Class<CnpermissionGetRolesCountsByParamsResponse> getResponseClass() {
        return CnpermissionGetRolesCountsByParamsResponse.class;
    }

	@Override
	public String getApi() {
		return "CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
