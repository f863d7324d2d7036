/*
 * Holds the fpxTrackingNo string, declared with field length 64, for the logisticsOrder object of
 * the CONSO_PCS_OUTSTOCK_NOTICE api; SubLogistics nests one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class SubLogisticsOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setFpxTrackingNo(String fpxTrackingNo) {
        this.fpxTrackingNo = fpxTrackingNo;
    }

    public String getFpxTrackingNo() {
        return this.fpxTrackingNo;
    }

    @Field(name = "fpxTrackingNo", alias = "fpxTrackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fpxTrackingNo;

    @Override
    public String toString() {
        // An unset tracking number prints inside the quotes as null, e.g.
        // SubLogisticsOrder{fpxTrackingNo='null'}.
        return "SubLogisticsOrder{" +
            "fpxTrackingNo='" + fpxTrackingNo + '\'' +
            '}';
    }
}
