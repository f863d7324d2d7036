/*
 * One attached file for DN_WORKFLOW_OA_CREATE_DOC: a filename and its whole content as a single
 * string, kept in the list inside Attachments.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_OA_CREATE_DOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "file", alias = "file", type = "object")
@MetaData(api = "DN_WORKFLOW_OA_CREATE_DOC")
public class File implements Serializable {
	/**
	 * Same serialization version as DocInfo and Attachments.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 文件名
	 * 
	 **/
	@Field(name = "filename", alias = "filename", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String filename;
	/**
	 * 文件内容
	 * 
	 **/
	@Field(name = "filecontent", alias = "filecontent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "999999999"))
	private String filecontent;

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setFilecontent(String filecontent) {
		this.filecontent = filecontent;
	}

	public String getFilecontent() {
		return this.filecontent;
	}

	@Override
	public String toString() {
		// Prints filecontent in full. The Attachments and DocInfo toString methods reach this
		// method, so printing a create-doc request includes the file bodies.
		return "File{" + "filename='" + this.filename + '\'' + "filecontent='" + this.filecontent + '\'' + '}';
	}
}
