/*
 * Top-level response type for the employee lookup by employee number; it extends CpBaseResponse
 * and adds one NormalResult. Its class annotation sets wrap to false and lists success, errorCode
 * and errorMsg as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO. The employee record sits under result.data, not
 * on this class.
 */
@MetaData(api="MILAVAN_MDM_GET_EMPLOYEE_BY_EMP_NO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanMdmGetEmployeeByEmpNoResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private NormalResult result;
    private static final long serialVersionUID=-8888888888888888888L;

    public void setResult(NormalResult result){
        this.result=result;
    }
    public NormalResult getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // success, errorCode and errorMsg are read from CpBaseResponse, not from result, so when
        // result is set both status layers appear in one line.
        return "MilavanMdmGetEmployeeByEmpNoResponse{" + "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"result='" + this.result + "'}";
    }
}
