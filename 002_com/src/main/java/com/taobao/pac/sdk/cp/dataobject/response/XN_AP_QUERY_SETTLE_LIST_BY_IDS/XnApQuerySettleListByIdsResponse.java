/*
 * Response for the settle-list-by-ids query: it inherits errorCode, errorMsg and success from
 * CpBaseResponse and adds a plain list of SettleVO rows. Unlike XnApQuerySettleListResponse, it
 * has no paging figures. The setter and getter store and return the list reference unchanged, so
 * an unset list reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_SETTLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: xn.ap.query.settle.list.by.ids response.
 */
@MetaData(api = "XN_AP_QUERY_SETTLE_LIST_BY_IDS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class XnApQuerySettleListByIdsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The two orders declare data as a list whose elements are objects named settleVO, referring
	// to this package's SettleVO.
	@MultiField(
			value = {
			@Field(name = "data",alias = "data",type = "list",
			order = 0),
			@Field(name = "settleVO",alias = "settleVO",type = "object",
			order = 1)
	})
	private List<SettleVO> data;

	public void setData(List<SettleVO> data){
		 this.data = data;
	 }
	 public List<SettleVO> getData(){
		 return this.data;
	 }
		@Override
		public String toString() {
			return new StringBuilder()
							.append("XnApQuerySettleListByIdsResponse{").append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("success='").append(success).append('\'').append("data='").append(data).append("'").append('}')
							.toString();
		}
	
}
