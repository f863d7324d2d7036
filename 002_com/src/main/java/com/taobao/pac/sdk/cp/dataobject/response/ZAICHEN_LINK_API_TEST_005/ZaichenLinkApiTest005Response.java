/*
 * Wraps the ZAICHEN_LINK_API_TEST_005 reply. The top-level success, errorCode and errorMsg come
 * from CpBaseResponse, and result holds a MeasureResult with its own set of the same three fields.
 * The two levels are independent fields, so the outer success and the inner result success can
 * differ, and callers must read the one they need.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZAICHEN_LINK_API_TEST_005;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ZAICHEN_LINK_API_TEST_005")
@Field(name = "response", alias = "response", type = "object", objectSchema =
 @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ZaichenLinkApiTest005Response  extends CpBaseResponse{


    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private MeasureResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(MeasureResult result) {
        this.result = result;
    }

    public MeasureResult getResult() {
        return result;
    }

    // Prints the outer status fields first, then the nested MeasureResult through its own
    // toString; a missing result prints as result='null'.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ZaichenLinkApiTest005Response{");
	sb.append("success='").append(this.success).append('\'');
	sb.append("errorCode='").append(this.errorCode).append('\'');
	sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
