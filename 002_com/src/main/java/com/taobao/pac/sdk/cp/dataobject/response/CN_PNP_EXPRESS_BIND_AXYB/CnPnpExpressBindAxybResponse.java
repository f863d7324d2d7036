/*
 * Response holder for the CN_PNP_EXPRESS_BIND_AXYB api. It carries three strings, xSecretNo,
 * ySecretNo and subId, next to the success and error fields inherited from CpBaseResponse. Each
 * field has a plain setter and getter with no checks. The @Field annotations give the wire names
 * and declared lengths used by the annotation-driven mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_EXPRESS_BIND_AXYB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PNP_EXPRESS_BIND_AXYB")
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnPnpExpressBindAxybResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
  // The lengths 32, 32 and 128 are declared on the fields only. Nothing in this class enforces
  // them, so a longer value is stored as given.
  @Field(
      name="xSecretNo",
      alias="xSecretNo",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="32"
      )
  )
	private String xSecretNo;
  @Field(
      name="ySecretNo",
      alias="ySecretNo",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="32"
      )
  )
	private String ySecretNo;
  @Field(
      name="subId",
      alias="subId",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="128"
      )
  )
	private String subId;

	public void setXSecretNo(String xSecretNo) {
		this.xSecretNo = xSecretNo;
	}

	public String getXSecretNo() {
		return this.xSecretNo;
	}

	public void setYSecretNo(String ySecretNo) {
		this.ySecretNo = ySecretNo;
	}

	public String getYSecretNo() {
		return this.ySecretNo;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId() {
		return this.subId;
	}

	// The class's own three fields print before the inherited ones, each value in single quotes
	// with no separator between entries. A null field prints as, for example, xSecretNo='null'.
	public String toString() {
		return new StringBuilder().append("CnPnpExpressBindAxybResponse{").append("xSecretNo='").append(this.xSecretNo).append('\'')
				.append("ySecretNo='").append(this.ySecretNo).append('\'').append("subId='").append(this.subId).append('\'')
				.append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
