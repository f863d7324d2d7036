/*
 * Describes one entry of the waybill group reply: an awbUrl string, a logistic order code and a
 * tracking number. Each field is a String annotated with its wire name and a declared length, and
 * the accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_WAYBILL_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers the element under the name awbDetail, the same name the response's MultiField gives at
 * order 1.
 */
@MetaData(
    api = "CN_OVERSEA_GET_WAYBILL_GROUP"
)
@com.milavan.link.annotation.Field(
    name = "awbDetail", alias = "awbDetail", type = "object"
)
public class AwbDetail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 256, larger than the 64 given to each of the two code fields.
     */
    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"),
        name = "awbUrl", alias = "awbUrl", type = "string"
    )
    private String awbUrl;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "logisticOrderCode", alias = "logisticOrderCode", type = "string"
    )
    private String logisticOrderCode;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "trackingNumber", alias = "trackingNumber", type = "string"
    )
    private String trackingNumber;

    public void setAwbUrl(String awbUrl) {
        this.awbUrl = awbUrl;
    }
    public String getAwbUrl() {
        return this.awbUrl;
    }

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        // With only trackingNumber set to T1, the result is
        // AwbDetail{awbUrl='null'logisticOrderCode='null'trackingNumber='T1'}.
        return "AwbDetail{" + "awbUrl='" + awbUrl + '\'' + "logisticOrderCode='" + logisticOrderCode + '\'' +
               "trackingNumber='" + trackingNumber + '\'' + '}';
    }

}
