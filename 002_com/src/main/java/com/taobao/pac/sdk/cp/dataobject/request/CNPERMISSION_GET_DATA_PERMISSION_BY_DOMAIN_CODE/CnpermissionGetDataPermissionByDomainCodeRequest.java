/*
 * Describes one call to the CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE api. A caller fills an
 * application domain and a permission code through the setters. The class then reports its api
 * name and the response type to read back. The @Field annotations give each string a wire name and
 * a field length of 30, and the setters store values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE.CnpermissionGetDataPermissionByDomainCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE")
@Field(name="request", alias="request", type="object")
public class CnpermissionGetDataPermissionByDomainCodeRequest extends CpBaseRequest<CnpermissionGetDataPermissionByDomainCodeResponse>
{

    @Field(name="appDomain", alias="appDomain", type="string", atomicSchema =  @Field.Atomic(fieldLength="30") )
	private String appDomain;
    /**
     * The wire alias is "code" rather than the Java name, so the serialized key differs from
     * permissionCode.
     */
    @Field(name="permissionCode", alias="code", type="string", atomicSchema =  @Field.Atomic(fieldLength="30") )
 	private String permissionCode;

    /**
     * The same serialVersionUID literal appears in the other top-level request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppDomain(String appDomain)
    {
		this.appDomain = appDomain;
    }
    public String getAppDomain() 
    {
		return this.appDomain;
    }
    
	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}
	public String getPermissionCode() {
		return this.permissionCode;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnpermissionGetDataPermissionByDomainCodeRequest{");
		sb.append("appDomain='").append(appDomain).append('\'');
		// With appDomain "a" and permissionCode "b" the output is
		// CnpermissionGetDataPermissionByDomainCodeRequest{appDomain='a'permissionCode='b'}, with
		// no separator between the fields; a null field prints as null.
		sb.append("permissionCode='").append(permissionCode).append("'}");
		return sb.toString();
	}

    public Class<CnpermissionGetDataPermissionByDomainCodeResponse> getResponseClass() {
        return CnpermissionGetDataPermissionByDomainCodeResponse.class;
    }

	@Override
	public String getApi() {
		// The literal repeats the api value in @MetaData on the class, so renaming one leaves the
		// other unchanged.
		return "CNPERMISSION_GET_DATA_PERMISSION_BY_DOMAIN_CODE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, since no field is read.
		return null;
	}
}
