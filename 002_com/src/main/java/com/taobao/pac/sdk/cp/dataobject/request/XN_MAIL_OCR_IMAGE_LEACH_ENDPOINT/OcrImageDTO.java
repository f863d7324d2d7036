/*
 * Carries one image entry for the XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT request: a list of extra
 * strings and a nested OcrImageInfoDTO from this same package. It mirrors the class of the same
 * name in the XN_MAIL_OCR_IMAGE_LEACH package, but its element name is OcrImageDTO with a capital
 * O.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT")
@Field(name = "OcrImageDTO",alias = "OcrImageDTO",type = "object")
public class OcrImageDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The element annotation at order 1 is named String and declares a length of 512 for each
	 * entry.
	 */
	@MultiField({@Field(name = "extend",alias = "extend",order = 0,type = "list"),@Field(name = "String",alias = "String",order = 1,type = "string",atomicSchema = @Atomic(fieldLength ="512" ))})
	private List<String> extend;

	@Field(name = "image",alias = "image",type = "object")
	private OcrImageInfoDTO image;

	public void setExtend(List<String> extend) {
		this.extend=extend;
	}
	public List<String> getExtend() {
		return extend;
	}
	public void setImage(OcrImageInfoDTO image) {
		this.image=image;
	}
	public OcrImageInfoDTO getImage() {
		return image;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OcrImageDTO{");
		sb.append("extend='").append(extend).append('\'');
		sb.append("image='").append(image).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
