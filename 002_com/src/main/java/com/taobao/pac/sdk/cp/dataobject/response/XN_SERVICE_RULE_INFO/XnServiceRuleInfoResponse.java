/*
 * Response for the XN_SERVICE_RULE_INFO API that adds no fields of its own. Its annotations map it
 * to an unwrapped response object where only the success and error-message fields are overridden,
 * and all its state is the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_RULE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * &#x670D;&#x52A1;&#x89C4;&#x5219;&#x4FE1;&#x606F;Response&lt;br&gt;
 */
@MetaData(
    api = "XN_SERVICE_RULE_INFO")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class XnServiceRuleInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints errorCode as well, although the class annotation lists only SUCCESS and ERROR_MSG
        // as overridden.
        return "XnServiceRuleInfoResponse{"
                + "success='" + success + '\''
                + "errorMsg='" + errorMsg + '\''
                + "errorCode='" + errorCode + "'"
                + "}";
    }
}
