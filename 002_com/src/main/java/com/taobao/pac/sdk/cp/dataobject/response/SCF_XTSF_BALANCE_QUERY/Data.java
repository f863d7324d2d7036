/*
 * Wraps the list of Bal entries carried in the data object of the SCF_XTSF_BALANCE_QUERY response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_XTSF_BALANCE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	
    /** balance */
    @MultiField({
        // Entry 0 maps the list key balance, and entry 1 names each element bal, matching Bal's
        // class annotation.
        @Field(name = "balance", alias = "balance", type = "list", order = 0),@Field(name = "bal", alias = "bal", type = "object", order = 1)})
    private List<Bal> balance;
    
    private static final long serialVersionUID = 4946410923840027888L;
    
	public void setBalance(List<Bal> balance) {
         this.balance = balance;
    }
    
    public List<Bal> getBalance() {
        return this.balance;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, so each Bal and its Amount appear nested.
        return "Data{" +
                        "balance='" + balance + '\'' + 
        '}';
    }
}
