/*
 * Response for XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL: adds one OrgInfo to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The class-level Field sets wrap to
 * false and lists those three inherited fields as overrides. The orgInfo field is read and written
 * only through its plain accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryDepartmentNodeListWithWaybillResponse extends CpBaseResponse {
	    
	 // Resolves to the OrgInfo in this package, the one with the station list, and stays null
	 // until set.
	 @Field(name = "orgInfo", alias = "orgInfo", type = "object")
	 private OrgInfo orgInfo;
	        
	 private static final long serialVersionUID = -8888888888888888888L;

	 //设置
	 public void setOrgInfo(OrgInfo orgInfo) {
		 this.orgInfo = orgInfo;
	 }
	//获取
	 public OrgInfo getOrgInfo() {
	     return this.orgInfo;
	 }
	
	@Override
	public String toString() {
		// Prints orgInfo first and then the inherited status fields, with the nested OrgInfo{...}
		// text embedded in quotes; the response for XN_QUERY_DEPARTMENT_WITH_WAYBILL uses the
		// reverse order.
		return new StringBuilder(64).append("XnQueryDepartmentNodeListWithWaybillResponse{").append("orgInfo='").append(orgInfo).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append("'}").toString();
   	}

}
