/*
 * Request for the STANDARD_FTP call. The caller fills an operation type, file name, content, path,
 * business key and a start/end position pair through the setters, and the overrides bind the
 * request to StandardFtpResponse under that API name. The bizKey field, flagged bizKeyFlag, also
 * serves as the data object id. Every field declares a length of 20 in its annotation, including
 * the two Long positions.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STANDARD_FTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN.StandardFtpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STANDARD_FTP")
@Field(name = "request", alias = "request", type = "object")
public class StandardFtpRequest extends CpBaseRequest<StandardFtpResponse> {
    /**
     * ftp操作类型
     */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operationType;

    /**
     * 文件名
     */
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileName;

    /**
     * 文件内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String content;

    /**
     * 文件路径
     */
    @Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String path;

    /**
     * 业务key
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true)
    private String bizKey;

    /**
     * 起始位置
     */
    @Field(name = "start", alias = "start", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long start;

    /**
     * 结束位置
     */
    @Field(name = "end", alias = "end", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long end;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    /**
     * Start is a boxed Long, so start and end can be null, and toString then prints them as
     * 'null'.
     */
    public void setStart(Long start) {
        this.start = start;
    }

    public Long getStart() {
        return start;
    }

    public void setEnd(Long end) {
        this.end = end;
    }

    public Long getEnd() {
        return end;
    }


    @Override
    public String toString() {
        // Entries follow one another with no separator, so operationType "get" and fileName
        // "a.txt" render as operationType='get'fileName='a.txt'. The Long positions are also
        // wrapped in quotes, for example start='0'.
        return "StandardFtpRequest{" +
                "operationType='" + operationType + '\'' +
                "fileName='" + fileName + '\'' +
                "content='" + content + '\'' +
                "path='" + path + '\'' +
                "bizKey='" + bizKey + '\'' +
                "start='" + start + '\'' +
                "end='" + end + '\'' +
                '}';
    }

    @Override
    public Class<StandardFtpResponse> getResponseClass() {
        return StandardFtpResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on the class.
        return "STANDARD_FTP";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey unchanged, which is null until setBizKey is called.
        return bizKey;
    }

}
