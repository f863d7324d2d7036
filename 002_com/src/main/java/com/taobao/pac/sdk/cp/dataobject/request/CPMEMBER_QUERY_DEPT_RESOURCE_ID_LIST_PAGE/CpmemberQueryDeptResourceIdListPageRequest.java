/*
 * Wraps one CnDepartmentResourceQueryDTO as the argument arg0 of the
 * CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE call and names the response class for it. The paging
 * and filter values all live in the nested object, so callers build that first and pass it to
 * setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE.CpmemberQueryDeptResourceIdListPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE")
@Field(name = "request", alias = "request", type = "object")
public class CpmemberQueryDeptResourceIdListPageRequest extends CpBaseRequest<CpmemberQueryDeptResourceIdListPageResponse> {

	/**
	 * The nested object is kept by reference. toString embeds its own toString, or 'null' if arg0
	 * was never set.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CnDepartmentResourceQueryDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

    
	public void setArg0(CnDepartmentResourceQueryDTO arg0){
		this.arg0 = arg0;
	}

	public CnDepartmentResourceQueryDTO getArg0(){
		return this.arg0;
	}

	@Override
	public String toString(){
	    return "CpmemberQueryDeptResourceIdListPageRequest{" + "arg0='" + arg0 + '\'' +             "}";
	}

    @Override
    public Class<CpmemberQueryDeptResourceIdListPageResponse> getResponseClass() {
        return CpmemberQueryDeptResourceIdListPageResponse.class;
    }

    @Override
    public String getApi() {
        return "CPMEMBER_QUERY_DEPT_RESOURCE_ID_LIST_PAGE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
