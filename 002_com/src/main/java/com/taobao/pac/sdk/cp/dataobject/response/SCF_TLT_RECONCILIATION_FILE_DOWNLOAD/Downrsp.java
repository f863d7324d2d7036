/*
 * Holds the download result of an SCF_TLT_RECONCILIATION_FILE_DOWNLOAD response: a four-character
 * return code and the file content as one string, declared up to 2000 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "downrsp", alias = "DOWNRSP", type = "object")
public class Downrsp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回码
     */
    @Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String retCode;

    /**
     * 文件内容
     */
    @Field(name = "content", alias = "CONTENT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String content;

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetCode() {
        return this.retCode;
    }

    /**
     * The content is kept as a single string. Nothing here splits it into lines or checks its
     * length.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Prints the whole content, so a long file body appears in full in log output.
     */
    public String toString() {
        return "Downrsp{"
            + "retCode='" + retCode + '\''
            + "content='" + content + '\''
            + '}';
    }
}
