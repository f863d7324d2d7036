/*
 * Carries the QIYING_CLEARANCE_CALLBACK reply as a CpBaseResponse subclass with one content
 * string. Its class annotation sets wrap to false and lists success, errorCode and errorMsg as
 * override fields. toString prints those inherited fields beside content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QIYING_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QIYING_CLEARANCE_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class QiyingClearanceCallbackResponse extends CpBaseResponse {
    // Declared as a string with field length 1280 under the name and alias content.
    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1280"
            )
    )
    private String content;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg straight from the fields inherited from
        // CpBaseResponse. Any null among the four values prints as 'null'.
        return "QiyingClearanceCallbackResponse{content='" + this.content + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
