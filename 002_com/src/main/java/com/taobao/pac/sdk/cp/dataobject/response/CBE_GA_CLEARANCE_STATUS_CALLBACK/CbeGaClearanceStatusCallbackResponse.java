/*
 * Response bean for the CBE_GA_CLEARANCE_STATUS_CALLBACK API, shaped like the clearance result
 * response: one content string limited to 1000 characters plus the inherited success, errorCode
 * and errorMsg, which the annotation marks in overrideFields with wrap set to false. The setter
 * and getter pass the reference through with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CLEARANCE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CBE_GA_CLEARANCE_STATUS_CALLBACK"
)
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CbeGaClearanceStatusCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1000"
            )
    )
    private String content;
    public void setContent(String content){
        this.content = content;
    }

    public String getContent(){
        return this.content;
    }
    @Override
    public String toString() {
        // Content is printed before the inherited fields, and each value is wrapped in single
        // quotes even when it is null.
        return "CbeGaClearanceStatusCallbackResponse{" +"content='" +this.content + '\''+ 
                    "success='" +this.success + '\''+ 
                    "errorCode='" +this.errorCode + '\''+ 
                    "errorMsg='" +this.errorMsg + "'}";
    }
}
