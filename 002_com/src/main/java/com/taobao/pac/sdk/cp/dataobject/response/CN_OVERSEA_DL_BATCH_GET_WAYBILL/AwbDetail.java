/*
 * Describes one waybill in the CN_OVERSEA_DL_BATCH_GET_WAYBILL reply: a logistics order code, a
 * tracking number and a waybill URL, each a plain string. Instances arrive as elements of
 * CnOverseaDlBatchGetWaybillResponse.getAwbList. The class only stores and prints these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AwbDetail
 *
 */
@MetaData(api = "CN_OVERSEA_DL_BATCH_GET_WAYBILL")
@Field(name = "awbDetail", alias = "awbDetail", type = "object")
public class AwbDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Declared up to 32 characters, half the 64 declared for the same name in OrderCreateResult.
     */
    @Field(name =  "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticOrderCode;
    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }
    public String getLogisticOrderCode(){
        return this.logisticOrderCode;
    }

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    /**
     * Declared up to 128 characters; the URL is stored exactly as given, with no parsing or
     * checking here.
     */
    @Field(name = "awbUrl", alias = "awbUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String awbUrl;
    public void setAwbUrl(String awbUrl) {
        this.awbUrl = awbUrl;
    }
    public String getAwbUrl(){
        return this.awbUrl;
    }

    @Override
    public String toString() {
        // With awbUrl never set, the output is
        // AwbDetail{logisticOrderCode='L1'trackingNumber='T1'awbUrl='null'}, with the fields
        // joined without separators.
        return new StringBuilder()
                .append("AwbDetail{")
                .append("logisticOrderCode='").append(logisticOrderCode).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("awbUrl='").append(awbUrl).append('\'')
                .append('}')
                .toString();
    }
}
