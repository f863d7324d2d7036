/*
 * Response type for the FPX_NETWORK_TEST api carrying two string fields, result and msg, each
 * annotated with a declared length of 32. Unlike the sibling responses, its object annotation
 * lists no overridden base fields, and toString prints only the two fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_NETWORK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_NETWORK_TEST")
@Field(name = "response", alias = "response", type = "object")
public class FpxNetworkTestResponse extends CpBaseResponse{
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return result;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return msg;
    }
    @Override
    public String toString() {
        // Entries are not separated: result "ok" with msg null gives
        // FpxNetworkTestResponse{result='ok'msg='null'}.
        return "FpxNetworkTestResponse{"
               + "result='" + result + '\''
               + "msg='" + msg + "'"
               + "}";
    }
}
