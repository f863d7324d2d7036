/*
 * Sends a SIRI_SCENE_OUTPUT call made of a signature string and a data string. It tells
 * CpBaseRequest the API code and the SiriSceneOutputResponse reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIRI_SCENE_OUTPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SIRI_SCENE_OUTPUT.SiriSceneOutputResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SIRI_SCENE_OUTPUT")
@Field(name="request", alias ="request", type ="object")
public class SiriSceneOutputRequest extends CpBaseRequest<SiriSceneOutputResponse>{
	/**
	 * signature is the bizKeyFlag field and also the value getDataObjectId returns, so the id
	 * stays null until setSignature is called.
	 */
	@Field(name="signature", alias ="signature", type ="string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String signature;
	/**
	 * data is declared with length 2048, against 128 for signature.
	 */
	@Field(name="data", alias ="data", type ="string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSignature(String signature) {
	    this.signature = signature;
	}
	
	public String getSignature() {
	    return this.signature;
	}
	

	public void setData(String data) {
	    this.data = data;
	}
	
	public String getData() {
	    return this.data;
	}
	

	@Override
	public String toString(){
		// With signature s and data d, this prints SiriSceneOutputRequest{signature='s'data='d'}.
		return "SiriSceneOutputRequest{" +
						"signature='" + this.signature +'\''+ 
						"data='" + this.data + "'" +
		"}";
	}

	@Override
	public Class<SiriSceneOutputResponse> getResponseClass() {
		return SiriSceneOutputResponse.class;
	}

	@Override
	public String getApi() {
		return "SIRI_SCENE_OUTPUT";
	}

	@Override
	public String getDataObjectId() {
		return signature;
	}
}
