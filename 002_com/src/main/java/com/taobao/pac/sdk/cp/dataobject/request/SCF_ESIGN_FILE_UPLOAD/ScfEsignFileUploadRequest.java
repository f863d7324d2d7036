/*
 * Packs a file to be sent to an upload URL: the target URL, the content MD5, the content type and
 * the file content itself as a String. The overrides bind it to the SCF_ESIGN_FILE_UPLOAD API and
 * to ScfEsignFileUploadResponse. It uses contentMd5 as the business key returned by
 * getDataObjectId, where its neighbours use a flow id or a file name. It carries no tenant id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_FILE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILE_UPLOAD.ScfEsignFileUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_FILE_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignFileUploadRequest extends CpBaseRequest<ScfEsignFileUploadResponse> {
    /**
     * 上传url
     */

    @Field(name = "uploadUrl", alias = "uploadUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String uploadUrl;
    /**
     * 文件md5
     */

    @Field(name = "contentMd5", alias = "contentMd5", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contentMd5;
    /**
     * 文件上传类型
     */

    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contentType;
    /**
     * 文件流
     */

    @Field(name = "fileStream", alias = "fileStream", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileStream;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setContentMd5(String contentMd5) {
        this.contentMd5 = contentMd5;
    }
    public String getContentMd5() {
        return this.contentMd5;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getContentType() {
        return this.contentType;
    }

    /**
     * The content travels as a String in fileStream, and the schema declares a length of 1024 for
     * that field.
     */
    public void setFileStream(String fileStream) {
        this.fileStream = fileStream;
    }
    public String getFileStream() {
        return this.fileStream;
    }

    @Override
    public String toString() {
        // Includes fileStream in full, so the text grows with the file content; unset fields print
        // as null.
        String s = "ScfEsignFileUploadRequest{"
                + "uploadUrl='" + uploadUrl + '\''
                + "contentMd5='" + contentMd5 + '\''
                + "contentType='" + contentType + '\''
                + "fileStream='" + fileStream + "'"+"}";
        return s;
    }

    @Override
    public Class<ScfEsignFileUploadResponse> getResponseClass() {
        return ScfEsignFileUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_FILE_UPLOAD";
    }

    /**
     * Returns contentMd5, so the data object id depends on the digest the caller supplied, not on
     * the upload URL.
     */
    @Override
    public String getDataObjectId() {
        return this.contentMd5;
    }

}
