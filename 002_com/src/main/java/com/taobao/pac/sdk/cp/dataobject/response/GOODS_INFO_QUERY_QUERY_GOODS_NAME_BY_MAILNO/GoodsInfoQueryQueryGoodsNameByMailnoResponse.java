/*
 * Models the reply to the GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO call. It carries the
 * inherited success flag, error code and error message, which the class annotation lists as
 * overrides. On top of these it holds a nested Result with its own success flag, message, status
 * and goods list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class GoodsInfoQueryQueryGoodsNameByMailnoResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields before result, whose part comes from Result.toString
		// and reads 'null' when no result was set.
		return  "GoodsInfoQueryQueryGoodsNameByMailnoResponse{" +
				"success=\'" + success + '\'' +
				"errorCode=\'" + errorCode + '\'' +
				"errorMsg=\'" + errorMsg + '\'' +
				"result=\'" + result + '\'' +
				'}';
	}

}
