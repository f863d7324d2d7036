/*
 * Wraps the single userIds string sent to DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID, with its response
 * type given by getResponseClass and its API code by getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID.DnEhrEmployeeQueryByDingUserIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac ISV API: DnEhrEmployeeQueryByDingUserIdRequest
 */
@MetaData(api="DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID")
@Field(name = "request", alias = "request", type = "object")
public class DnEhrEmployeeQueryByDingUserIdRequest extends CpBaseRequest<DnEhrEmployeeQueryByDingUserIdResponse> {
 	/**
 	 * Kept as one string with a declared length of 255 rather than a collection, and it is also
 	 * the bizKeyFlag field that getDataObjectId returns.
 	 */
 	@Field(name = "userIds", alias = "userIds", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String userIds;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserIds(String userIds) {
		this.userIds = userIds;
	}

	public String getUserIds(){
		return userIds;
	}


	/**
	 * Prints only userIds, wrapped in single quotes.
	 */
	public String toString() {
		return "DnEhrEmployeeQueryByDingUserIdRequest{"
		    +"userIds='" + userIds + '\''
 		+ "}";
	}

	@Override
	public Class<DnEhrEmployeeQueryByDingUserIdResponse> getResponseClass() {
		return DnEhrEmployeeQueryByDingUserIdResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_EHR_EMPLOYEE_QUERY_BY_DING_USER_ID";
	}

	/**
	 * Returns the whole userIds string unchanged, or null if it is unset.
	 */
	@Override
	public String getDataObjectId() {
		return this.userIds;
	}
}
