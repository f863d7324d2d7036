/*
 * Groups six string fields for the SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION API, exposed through
 * plain setters and getters that perform no checks. Its class-level @Field names the object
 * bankArrivalDTO, and each field declares a length of 256. Because it implements Serializable, an
 * instance can be held inside a serialized object graph, provided its serialVersionUID stays
 * stable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION")
@Field(name = "bankArrivalDTO", alias = "bankArrivalDTO", type = "object")
public class BankArrivalDTO implements Serializable {

    @Field(name = "repaymentNumber", alias = "repaymentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentNumber;

    /**
     * The time is kept as a string, so no date format is parsed or enforced here; any text or null
     * is stored as given.
     */
    @Field(name = "repaymentTime", alias = "repaymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repaymentTime;

    /**
     * The amount is a string too, so "100.50" and "abc" are stored alike; any arithmetic or
     * comparison must parse it elsewhere first.
     */
    @Field(name = "receiveAmount", alias = "receiveAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiveAmount;

    @Field(name = "payee", alias = "payee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payee;

    @Field(name = "payeeBank", alias = "payeeBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payeeBank;

    @Field(name = "payeeAccount", alias = "payeeAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payeeAccount;

    /**
     * Same value as VehicleDTO; Java serialization checks it when reading stored instances, so
     * changing it stops older ones from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setRepaymentNumber(String repaymentNumber) {
        this.repaymentNumber = repaymentNumber;
    }

    public String getRepaymentNumber() {
        return this.repaymentNumber;
    }

    public void setRepaymentTime(String repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

    public String getRepaymentTime() {
        return this.repaymentTime;
    }

    public void setReceiveAmount(String receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public String getReceiveAmount() {
        return this.receiveAmount;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPayee() {
        return this.payee;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public String getPayeeBank() {
        return this.payeeBank;
    }

    /**
     * Stored as given; like every field here, it accepts null and any length despite the 256
     * declared above.
     */
    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public String getPayeeAccount() {
        return this.payeeAccount;
    }


    @Override
    public String toString() {
        // Uses the same format as the other classes: quoted values, no separator, and null printed
        // as 'null'. For example, payee "P" with everything else unset yields
        // BankArrivalDTO{repaymentNumber='null'repaymentTime='null'receiveAmount='null'payee='P'payeeBank='null'payeeAccount='null'}.
        return "BankArrivalDTO{" +
                "repaymentNumber='" + repaymentNumber + '\'' +
                "repaymentTime='" + repaymentTime + '\'' +
                "receiveAmount='" + receiveAmount + '\'' +
                "payee='" + payee + '\'' +
                "payeeBank='" + payeeBank + '\'' +
                "payeeAccount='" + payeeAccount + '\'' +
                '}';
    }

}
