/*
 * Builds the XPM_AEAP_CN_DEPARTMENT_ADDDEPARTMENT request from a department given as one string
 * and the id of the operating user. The annotation marks the operator id as the business key, and
 * getDataObjectId returns the same id. getResponseClass and getApi pair the request with its
 * response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_AEAP_CN_DEPARTMENT_ADDDEPARTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_AEAP_CN_DEPARTMENT_ADDDEPARTMENT.XpmAeapCnDepartmentAdddepartmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XPM_AEAP_CN_DEPARTMENT_ADDDEPARTMENT request
 */
@MetaData(api="XPM_AEAP_CN_DEPARTMENT_ADDDEPARTMENT")
@Field(name="request", alias="request", type="object")
public class XpmAeapCnDepartmentAdddepartmentRequest extends CpBaseRequest<XpmAeapCnDepartmentAdddepartmentResponse> {

	/**
	 * The department travels as a single string with a declared length of 50000, not as a
	 * structured object.
	 */
	@Field(name="cnDepartmentDTO", alias="cnDepartmentDTO", type="string", atomicSchema=@Atomic(fieldLength="50000"))
    private String cnDepartmentDTO;

	/**
	 * This is the field flagged with bizKeyFlag, and getDataObjectId returns its value, which has
	 * a declared length of 10.
	 */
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

	public String toString(){
		StringBuilder ret = new StringBuilder("XpmAeapCnDepartmentAdddepartmentRequest{");
        ret.append("cnDepartmentDTO='").append(cnDepartmentDTO).append('\'');
        ret.append("operatorUserId='").append(operatorUserId).append('\'');
        ret.append('}');
        return ret.toString();
	}

	
	public Class<XpmAeapCnDepartmentAdddepartmentResponse> getResponseClass() {
		return XpmAeapCnDepartmentAdddepartmentResponse.class;
	}

	public String getApi() {
		return "XPM_AEAP_CN_DEPARTMENT_ADDDEPARTMENT";
	}

    public String getDataObjectId() {
        // Turns the id into text by string concatenation. An id of 1001 gives "1001", and an unset
        // id gives the text "null", never a null reference.
        return ""+operatorUserId;
    }

}
