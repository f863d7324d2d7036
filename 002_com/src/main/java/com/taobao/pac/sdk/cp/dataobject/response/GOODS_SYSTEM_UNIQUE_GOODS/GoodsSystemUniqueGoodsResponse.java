/*
 * Models the reply to the GOODS_SYSTEM_UNIQUE_GOODS call: the inherited success flag, error code
 * and error message, listed as overrides in the class annotation, plus a single GoodsApiDTO result
 * that stays null until setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GoodsSystemUniqueGoodsResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "object")
	private GoodsApiDTO result;

	public void setResult(GoodsApiDTO result) {
		this.result = result;
	}

	public GoodsApiDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints success, errorCode and errorMsg, then the whole GoodsApiDTO through its own
		// toString, which in turn nests the physical and sku parts.
		return  "GoodsSystemUniqueGoodsResponse{" +
				"success=\'" + success + '\'' +
				"errorCode=\'" + errorCode + '\'' +
				"errorMsg=\'" + errorMsg + '\'' +
				"result=\'" + result + '\'' +
				'}';
	}

}
