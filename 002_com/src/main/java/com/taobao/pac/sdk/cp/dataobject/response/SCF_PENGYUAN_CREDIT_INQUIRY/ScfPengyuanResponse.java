/*
 * Holds the reply to the SCF_PENGYUAN_CREDIT_INQUIRY api, adding one string property, content, to
 * the status inherited from CpBaseResponse. Its class-level annotation lists the same three
 * override fields as the pay responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_CREDIT_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PENGYUAN_CREDIT_INQUIRY"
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
public class ScfPengyuanResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    // At 4096, content has the largest declared length among these classes. It is kept as a plain
    // string, so nothing in this class reads or parses its contents.
    @Field(
        name = "content",
        alias = "content",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "4096"
        )
    )
    private String content;
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // The text puts content after the inherited success, errorCode and errorMsg.
        return "ScfPengyuanResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"content='" + content 
			 + "'}";
    }

}
