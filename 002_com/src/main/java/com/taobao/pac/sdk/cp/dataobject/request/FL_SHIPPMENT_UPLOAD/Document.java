/*
 * Describes one attached document for an FL_SHIPPMENT_UPLOAD request as five strings with plain
 * accessors. Their field annotations declare lengths from 16 up to 102400 characters, and the
 * largest is on fileData. Instances go in the request's documentList, and toString prints every
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_SHIPPMENT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_SHIPPMENT_UPLOAD")
@Field(type = "object", name = "document", alias = "document")
public class Document  implements Serializable {
    /**
     * Container and Route use the same value. Java serialization checks it per class, so changing
     * it here breaks reading of Document objects serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 单证类型 单证是以url的方式提供的枚举值： order_confirmation,自定义格式的文本信息 */
    @Field(type = "string", name = "type", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private   String type ;

    /** url 地址 */
    @Field(type = "string", name = "url", alias = "url", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String url ;

    /** 文件类型 pdf，txt，image 等 */
    @Field(type = "string", name = "fileType", alias = "fileType", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private   String fileType ;

    /** 文件内容 */
    @Field(type = "string", name = "fileData", alias = "fileData", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private   String fileData ;

    /** 单证描述 */
    @Field(type = "string", name = "remark", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String remark ;
    public void setType(String type) {
         this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public void setUrl(String url) {
         this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    public void setFileType(String fileType) {
         this.fileType = fileType;
    }
    public String getFileType() {
        return this.fileType;
    }
    /**
     * The string is stored as given, with no length check in this class, because the 102400 limit
     * appears only in the annotation.
     */
    public void setFileData(String fileData) {
         this.fileData = fileData;
    }
    public String getFileData() {
        return this.fileData;
    }
    public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    
			@Override
        	public String toString() {
        		// fileData is printed in full, so the result grows with the attached content and
        		// can run to 102400 characters or more for this one field.
        		return "Document{" +
				        		"type='" + type + '\'' + 
				        		"url='" + url + '\'' + 
				        		"fileType='" + fileType + '\'' + 
				        		"fileData='" + fileData + '\'' + 
				        		"remark='" + remark + "'" + 
        				"}";
        	}
}
