/*
 * Builds the XPM_AEAP_CN_DEPARTMENT_DEL_DEPARTMENT request from the id of the department and the
 * id of the operating user. Unlike the add and edit requests, it uses the department id as both
 * the business key and the data object id, not the operator id. getResponseClass and getApi pair
 * it with its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_AEAP_CN_DEPARTMENT_DEL_DEPARTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_AEAP_CN_DEPARTMENT_DEL_DEPARTMENT.XpmAeapCnDepartmentDelDepartmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XPM_AEAP_CN_DEPARTMENT_DEL_DEPARTMENT request
 */
@MetaData(api="XPM_AEAP_CN_DEPARTMENT_DEL_DEPARTMENT")
@Field(name="request", alias="request", type="object")
public class XpmAeapCnDepartmentDelDepartmentRequest extends CpBaseRequest<XpmAeapCnDepartmentDelDepartmentResponse> {

	/**
	 * bizKeyFlag marks this field, which is the one getDataObjectId returns. Both ids declare a
	 * length of 10.
	 */
	@Field(name="departmentId", alias="departmentId", type="long", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="10"))
    private Long departmentId;

	@Field(name="operatorUserId", alias="operatorUserId", type="long", atomicSchema=@Atomic(fieldLength="10"))
    private Long operatorUserId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getDepartmentId() {
		return this.departmentId;
	}

	public void setOperatorUserId(Long operatorUserId) {
		this.operatorUserId = operatorUserId;
	}

	public Long getOperatorUserId() {
		return this.operatorUserId;
	}

	/**
	 * Appends the two ids back to back with no separator, so department 77 and user 5 print as
	 * departmentId='77'operatorUserId='5'.
	 */
	public String toString(){
		StringBuilder ret = new StringBuilder("XpmAeapCnDepartmentDelDepartmentRequest{");
        ret.append("departmentId='").append(departmentId).append('\'');
        ret.append("operatorUserId='").append(operatorUserId).append('\'');
        ret.append('}');
        return ret.toString();
	}

	
	public Class<XpmAeapCnDepartmentDelDepartmentResponse> getResponseClass() {
		return XpmAeapCnDepartmentDelDepartmentResponse.class;
	}

	public String getApi() {
		return "XPM_AEAP_CN_DEPARTMENT_DEL_DEPARTMENT";
	}

    public String getDataObjectId() {
        // Concatenation turns the id into text: department 77 yields "77", and an unset id yields
        // "null" rather than a null reference.
        return ""+departmentId;
    }

}
