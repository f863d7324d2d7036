/*
 * Forms the middle layer of the blockchain create payload. It is tagged arg0 to match the field in
 * MilavanGlobalBlockchainCreateRequest and holds only the transaction object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BLOCKCHAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BLOCKCHAIN_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransactionCreateCommand implements Serializable {

    @Field(name= "transaction", alias = "transaction", type = "object" ) 
    private TransactionDTO transaction;

    /**
     * Same value as in TransactionDTO. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTransaction(TransactionDTO transaction) {
        this.transaction = transaction;
    }

    public TransactionDTO getTransaction() {
        return this.transaction;
    }

    @java.lang.Override
    public String toString() {
        // The nested TransactionDTO text is placed inside quotes, and null prints as 'null'.
        return "TransactionCreateCommand{" + 
            "transaction='" + transaction + '\'' +
        "}";
    }
}
