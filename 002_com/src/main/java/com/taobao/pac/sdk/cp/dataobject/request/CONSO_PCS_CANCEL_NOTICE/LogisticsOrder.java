/*
 * Holds the order-level fields of a cancel notice: a tracking number marked as the business key
 * and a warehouse code, both with a declared length of 64. It is reached through
 * CancelTaskData.getLogisticsOrder and does nothing beyond storing values and producing a text
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_CANCEL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_CANCEL_NOTICE")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

    /**
     * Same version number as CancelTaskData and MasterData.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "fpxTrackingNo", alias = "fpxTrackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fpxTrackingNo;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    public void setFpxTrackingNo(String fpxTrackingNo) {
        this.fpxTrackingNo = fpxTrackingNo;
    }

    public String getFpxTrackingNo() {
        return fpxTrackingNo;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    @Override
    public String toString() {
        // An order with tracking number T1 and no warehouse prints as
        // LogisticsOrder{fpxTrackingNo='T1'warehouseCode='null'}.
        return "LogisticsOrder{" +
                "fpxTrackingNo='" + fpxTrackingNo + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                '}';
    }
}
