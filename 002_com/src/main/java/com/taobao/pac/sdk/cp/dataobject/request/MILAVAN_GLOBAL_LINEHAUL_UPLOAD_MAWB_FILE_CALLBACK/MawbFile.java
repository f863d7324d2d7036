/*
 * Holds one document entry for the MAWB file upload callback: a name, a storage key and a URL,
 * each a string declared up to 512 characters. It is not a request, with no getApi or response
 * class, and is carried as an element of mawbFileList in
 * MilavanGlobalLinehaulUploadMawbFileCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK")
@Field(name = "mawbFile", alias = "mawbFile", type = "object")
public class MawbFile implements Serializable {

    /**
     * A fixed serialization version of its own, as this class is Serializable apart from the
     * request that holds it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 单据名称
     */

    @Field(name = "documentName", alias = "documentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String documentName;
    /**
     * 单据key
     */

    @Field(name = "documentOssKey", alias = "documentOssKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String documentOssKey;
    /**
     * 文档url
     */

    @Field(name = "documentUrl", alias = "documentUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String documentUrl;

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentName() {
        return this.documentName;
    }

    public void setDocumentOssKey(String documentOssKey) {
        this.documentOssKey = documentOssKey;
    }

    public String getDocumentOssKey() {
        return this.documentOssKey;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }

    public String getDocumentUrl() {
        return this.documentUrl;
    }

    @Override
    public String toString() {
        return "MawbFile{" +
                "documentName='" + documentName + '\'' +
                "documentOssKey='" + documentOssKey + '\'' +
                "documentUrl='" + documentUrl + '\'' +
                '}';
    }
}
