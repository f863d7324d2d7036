/*
 * Middle layer of the reply: the top-level response holds one Response, and this holds the single
 * Alipay block. Callers reach the records through getResponse().getAlipay().getRecords().
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "alipay", alias = "alipay", type = "object")
    private Alipay alipay;

    public void setAlipay(Alipay alipay) {
        this.alipay = alipay;
    }

    public Alipay getAlipay() {
        return alipay;
    }

    @Override
    public String toString() {
        // Prints the Alipay block through its own toString, or null when it is unset.
        return "Response{" + "alipay='" + alipay + "'}";
    }
}
