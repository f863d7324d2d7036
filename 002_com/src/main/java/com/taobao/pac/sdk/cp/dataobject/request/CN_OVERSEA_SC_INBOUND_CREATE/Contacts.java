/*
 * Groups the two parties of the inbound request, one Shipper and one Consignee, and is itself held
 * in the contacts field of the request; both references start null and are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_OVERSEA_SC_INBOUND_CREATE"
)
@Field(
        name = "contacts",
        alias = "contacts",
        type = "object"
)
public class Contacts implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "shipper",alias = "shipper",type = "object")
    private Shipper shipper;

    @com.milavan.link.annotation.Field(name = "consignee",alias = "consignee",type = "object")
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
     * Delegates to the toString of Shipper and Consignee, so the result also contains each party's
     * Address text.
     */
    public String toString() {
        return "Contacts{" +
                "shipper='" + shipper + '\'' +
                "consignee='" + consignee + '\'' +
                '}';
    }
}
