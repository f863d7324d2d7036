/*
 * Pairs a numeric volume with its unit as the volume object nested in TmsTransOrderNotifyRequest.
 * The value and the unit are stored separately, and nothing here converts between units or checks
 * the unit string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRANS_ORDER_NOTIFY")
@Field(name = "volume", alias = "volume", type = "object")
public class Volume implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 数值
     */
    @Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private Double value;
    
    /**
     * 单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String unit;
    
    
    /**
     * Takes a boxed Double, so null means no value. Its declared length of 50 is wider than the 20
     * declared for Weight.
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
     * Prints the Double through string concatenation, so 2.0 appears as value='2.0' and null as
     * value='null', with no separator before unit.
     */
    public String toString() {
        return "Volume{" +
            "value='" + value + '\'' +
            "unit='" + unit + '\'' +
            '}';
    }
}
