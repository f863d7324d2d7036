/*
 * Top level of the vendor-register reply. It holds one Transaction, which in turn holds one
 * EcEndor, so callers reach the data through getTransaction().getEcEndor(). Beyond that chain it
 * has only what CpBaseResponse supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HI_LIFE_VENDOR_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HI_LIFE_VENDOR_REGISTER")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPickuppointHiLifeVendorRegisterResponse extends CpBaseResponse {

    /**
     * This field stays null until setTransaction is called, so callers must check it before
     * descending to EcEndor.
     */
    @Field(name = "transaction", alias = "TRANSACTION", type = "object")
    private Transaction transaction;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }
    
    public Transaction getTransaction() {
        return this.transaction;
    }

    @Override
    public String toString() {
        // Nests the inner texts in quotes, for example
        // transaction='Transaction{ecEndor='EcEndor{vdrNo=...}'}'.
        return "MilavanGlobalPickuppointHiLifeVendorRegisterResponse{" +
                                "transaction='" + transaction + "'}";
    }
}
