/*
 * Wraps one WAREHOUSE_BILL_HEAD object as the Declaration part of the SZ_CUSTOMS_IN_STOCK_NOTIFY
 * message. Its setter and getter store and return the reference as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_IN_STOCK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_IN_STOCK_NOTIFY")
@Field(alias = "Declaration", name = "Declaration", type = "object")
public class Declaration implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(alias = "WAREHOUSE_BILL_HEAD", name = "WAREHOUSE_BILL_HEAD", type = "object")
    private WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD;

    public void setWAREHOUSE_BILL_HEAD(WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD){
        this.WAREHOUSE_BILL_HEAD=WAREHOUSE_BILL_HEAD;
    }
    public WAREHOUSE_BILL_HEAD getWAREHOUSE_BILL_HEAD(){
        return this.WAREHOUSE_BILL_HEAD;
    }


    @Override
    public String toString() {
        // Delegates to the nested object's toString and wraps the result in single quotes, so an
        // unset head prints as Declaration{WAREHOUSE_BILL_HEAD='null'}.
        return "Declaration{" +
                "WAREHOUSE_BILL_HEAD='" + WAREHOUSE_BILL_HEAD + '\'' +
                '}';
    }
}
