/*
 * Describes one case attachment by name, location and size, as a serializable bean that
 * CreateCaseParam holds in its attachments list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_CREATE_CASE")
@Field(name="FileItemParam",alias="FileItemParam",type="object")
public class FileItemParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="fileName",alias="fileName",type="string",atomicSchema = @Atomic(fieldLength="64"))
	private String fileName;

	@Field(name="fileUrl",alias="fileUrl",type="string",atomicSchema = @Atomic(fieldLength="512"))
	private String fileUrl;

	/**
	 * Boxed Long so an unknown size can stay null; the annotation types it long with length 64.
	 */
	@Field(name="contentLength",alias="contentLength",type="long",atomicSchema = @Atomic(fieldLength="64"))
	private Long contentLength;



	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}


	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getFileUrl() {
		return this.fileUrl;
	}


	public void setContentLength(Long contentLength) {
		this.contentLength = contentLength;
	}

	public Long getContentLength() {
		return this.contentLength;
	}


	/**
	 * Prints all three fields as name='value' with no separator between them. For example,
	 * fileName a.txt, no URL and contentLength 12 give
	 * FileItemParam{fileName='a.txt'fileUrl='null'contentLength='12'}.
	 */
	public String toString() {
		return new StringBuilder()
		.append("FileItemParam{fileName='").append(fileName).append('\'')
		.append("fileUrl='").append(fileUrl).append('\'')
		.append("contentLength='").append(contentLength)
		.append("'}")
		.toString();
	}
}
