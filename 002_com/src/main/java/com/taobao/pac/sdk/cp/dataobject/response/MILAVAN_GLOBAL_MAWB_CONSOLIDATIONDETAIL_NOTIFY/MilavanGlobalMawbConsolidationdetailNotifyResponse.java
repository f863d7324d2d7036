/*
 * Carries no fields of its own. Its whole payload is the success flag, errorCode and errorMsg it
 * inherits from CpBaseResponse, which toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_MAWB_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalMawbConsolidationdetailNotifyResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public java.lang.String toString(){
		// Prints the three inherited values. With success true and no error set, the text inside
		// the braces reads success='true'errorCode='null'errorMsg='null'.
		return "MilavanGlobalMawbConsolidationdetailNotifyResponse"+"{"
			+"success='"+success  + '\''
			+"errorCode='"+errorCode  + '\''
			+"errorMsg='"+errorMsg+"'"
			+ '}';
	}
}
