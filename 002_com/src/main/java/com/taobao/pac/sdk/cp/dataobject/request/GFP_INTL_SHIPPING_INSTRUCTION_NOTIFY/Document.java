/*
 * Carries one document attached to the instruction: a type code, a url, a remark, a file type and
 * file data, all stored as strings. Setters assign the value and getters return it unchanged. The
 * declared lengths are not checked here, so a url longer than 1024 characters is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 文件
 */
@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * type has a declared length of 8, far shorter than the other text fields of this class.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String type;
    
    /**
     * url, remark and fileData share a declared length of 1024, while fileType is declared with
     * 64.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String url;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;
    
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fileType;
    
    /**
     * fileData is a String field, so a caller must put any binary content into text form before
     * setting it.
     */
    @Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileData;
    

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

    public void setRemark(String remark){ 
    	this.remark=remark;
    }
    
    public String getRemark(){
    	return this.remark;
    }

    public void setFileType(String fileType){ 
    	this.fileType=fileType;
    }
    
    public String getFileType(){
    	return this.fileType;
    }

    public void setFileData(String fileData){ 
    	this.fileData=fileData;
    }
    
    public String getFileData(){
    	return this.fileData;
    }

    /**
     * toString includes fileData and url in full, so a large payload makes the output just as
     * long.
     */
    @Override
    public String toString() {
        return "Document{" +
                		"type='" + type + '\'' +
				"url='" + url + '\'' +
				"remark='" + remark + '\'' +
				"fileType='" + fileType + '\'' +
				"fileData='" + fileData + '\'' +
				 "}";
    }
}
