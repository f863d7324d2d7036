/*
 * Top-level response for the tripartite pick-up code query. It extends CpBaseResponse for success,
 * errorCode and errorMsg and adds a TripartitePickUpResponse payload named data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TRIPARTITE_PICK_UP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回基础信息
 */
@MetaData(api = "XN_TRIPARTITE_PICK_UP_CODE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnTripartitePickUpCodeResponse extends CpBaseResponse {
 	/**
	 *返回业务命名泛型
	 */
	@Field(name="data", alias="data", type="object")
	private TripartitePickUpResponse data;
    
	private static final long serialVersionUID = -8888888888888888888L; 
	/**
	 *返回业务命名泛型
	 */
	public void setData(TripartitePickUpResponse data){
		// Keeps the given reference; null is accepted and later shows as data='null'.
		this.data=data;
	}
	/**
	 *返回业务命名泛型
	 */
	public TripartitePickUpResponse getData(){
		return this.data;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnTripartitePickUpCodeResponse{");
		// The inherited status fields print first, then the payload through
		// TripartitePickUpResponse.toString, so the full output includes its encryptData.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}
}
