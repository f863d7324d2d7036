/*
 * Top-level CN__GET_SMART_EXTEND_INFO response that inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one nested BaseResult. The nested object's own success and error fields
 * are held apart from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN__GET_SMART_EXTEND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN__GET_SMART_EXTEND_INFO
 */
@MetaData(api = "CN__GET_SMART_EXTEND_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnGetSmartExtendInfoResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }
    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields before result, whose text comes from
        // BaseResult.toString, and a null result prints as 'null'.
        return "CnGetSmartExtendInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }


}
