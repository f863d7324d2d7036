/*
 * Response object for the CNBC_NEPOLEON_ACCESS_LIST_QUERY api. It extends CpBaseResponse, so the
 * inherited success, errorCode and errorMsg sit beside one flag of its own, inAccessList, which a
 * caller sets and reads through its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_ACCESS_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NEPOLEON_ACCESS_LIST_QUERY")
@Field(name ="response", alias ="response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap=false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonAccessListQueryResponse extends CpBaseResponse{

	@Field(name = "inAccessList", alias = "inAccessList", type = "boolean", 
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean inAccessList; 

      public void setInAccessList(Boolean inAccessList) {
            this.inAccessList = inAccessList;
      }

      // Returns the boxed Boolean as stored, so it is null until setInAccessList runs, and
      // unboxing a null into a boolean throws NullPointerException.
      public Boolean isInAccessList() {
            return inAccessList;
      }
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined with no separator between them, e.g.
		// success='true'errorCode='null'errorMsg='null'inAccessList='false'.
		return "CnbcNepoleonAccessListQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"inAccessList='" + inAccessList + '\'' + 
				"}";
	}
}
