/*
 * Holds the shipper for an inbound order creation request as a nested object named contacts,
 * keeping a single Contact reference behind plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE request
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE")
@Field(name = "contacts",alias = "contacts", type = "object")
public class Contacts implements Serializable  {

	@Field(name = "shipper", alias = "shipper", type = "object")
	private Contact shipper;
    private static final long serialVersionUID = 4946410923840027888L;

	public void setShipper(Contact shipper){
        this.shipper = shipper;
    }

    public Contact getShipper(){
        return this.shipper;
    }

    /**
     * Embeds the shipper's own toString between quotes, and prints 'null' when no shipper is set.
     */
    public String toString() {
        return 	"Contacts{" +
				"shipper='" + shipper + "'}";
    }
}
