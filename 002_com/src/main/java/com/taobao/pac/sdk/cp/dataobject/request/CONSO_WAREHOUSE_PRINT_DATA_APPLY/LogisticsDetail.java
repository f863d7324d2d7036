/*
 * Detail of the print-data event, keyed by the logistics order code. Unlike the photo-upload
 * detail, it has no image list, and its feature is a single string rather than a map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PRINT_DATA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PRINT_DATA_APPLY")
@Field(name = "logisticsDetail", alias="logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    /**
     * Marked with bizKeyFlag in its annotation, with a declared length of 32.
     */
    @Field(name = "logisticsOrderCode", alias="logisticsOrderCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsOrderCode;

    /**
     * A flat string with a declared length of 500; this class does not parse any structure inside
     * it.
     */
    @Field(name = "feature", alias="feature", type = "string",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String feature;

    private static final long serialVersionUID=4946410923840027888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setFeature(String feature) {
        this.feature=feature;
    }
    public String getFeature() {
        return this.feature;
    }

    public String toString() {
        return "LogisticsDetail{" +
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "feature='"+feature+'\''+
        "}";
    }


}
