/*
 * Describes a request for a file upload URL. The caller sets the file name, size, content type,
 * MD5 and tenant id. The overrides name the SCF_ESIGN_FILEUPLOAD_URL_GET API and the
 * ScfEsignFileuploadUrlGetResponse class the reply maps to. Field metadata on each member gives
 * its wire name, type and declared length. fileName is the business key, and getDataObjectId
 * returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_FILEUPLOAD_URL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_FILEUPLOAD_URL_GET.ScfEsignFileuploadUrlGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ESIGN_FILEUPLOAD_URL_GET")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignFileuploadUrlGetRequest extends CpBaseRequest<ScfEsignFileuploadUrlGetResponse> {
    /**
     * 文件名称
     */

    @Field(name = "fileName", alias = "fileName", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileName;
    /**
     * 文件大小
     */

    @Field(name = "fileSize", alias = "fileSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long fileSize;
    /**
     * 内容类型
     */

    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contentType;
    /**
     * 内容MD5值，建议必输，如不输必须上传该字段为空
     */

    @Field(name = "contentMd5", alias = "contentMd5", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contentMd5;
    /**
     * 租户id
     */

    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;

    /**
     * An explicit value stops Java serialization from deriving one from the class shape, which
     * would change whenever fields are added or removed.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    /**
     * Takes a boxed Long, so null means no size was given, as distinct from zero; the schema
     * declares the field as type long.
     */
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
    public Long getFileSize() {
        return this.fileSize;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getContentType() {
        return this.contentType;
    }

    public void setContentMd5(String contentMd5) {
        this.contentMd5 = contentMd5;
    }
    public String getContentMd5() {
        return this.contentMd5;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * Every field, including the numeric fileSize, is wrapped in single quotes, and a null value
     * prints as null, giving for example fileSize='null'.
     */
    @Override
    public String toString() {
        String s = "ScfEsignFileuploadUrlGetRequest{"
                + "fileName='" + fileName + '\''
                + "fileSize='" + fileSize + '\''
                + "contentType='" + contentType + '\''
                + "contentMd5='" + contentMd5 + '\''
                + "tenantId='" + tenantId + "'"+"}";
        return s;
    }

    @Override
    public Class<ScfEsignFileuploadUrlGetResponse> getResponseClass() {
        return ScfEsignFileuploadUrlGetResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ESIGN_FILEUPLOAD_URL_GET";
    }

    /**
     * Returns fileName, the bizKeyFlag field, so two requests for the same file name report the
     * same data object id.
     */
    @Override
    public String getDataObjectId() {
        return this.fileName;
    }

}
