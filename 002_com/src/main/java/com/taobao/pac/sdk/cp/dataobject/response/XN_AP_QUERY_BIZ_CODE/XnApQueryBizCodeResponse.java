/*
 * Response for the business code query: it inherits errorCode, errorMsg and success from
 * CpBaseResponse and adds a list of BizCodeVO entries. The class-level annotation marks it
 * unwrapped and names those three inherited fields as overrides. setData and getData store and
 * return the list reference as given, with no copy or null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: xn.ap.query.biz.code response.
 */
@MetaData(api = "XN_AP_QUERY_BIZ_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class XnApQueryBizCodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The two orders declare the value as a list named data whose elements are objects named
	// bizCodeVO.
	@MultiField(
			value = {
			@Field(name = "data",alias = "data",type = "list",
			order = 0),
			@Field(name = "bizCodeVO",alias = "bizCodeVO",type = "object",
			order = 1)
	})
	private List<BizCodeVO> data;

	public void setData(List<BizCodeVO> data){
		 this.data = data;
	 }
	 public List<BizCodeVO> getData(){
		 return this.data;
	 }
		@Override
		public String toString() {
			return new StringBuilder()
							.append("XnApQueryBizCodeResponse{").append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("success='").append(success).append('\'').append("data='").append(data).append("'").append('}')
							.toString();
		}
	
}
