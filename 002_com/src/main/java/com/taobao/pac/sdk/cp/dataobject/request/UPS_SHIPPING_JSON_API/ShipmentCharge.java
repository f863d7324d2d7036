/*
 * Describes one shipment charge as a type code string and a nested BillShipper, with plain
 * accessors and a toString that joins both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "ShipmentCharge", alias = "ShipmentCharge", type = "object")
public class ShipmentCharge implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records a length of 8, but setType does no check, so a longer code is kept
     * exactly as passed.
     */
    @Field(name = "Type", alias = "Type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String Type;

    @Field(name = "BillShipper", alias = "BillShipper", type = "object")
    private BillShipper BillShipper;


    public void setType(String Type) {
        this.Type = Type;
    }

    public String getType() {
        return this.Type;
    }

    public void setBillShipper(BillShipper BillShipper) {
        this.BillShipper = BillShipper;
    }

    public BillShipper getBillShipper() {
        return this.BillShipper;
    }


    @Override
    public String toString() {
        // With Type "X" and no BillShipper, this yields
        // ShipmentCharge{Type='X'BillShipper='null'}, with no separator between the entries.
        return "ShipmentCharge{"
                + "Type='" + Type + '\''
                + "BillShipper='" + BillShipper + '\''
                + "}";
    }
}
