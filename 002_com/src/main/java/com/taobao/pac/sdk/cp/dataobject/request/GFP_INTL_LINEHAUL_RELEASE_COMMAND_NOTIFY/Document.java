/*
 * Holds one attached document for the GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY request: a type, a
 * sub type, a url or inline base64 content, a file type and a remark. Instances go into the
 * request's documentList, and the class-level @Field name "document" matches the element name
 * declared on that list. Each property is a plain field with a setter and a getter and no checks,
 * and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here is the same string the owning request returns from getApi.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY")
@Field(name="document",alias="document",type="object")     
public class  Document implements Serializable{

   /**
    * Fixed serialization version; changing it stops instances serialized earlier from
    * deserializing under Java serialization.
    */
   private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 放行指令单据类型
     */   
       @Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength="8"))
    private String type;

    /**
     * 填报方式
     */   
       @Field(name="subType",alias="subType",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String subType;

    /**
     * 文件url
     */   
       @Field(name="url",alias="url",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String url;

    /**
     * 文件内容base64
     */   
       @Field(name="fileData",alias="fileData",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String fileData;

    /**
     * 后缀名,doc(.doc或.docx)、pdf、excel(.xls)-02(.xlsx),多个关键字用"|"分隔
     */   
       @Field(name="fileType",alias="fileType",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String fileType;

    /**
     * 备注
     */   
       @Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="1024"))
    private String remark;

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getSubType() {
		return this.subType;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

	/**
	 * Stored exactly as given; nothing here decodes it or checks it against the declared length.
	 */
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
	public String getFileData() {
		return this.fileData;
	}

	/**
	 * Kept as one string even when it lists several suffixes, so any splitting on "|" is left to
	 * whoever reads it.
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getFileType() {
		return this.fileType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	
    @Override 
    public String toString() { 
        // Fields are appended with no separator and a null prints as null, so a document with only
        // type "PDF" set gives
        // Document{type='PDF'subType='null'url='null'fileData='null'fileType='null'remark='null'};
        // the whole fileData string is included.
        return new StringBuilder()
        .append("Document{")

        .append("type='").append(type).append('\'')
        .append("subType='").append(subType).append('\'')
        .append("url='").append(url).append('\'')
        .append("fileData='").append(fileData).append('\'')
        .append("fileType='").append(fileType).append('\'')
        .append("remark='").append(remark).append("'")

        .append("}")
        .toString();
    } 
 

}
