/*
 * Value object holding one attachment's file name and file URL, annotated for the
 * VAS_ORDER_CREATE_NOTIFY_FBC api; VasOrderCreateNotifyFbcRequest carries a list of these. It has
 * the same fields and layout as the attachment class in the VAS_ORDER_CREATE_NOTIFY package but is
 * a separate type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_CREATE_NOTIFY_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VAS_ORDER_CREATE_NOTIFY_FBC")
@Field(name="attachmentDTO",alias="attachmentDTO",type="object")
public class AttachmentDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotations give fileName a fieldLength of 100 and fileUrl a fieldLength of 200.
     */
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String fileName;

    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String fileUrl;

    public void setFileName(String fileName){
        this.fileName = fileName;
    }
    public String getFileName(){
        return this.fileName;
    }

    public void setFileUrl(String fileUrl){
        this.fileUrl = fileUrl;
    }
    public String getFileUrl(){
        return this.fileUrl;
    }

    public String toString()
    {
        // There is no separator between fields, so name a and URL b give
        // AttachmentDTO{fileName='a'fileUrl='b'}.
        return "AttachmentDTO{" + "fileName='" + fileName + '\'' + "fileUrl='" + fileUrl + "'}";
    }
}
