/*
 * Serializable result holder pairing a Boolean outcome with a Long count, each null until its
 * setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CALLBACK_CRACK_BEE;

import java.io.Serializable;

public class SingleResultDO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Boolean result;


    private Long totelNum;


    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it to boolean gets a
     * NullPointerException if result was never set.
     */
    public Boolean isResult() {
        return this.result;
    }

    public void setTotelNum(Long totelNum) {
        this.totelNum = totelNum;
    }

    public Long getTotelNum() {
        return this.totelNum;
    }

    @Override
    public String toString() {
        return "SingleResultDO{" +
            "result='" + result + '\'' +
            "totelNum='" + totelNum +
            '}';
    }
}
