/*
 * Holds one image reference, made of a URL and a file name, as a serializable element of the
 * imageList in the batch sign callback request. Annotations give each field's wire name, type and
 * length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK")
@Field(name = "imageNode", alias = "imageNode", type = "object")
public class ImageNode implements Serializable {
	/**
	 * The annotation limits this to 256 characters, twice the 128 allowed for fileName.
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imageUrl;

	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fileName;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	@Override
	public String toString() {
		// Null values print as the text null.
		return "ImageNode{" + "imageUrl='" + imageUrl + '\'' + "fileName='" + fileName + '\'' + '}';

	}

}
