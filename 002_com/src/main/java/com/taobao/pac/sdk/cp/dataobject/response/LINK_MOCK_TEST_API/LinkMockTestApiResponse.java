/*
 * Holds the reply to the LINK_MOCK_TEST_API call: the inherited success, error code and error
 * message, plus a nested LinkResult of three strings. The result reference is stored and returned
 * as given. toString prints it through LinkResult.toString, giving for example
 * result='LinkResult{param3='a'param1='b'param2='c'}'.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MOCK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_MOCK_TEST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkMockTestApiResponse extends CpBaseResponse {

    // Its annotation names it result, the same name the LinkResult class carries on its own @Field
    // annotation.
    @Field(name = "result", alias = "result", type = "object")
    private LinkResult result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(LinkResult result ) {
        this.result = result;
    }
    public LinkResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkMockTestApiResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
