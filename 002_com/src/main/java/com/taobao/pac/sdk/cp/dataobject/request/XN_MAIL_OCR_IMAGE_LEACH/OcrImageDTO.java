/*
 * Carries one image entry for the XN_MAIL_OCR_IMAGE_LEACH request: a nested OcrImageInfoDTO that
 * describes the image, plus a list of extra strings. WaybillOcrRequest in the same package keeps a
 * list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH")
@Field(name = "ocrImageDTO",alias = "ocrImageDTO",type = "object")
public class OcrImageDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "image",alias = "image",type = "object")
	private OcrImageInfoDTO image;

	/**
	 * At order 0 the list container is declared, and at order 1 its string elements, each with a
	 * declared length of 256; the endpoint package's class of the same name declares 512.
	 */
	@MultiField({@Field(name = "extend",alias = "extend",order = 0,type = "list"),@Field(name = "string",alias = "string",order = 1,type = "string",atomicSchema = @Atomic(fieldLength ="256" ))})
	private List<String> extend;

	public void setImage(OcrImageInfoDTO image) {
		this.image=image;
	}
	public OcrImageInfoDTO getImage() {
		return image;
	}
	public void setExtend(List<String> extend) {
		this.extend=extend;
	}
	public List<String> getExtend() {
		return extend;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OcrImageDTO{");
		sb.append("image='").append(image).append('\'');
		sb.append("extend='").append(extend).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
