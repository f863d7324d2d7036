/*
 * Holds the reply to CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID, wrapping one CnEmployeeInfoDTO that a caller
 * reads with getEmployeeInfo. The annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID response.
 */
@MetaData(api = "CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID")
@Field(name = "response",alias = "response",type= "object")
public class CnAccountQueryEmployeeByIdResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
	/**
	 * 员工信息
	 */
	@Field(name = "employeeInfo",alias = "employeeInfo",type= "object")
	private CnEmployeeInfoDTO employeeInfo;
    
	/**
	 * Keeps the given object itself, so later changes to it show through this response.
	 */
	public void setEmployeeInfo(CnEmployeeInfoDTO employeeInfo) {
        this.employeeInfo = employeeInfo;
    }

	public CnEmployeeInfoDTO getEmployeeInfo() {
        return this.employeeInfo;
    }
        

    @Override
    public String toString() {
        // Nests the DTO's own toString inside quotes, e.g.
        // employeeInfo='CnEmployeeInfoDTO{id='1'...}'}, and prints null when unset.
        return "CnAccountQueryEmployeeByIdResponse{" + "employeeInfo='" + employeeInfo + "'" + 
            '}';
    }
}
