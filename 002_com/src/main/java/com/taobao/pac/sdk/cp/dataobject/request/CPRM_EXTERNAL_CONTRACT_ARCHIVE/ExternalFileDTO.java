/*
 * Carries one file record, made of a name, an upload time and a URL string, as a serializable bean
 * tagged for the CPRM_EXTERNAL_CONTRACT_ARCHIVE API. Each field is written and read only through
 * its plain setter and getter with no checks, so any value, null included, is stored exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPRM_EXTERNAL_CONTRACT_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="CPRM_EXTERNAL_CONTRACT_ARCHIVE")
@Field(name="ExternalFileDTO",alias="ExternalFileDTO",type="object")
public class ExternalFileDTO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 文件名称
    */
    @Field(name="fileName", alias="fileName", type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String fileName;

    /**
    * 上传时间
    */
    @Field(name="uploadTime", alias="uploadTime", type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date uploadTime;

    /**
    * 下载地址
    */
    @Field(name="url", alias="url", type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String url;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime() {
        return this.uploadTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        // Joins each field's label and value in declaration order; a field that was never set
        // prints as null.
        return "ExternalFileDTO{" + 
                "fileName='" + fileName + '\'' + 
                "uploadTime='" + uploadTime + '\'' + 
                "url='" + url + '\'' + 
                '}';
    }
}
