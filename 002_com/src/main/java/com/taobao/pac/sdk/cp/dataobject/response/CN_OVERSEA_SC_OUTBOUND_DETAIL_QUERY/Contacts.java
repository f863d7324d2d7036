/*
 * Pairs the two parties of an outbound order, one Shipper and one Consignee, under the Data
 * payload. It only stores and returns the references it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "contacts", alias = "contacts", type = "object")
public class Contacts implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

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
     * Delegates to Shipper.toString and Consignee.toString, and each of those also prints its
     * Address, so the output nests three levels deep.
     */
    public String toString() {
        return "Contacts{" +
                "shipper='" + shipper + '\'' +
                "consignee='" + consignee +
                "'}";
    }
}
