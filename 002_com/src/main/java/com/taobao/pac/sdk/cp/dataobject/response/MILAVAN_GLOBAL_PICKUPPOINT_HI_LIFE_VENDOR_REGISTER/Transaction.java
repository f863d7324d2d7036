/*
 * Middle level of the vendor-register reply, holding the single EcEndor under the alias EC_VENDOR;
 * it has no logic beyond its getter, setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HI_LIFE_VENDOR_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HI_LIFE_VENDOR_REGISTER")
@Field(name = "transaction", alias = "TRANSACTION", type = "object")
public class Transaction implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This field is null until setEcEndor runs, and toString then prints ecEndor='null'.
     */
    @Field(name = "ecEndor", alias = "EC_VENDOR", type = "object")
    private EcEndor ecEndor;


    public void setEcEndor(EcEndor ecEndor) {
        this.ecEndor = ecEndor;
    }
    
    public EcEndor getEcEndor() {
        return this.ecEndor;
    }

    @Override
    public String toString() {
        return "Transaction{" +
                                "ecEndor='" + ecEndor + "'}";
    }
}
