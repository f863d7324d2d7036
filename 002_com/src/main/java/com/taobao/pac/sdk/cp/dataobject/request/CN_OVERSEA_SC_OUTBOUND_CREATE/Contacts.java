/*
 * Groups the two parties of the outbound order, one Consignee and one Shipper, under the contacts
 * node that the request holds. Both start null and are stored by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "contacts", alias = "contacts", type = "object")

public class Contacts implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "consignee", alias = "consignee", type = "object")
	private Consignee consignee;

	@Field(name = "shipper", alias = "shipper", type = "object")
	private Shipper shipper;

	public Contacts() {
	}

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Consignee getConsignee() {
        return this.consignee;
    }

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return this.shipper;
    }

	/**
	 * Output nests each party's own toString result; for example,
	 * Contacts{consignee='Consignee{...}'shipper='null'} when only the consignee is set.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("Contacts{")
            .append("consignee='").append(consignee).append('\'')
            .append("shipper='").append(shipper).append('\'')
        .append("}")
        .toString();
	}

}
