/*
 * Wraps the TransSum block as the body of an SCF_UNIONPAY_AGREEMENT_RELEASE request.
 * ScfUnionpayAgreementReleaseRequest holds it in its body field, and it only stores and prints
 * that one reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_UNIONPAY_AGREEMENT_RELEASE")
@Field(name="body", alias="BODY", type="object")
public class Body implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="transSum", alias="TRANS_SUM", type="object")
    private TransSum transSum;


    public void setTransSum(TransSum transSum) {
        this.transSum = transSum;
    }
    public TransSum getTransSum() {
        return this.transSum;
    }


    /**
     * Prints the nested TransSum through that object's own toString, or null if unset.
     */
    @Override
    public String toString() {
        return "Body{" +
            "transSum=" + '\'' +this.transSum+'\''+
            "}";
    }
}
