/*
 * Response bean for the CBE_GA_CLEARANCE_RESULT_CALLBACK API: a content string of up to 1000
 * characters on top of the success, errorCode and errorMsg inherited from CpBaseResponse. The
 * class annotation names those three inherited fields in overrideFields and sets wrap to false,
 * and the class itself only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CBE_GA_CLEARANCE_RESULT_CALLBACK"
)
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CbeGaClearanceResultCallbackResponse extends CpBaseResponse {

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
        // Content comes first, followed by the inherited fields in the order they are listed in
        // overrideFields.
        return "CbeGaClearanceResultCallbackResponse{" +"content='" +this.content + '\''+ 
                    "success='" +this.success + '\''+ 
                    "errorCode='" +this.errorCode + '\''+ 
                    "errorMsg='" +this.errorMsg + "'}";
    }
}
