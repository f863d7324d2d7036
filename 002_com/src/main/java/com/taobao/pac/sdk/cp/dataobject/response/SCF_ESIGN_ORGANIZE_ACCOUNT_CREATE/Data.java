/*
 * Serializable holder for the one string, accountId, returned in the data part of the
 * SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE response, which the response class in this package embeds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  返回对象
 */
@MetaData(api="SCF_ESIGN_ORGANIZE_ACCOUNT_CREATE")
@Field(name="data",alias="data",type="object")
public class Data  implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;

    /**
     * Declared as a string of fieldLength 32. The setter stores any value as given.
     */
    @Field(name="accountId",alias="accountId",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String accountId;
    public void setAccountId(String accountId){
        this.accountId = accountId;
    }

    public String getAccountId(){
        return this.accountId;
    }

    @Override
    public String toString() {
     // accountId a1 prints as Data{accountId='a1'}, and a null value prints as
     // Data{accountId='null'}.
     return "Data{" +
                "accountId='" + accountId + '\'' +"}";
    }
}
