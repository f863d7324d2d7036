/*
 * Response object for the TESTGUOGUO_CREATE_SEND_ORDERTEST API that adds no fields of its own; its
 * annotation only names the inherited success field in the override list, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TESTGUOGUO_CREATE_SEND_ORDERTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TESTGUOGUO_CREATE_SEND_ORDERTEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TestguoguoCreateSendOrdertestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Shows just the inherited success value.
		return "TestguoguoCreateSendOrdertestResponse{" +
				"success='" + success + '\'' +
				'}';
	}
}
