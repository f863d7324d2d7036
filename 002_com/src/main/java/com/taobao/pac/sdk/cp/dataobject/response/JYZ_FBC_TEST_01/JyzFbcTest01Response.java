/*
 * Pairs the inherited success, errorCode and errorMsg fields with a nested ResultDTO stored under
 * the name "result". The override list names success first, and toString prints the fields in that
 * same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JYZ_FBC_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "JYZ_FBC_TEST_01")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class JyzFbcTest01Response extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result ;

    public void setResult(ResultDTO result) {
        this.result = result;
    }


    public ResultDTO getResult() {
        return result;
    }


    // The nested result prints through ResultDTO.toString, or as 'null' when it was never set.
    @Override
    public String toString() {
        return "JyzFbcTest01Response{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + '\'' +
            "}";
    }
}
