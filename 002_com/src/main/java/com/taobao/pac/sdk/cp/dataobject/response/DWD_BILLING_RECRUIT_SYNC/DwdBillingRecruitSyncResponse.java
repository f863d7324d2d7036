/*
 * Response of the DWD_BILLING_RECRUIT_SYNC API: CpBaseResponse supplies errorCode, errorMsg and
 * success, and a LinkRequest is carried under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BILLING_RECRUIT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_BILLING_RECRUIT_SYNC")
@Field(name = "response",alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DwdBillingRecruitSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


  	// Null until set; the name data here matches the object name on LinkRequest.
  	@Field(name = "data",alias="data",type = "object")
  	private LinkRequest     data;
	public void setData(LinkRequest data) {
		this.data = data;
	}
	public LinkRequest getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "DwdBillingRecruitSyncResponse{" +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			'}';
	}
}
