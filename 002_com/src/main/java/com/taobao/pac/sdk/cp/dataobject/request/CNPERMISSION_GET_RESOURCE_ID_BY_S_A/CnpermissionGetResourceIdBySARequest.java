/*
 * Carries a paged query for the CNPERMISSION_GET_RESOURCE_ID_BY_S_A api. A nested
 * UserResourceRequest holds the lookup values, and page and pageSize sit beside it on this outer
 * object. Callers set all three through the setters, and the class itself validates none of them.
 * getResponseClass ties the call to CnpermissionGetResourceIdBySAResponse, and getApi returns the
 * same api string that @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_RESOURCE_ID_BY_S_A;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_RESOURCE_ID_BY_S_A.CnpermissionGetResourceIdBySAResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNPERMISSION_GET_RESOURCE_ID_BY_S_A")
@Field(name="request", alias="request", type="object")
public class CnpermissionGetResourceIdBySARequest extends CpBaseRequest<CnpermissionGetResourceIdBySAResponse>
{

    /**
     * Serialized under the alias resourceRequest. The setter stores the reference it is given, so
     * later changes to that object show up here.
     */
    @Field(name="userResourceRequest", alias="resourceRequest", type="object")
	private UserResourceRequest userResourceRequest;

    /**
     * page and pageSize are boxed Integers, so when left unset they stay null rather than 0.
     */
    @Field(name="page", alias="page", type="int", atomicSchema =  @Field.Atomic(fieldLength="10") )
 	private Integer page;

    @Field(name="pageSize", alias="pageSize", type="int", atomicSchema =  @Field.Atomic(fieldLength="10") )
  	private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserResourceRequest(UserResourceRequest userResourceRequest)
    {
		this.userResourceRequest = userResourceRequest;
    }
    public UserResourceRequest getUserResourceRequest() 
    {
		return this.userResourceRequest;
    }
    
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getPage() {
		return this.page;
	}

	
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnpermissionGetResourceIdBySARequest{");
		// The nested object is printed through its own toString, so with page 1 the output reads
		// ...userResourceRequest='UserResourceRequest{...}'page='1'...
		sb.append("userResourceRequest='").append(userResourceRequest).append('\'');
		sb.append("page='").append(page).append('\'');
		sb.append("pageSize='").append(pageSize).append("'}");
		return sb.toString();
	}

    public Class<CnpermissionGetResourceIdBySAResponse> getResponseClass() {
        return CnpermissionGetResourceIdBySAResponse.class;
    }

	@Override
	public String getApi() {
		return "CNPERMISSION_GET_RESOURCE_ID_BY_S_A";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, as in the other request classes.
		return null;
	}
}
