/*
 * Reply for MUDUAN_ORDER_MODIFY_BY_COURIER_PRE that holds one Result from this same package,
 * exposed by a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_ORDER_MODIFY_BY_COURIER_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MUDUAN_ORDER_MODIFY_BY_COURIER_PRE")
@Field(name = "response",alias = "response",type="object")
public class MuduanOrderModifyByCourierPreResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    //result
    @Field(name = "result",alias = "result",type="object")
    private Result	result;

    /**
     * Stores the reference passed in, so null is accepted and leaves getResult returning null.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints the result through its toString inside quotes.
        return "MuduanOrderModifyByCourierPreResponse{"+
            "result='" + result + '\'' +
            '}';
    }
}
