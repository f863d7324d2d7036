/*
 * Describes one file attached to the callback as five strings: a type, a URL, a file type, file
 * data and a remark, with declared fieldLength values of 20, 512, 20, 1024 and 256. The request
 * collects these objects in documentList, and this class only stores and prints what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 文件类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String type;

    /**
     * 文件URL
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String url;

    /**
     * 文件类型
     */
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String fileType;

    /**
     * 文件信息
     */
    @Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String fileData;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String remark;

    
    public void setType(String type){
        this.type=type;
    }
    public String getType(){
        return this.type;
    }
    public void setUrl(String url){
        this.url=url;
    }
    public String getUrl(){
        return this.url;
    }
    /**
     * fileType is a separate field from type even though both carry the same comment, so setting
     * one leaves the other unchanged.
     */
    public void setFileType(String fileType){
        this.fileType=fileType;
    }
    public String getFileType(){
        return this.fileType;
    }
    /**
     * fileData has the largest declared fieldLength in this class, 1024, compared with 512 for url
     * and 256 for remark.
     */
    public void setFileData(String fileData){
        this.fileData=fileData;
    }
    public String getFileData(){
        return this.fileData;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    
    public String toString() {
        // A null prints as null and entries have no separator: with type A and url u, the output
        // is Document{type='A'url='u'fileType='null'fileData='null'remark='null'}.
        return "Document{" +
                "type='" + type + '\'' +
                "url='" + url + '\'' +
                "fileType='" + fileType + '\'' +
                "fileData='" + fileData + '\'' +
                "remark='" + remark +
                "'}";
    }
}
