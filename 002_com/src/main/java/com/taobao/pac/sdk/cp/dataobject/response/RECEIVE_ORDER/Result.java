/*
 * Payload carried under the result key of a RECEIVE_ORDER response, holding a single data string
 * whose annotation declares a field length of 32; ReceiveOrderResponse holds one and prints it
 * through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECEIVE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns null until setData has been called.
     */
    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
                "data='" + data + "'" +
                '}';
    }
}
