/*
 * Response type for the API named in @MetaData. It carries only the success flag, error code and
 * error message inherited from CpBaseResponse. The class-level @Field sets wrap = false and lists
 * those three as override fields, and toString renders them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterRvsConsolidationdetailCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	// The fields are joined with no separator, so success true with no error prints
	// {success='true'errorCode='null'errorMsg='null'} after the class name.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterRvsConsolidationdetailCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
