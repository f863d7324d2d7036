/*
 * Pairs the sender and receiver of an order as two nested objects, shipper and consignee, which
 * Body holds under contactInfo. The accessors only store and return the references, and both start
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "contactInfo", alias = "contactInfo", type = "object")
public class ContactInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Shipper and Consignee are not imported, so they resolve to this package; their inner fields
     * are declared in those classes.
     */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;
    @Field(name = "consignee", alias = "consignee", type = "object")
    private Consignee consignee;

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return this.shipper;
    }

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Consignee getConsignee() {
        return this.consignee;
    }

    /**
     * Prints both parties through their own toString, each wrapped in quotes, with no separator
     * between them.
     */
    @Override
    public String toString() {
        return "ContactInfo{" +
                "shipper='" + shipper + '\'' +
                "consignee='" + consignee + '\'' +
                '}';
    }
}
