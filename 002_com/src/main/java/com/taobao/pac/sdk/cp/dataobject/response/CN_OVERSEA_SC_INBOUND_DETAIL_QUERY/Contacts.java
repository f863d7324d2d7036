/*
 * Groups the two parties of an inbound order in the detail query response, a Shipper and a
 * Consignee. Each is an annotated nested object with its own getter and setter. DATA reaches both
 * through its contacts field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "contacts", alias = "contacts")
public class Contacts implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type = "object",name = "shipper",alias = "shipper" )
    private Shipper shipper;
    @Field(type = "object",name = "consignee",alias = "consignee" )
    private Consignee consignee;

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    } 
    public Shipper getShipper() {
        return shipper;
    }
    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    } 
    public Consignee getConsignee() {
        return consignee;
    }

    @Override
    public String toString() {
        // Nests the text of both parties, so printing a Contacts also prints the consignee's
        // address and feature map.
        return "Contacts{" +
                "shipper='" + shipper + '\'' +
                "consignee='" + consignee + "'" +
                '}';
    }
}
