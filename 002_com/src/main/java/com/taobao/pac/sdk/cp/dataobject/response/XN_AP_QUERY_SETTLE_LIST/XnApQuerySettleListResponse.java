/*
 * Response for the settlement list query: it adds a single Page object to the errorCode, errorMsg
 * and success inherited from CpBaseResponse. That Page in turn holds the paging figures and the
 * SettleVO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_SETTLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: xn.ap.query.settle.list response.
 */
@MetaData(api = "XN_AP_QUERY_SETTLE_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class XnApQuerySettleListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A single object, not a list as in the other responses; the rows are reached through
	// getData().getData(), which needs a null check at each step.
	@Field(name = "data",alias = "data",type = "object")
	private Page data;

	public void setData(Page data){
		 this.data = data;
	 }
	 public Page getData(){
		 return this.data;
	 }
		@Override
		public String toString() {
			return new StringBuilder()
							.append("XnApQuerySettleListResponse{").append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("success='").append(success).append('\'').append("data='").append(data).append("'").append('}')
							.toString();
		}
	
}
