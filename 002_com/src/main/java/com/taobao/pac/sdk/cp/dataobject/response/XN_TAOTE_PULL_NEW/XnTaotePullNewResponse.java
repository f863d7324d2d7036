/*
 * Top-level response for XN_TAOTE_PULL_NEW that adds only a Boolean data flag to the success,
 * error code and error message fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_PULL_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_TAOTE_PULL_NEW")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnTaotePullNewResponse extends CpBaseResponse {

  @Field(name="data", alias="data", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data){
		this.data = data;
	}
	// Returns the boxed value, which is null when no data was set, so unboxing it in a condition
	// can throw NullPointerException.
	public Boolean isData(){
		return this.data;
	}

    @Override
    public String toString() {
        return "XnTaotePullNewResponse{"+
			"success='"+ success + '\''+
			"errorCode='"+ errorCode + '\''+
			"errorMsg='"+ errorMsg + '\''+
			"data='"+ data +
			"'}";
    }
}
