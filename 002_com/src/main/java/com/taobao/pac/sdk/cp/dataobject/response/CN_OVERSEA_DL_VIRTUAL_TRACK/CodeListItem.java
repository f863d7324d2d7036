/*
 * One entry in the virtual-track code lists. It pairs a logistics order code with a tracking
 * number, each declared with length 128. The same type fills both successCodeList and
 * failedCodeList, although the class annotation names it failedCodeListItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_VIRTUAL_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_VIRTUAL_TRACK")
@Field(name = "failedCodeListItem", alias = "failedCodeListItem", type = "object")
public class CodeListItem implements Serializable {

    /**
     * A serialVersionUID separate from the response classes; Java serialization checks it when
     * reading an item back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 物流链条自定义编号 */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String		logisticsOrderCode;

    /** 面单跟踪号 */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String		trackingNumber;


    /**
     * Accepts any string, including null; no length check against 128.
     */
    public void setLogisticsOrderCode(String  logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String  trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // For logisticsOrderCode A1 and no tracking number, this yields
        // CodeListItem{logisticsOrderCode='A1'trackingNumber='null'}.
        return "CodeListItem{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "trackingNumber='" + trackingNumber + "'}";
    }
}
