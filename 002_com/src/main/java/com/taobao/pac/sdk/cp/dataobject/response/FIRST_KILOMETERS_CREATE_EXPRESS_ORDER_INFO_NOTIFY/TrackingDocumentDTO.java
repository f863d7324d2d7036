/*
 * Describes one document in the notify response's documents list: an image format, a content
 * string and a type code, each with a plain setter and getter. Its class-level name document is
 * the element name that the response's documents MultiField uses at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class TrackingDocumentDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "imageFormat", alias = "imageFormat", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String imageFormat;

	/**
	 * Content carries a fieldLength of 10000000, far above the 100 on the other fields; the setter
	 * stores the string whatever its length.
	 */
	@Field(name = "content", alias = "content", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "10000000"))
	private String content;

	@Field(name = "typeCode", alias = "typeCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String typeCode;

	public void setImageFormat(String imageFormat) {
		this.imageFormat = imageFormat;
	}

	public String getImageFormat() {
		return imageFormat;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	@Override
	public String toString() {
		// Content is appended in full, so a large content string makes this text, and any response
		// text that includes this document, just as large.
		StringBuilder sb = new StringBuilder("TrackingDocumentDTO{");
				sb.append("imageFormat='").append(imageFormat).append('\'');
						sb.append("content='").append(content).append('\'');
						sb.append("typeCode='").append(typeCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
