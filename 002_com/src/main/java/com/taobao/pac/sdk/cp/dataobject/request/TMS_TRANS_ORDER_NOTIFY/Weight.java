/*
 * Pairs a numeric weight with its unit as the weight object nested in TmsTransOrderNotifyRequest.
 * The value and the unit are kept apart, and nothing here converts or validates the unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRANS_ORDER_NOTIFY")
@Field(name = "weight", alias = "weight", type = "object")
public class Weight implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 数值
     */
    @Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Double value;
    
    /**
     * 单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String unit;
    
    
    /**
     * Takes a boxed Double, so null means no weight was given. Its declared length is 20, against
     * 50 for Volume.
     */
    public void setValue(Double value) {
        this.value = value;
    }
    public Double getValue() {
        return this.value;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return this.unit;
    }
    
    /**
     * Concatenates the Double directly, so 1.5 with unit kg prints as
     * Weight{value='1.5'unit='kg'}.
     */
    public String toString() {
        return "Weight{" +
            "value='" + value + '\'' +
            "unit='" + unit + '\'' +
            '}';
    }
}
