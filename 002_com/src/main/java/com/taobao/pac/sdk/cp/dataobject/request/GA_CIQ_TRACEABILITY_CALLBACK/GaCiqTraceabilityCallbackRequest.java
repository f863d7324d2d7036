/*
 * Holds a request for the GA_CIQ_TRACEABILITY_CALLBACK api as two strings, a log id and a data
 * payload, for the CpBaseRequest machinery to carry. The api name appears both in the @MetaData
 * annotation and in getApi, so the two must be kept equal. getResponseClass ties the call to
 * GaCiqTraceabilityCallbackResponse, matching the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CIQ_TRACEABILITY_CALLBACK.GaCiqTraceabilityCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CIQ_TRACEABILITY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GaCiqTraceabilityCallbackRequest extends CpBaseRequest<GaCiqTraceabilityCallbackResponse> {

    /**
     * The business-key flag sits on logId, and getDataObjectId returns this same value, so a null
     * logId gives a null object id.
     */
    @Field(name = "logId", alias = "logId", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String logId;

    /**
     * The annotation records a length of 10000000, ten times that of the notify request's data
     * field; setData stores any string without checking it.
     */
    @Field(name = "data", alias = "data", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10000000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogId(String logId){
        this.logId = logId;
    }

    public String getLogId(){
        return this.logId;
    }

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }

    public String toString() {
        return "GaCiqTraceabilityCallbackRequest{" +
                "logId='" + logId +'\''+
                "data='" + data +'\''+
                "}";
    }

    public Class<GaCiqTraceabilityCallbackResponse> getResponseClass() {
        return GaCiqTraceabilityCallbackResponse.class;
    }

    public String getApi() {
        return "GA_CIQ_TRACEABILITY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return logId;
    }
}
