/*
 * Reply type for the EUROPE_EXPORT_AEB_NOTIFY api, holding a nullable hasErrors flag and the
 * declaration reply content as one string. That string's declared field length is far larger than
 * that of any other field in these replies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EUROPE_EXPORT_AEB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EUROPE_EXPORT_AEB_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class EuropeExportAebNotifyResponse extends CpBaseResponse {

    /**
     * 是否有错误
     */
    @Field(name = "hasErrors", alias = "hasErrors", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasErrors;

    /**
     * 申报返回内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "536870912"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHasErrors(Boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    /**
     * Returns null when the flag was never set.
     */
    public Boolean isHasErrors() {
        return hasErrors;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Prints content in full, so a large declaration reply makes the resulting string as long as
     * that content.
     */
    @Override
    public String toString() {
        return "EuropeExportAebNotifyResponse{" +
                "hasErrors='" + hasErrors + '\'' +
                "content='" + content + '\'' +
                '}';
    }
}
