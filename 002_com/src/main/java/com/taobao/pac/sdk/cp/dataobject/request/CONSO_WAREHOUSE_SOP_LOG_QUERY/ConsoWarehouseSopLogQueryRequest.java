/*
 * Describes the request for the CONSO_WAREHOUSE_SOP_LOG_QUERY API as a bean of three string
 * fields, each annotated with its wire name, type and declared maximum length. A caller fills the
 * fields through the setters. The overridden methods then give the base request the response class
 * to expect, the API name to use and the value that identifies the data object. No method here
 * checks lengths or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SOP_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_SOP_LOG_QUERY.ConsoWarehouseSopLogQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_SOP_LOG_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseSopLogQueryRequest extends CpBaseRequest<ConsoWarehouseSopLogQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Marked bizKeyFlag and also returned by getDataObjectId, so this order code is the request's
     * identifying key. Its declared length is 64 here, against 32 for the same-named field in the
     * consign update's LogisticsDetail.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentCPResCode;

    @Field(name = "trackType", alias = "trackType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackType;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }
    public String getTrackType() {
        return this.trackType;
    }


    @Override
    public String toString() {
        // A field that was never set prints as the text null, because string concatenation
        // converts a null reference that way.
        return "ConsoWarehouseSopLogQueryRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "currentCPResCode='" + currentCPResCode + '\'' +
            "trackType='" + trackType + "'" +
            "}";
    }

    @Override
    public Class<ConsoWarehouseSopLogQueryResponse> getResponseClass() {
        return ConsoWarehouseSopLogQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_SOP_LOG_QUERY";
    }

    /**
     * Returns the raw field, so the result is null until setLogisticsOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
