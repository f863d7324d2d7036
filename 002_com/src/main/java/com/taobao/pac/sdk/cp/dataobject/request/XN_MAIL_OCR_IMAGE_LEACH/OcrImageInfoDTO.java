/*
 * Describes the image to process in the XN_MAIL_OCR_IMAGE_LEACH request by URL and colour space;
 * OcrImageDTO holds one under the element name image.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH")
@Field(name = "image",alias = "image",type = "object")
public class OcrImageInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The URL has the largest declared length in this class, 512, against 100 for colorspace.
	 */
	@Field(name = "url",alias = "url",type = "string",atomicSchema = @Atomic(fieldLength ="512" ))
	private String url;

	@Field(name = "colorspace",alias = "colorspace",type = "string",atomicSchema = @Atomic(fieldLength ="100" ))
	private String colorspace;

	public void setUrl(String url) {
		this.url=url;
	}
	public String getUrl() {
		return url;
	}
	public void setColorspace(String colorspace) {
		this.colorspace=colorspace;
	}
	public String getColorspace() {
		return colorspace;
	}
	@Override
	public String toString() {
		// The output reads OcrImageInfoDTO{url='…'colorspace='…'}, with unset fields printed as
		// null inside the quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("OcrImageInfoDTO{");
		sb.append("url='").append(url).append('\'');
		sb.append("colorspace='").append(colorspace).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
