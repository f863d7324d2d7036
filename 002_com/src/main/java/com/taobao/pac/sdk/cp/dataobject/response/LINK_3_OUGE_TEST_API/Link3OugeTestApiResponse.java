/*
 * Response for the LINK_3_OUGE_TEST_API API. Besides the inherited success, errorCode and errorMsg
 * named in the annotation's override fields, it holds a nested ResultDTO from this package. That
 * DTO repeats the same three fields one level down, so the outer and inner status can differ and
 * each must be read on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_3_OUGE_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_3_OUGE_TEST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class Link3OugeTestApiResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 接入测试返回的内容
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The nested ResultDTO prints through its own toString inside the quotes, or as null when
        // it is unset.
        return "Link3OugeTestApiResponse{" +
                "success=" + '\''
                + success + '\''
                + "errorCode=" + '\''
                + errorCode + '\''
                + "errorMsg=" + '\''
                + errorMsg + '\''
                + "result=" + '\''
                + result + '\''
                + '}';
    }
}
