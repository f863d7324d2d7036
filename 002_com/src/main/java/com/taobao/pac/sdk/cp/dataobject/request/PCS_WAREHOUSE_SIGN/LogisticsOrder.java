/*
 * Carries the tracking number of the logistics order for the PCS_WAREHOUSE_SIGN call, nested
 * inside SignDetailData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {

    /**
     * This is the only field among the sign classes flagged with bizKeyFlag = true, which marks it
     * as the business key. It is declared at 64 characters.
     */
    @Field(name = "fpxTrackingNo", alias = "fpxTrackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fpxTrackingNo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setFpxTrackingNo(String fpxTrackingNo) {
        this.fpxTrackingNo = fpxTrackingNo;
    }

    public String getFpxTrackingNo() {
        return this.fpxTrackingNo;
    }

    @Override
    public String toString() {
        // Prints the tracking number in quotes. A null value prints as the text null.
        return "LogisticsOrder{" + 
               			"fpxTrackingNo='" + fpxTrackingNo + "'" +
                '}';
    }



}
