/*
 * Builds the XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT request with the same fields and rules as the
 * add request. It carries the department as one string and the operating user's id, which serves
 * as both the business key and the data object id. getResponseClass and getApi pair it with its
 * response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT.XpmAeapCnDepartmentEditDepartmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT request
 */
@MetaData(api="XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT")
@Field(name="request", alias="request", type="object")
public class XpmAeapCnDepartmentEditDepartmentRequest extends CpBaseRequest<XpmAeapCnDepartmentEditDepartmentResponse> {

	/**
	 * The department has a declared length of 50000 and arrives already as a string, so callers
	 * build that text themselves.
	 */
	@Field(name="cnDepartmentDTO", alias="cnDepartmentDTO", type="string", atomicSchema=@Atomic(fieldLength="50000"))
    private String cnDepartmentDTO;

	@Field(name="operatorUserId", alias="operatorUserId", type="long", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="10"))
    private Long operatorUserId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnDepartmentDTO(String cnDepartmentDTO) {
		this.cnDepartmentDTO = cnDepartmentDTO;
	}

	public String getCnDepartmentDTO() {
		return this.cnDepartmentDTO;
	}

	public void setOperatorUserId(Long operatorUserId) {
		this.operatorUserId = operatorUserId;
	}

	public Long getOperatorUserId() {
		return this.operatorUserId;
	}

	/**
	 * Both values are appended back to back, so a department string "D" and user 5 print as
	 * cnDepartmentDTO='D'operatorUserId='5'.
	 */
	public String toString(){
		StringBuilder ret = new StringBuilder("XpmAeapCnDepartmentEditDepartmentRequest{");
        ret.append("cnDepartmentDTO='").append(cnDepartmentDTO).append('\'');
        ret.append("operatorUserId='").append(operatorUserId).append('\'');
        ret.append('}');
        return ret.toString();
	}

	
	public Class<XpmAeapCnDepartmentEditDepartmentResponse> getResponseClass() {
		return XpmAeapCnDepartmentEditDepartmentResponse.class;
	}

	public String getApi() {
		return "XPM_AEAP_CN_DEPARTMENT_EDIT_DEPARTMENT";
	}

    public String getDataObjectId() {
        // Concatenation turns user 5 into "5" and an unset id into "null", never a null reference.
        return ""+operatorUserId;
    }

}
