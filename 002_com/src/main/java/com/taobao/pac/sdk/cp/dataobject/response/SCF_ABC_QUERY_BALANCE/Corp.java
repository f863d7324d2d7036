/*
 * Wraps the customer block of the balance-query response. Here it holds only the debit account
 * name, declared with length 150.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 客户信息
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "corp", alias = "Corp", type = "object")
public class Corp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 借方账户名称
     */
    @Field(name = "dbAccName", alias = "DbAccName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String dbAccName;

    public void setDbAccName(String dbAccName) {
        this.dbAccName = dbAccName;	
    }

    public String getDbAccName() {
        return dbAccName;
    } 

    /**
     * Gives Corp{dbAccName='X'} for a name X, or Corp{dbAccName='null'} when the name is unset.
     */
    @Override
    public String toString() {
        return "Corp{" +
        "dbAccName='" + dbAccName + '\'' + 
        '}';
    }
}
