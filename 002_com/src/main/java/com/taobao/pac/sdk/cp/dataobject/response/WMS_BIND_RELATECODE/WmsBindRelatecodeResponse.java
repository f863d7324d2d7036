/*
 * Response type for WMS_BIND_RELATECODE that wraps its payload in a nested Result object instead
 * of adding flat fields. Unlike the other responses here, its class annotation lists no override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_BIND_RELATECODE")
@Field(name = "response", alias = "response", type = "object")
public class WmsBindRelatecodeResponse extends CpBaseResponse {


    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }



    @Override
    public String toString() {
        // Prints only the nested result through that object's own toString, so the inherited
        // success and error values do not appear; a null result prints as 'null'.
        return "WmsBindRelatecodeResponse{" +                "result='" + result + '\'' +                '}';
    }
}
