/*
 * Response holder for the CN_PNP_EXPRESS_UNBIND_AXYB api. It adds a single subId string to the
 * success and error fields inherited from CpBaseResponse. The value is set and read through plain
 * accessors, and the annotations give its wire name and declared length for the mapping code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_EXPRESS_UNBIND_AXYB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PNP_EXPRESS_UNBIND_AXYB")
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnPnpExpressUnbindAxybResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
  @Field(
      name="subId",
      alias="subId",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="128"
      )
  )
	private String subId;

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId() {
		return this.subId;
	}

	// Inherited fields print first and subId last, each value in single quotes. A null subId
	// prints as subId='null'.
	public String toString() {
		return new StringBuilder().append("CnPnpExpressUnbindAxybResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'')
				.append("subId='").append(this.subId).append("'}").toString();
	}
}
