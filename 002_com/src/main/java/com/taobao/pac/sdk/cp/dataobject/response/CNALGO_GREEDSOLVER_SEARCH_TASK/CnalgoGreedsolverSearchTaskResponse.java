/*
 * Holds the reply of the CNALGO_GREEDSOLVER_SEARCH_TASK call in the same shape as the create-task
 * reply. It has the inherited success, error code and message fields, plus a nested Result from
 * this package whose data is a TaskDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_SEARCH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNALGO_GREEDSOLVER_SEARCH_TASK"
)
@Field(
        name = "response"
        ,alias = "response"
        ,type = "object"
        ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnalgoGreedsolverSearchTaskResponse extends CpBaseResponse {
    @Field(
            name = "result"
            ,alias = "result"
            ,type = "object"
    )
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result){
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // Reads the inherited success, errorCode and errorMsg fields directly and appends result
        // through its toString, so a non-null nested TaskDTO is printed in full as well.
        return "CnalgoGreedsolverSearchTaskResponse{"  + "success='" + this.success + '\'' +  "errorCode='" + this.errorCode + '\'' +  "errorMsg='" + this.errorMsg + '\'' + "result='" + result + "'}";
    }
}
