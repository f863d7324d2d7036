/*
 * Carries the reply to the MODUAN_ORDER_CANCEL_BY_CP API as one nested Result. The annotations tag
 * it with the API name and with the field names response and result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CANCEL_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_CANCEL_BY_CP")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOrderCancelByCpResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A null result prints as result='null', because string concatenation turns a null
        // reference into the text null.
        return "ModuanOrderCancelByCpResponse{" + 
	"result='" + result + '\'' +
	"}";
    }
}
