/*
 * Describes one attachment in the EXPRESS_OUTLETS_TO_CP_UPDATE_CASE request: its URL, file name
 * and size, each with a declared maximum length. ExpressOutletsToCpUpdateCaseRequest holds a list
 * of these, and its attachments annotation names each element attachment to match the @Field on
 * this class. Unlike the request classes, it only implements Serializable and has no api, response
 * or id overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_TO_CP_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 附件
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_TO_CP_UPDATE_CASE")
@Field(name = "attachment", alias = "attachment", type = "object")
public class FileItemParam implements Serializable {

	/**
	 * serial uid
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 附件URL
	 */
	@Field(name = "fileUrl", alias = "fileUrl", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileUrl;

	/**
	 * 附件名称
	 */
	@Field(name = "fileName", alias = "fileName", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fileName;

	/**
	 * 附件大小
	 */
	@Field(name = "contentLength", alias = "contentLength", type = "long", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long contentLength;


	/**
	 * set 附件URL
	 *
	 * @param fileUrl
	 */
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	/**
	 * get 附件URL
	 *
	 * @return java.lang.String
	*/
	public String getFileUrl() {
		return this.fileUrl;
	}

	/**
	 * set 附件名称
	 *
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * get 附件名称
	 *
	 * @return java.lang.String
	*/
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * set 附件大小
	 *
	 * @param contentLength
	 */
	public void setContentLength(Long contentLength) {
		// contentLength is a boxed Long, so an unset size stays null and prints as null rather
		// than 0.
		this.contentLength = contentLength;
	}

	/**
	 * get 附件大小
	 *
	 * @return java.lang.Long
	*/
	public Long getContentLength() {
		return this.contentLength;
	}

	@Override
	public String toString() {
		// Fields are joined without separators, so fileUrl u and fileName f give
		// FileItemParam{fileUrl='u'fileName='f'contentLength='null'} when the size is unset.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("FileItemParam{");
		stringBuilder.append("fileUrl='").append(fileUrl).append('\'');
		stringBuilder.append("fileName='").append(fileName).append('\'');
		stringBuilder.append("contentLength='").append(contentLength).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
