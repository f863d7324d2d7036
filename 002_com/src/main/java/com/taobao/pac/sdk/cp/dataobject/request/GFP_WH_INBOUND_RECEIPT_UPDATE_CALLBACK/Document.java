/*
 * Describes one document attached to an inbound receipt update: a type code, a url, a file type,
 * file data held as a String, and a remark. The request keeps these in its documentList, and
 * nothing here requires url or fileData to be set, so either or both may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this type to the update callback API and declares it as an object named document, the
 * element name used by the request's documentList annotation.
 */
@MetaData(api = "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

	/**
	 * Pinned version ID; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**type**/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String type;

	/**url**/
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String url;

	/**fileType**/
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private String fileType;

	/**fileData**/
	@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10240"))
	private String fileData;

	/**remark**/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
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
	 * Stores the string as given with no length check, even though its declared fieldLength of
	 * 10240 is the largest among these classes.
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

	/**
	 * Prints every field in declaration order with no separator, including fileData in full, so
	 * the output grows with whatever file data was set.
	 */
	public String toString() {
		return new StringBuilder().append("Document{")
		           .append("type='").append(type).append('\'')
		           .append("url='").append(url).append('\'')
		           .append("fileType='").append(fileType).append('\'')
		           .append("fileData='").append(fileData).append('\'')
		           .append("remark='").append(remark).append('\'')
		           .append("}").toString();
	}
}
