/*
 * Represents one attached file for the WENYAO_FL_OPERATE_API request as a url string and a
 * fileName string, and is the element type of both file lists in DeliveryNotifyInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String url;

	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String fileName;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	@Override
	public String toString() {
		// Prints both fields back to back with no separator; url U and no file name give
		// Document{url='U'fileName='null'}.
		return "Document{" + "url='" + this.url + '\'' + "fileName='" + this.fileName + '\'' + '}';
	}
}
