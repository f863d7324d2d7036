/*
 * Sends one employee code to the MODUAN_EMPLOYEE_CHECK API and names ModuanEmployeeCheckResponse
 * as the reply type. The code is the only field and is flagged bizKeyFlag, and getDataObjectId
 * returns it, so the code also serves as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_EMPLOYEE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_EMPLOYEE_CHECK.ModuanEmployeeCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_EMPLOYEE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ModuanEmployeeCheckRequest extends CpBaseRequest<ModuanEmployeeCheckResponse> {

    /**
     * The setter stores any value as given, and the declared length of 1024 is not checked here.
     */
    @Field(name = "employeeCode", alias = "employeeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String employeeCode;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeCode() {
        return this.employeeCode;
    }
    
    @Override
    public String toString() {
        return "ModuanEmployeeCheckRequest{" +
                                            "employeeCode='" + employeeCode + '\'' +
                        "}";
    }

    @Override
    public Class<ModuanEmployeeCheckResponse> getResponseClass() {
        return ModuanEmployeeCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_EMPLOYEE_CHECK";
    }

    /**
     * Returns null until setEmployeeCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return employeeCode;
    }
}
