/*
 * Carries a log id and a string payload for the GA_CIQ_TRACEABILITY_NOTIFY api, with
 * getResponseClass naming GaCiqTraceabilityNotifyResponse so the base request knows which type the
 * reply maps to. Plain setters and getters fill the two fields, and no check runs on either.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_TRACEABILITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CIQ_TRACEABILITY_NOTIFY.GaCiqTraceabilityNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CIQ_TRACEABILITY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GaCiqTraceabilityNotifyRequest extends CpBaseRequest<GaCiqTraceabilityNotifyResponse> {

    @Field(name = "logId", alias = "logId", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String logId;

    /**
     * The annotation records a length of 1000000 for data, but setData stores any string as given.
     */
    @Field(name = "data", alias = "data", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000000"))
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
        return "GaCiqTraceabilityNotifyRequest{" +
                "logId='" + logId +'\''+
                "data='" + data +'\''+
                "}";
    }

    public Class<GaCiqTraceabilityNotifyResponse> getResponseClass() {
        return GaCiqTraceabilityNotifyResponse.class;
    }

    public String getApi() {
        return "GA_CIQ_TRACEABILITY_NOTIFY";
    }

    /**
     * The id comes straight from logId, the field marked as business key, so if the key field
     * changes this method must change with it.
     */
    @Override
    public String getDataObjectId() {
        return logId;
    }
}
