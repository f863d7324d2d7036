/*
 * Carries the data part of the SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY reply as two nullable Double
 * amounts with getters and setters. ScfShanghaiAccountBalanceQueryResponse nests it as its
 * responseData field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY")
@Field(name = "responseData",alias = "responseData",type = "object")
public class ResponseData implements Serializable {

    /**
     * Fixes the stream version of this Serializable class, so changing it makes instances written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares two fraction digits, but the setter keeps any Double unrounded and
     * accepts null.
     */
    @Field(name = "balance",alias = "balance",type = "double" , atomicSchema = @Field.Atomic(fieldLength = "64" , fractionDigits = 2))
    private Double balance;

    @Field(name = "frzBal",alias = "frzBal",type = "double" , atomicSchema = @Field.Atomic(fieldLength = "64" , fractionDigits = 2))
    private Double frzBal;

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getBalance() {
        return this.balance;
    }

    public void setFrzBal(Double frzBal) {
        this.frzBal = frzBal;
    }

    public Double getFrzBal() {
        return this.frzBal;
    }

    /**
     * Uses Double's string form, so a balance of 100 prints as balance='100.0' and an unset amount
     * prints as null.
     */
    public String toString() {
        return "ResponseData{" +
                "balance='" + balance + '\'' +
                "frzBal='" + frzBal + "'" +
                '}';
    }
}
