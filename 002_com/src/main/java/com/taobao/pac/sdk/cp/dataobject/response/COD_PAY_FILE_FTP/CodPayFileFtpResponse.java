/*
 * Response for COD_PAY_FILE_FTP that adds a single content string to the fields inherited from
 * CpBaseResponse, and its type annotation lists only SUCCESS among override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COD_PAY_FILE_FTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * COD_PAY_FILE_FTP
 */
@MetaData(api = "COD_PAY_FILE_FTP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CodPayFileFtpResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // The declared length is 104857600 characters, so content may be very large.
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "104857600"))
    private String content;

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Only success and content are printed, so a large content is copied in full into the
        // returned string.
        return "CodPayFileFtpResponse{" +
                "success='" + success + '\'' +
                "content='" + content + '\'' +
                '}';
    }


}
