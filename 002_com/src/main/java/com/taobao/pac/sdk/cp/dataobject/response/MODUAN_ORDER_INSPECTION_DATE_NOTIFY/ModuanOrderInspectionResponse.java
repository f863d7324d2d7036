/*
 * Carries the reply to the MODUAN_ORDER_INSPECTION_DATE_NOTIFY API as one nested Result from the
 * same package, which holds ret, msg, data and traceId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_INSPECTION_DATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_INSPECTION_DATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOrderInspectionResponse extends CpBaseResponse{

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
        // An unset result prints as result='null', because concatenation turns a null reference
        // into the text null.
        return "ModuanOrderInspectionResponse{" + 
	"result='" + result + '\'' +
	"}";
    }
}
