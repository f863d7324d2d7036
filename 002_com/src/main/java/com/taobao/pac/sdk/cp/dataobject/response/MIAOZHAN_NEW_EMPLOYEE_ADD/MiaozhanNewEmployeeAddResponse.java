/*
 * Carries the reply of the MIAOZHAN_NEW_EMPLOYEE_ADD API. It holds the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one nested Result object, and its annotations
 * declare the name and type each field maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_NEW_EMPLOYEE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *门店新增员工同步接口
 */
@MetaData(api = "MIAOZHAN_NEW_EMPLOYEE_ADD")
@Field(name = "response" , alias = "response" , type = "object" , objectSchema = @Field.Object(wrap = false , overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}) )
public class MiaozhanNewEmployeeAddResponse extends CpBaseResponse {


    // Fixes the Java serialization version, so changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    // Result from this package; it is null unless a value is assigned, for example through
    // setResult.
    @Field(name = "result" , alias = "result" , type = "object" )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Joins the three inherited fields and result, embedding Result.toString output; a null result
    // prints as result='null'.
    @Override
    public String toString() {
        return "MiaozhanNewEmployeeAddResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' + "}";
    }
}
