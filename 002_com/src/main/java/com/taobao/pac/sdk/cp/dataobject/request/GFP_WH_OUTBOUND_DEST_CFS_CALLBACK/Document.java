/*
 * Describes one document attached to the outbound callback, carrying a URL, inline Base64 content
 * or both, along with its type, file type and a remark; the request holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "document",alias = "document",type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *  文档类型
     */
    @Field(name = "type",alias = "type",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String type;
    /**
     *  文件url
     */
    @Field(name = "url",alias = "url",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
    private String url;
    /**
     *  文件类型
     */
    @Field(name = "fileType",alias = "fileType",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String fileType;
    /**
     *  文件Base64字符串
     */
    @Field(name = "fileData",alias = "fileData",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String fileData;
    /**
     * 备注
     */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String remark;


    public void setType(String type){this.type=type;}

    public String getType(){return this.type;}

    /**
     * The field metadata declares a length of 512 for the URL and 20 for both the type and the
     * file type.
     */
    public void setUrl(String url){this.url=url;}

    public String getUrl(){return this.url;}

    public void setFileType(String fileType){this.fileType=fileType;}

    public String getFileType(){return this.fileType;}

    /**
     * fileData carries the Base64 text itself, and its field metadata gives a length of 1024; the
     * setter stores whatever string it receives without decoding or checking it.
     */
    public void setFileData(String fileData){this.fileData=fileData;}

    public String getFileData(){return this.fileData;}

    public void setRemark(String remark){this.remark=remark;}

    public String getRemark(){return this.remark;}

    @Override
    public String toString(){
        // The whole fileData string is written into the output, so a large attachment makes this
        // text as long as its Base64 content.
        return "Document{" +
        "type='"+type+'\''+
        "url='"+url+'\''+
        "fileType='"+fileType+'\''+
        "fileData='"+fileData+'\''+
        "remark='"+remark+'\''+
        '}';
    }
}
