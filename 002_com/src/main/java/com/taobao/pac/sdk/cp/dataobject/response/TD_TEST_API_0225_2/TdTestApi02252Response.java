/*
 * Holds the reply of the TD_TEST_API_0225_2 call: one string value plus the inherited success,
 * errorCode and errorMsg, which the class annotation names in overrideFields and toString prints
 * after test.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0225_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TD_TEST_API_0225_2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TdTestApi02252Response extends CpBaseResponse {

	// Stays null until setTest runs, and toString then shows test='null'.
	@Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String test;

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTest(String test) {this.test = test;	}
	public String getTest() {return this.test;	}

	public String toString() {
		return "TdTestApi02252Response{"
			+"test='"+test + '\''+"success='"+success + '\''+"errorCode='"+errorCode + '\''+"errorMsg='"+errorMsg + '\''+'}';
	}

}
