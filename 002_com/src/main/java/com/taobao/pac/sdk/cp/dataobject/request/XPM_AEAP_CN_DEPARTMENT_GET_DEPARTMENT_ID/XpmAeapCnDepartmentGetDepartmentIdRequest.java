/*
 * Holds a single Long department ID for a request sent under the API name
 * XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID. The Field and MetaData annotations describe the
 * payload, and the overrides tell the CpBaseRequest base class which API name to use, which
 * response class to parse into and which value identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID.XpmAeapCnDepartmentGetDepartmentIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID")
@Field(name = "request", alias = "request", type = "object")
public class XpmAeapCnDepartmentGetDepartmentIdRequest extends CpBaseRequest<XpmAeapCnDepartmentGetDepartmentIdResponse> {

    /**
     * Flagged as the business key, and it is the value getDataObjectId turns into text.
     */
    @Field(name = "departmentId", alias = "departmentId",type = "long", bizKeyFlag=true, atomicSchema =@Field.Atomic(fieldLength = "10"))
	private Long departmentId;
	
	private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	* Description 部门ID
	*/
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
	
	public Long getDepartmentId() {
		return departmentId;
	}
	
	@Override
    public String toString() {
        // Built by plain concatenation, so an ID of 42 prints as
        // XpmAeapCnDepartmentGetDepartmentIdRequest{departmentId='42'}.
        return "XpmAeapCnDepartmentGetDepartmentIdRequest{" +
            "departmentId='" + departmentId + '\''  +
            '}';
    }
	
   	@Override
	public Class<XpmAeapCnDepartmentGetDepartmentIdResponse> getResponseClass() {
		return XpmAeapCnDepartmentGetDepartmentIdResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_AEAP_CN_DEPARTMENT_GET_DEPARTMENT_ID";
	}
	@Override
	public String getDataObjectId() {
		// Concatenating with an empty string turns a null departmentId into the four-character
		// text "null" rather than a null reference, and 42 into "42".
		return departmentId+"";
	}

}
