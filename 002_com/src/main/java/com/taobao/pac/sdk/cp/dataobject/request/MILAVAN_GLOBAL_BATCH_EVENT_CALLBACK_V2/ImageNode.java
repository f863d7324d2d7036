/*
 * Describes one image attached to a batch event as a URL plus a file name, carried as an entry of
 * the request's imageList; both values are plain nullable strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2")
@Field(name = "imageNode", alias = "imageNode", type = "object")
public class ImageNode implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The schema allows 256 characters for the URL and 128 for the file name below. Neither setter
	 * enforces these limits.
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imageUrl;

	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fileName;


	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}


	public String getImageUrl() {
		return imageUrl;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}


	public String getFileName() {
		return fileName;
	}


	@Override
	public String toString() {
		// Each field prints as name='value', and a null field prints as the text null.
		return "ImageNode{" +
				"imageUrl='"+imageUrl+'\''+
				"fileName='"+fileName+'\''+
				'}';
	}


}
