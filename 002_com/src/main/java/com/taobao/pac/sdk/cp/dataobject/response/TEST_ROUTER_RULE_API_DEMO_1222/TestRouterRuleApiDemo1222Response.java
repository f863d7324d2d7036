/*
 * Defines the response for TEST_ROUTER_RULE_API_DEMO_1222 as a CpBaseResponse with no extra
 * fields. The class annotation marks the inherited success, errorCode and errorMsg fields as
 * overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_ROUTER_RULE_API_DEMO_1222;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_ROUTER_RULE_API_DEMO_1222")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false), type = "object")
public class TestRouterRuleApiDemo1222Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Renders the inherited fields back to back. For example, errorCode R1 and a null errorMsg
        // end the text as errorCode='R1'errorMsg='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TestRouterRuleApiDemo1222Response{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("\'}");
        return sb.toString();
    }

}
