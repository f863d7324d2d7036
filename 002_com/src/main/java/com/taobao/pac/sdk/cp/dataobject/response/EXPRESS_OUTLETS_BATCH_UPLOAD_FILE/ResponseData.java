/*
 * Carries one entry of the batch upload reply: a file name, a content length and an ossFilePath,
 * each stored as a String. Each field's annotation gives a fieldLength of 32, 64 or 128, but the
 * setters store any value exactly as given, with no length check or trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_BATCH_UPLOAD_FILE;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_BATCH_UPLOAD_FILE")
@com.milavan.link.annotation.Field(name = "responseData", alias = "responseData", type = "object")
public class ResponseData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String fileName;

	/**
	 * Kept as text, so a caller needing a number must parse it; for example Long.parseLong("2048")
	 * gives 2048, while null or non-numeric text makes that call throw.
	 */
	@com.milavan.link.annotation.Field(name = "contentLength", alias = "contentLength", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String contentLength;

	@com.milavan.link.annotation.Field(name = "ossFilePath", alias = "ossFilePath", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String ossFilePath;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setContentLength(String contentLength) {
		this.contentLength = contentLength;
	}

	public String getContentLength() {
		return this.contentLength;
	}

	public void setOssFilePath(String ossFilePath) {
		this.ossFilePath = ossFilePath;
	}

	public String getOssFilePath() {
		return this.ossFilePath;
	}

	@Override
	public String toString() {
		return "ResponseData{" + "fileName='" + fileName + '\'' + "contentLength='" + contentLength + '\'' + "ossFilePath='" + ossFilePath + "'}";
	}
}
