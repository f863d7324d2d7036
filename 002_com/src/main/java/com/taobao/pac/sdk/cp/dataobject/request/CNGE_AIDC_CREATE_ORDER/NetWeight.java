/*
 * Carries one Integer, valueG, as the netWeight object of the CNGE_AIDC_CREATE_ORDER request.
 * PackageInfo keeps it apart from its separate weight field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "netWeight", alias = "netWeight", type = "object")
public class NetWeight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "valueG", alias = "valueG", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer valueG;

    public void setValueG(Integer valueG) {
        this.valueG = valueG;
    }

    public Integer getValueG() {
        return valueG;
    }

    @Override
    public String toString() {
        // Renders NetWeight{valueG='500'} for 500, or NetWeight{valueG='null'} when unset.
        return "NetWeight{" +
                "valueG='" + valueG +
                "'}";
    }
}
