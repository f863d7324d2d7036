/*
 * Describes one document attached to a customs entry: a type, a link, a remark, a file type and
 * file content text, each held in its own field with a plain setter and getter. Field annotations
 * give each a wire name, the string type and a length figure, and the class is tagged with the
 * clearance-update API name. toString prints all five values in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements java.io.Serializable {

	/**
	 * Same serialVersionUID as CustomsDoc; because the class is Serializable, changing this number
	 * makes previously serialized Document objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;
	@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileData;

	/**
	 * 设置 文档类型
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 获取 文档类型
	 * 
	 * @return
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 设置 文档链接
	 * 
	 * @param url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * 获取 文档链接
	 * 
	 * @return
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * 设置 备注
	 * 
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 获取 备注
	 * 
	 * @return
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 设置 文件类型
	 * 
	 * @param fileType
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	/**
	 * 获取 文件类型
	 * 
	 * @return
	 */
	public String getFileType() {
		return this.fileType;
	}

	/**
	 * 设置 文件内容
	 * 
	 * @param fileData
	 */
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	/**
	 * 获取 文件内容
	 * 
	 * @return
	 */
	public String getFileData() {
		return this.fileData;
	}

	/*
	 * 输出字符串
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Document{");
		// Values print without separators, so type PDF with a null url gives type='PDF'url='null'.
		sb.append("type='").append(this.type).append('\'');
		sb.append("url='").append(this.url).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("fileType='").append(this.fileType).append('\'');
		// fileData is printed in full, so inline content makes the string at least as long as the
		// content itself.
		sb.append("fileData='").append(this.fileData).append("'}");

		return sb.toString();
	}
}
