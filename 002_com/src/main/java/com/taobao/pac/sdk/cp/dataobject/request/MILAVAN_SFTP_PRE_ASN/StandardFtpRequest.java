/*
 * Holds the parameters of one MILAVAN_SFTP_PRE_ASN call: an operation type, a file name, its
 * content, a path, a business key and a start/end range for listings. All of these are plain
 * nullable fields set through setters, and none is checked or given a default. The three
 * CpBaseRequest overrides at the end supply the API name, the response class and the bizKey as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SFTP_PRE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN.StandardFtpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_SFTP_PRE_ASN API. The api value here and the string returned by getApi()
 * must stay identical. The generic parameter fixes the response type to StandardFtpResponse.
 */
@MetaData(api = "MILAVAN_SFTP_PRE_ASN")
@Field(name = "request", alias = "request", type = "object")
public class StandardFtpRequest extends CpBaseRequest<StandardFtpResponse> {

    /** 操作 PUT=上传，DELETE=删除，LIST=列表 *//** 操作 PUT=上传，DELETE=删除，LIST=列表 */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private String operationType;

    /** 文件名 *//** 文件名 */
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private String fileName;

    /** 文件内容 *//** 文件内容 */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private String content;

    /** 文件路径 *//** 文件路径 */
    @Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private String path;

    /** 业务唯一标识 *//** 业务唯一标识 */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private String bizKey;

    /** 文件列表开始标识，从0开始 *//** 文件列表开始标识，从0开始 */
    @Field(name = "start", alias = "start", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private Long start;

    /** 文件列表结束标识，建议step值小于1000 *//** 文件列表结束标识，建议step值小于1000 */
    @Field(name = "end", alias = "end", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "20"))
    private Long end;

    /**
     * Java serialization compares this id with the one stored in a serialized form. Changing it
     * makes earlier serialized instances of this class fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value is stored as given and is never compared with PUT, DELETE or LIST, so any string
     * or null is accepted.
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    public String getOperationType( ) {
        return this.operationType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName( ) {
        return this.fileName;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent( ) {
        return this.content;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath( ) {
        return this.path;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    public String getBizKey( ) {
        return this.bizKey;
    }

    /**
     * start and end are boxed Long, so an unset bound stays null rather than 0. Nothing here
     * checks that start is at most end or that the step stays small.
     */
    public void setStart(Long start) {
        this.start = start;
    }
    public Long getStart( ) {
        return this.start;
    }

    public void setEnd(Long end) {
        this.end = end;
    }
    public Long getEnd( ) {
        return this.end;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and followed directly by the next name, with no
        // separator, and null fields print as null. With operationType PUT, fileName a.txt and the
        // rest unset, the result begins
        // StandardFtpRequest{operationType='PUT'fileName='a.txt'content='null' and ends
        // end='null'}.
        return "StandardFtpRequest{" +
                            "operationType='" + operationType + '\'' +
                                "fileName='" + fileName + '\'' +
                                "content='" + content + '\'' +
                                "path='" + path + '\'' +
                                "bizKey='" + bizKey + '\'' +
                                "start='" + start + '\'' +
                                "end='" + end +
                "'}";
    }

    /**
     * The class literal matches the generic argument given to CpBaseRequest, so both must change
     * together if the response type changes.
     */
    @Override
    public Class<StandardFtpResponse> getResponseClass() {
        return StandardFtpResponse.class;
    }

    /**
     * The literal also matches the package segment MILAVAN_SFTP_PRE_ASN.
     */
    @Override
    public String getApi() {
        return "MILAVAN_SFTP_PRE_ASN";
    }

    /**
     * Returns the bizKey field, which is the one its annotation marks with bizKeyFlag. The id is
     * null until setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return this.bizKey;
    }



}
