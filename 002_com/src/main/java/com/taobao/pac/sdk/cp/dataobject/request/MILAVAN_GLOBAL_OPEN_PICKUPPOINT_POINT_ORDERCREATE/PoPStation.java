/*
 * Identifies the station for the order-create request by one string id with a declared fieldLength
 * of 64; the request holds it in its popStation property, and toString shows id='null' when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "PoPStation{" +
                "id='" + this.id + '\''+
                '}';
    }
}
