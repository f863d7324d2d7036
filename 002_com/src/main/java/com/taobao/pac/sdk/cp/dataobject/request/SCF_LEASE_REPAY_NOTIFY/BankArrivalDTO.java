/*
 * Holds one bank credit record, an entry number plus the part of its amount applied to this lease,
 * as a serializable element of RepayDetailDTO's bankArrivalList. Both values are strings stored
 * without checks, and toString prints them back to back, as in repaymentNumber='x'usedAmt='y'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_REPAY_NOTIFY")
@Field(name = "bankArrivalDTO", alias = "bankArrivalDTO", type = "object")
public class BankArrivalDTO implements Serializable {

    /**
     * Same number as in RepayDetailDTO; serialization checks it only against this class, so
     * sharing it causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 银行入账流水号
     **/
    @Field(name = "repaymentNumber", alias = "repaymentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentNumber;

    /**
     * 流水适用于该租赁项下金额
     **/
    @Field(name = "usedAmt", alias = "usedAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String usedAmt;

    public void setRepaymentNumber(String repaymentNumber) {
        this.repaymentNumber = repaymentNumber;
    }

    public String getRepaymentNumber() {
        return this.repaymentNumber;
    }

    public void setUsedAmt(String usedAmt) {
        this.usedAmt = usedAmt;
    }

    public String getUsedAmt() {
        return this.usedAmt;
    }

    @Override
    public String toString() {
        return "BankArrivalDTO{" +
                "repaymentNumber='" + repaymentNumber + '\'' +
                "usedAmt='" + usedAmt + '\'' +
                '}';
    }

}
