/*
 * Reply of TD_TEST_RETRY_POLICY_API: inherited success and errorCode plus a nested ResultData.
 * Unlike the sibling replies, its overrideFields list leaves out ERROR_MSG, and toString prints no
 * errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_RETRY_POLICY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TD_TEST_RETRY_POLICY_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class TdTestRetryPolicyApiResponse extends CpBaseResponse {

	// Null when no data was set, and toString then shows data='null'; otherwise ResultData's own
	// toString appears between the quotes.
	@Field(name = "data", alias = "data", type = "object")
    private ResultData data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(ResultData data) {this.data = data;	}
	public ResultData getData() {return this.data;	}

	public String toString() {
		return "TdTestRetryPolicyApiResponse{"
			+"success='"+success + '\''+"errorCode='"+errorCode + '\''+"data='"+data + '\''+'}';
	}

}
