/*
 * Response for XN_QUERY_DEPARTMENT_WITH_WAYBILL: carries one OrgInfo, the same-package class with
 * tags and a feature map, on top of the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. It uses the same wrap and override settings as the node-list response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_QUERY_DEPARTMENT_WITH_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryDepartmentWithWaybillResponse extends CpBaseResponse {
	    
	 // Refers to this package's OrgInfo, not the node-list one, and stays null until set.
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
		// Prints success, errorCode and errorMsg before orgInfo, the reverse of the node-list
		// response, and runs the pairs together with no separator.
		return new StringBuilder(64).append("XnQueryDepartmentWithWaybillResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
					.append("orgInfo='").append(orgInfo).append("'}").toString();
   	}

}
