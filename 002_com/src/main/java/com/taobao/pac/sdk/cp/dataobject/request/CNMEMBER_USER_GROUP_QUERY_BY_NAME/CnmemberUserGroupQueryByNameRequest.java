/*
 * Wraps a CnMemberUserGroupQueryByNameRequest as the single nested request field of the
 * CNMEMBER_USER_GROUP_QUERY_BY_NAME call and binds the reply to
 * CnmemberUserGroupQueryByNameResponse. The two class names differ only in the case of the M, so
 * imports must name the right one: this one extends CpBaseRequest, and the other holds the
 * criteria.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_USER_GROUP_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_USER_GROUP_QUERY_BY_NAME.CnmemberUserGroupQueryByNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_USER_GROUP_QUERY_BY_NAME")
@Field(name = "request", alias = "request", type = "object")
	public  class CnmemberUserGroupQueryByNameRequest extends CpBaseRequest<CnmemberUserGroupQueryByNameResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private CnMemberUserGroupQueryByNameRequest request;
    
    private final static long serialVersionUID = -8888888888888888888L;

    public void setRequest(CnMemberUserGroupQueryByNameRequest request) {
        this.request=request;
    }

    public CnMemberUserGroupQueryByNameRequest getRequest() {
        return request;
    }

    @Override
    public String toString(){
        // The nested criteria print through their own toString, and a request that was never set
        // prints as null.
        return "CnmemberUserGroupQueryByNameRequest{" +
        "request='" + request + "'" +
        '}';
    }

    @Override
    public Class<CnmemberUserGroupQueryByNameResponse> getResponseClass(){
        return CnmemberUserGroupQueryByNameResponse.class;
    }

    @Override
    public String getApi(){
        return "CNMEMBER_USER_GROUP_QUERY_BY_NAME";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
