/*
 * Top-level response for the DMC_DEVICE_INFO API, extending CpBaseResponse with one Result field
 * that carries the call outcome and device data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMC_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DMC_DEVICE_INFO")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DmcDeviceQueryResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name="result", alias="result", type="object")
    private Result result;

    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }
    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg inherited from CpBaseResponse before this class's
        // own result, which prints through Result.toString.
        return "DmcDeviceQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result +
                "'}";
    }

}
