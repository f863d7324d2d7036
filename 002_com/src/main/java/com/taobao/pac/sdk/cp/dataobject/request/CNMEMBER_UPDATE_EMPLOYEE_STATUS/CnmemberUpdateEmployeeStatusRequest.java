/*
 * Carries the two inputs of the CNMEMBER_UPDATE_EMPLOYEE_STATUS call, an employee id and a status
 * code, as a request whose base type is bound to CnmemberUpdateEmployeeStatusResponse. Callers
 * fill it through the setters. The class and field annotations give each value its wire name, type
 * and length limit. getApi names the operation, and getResponseClass names the type its reply is
 * read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_UPDATE_EMPLOYEE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_UPDATE_EMPLOYEE_STATUS.CnmemberUpdateEmployeeStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_UPDATE_EMPLOYEE_STATUS")
@Field(name = "request", alias = "request", type = "object")
	public  class CnmemberUpdateEmployeeStatusRequest extends CpBaseRequest<CnmemberUpdateEmployeeStatusResponse> {

	/**
	 * Declared as a long of at most 20 characters. The boxed type lets it stay null until
	 * setEmployeeId is called.
	 */
	@Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long employeeId;
    
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer status;
    
    private final static long serialVersionUID = -8888888888888888888L;

    public void setEmployeeId(Long employeeId) {
        this.employeeId=employeeId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setStatus(Integer status) {
        this.status=status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString(){
        return "CnmemberUpdateEmployeeStatusRequest{" +
        		"employeeId='" + employeeId + '\'' +
        "status='" + status + "'" +
        '}';
    }

    @Override
    public Class<CnmemberUpdateEmployeeStatusResponse> getResponseClass(){
        return CnmemberUpdateEmployeeStatusResponse.class;
    }

    @Override
    public String getApi(){
        return "CNMEMBER_UPDATE_EMPLOYEE_STATUS";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
