/*
 * Response type for the CN_SMART_CALL_OUT API: it extends CpBaseResponse and adds one nested
 * Result object under the result key, which holds the call's code, success flag, message and
 * result text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMART_CALL_OUT")
@Field(name = "response", alias = "response", type = "object")
public class CnSmartCallOutResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**拨打号码回传内容**/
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
        // Prints only the nested result through Result.toString and leaves out the inherited base
        // fields; a null result prints as null.
        return "CnSmartCallOutResponse{" +
                "result='" + result + "'}";
    }
}
