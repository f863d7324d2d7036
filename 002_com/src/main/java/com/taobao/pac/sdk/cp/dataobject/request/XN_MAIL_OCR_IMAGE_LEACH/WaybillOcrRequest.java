/*
 * Forms the argument object arg0 of the XN_MAIL_OCR_IMAGE_LEACH call: a list of OcrImageDTO
 * entries plus token, vipServer and modelName strings, each with a declared length of 200.
 * XnMailOcrImageLeachRequest wraps one instance. Its toString prints this object's toString in
 * turn, which prints each OcrImageDTO through the list's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH")
@Field(name = "arg0",alias = "arg0",type = "object")
public class WaybillOcrRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * At order 0 the list is declared, and at order 1 its elements are named ocrImageDTO, which
	 * matches the element name that OcrImageDTO in this package declares on itself.
	 */
	@MultiField({@Field(name = "imageDTO",alias = "imageDTO",order = 0,type = "list"),@Field(name = "ocrImageDTO",alias = "ocrImageDTO",order = 1,type = "object")})
	private List<OcrImageDTO> imageDTO;

	@Field(name = "token",alias = "token",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String token;

	@Field(name = "vipServer",alias = "vipServer",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String vipServer;

	@Field(name = "modelName",alias = "modelName",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String modelName;

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this request.
	 */
	public void setImageDTO(List<OcrImageDTO> imageDTO) {
		this.imageDTO=imageDTO;
	}
	public List<OcrImageDTO> getImageDTO() {
		return imageDTO;
	}
	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return token;
	}
	public void setVipServer(String vipServer) {
		this.vipServer=vipServer;
	}
	public String getVipServer() {
		return vipServer;
	}
	public void setModelName(String modelName) {
		this.modelName=modelName;
	}
	public String getModelName() {
		return modelName;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WaybillOcrRequest{");
		sb.append("imageDTO='").append(imageDTO).append('\'');
		sb.append("token='").append(token).append('\'');
		sb.append("vipServer='").append(vipServer).append('\'');
		sb.append("modelName='").append(modelName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
