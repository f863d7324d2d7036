/*
 * Response for the CCP_SPOTCHECK_RECORD_COMMIT API that nests its success and error details in a
 * BaseLinkResult, reached through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CCP_SPOTCHECK_RECORD_COMMIT")
@Field(name = "response", alias = "response", type = "object")
public class CcpSpotcheckRecordCommitResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private BaseLinkResult result;

	public void setResult(BaseLinkResult result) {
		this.result = result;
	}
	public BaseLinkResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The concatenation calls the result's own toString, or prints 'null' when no result is
		// set.
		return "CcpSpotcheckRecordCommitResponse{" +
            "result='" + result + '\'' +
		"}";
	}
}
