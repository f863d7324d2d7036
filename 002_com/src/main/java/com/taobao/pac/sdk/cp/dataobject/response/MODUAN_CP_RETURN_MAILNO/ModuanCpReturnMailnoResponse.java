/*
 * Holds the reply to MODUAN_CP_RETURN_MAILNO as one nested Result on top of CpBaseResponse; unlike
 * the delivered replies, its class annotation carries no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_RETURN_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MODUAN_CP_RETURN_MAILNO"
)
@Field(name = "response", alias = "response", type = "object")
public class ModuanCpReturnMailnoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Prints only result and leaves out the inherited fields; with nothing set it gives
     * ModuanCpReturnMailnoResponse{result='null'}.
     */
    public String toString() {
        return "ModuanCpReturnMailnoResponse{result='" + this.result + '\'' + '}';
    }
}
