/*
 * Carries a quantity and a long identifier as one record of the same sale-order response, with
 * plain accessors and a toString that prints both values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "value", type = "object", alias = "value")
public class DmRecordDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 数量
    @Field(name = "dmQuantity", type = "int", alias = "dmQuantity", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    dmQuantity;

    /**
     * A boxed Long with no label of its own; it stays null until setDmId is called, and toString
     * then prints it as null.
     */
    @Field(name = "dmId", type = "long", alias = "dmId", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long                    dmId;

    public void setDmQuantity(Integer dmQuantity) {
        this.dmQuantity = dmQuantity;
    }
    public Integer getDmQuantity() {
        return dmQuantity;
    }
    public void setDmId(Long dmId) {
        this.dmId = dmId;
    }
    public Long getDmId() {
        return dmId;
    }

    @Override
    public String toString() {
        // For dmQuantity 2 and dmId 7 this yields DmRecordDTO{dmQuantity='2'dmId='7'}.
        return "DmRecordDTO{" +
        "dmQuantity='" + this.dmQuantity + '\'' + 
        "dmId='" + this.dmId + '\'' + 
        '}';
    }
}
