/*
 * Top-level response for IOT_ASYNC_MESSAGE. It extends CpBaseResponse and nests a BaseResult under
 * the key response, and that BaseResult carries the success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_ASYNC_MESSAGE")
@Field(name="response",alias="response",type="object")
public class IotAsyncMessageResponse extends CpBaseResponse{

	/** 返回数据 */
	@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
	private BaseResult response;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setResponse(BaseResult response) {
		this.response=response;
	}

	public BaseResult getResponse() {
		return this.response;
	}

	@Override
	public String toString(){
		// Only the nested BaseResult is printed, through its own toString, so fields inherited
		// from CpBaseResponse are left out.
		return "IotAsyncMessageResponse{" + "response='"+response+'\''+'}';
	}

}
