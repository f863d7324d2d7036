/*
 * Describes one document attached to the clearance callback: its type, a download url, a file
 * type, file content carried as a string, and a remark. Each field has a plain setter and getter.
 * The @Field annotations declare each field's name, string type and field length; the largest
 * length is 10240, for fileData. The class-level name document matches the element name used for
 * documentList in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK")
@Field(name = "document",alias = "document",type = "object")
public class Document implements Serializable{

	/**
	 * This value must stay unchanged for Document objects serialized earlier to remain readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		/**
	 * 单据类型
	 */
	@Field(name = "type",alias = "type",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String type;

		/**
	 * 下载文件url
	 */
	@Field(name = "url",alias = "url",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String url;

		/**
	 * 文件类型
	 */
	@Field(name = "fileType",alias = "fileType",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
    private String fileType;

		/**
	 * 文件内容
	 */
	@Field(name = "fileData",alias = "fileData",type = "string",atomicSchema = @Atomic(fieldLength = "10240"))
    private String fileData;

		/**
	 * 备注
	 */
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;
	

	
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
  	 * fileData is stored exactly as given; nothing here encodes it, decodes it or checks its
  	 * length against the declared 10240.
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
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Document{");
			sb.append("type='").append(type).append('\'');
			sb.append("url='").append(url).append('\'');
			sb.append("fileType='").append(fileType).append('\'');
			// fileData is printed in full, so a large content string makes the whole output long.
			sb.append("fileData='").append(fileData).append('\'');
			sb.append("remark='").append(remark).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
