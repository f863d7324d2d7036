/*
 * Top-level response for IOT_PLATFORM_GET_ALL_BUSINESS. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds one result object that carries the business list. The
 * class annotation sets wrap to false and names those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IOT_PLATFORM_GET_ALL_BUSINESS response.
 */
@MetaData(api = "IOT_PLATFORM_GET_ALL_BUSINESS")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap= false ,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotPlatformGetAllBusinessResponse extends CpBaseResponse {

    // A fixed serialization id, kept so serialized responses stay readable across builds.
    private static final long serialVersionUID = -8888888888888888888L;


    // Stays null until setResult is called, and toString then prints result='null'.
    @Field(name = "result", alias = "result",type = "object")
    private ResultDTO result;
    public void setResult(ResultDTO  result) {
        this. result = result;
    }
    public ResultDTO  getResult() {
        return this. result;
    }


    @Override
    public String toString() {
        // success, errorCode and errorMsg are the inherited fields, and result is rendered through
        // ResultDTO.toString, which in turn prints every BusinessDTO in its list.
        return "IotPlatformGetAllBusinessResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +"}";
    }
}
