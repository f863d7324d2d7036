/*
 * Pairs an attachment name with its URL for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API; both are
 * unchecked strings with declared length 512, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registered on the wire as an object named finalAttachmentUrl, the same name
 * CnSealFileDetailRequest gives its own String property.
 */
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "finalAttachmentUrl", alias = "finalAttachmentUrl", type = "object")
public class CnSealFileSimpleDTO  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 附件名称
    */
    @Field(name="fileName", alias="fileName", type="string", atomicSchema = @Atomic(fieldLength = "512"))
    private String fileName;
    /**
    * 附件URL
    */
    @Field(name="fileUrl", alias="fileUrl", type="string", atomicSchema = @Atomic(fieldLength = "512"))
    private String fileUrl;

    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    public String getFileName(){
        return this.fileName;
    }
    public void setFileUrl(String fileUrl){
        this.fileUrl=fileUrl;
    }
    public String getFileUrl(){
        return this.fileUrl;
    }



    /**
     * With only the name set, the output is CnSealFileSimpleDTO{fileName='a.pdf'fileUrl='null'}.
     */
    public String toString() {
        return "CnSealFileSimpleDTO{" +
                     "fileName='" + fileName + '\'' + 
                     "fileUrl='" + fileUrl +
                     "'}";
    }
}
