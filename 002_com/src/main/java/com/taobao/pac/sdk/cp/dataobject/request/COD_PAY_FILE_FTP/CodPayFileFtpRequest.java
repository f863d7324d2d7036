/*
 * Request for the COD_PAY_FILE_FTP API that describes a file operation: an operation type, a file
 * name, a directory path and, per the field comment, content that is sent only for uploads. Each
 * field carries a declared length, 104857600 for content and 1024 for name and path.
 * getResponseClass binds the call to CodPayFileFtpResponse, and getApi repeats the API code from
 * the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COD_PAY_FILE_FTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COD_PAY_FILE_FTP.CodPayFileFtpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 代收货款客户上传文件(CodPayFileFtpRequest)
 */
@MetaData(api = "COD_PAY_FILE_FTP")
@Field(name = "request", alias = "request",type = "object")
public class CodPayFileFtpRequest extends CpBaseRequest<CodPayFileFtpResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 操作类型，如：upload或者download
     */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String operationType;

    /**
     * 文件名
     */
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileName;

    /**
     * 文件内容，操作类型为upload时传输，文件下载不传输
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "104857600"))
    private String content;

    /**
     * 文件目录
     */
    @Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String path;

    /**
     * operationType is a free string, and nothing here limits it to upload or download.
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    public String getOperationType() {
        return this.operationType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    /**
     * The setter does not look at operationType, so keeping content unset for a download is up to
     * the caller.
     */
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }

    /**
     * The whole content string is embedded, so for an upload the output grows with the file, up to
     * the declared length of 104857600.
     */
    @Override
    public String toString() {
        return "CodPayFileFtpRequest{" +
                "operationType='" + operationType + '\'' +
                "fileName='" + fileName + '\'' +
                "content='" + content + '\'' +
                "path='" + path + '\'' +
                '}';
    }

    @Override
    public Class<CodPayFileFtpResponse> getResponseClass() {
        return CodPayFileFtpResponse.class;
    }

    @Override
    public String getApi() {
        return "COD_PAY_FILE_FTP";
    }

    @Override
    public String getDataObjectId(){return null ;}

}
