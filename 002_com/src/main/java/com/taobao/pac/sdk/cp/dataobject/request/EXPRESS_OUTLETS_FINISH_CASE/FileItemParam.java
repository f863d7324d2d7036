/*
 * One attachment of a finish-case request, holding a file URL, a file name and a content length,
 * each with a setter and getter and no checks. The class-level Field annotation names it
 * attachment, the element name that the attachments list in ExpressOutletsFinishCaseRequest uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_FINISH_CASE")
@Field(name = "attachment", alias = "attachment", type = "object")
public class FileItemParam implements Serializable{
    /**
     * Serialization is checked against this class's own id, so other classes using the same value
     * do not affect it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 附件地址 */
    @Field(name = "fileUrl", alias = "fileUrl", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fileUrl;

    /** 附件名称 */
    @Field(name = "fileName", alias = "fileName", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fileName;

    /** 附件大小 */
    @Field(name = "contentLength", alias = "contentLength", type = "long"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contentLength;

    public void setFileUrl(String fileUrl){
        this.fileUrl=fileUrl;
    }

    public String getFileUrl(){
        return this.fileUrl;
    }

    public void setFileName(String fileName){
        this.fileName=fileName;
    }

    public String getFileName(){
        return this.fileName;
    }

    /**
     * contentLength is a boxed Long, so null stands for a length that was not set.
     */
    public void setContentLength(Long contentLength){
        this.contentLength=contentLength;
    }

    public Long getContentLength(){
        return this.contentLength;
    }

    /**
     * Worked example: with fileName "a.pdf" and contentLength 2048 set, the output is
     * FileItemParam{fileUrl='null'fileName='a.pdf'contentLength='2048'}.
     */
    @Override
    public String toString() {
        //顺序保持和定义一致
        StringBuilder sb = new StringBuilder();
        sb.append("FileItemParam{");
        sb.append("fileUrl='").append(this.fileUrl).append('\'');
        sb.append("fileName='").append(this.fileName).append('\'');
        sb.append("contentLength='").append(this.contentLength).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
