/*
 * Carries the reply of the MILAVAN_SFTP_PRE_ASN call: a content string, a list of FTPFile entries
 * and a size. It also carries the success, error code and error message fields inherited from
 * CpBaseResponse, and all three are listed in overrideFields. The setter and getter for files keep
 * and return the same list object, so changes made through getFiles show in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_SFTP_PRE_ASN")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class StandardFtpResponse extends CpBaseResponse {

    /**
     * 内容，通常用于包含旧版LP执行的内容
     */
    @Field(name = "content", alias = "content", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String content;
    /**
     * ftp文件列表
     */
    @MultiField({
            // The list is described in two steps. Order 0 maps the outer list under files, and
            // order 1 describes each element as an object with alias file, the same name and alias
            // FTPFile declares on itself.
            @Field(name = "files", alias = "files", type = "list", order = 0),
            @Field(name = "files", alias = "file", type = "object", order = 1)
    })
    private List<FTPFile> files;
    /**
     * 文件大小
     */
    @Field(name = "size", alias = "size", type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long size;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setFiles(List<FTPFile> files) {
        this.files = files;
    }

    public List<FTPFile> getFiles() {
        return this.files;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first, then the own fields; files appears through the
        // list's own toString.
        return "StandardFtpResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "content='" + content + '\'' +
                "files='" + files + '\'' +
                "size='" + size + '\'' +
                "}";
    }
}
