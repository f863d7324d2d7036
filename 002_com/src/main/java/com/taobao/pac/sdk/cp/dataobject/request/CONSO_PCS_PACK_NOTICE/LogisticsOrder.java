/*
 * Holds a tracking number and a warehouse code, both strings declared with field length 100, for
 * the logisticsOrder object inside each Logistics entry of the CONSO_PCS_PACK_NOTICE api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_PACK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_PACK_NOTICE")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setFpxTrackingNo(String fpxTrackingNo) {
        this.fpxTrackingNo = fpxTrackingNo;
    }

    public String getFpxTrackingNo() {
        return this.fpxTrackingNo;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Only fpxTrackingNo carries bizKeyFlag here. Its length of 100 is larger than the 64 declared
     * for the same name in SubLogisticsOrder under CONSO_PCS_OUTSTOCK_NOTICE.
     */
    @Field(name = "fpxTrackingNo", alias = "fpxTrackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fpxTrackingNo;
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String warehouseCode;

    @Override
    public String toString() {
        // Fields follow one another without a separator, e.g.
        // LogisticsOrder{fpxTrackingNo='T1'warehouseCode='W1'}.
        return "LogisticsOrder{" +
            "fpxTrackingNo='" + fpxTrackingNo + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            '}';
    }
}
