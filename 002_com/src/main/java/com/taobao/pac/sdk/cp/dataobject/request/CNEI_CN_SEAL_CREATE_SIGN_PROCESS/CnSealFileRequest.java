/*
 * Carries one file for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API: its name and the URL it can be
 * downloaded from. These are strings with declared lengths of 256 and 512, set and read through
 * plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object signAttachmentDoc on the wire, not after the class name.
 */
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "signAttachmentDoc", alias = "signAttachmentDoc", type = "object")
public class CnSealFileRequest  implements Serializable{
    /**
     * Same fixed serial version as the other classes of this package; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 待发起盖章文件名
    */
    @Field(name="fileName", alias="fileName", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String fileName;
    /**
    * 文件下载地址
    */
    @Field(name="downloadUrl", alias="downloadUrl", type="string", atomicSchema = @Atomic(fieldLength = "512"))
    private String downloadUrl;

    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    public String getFileName(){
        return this.fileName;
    }
    public void setDownloadUrl(String downloadUrl){
        this.downloadUrl=downloadUrl;
    }
    public String getDownloadUrl(){
        return this.downloadUrl;
    }



    /**
     * Prints fileName='..' directly followed by downloadUrl='..', with unset values shown as null.
     */
    public String toString() {
        return "CnSealFileRequest{" +
                     "fileName='" + fileName + '\'' + 
                     "downloadUrl='" + downloadUrl +
                     "'}";
    }
}
