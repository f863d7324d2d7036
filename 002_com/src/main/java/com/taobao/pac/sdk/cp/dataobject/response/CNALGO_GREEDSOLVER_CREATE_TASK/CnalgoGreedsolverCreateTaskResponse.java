/*
 * Holds the reply of the CNALGO_GREEDSOLVER_CREATE_TASK call. The success flag, error code and
 * error message are inherited from the base response, and a nested Result object carries the
 * call's own outcome. The class-level annotation lists those three inherited fields as overridden
 * and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNALGO_GREEDSOLVER_CREATE_TASK"
)
@Field(
        name = "response"
        ,alias = "response"
        ,type = "object"
        ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnalgoGreedsolverCreateTaskResponse extends CpBaseResponse {
    @Field(
            name = "result"
            ,alias = "result"
            ,type = "object"
    )
    private Result result;

    // This serial version is fixed, so changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result){
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // Reads the inherited success, errorCode and errorMsg fields directly, and prints result
        // through its own toString.
        return "CnalgoGreedsolverCreateTaskResponse{"  + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + '\'' + "result='" + result + "'}";
    }
}
