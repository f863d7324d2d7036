/*
 * Holds the reply to the MODUAN_ORDER_SIGNED_PRE call: a CpBaseResponse subclass whose only added
 * field is the Result type from this same package, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SIGNED_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_SIGNED_PRE")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOrderSignedPreResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * Changing this fixed value makes Java deserialization reject instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls result.toString(), so an unset result prints as result='null'.
        return "ModuanOrderSignedPreResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
