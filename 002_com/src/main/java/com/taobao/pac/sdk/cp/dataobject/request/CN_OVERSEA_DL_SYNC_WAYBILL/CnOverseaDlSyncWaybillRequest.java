/*
 * Describes the request for the CN_OVERSEA_DL_SYNC_WAYBILL call as a bean whose three string
 * fields are filled through setters and read back through getters. The class-level annotations and
 * the constant returned by getApi carry the same API name. getResponseClass ties the request to
 * CnOverseaDlSyncWaybillResponse, matching the type parameter given to CpBaseRequest.
 * getDataObjectId reports logisticOrderCode as the identifier, so that field should be set before
 * the identifier is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_WAYBILL.CnOverseaDlSyncWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_SYNC_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlSyncWaybillRequest extends CpBaseRequest<CnOverseaDlSyncWaybillResponse>{

    /**
     * Marked as a business key with bizKeyFlag, like trackingNumber. The declared length of 64 is
     * metadata only, since the setter stores any value unchecked.
     */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string" ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string" ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    private static final long serialVersionUID = -8888888888888888888L;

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
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so codes A and B with no outOrderId print as
        // CnOverseaDlSyncWaybillRequest{logisticOrderCode='A'trackingNumber='B'outOrderId='null'}.
        return "CnOverseaDlSyncWaybillRequest{" +
                "logisticOrderCode='" + logisticOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaDlSyncWaybillResponse> getResponseClass() {
        return CnOverseaDlSyncWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_SYNC_WAYBILL";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when logisticOrderCode has not been set.
        return logisticOrderCode;
    }

}
