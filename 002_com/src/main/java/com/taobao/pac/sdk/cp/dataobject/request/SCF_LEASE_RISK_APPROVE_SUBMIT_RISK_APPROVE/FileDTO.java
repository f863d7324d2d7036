/*
 * Describes one attached file for the same request: a nested DictionaryDTO code plus a URL and a
 * name held as strings, each with link-library @Field metadata, with plain getters and setters and
 * Java serialization support.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "file", alias = "file", type = "object")
public class FileDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a nested object rather than a string; the setter keeps the caller's reference,
     * so later changes to that DictionaryDTO show up here.
     */
    @Field(name = "fileCode", alias = "fileCode", type = "object")
    private DictionaryDTO fileCode;

    /**
     * The schema allows 1024 characters here, four times the 256 given to the file name.
     */
    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileUrl;

    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileName;

    public void setFileCode(DictionaryDTO fileCode) {
        this.fileCode = fileCode;
    }
    public DictionaryDTO getFileCode() {
        return this.fileCode;
    }
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    public String getFileUrl() {
        return this.fileUrl;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }
    @Override
    public String toString() {
        return "FileDTO{" +
                        "fileCode='" + fileCode + '\'' + "fileUrl='" + fileUrl + '\'' + "fileName='" + fileName + '\'' + "}";
    }
}
