/*
 * Request data object for the CN_MEMBER_INVITE_EMPLOYEE API with one employeeId field, which is
 * also turned into the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MEMBER_INVITE_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_INVITE_EMPLOYEE.CnMemberInviteEmployeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MEMBER_INVITE_EMPLOYEE")
@Field(alias = "request", name = "request", type = "object")
public class CnMemberInviteEmployeeRequest extends CpBaseRequest<CnMemberInviteEmployeeResponse> {

	/**
	 * The only field; it is flagged bizKeyFlag and read by getDataObjectId.
	 */
	@Field(bizKeyFlag = true, alias="employeeId", name="employeeId", type="long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long employeeId;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getEmployeeId(){
		return this.employeeId;
	}

	@Override
	public String toString() {
		return "CnMemberInviteEmployeeRequest{" +
			"employeeId='" + employeeId + '\'' +
		'}';
	}

	@Override
	public Class<CnMemberInviteEmployeeResponse> getResponseClass() {
		return CnMemberInviteEmployeeResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_MEMBER_INVITE_EMPLOYEE";
	}

    /**
     * Employee 1001 gives "1001"; a missing employeeId gives the string "null", not a null
     * reference.
     */
    @Override
    public String getDataObjectId() {
        return employeeId + "";
    }
}
