/*
 * A plain serializable bean with three order reference strings. MilavanOtfTakingOrderResponse
 * holds it through getGlocOrderDTO and setGlocOrderDTO. Each setter stores its argument without
 * any checks, so null, empty or overlong text is kept exactly as given, and each getter returns
 * the stored reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Order details nested in the MILAVAN_OTF_TAKING_ORDER response under the glocOrderDTO key. It is
 * Serializable, so keep the serialVersionUID below unchanged for serialized forms to stay
 * readable.
 */
@MetaData(api="MILAVAN_OTF_TAKING_ORDER")
@Field(name = "glocOrderDTO", alias = "glocOrderDTO", type = "object")
public class GlocOrderDTO implements Serializable{


    /**
     * The fieldLength of 32 on this string and the two below is annotation metadata only. Nothing
     * in this class enforces it.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;

    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNo;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;


    /**
     * 外部订单号
     */
    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }


    /**
     * 运单号
     */
    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }


    /**
     * 物流订单号
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }


    /**
     * The enclosing response's toString concatenates this object, so this text appears nested
     * inside that response's log line. Unset fields print as null.
     */
    @Override
    public String toString() {
        return "GlocOrderDTO{" +
            "outOrderCode='" + outOrderCode + '\'' +
            "trackingNo='" + trackingNo + '\'' +
            "logisticsOrderCode='" + logisticsOrderCode + "'" +
            "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
