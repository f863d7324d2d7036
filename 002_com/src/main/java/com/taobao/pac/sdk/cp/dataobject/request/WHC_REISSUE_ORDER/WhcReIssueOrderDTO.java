/*
 * Serializable entry of the reissue list, pairing an order code with a Boolean force flag that
 * callers set and read through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_REISSUE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name whcReIssueOrderDTO is the element name that WhcReissueOrderRequest's list
 * annotation refers to.
 */
@MetaData(api="WHC_REISSUE_ORDER")
@Field(name="whcReIssueOrderDTO", alias="whcReIssueOrderDTO", type="object")
public class WhcReIssueOrderDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderCode;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @Field(name="forceIssue", alias="forceIssue", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean forceIssue;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setForceIssue(Boolean forceIssue) {
        this.forceIssue = forceIssue;
    }

    /**
     * Returns the boxed value as stored; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean isForceIssue() {
        return this.forceIssue;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhcReIssueOrderDTO{");
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("forceIssue='").append(this.forceIssue).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
