/*
 * Carries the QUALIFICATION_PROVIDER_STATUS_GET reply as a CpBaseResponse subclass holding one
 * content string. The setter stores the string and the getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUALIFICATION_PROVIDER_STATUS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QUALIFICATION_PROVIDER_STATUS_GET"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class QualificationProviderStatusGetResponse extends CpBaseResponse {
    /**
     * Declared as a string with field length 5120 under the name and alias content.
     */
    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "5120"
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
        // Only content appears in the output, and an unset value prints as content='null'.
        return "QualificationProviderStatusGetResponse{content='" + this.content + "'}";
    }
}
