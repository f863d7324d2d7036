/*
 * Top-level response for the LITE_APP_MANAGEMENT_HSF_ENABLE api. It extends CpBaseResponse with an
 * errorType string and a nested BaseResult whose result holds a LiteAppManagementHSFDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_ENABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_ENABLE")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

    public class LiteAppManagementHsfQueryOneResponse extends CpBaseResponse {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name="errorType",alias="errorType",type="string"           , atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorType;


    // BaseResult resolves to this package's class, the one whose result is a DTO and not a
    // Boolean.
    @Field(name="result",alias="result",type="object")
    private BaseResult result;
    public void setErrorType(String errorType){
        this.errorType=errorType;
    }
    public String getErrorType(){
        return this.errorType;
    }
    public void setResult(BaseResult result){
        this.result=result;
    }
    public BaseResult getResult(){
        return this.result;
    }


    // success, errorCode and errorMsg come from CpBaseResponse; result prints through
    // BaseResult.toString, which in turn prints the nested DTO.
    @Override
    public String toString() {
        return "LiteAppManagementHsfQueryOneResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "errorType='" + errorType + '\'' +
        "result='" + result + '\'' +
        '}';
    }


}
