/*
 * Response holder for the CN_PNP_DOWNLOAD api. It adds one string, result, to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The annotations give each field's
 * wire name and declared length to the code that reads them, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PNP_DOWNLOAD")
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnPnpDownloadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
  // The length of 256 is only declared here. setResult stores any string as given, including null
  // or a longer value.
  @Field(
      name="result",
      alias="result",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="256"
      )
  )
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	// Inherited fields print first and result last, each value in single quotes with no separator
	// between entries. A null result prints as result='null'.
	public String toString() {
		return new StringBuilder().append("CnPnpDownloadResponse{").append("success='").append(this.success).append('\'').append("errorCode='")
				.append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='")
				.append(this.result).append("'}").toString();
	}
}
