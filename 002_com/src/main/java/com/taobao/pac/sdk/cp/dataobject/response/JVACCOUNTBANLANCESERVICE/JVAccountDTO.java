/*
 * Holds the single balance value of the balance-service reply as a serializable object. An
 * enclosing response keeps it in its data field, and the annotations describe it as the "data"
 * object with one long field of fieldLength 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JVACCOUNTBANLANCESERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "JVACCOUNTBANLANCESERVICE")
@Field(name = "data", alias = "data", type = "object")
public class JVAccountDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "balance", alias = "balance", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long balance ;

    public void setBalance(Long balance) {
        this.balance = balance;
    }


    public Long getBalance() {
        return balance;
    }




    @Override
    public String toString() {
        // If balance was never set, it prints as balance='null'.
        return "JVAccountDTO{" + "balance='" + this.balance + '\'' + "}";
    }
}
