/*
 * Response bean for the API named in its @MetaData: it inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds one message string whose annotation declares a length of 1024. The
 * class-level @Field lists those three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_PRE_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DOUYIN_PRE_CREATE_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {
 Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PontosDouyinPreCreateCaseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Each part is appended straight after the previous one; for message "ok" the text ends
        // with message='ok'}, and a null message prints as message='null' under Java string
        // concatenation.
        return "PontosDouyinPreCreateCaseResponse{" +
                            "success='" + success + '\'' +
                                                "errorCode='" + errorCode + '\'' +
                                                "errorMsg='" + errorMsg + '\'' +
                                        "message='" + message + '\'' +
                        '}';
    }
}
