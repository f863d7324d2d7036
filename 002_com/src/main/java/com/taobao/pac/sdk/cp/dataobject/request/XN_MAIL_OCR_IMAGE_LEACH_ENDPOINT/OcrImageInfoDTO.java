/*
 * Describes the image for the XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT request by colour space and URL,
 * with declared lengths of 100 and 512; OcrImageDTO in this package holds one as image.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT")
@Field(name = "image",alias = "image",type = "object")
public class OcrImageInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "colorspace",alias = "colorspace",type = "string",atomicSchema = @Atomic(fieldLength ="100" ))
	private String colorspace;

	@Field(name = "url",alias = "url",type = "string",atomicSchema = @Atomic(fieldLength ="512" ))
	private String url;

	public void setColorspace(String colorspace) {
		this.colorspace=colorspace;
	}
	public String getColorspace() {
		return colorspace;
	}
	public void setUrl(String url) {
		this.url=url;
	}
	public String getUrl() {
		return url;
	}
	@Override
	public String toString() {
		// Fields print in declaration order, colorspace before url; for example
		// OcrImageInfoDTO{colorspace='X'url='null'} when only the colour space is set.
		StringBuilder sb = new StringBuilder();
		sb.append("OcrImageInfoDTO{");
		sb.append("colorspace='").append(colorspace).append('\'');
		sb.append("url='").append(url).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
