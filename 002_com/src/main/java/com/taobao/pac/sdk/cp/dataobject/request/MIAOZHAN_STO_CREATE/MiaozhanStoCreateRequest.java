/*
 * Request wrapper for the MIAOZHAN_STO_CREATE API. It carries one StoCreateRequest payload in arg0
 * and tells the CpBaseRequest base the API name to use and the class to read the reply into,
 * MiaozhanStoCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_CREATE.MiaozhanStoCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_STO_CREATE")
@Field(name="request",alias="request",type="object")
public class MiaozhanStoCreateRequest extends CpBaseRequest<MiaozhanStoCreateResponse> {

	/**
	 * 喵站新增请求
	 */
	@Field(name="arg0",alias="arg0",type="object")
	private StoCreateRequest arg0;

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(StoCreateRequest arg0){
		this.arg0 = arg0;
	}

	public StoCreateRequest getArg0(){
		return this.arg0;
	}

	public String toString(){
		return "MiaozhanStoCreateRequest{" +
		"arg0='" + arg0 + '\'' +
"}";
	}

    @Override
	public Class<MiaozhanStoCreateResponse> getResponseClass() {
		return MiaozhanStoCreateResponse.class;
	}
	
	@Override
	public String getApi() {
		// Same string as the @MetaData api on this class and on StoCreateRequest, so the
		// annotation and this method name the same API.
		return "MIAOZHAN_STO_CREATE";
	}

	@Override
    public String getDataObjectId(){
		// Returns null, so this request supplies no data object id.
		return null;
    }
	

  
}
