/*
 * Carries a customs declaration callback for the GLOBAL_CUSTOMS_DECLARE_CALLBACK API as four
 * strings: a format type, a business key, the content body and a business type. The bizKey field
 * is the one flagged as the business key, and it is also what getDataObjectId returns, so the flag
 * and that method must be kept in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_CALLBACK.GlobalCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalCustomsDeclareCallbackRequest extends CpBaseRequest<GlobalCustomsDeclareCallbackResponse> {

    @Field(name = "formatType", alias = "formatType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String formatType;

    /**
     * Marked with bizKeyFlag; getDataObjectId returns this value, so the id stays null until
     * setBizKey is called.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    /**
     * The content limit of 65535 is far above the 128 allowed for the other fields, and setContent
     * stores a value of any length without checking it.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getFormatType() {
        return this.formatType;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Prints the content in full, so the output can be as long as the content field itself.
     */
    public String toString() {
        return "GlobalCustomsDeclareCallbackRequest{" + "formatType='" + formatType + '\'' +
            "bizKey='" + bizKey + '\'' +
            "content='" + content + '\'' +
            "bizType='" + bizType + '\'' + "}";
    }

    public Class<GlobalCustomsDeclareCallbackResponse> getResponseClass() {
        return GlobalCustomsDeclareCallbackResponse.class;
    }

    public String getApi() {
        return "GLOBAL_CUSTOMS_DECLARE_CALLBACK";
    }

    public String getDataObjectId() {
        return this.bizKey;
    }
}
