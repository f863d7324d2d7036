/*
 * Response for a reception callback that holds a single result string, declared with a field
 * length of 64, beside the fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalProhibitionIprReceptionCallbackResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
	this.result = result;
    }

    public String getResult() {
	return this.result;
    }

    @Override
    public java.lang.String toString() {
	// Only result is printed and the inherited success, errorCode and errorMsg are left out, so a
	// null result yields the text ending in {result='null'}.
	return "MilavanGlobalProhibitionIprReceptionCallbackResponse{" + "result='" + result + '\''
		+ "}";
    }

}
