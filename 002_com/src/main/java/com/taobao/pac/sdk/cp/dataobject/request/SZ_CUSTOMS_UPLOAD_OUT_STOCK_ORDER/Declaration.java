/*
 * Wraps a single WAREHOUSE_BILL_HEAD object as the Declaration node tagged for the
 * SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER api. The object is set and read through a plain setter and
 * getter, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "Declaration", alias = "Declaration", type = "object")
public class Declaration implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "WAREHOUSE_BILL_HEAD", alias = "WAREHOUSE_BILL_HEAD", type = "object")
    private WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD;
    public void setWAREHOUSE_BILL_HEAD(WAREHOUSE_BILL_HEAD WAREHOUSE_BILL_HEAD) {
        this.WAREHOUSE_BILL_HEAD = WAREHOUSE_BILL_HEAD;
    }
    public WAREHOUSE_BILL_HEAD getWAREHOUSE_BILL_HEAD() {
        return this.WAREHOUSE_BILL_HEAD;
    }

    @Override
    public String toString() {
        // The nested object's own toString is placed inside single quotes, so an unset field
        // prints as Declaration{WAREHOUSE_BILL_HEAD='null'}.
        return "Declaration{" +
                "WAREHOUSE_BILL_HEAD='" + WAREHOUSE_BILL_HEAD + '\'' +
                '}';
    }
}
