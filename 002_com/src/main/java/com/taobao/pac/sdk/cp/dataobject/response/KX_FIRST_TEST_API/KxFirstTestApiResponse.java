/*
 * Carries the reply of the KX_FIRST_TEST_API call: the success flag, error code and error message
 * are inherited from CpBaseResponse, while the annotated result field holds a nested
 * ResponseWrapper. The class-level @Field declares the response as an object with wrap = false and
 * names those three inherited fields in its overrideFields list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_FIRST_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KX_FIRST_TEST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class KxFirstTestApiResponse extends CpBaseResponse {

    // Stays null until setResult is called; nothing here creates a default ResponseWrapper.
    @Field(name = "result", alias = "result", type = "object")
    private ResponseWrapper result;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 设置
    */
    public void setResult(ResponseWrapper result) {
        this.result = result;
    }

    /**
    * 获取
    */
    public ResponseWrapper getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Inherited values and result are appended with no separator between pairs, so a null
        // result gives ...errorMsg='null'result='null'}.
        return new StringBuilder()
            .append("KxFirstTestApiResponse{")
            .append("success='")
            .append(success)
            .append('\'')
            .append("errorCode='")
            .append(errorCode)
            .append('\'')
            .append("errorMsg='")
            .append(errorMsg)
            .append('\'')
            .append("result='")
            .append(result)
            .append("'}")
            .toString();
    }
}
