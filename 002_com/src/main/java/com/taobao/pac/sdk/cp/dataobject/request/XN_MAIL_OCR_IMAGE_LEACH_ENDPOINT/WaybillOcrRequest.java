/*
 * Forms the arg0 object of the XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT call: an endpoint string, a list
 * of OcrImageDTO entries, a model name and a token, with every string declared at length 200. It
 * has endpoint where the WaybillOcrRequest of the XN_MAIL_OCR_IMAGE_LEACH package has vipServer.
 * XnMailOcrImageLeachEndpointRequest wraps one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT")
@Field(name = "arg0",alias = "arg0",type = "object")
public class WaybillOcrRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "endpoint",alias = "endpoint",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String endpoint;

	/**
	 * At order 1 the list elements are named OcrImageDTO, which matches the capitalised element
	 * name that this package's OcrImageDTO declares.
	 */
	@MultiField({@Field(name = "imageDTO",alias = "imageDTO",order = 0,type = "list"),@Field(name = "OcrImageDTO",alias = "OcrImageDTO",order = 1,type = "object")})
	private List<OcrImageDTO> imageDTO;

	@Field(name = "modelName",alias = "modelName",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String modelName;

	@Field(name = "token",alias = "token",type = "string",atomicSchema = @Atomic(fieldLength ="200" ))
	private String token;

	public void setEndpoint(String endpoint) {
		this.endpoint=endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}
	/**
	 * Keeps the given list reference without copying; a null list is stored as is and later
	 * printed as null.
	 */
	public void setImageDTO(List<OcrImageDTO> imageDTO) {
		this.imageDTO=imageDTO;
	}
	public List<OcrImageDTO> getImageDTO() {
		return imageDTO;
	}
	public void setModelName(String modelName) {
		this.modelName=modelName;
	}
	public String getModelName() {
		return modelName;
	}
	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return token;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WaybillOcrRequest{");
		sb.append("endpoint='").append(endpoint).append('\'');
		sb.append("imageDTO='").append(imageDTO).append('\'');
		sb.append("modelName='").append(modelName).append('\'');
		sb.append("token='").append(token).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
