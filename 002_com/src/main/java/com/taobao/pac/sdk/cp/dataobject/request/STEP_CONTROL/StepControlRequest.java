/*
 * Carries the two string parameters of a STEP_CONTROL call, stationCode and ticketId, as a request
 * whose base class is typed to StepControlResponse so the reply binds to that class. The @Field
 * annotations declare each value's serialized name, type and a 32-character length. getApi,
 * getResponseClass and getDataObjectId supply the call name, reply type and identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STEP_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STEP_CONTROL.StepControlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STEP_CONTROL")
@Field(name = "request", alias = "request", type = "object")
public class StepControlRequest extends CpBaseRequest<StepControlResponse> {
    /**
     * 站点编码
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;
    @Field(name = "ticketId", alias = "ticketId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticketId;
    /**
     * 序列化的时候需要使用
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the value as given, with no null or length check.
     */
    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public String toString() {
        return "StepControlRequest{" +
            "stationCode='" + stationCode + '\'' + "ticketId='" + ticketId + "'" + '}';
    }

    public Class<StepControlResponse> getResponseClass() {
        return StepControlResponse.class;
    }

    public String getApi() {
        return "STEP_CONTROL";
    }

    /**
     * Returns null because no field here carries bizKeyFlag, unlike reqSeq in the StockCmbcRequest
     * classes.
     */
    public String getDataObjectId() {
        return null;
    }
}
