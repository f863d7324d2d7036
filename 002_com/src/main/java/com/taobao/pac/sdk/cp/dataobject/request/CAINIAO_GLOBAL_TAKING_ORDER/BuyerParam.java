/*
 * Carries the buyer section of a taking-order request as one nullable Long id, which the setter
 * stores and the getter returns with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;

public class BuyerParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户id
     */
    private Long havanaUserId;


    public void setHavanaUserId(Long havanaUserId) {
        this.havanaUserId = havanaUserId;
    }

    public Long getHavanaUserId() {
        return this.havanaUserId;
    }

    /**
     * A null id prints as the text null, because string concatenation renders a null reference
     * that way.
     */
    public String toString() {
        return "BuyerParam{" +
                "havanaUserId='" + havanaUserId +
                '}';
    }
}
