/*
 * Wraps one Alipay value as a serializable response body; the setter and getter store and return
 * that same reference, and toString prints it through the Alipay value's own toString, or as the
 * text null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_ALIPAY_TEST;

import java.io.Serializable;

public class Response implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * alipay
     */
    private Alipay alipay;

    public void setAlipay(Alipay alipay) {
        this.alipay = alipay;
    }

    public Alipay getAlipay() {
        return this.alipay;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Response{"); 
        stringBuilder.append("alipay='").append(alipay).append('}');
        return stringBuilder.toString();
    }

}
