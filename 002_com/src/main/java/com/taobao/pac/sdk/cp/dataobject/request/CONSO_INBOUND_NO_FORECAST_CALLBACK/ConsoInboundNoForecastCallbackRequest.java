/*
 * Holds the fields of a CONSO_INBOUND_NO_FORECAST_CALLBACK call in one request object. A caller
 * fills the order, operation, warehouse, time, failure and time-zone values through setters. The
 * overrides of CpBaseRequest supply the API name, the response type and the order code as the data
 * object id. The @Field annotations record each field's name, declared type and maximum length,
 * and flag two fields as business keys. No setter checks its input, so nulls and overlong values
 * are stored unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_INBOUND_NO_FORECAST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_INBOUND_NO_FORECAST_CALLBACK.ConsoInboundNoForecastCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so changing one
 * without the other leaves them out of step.
 */
@MetaData(api = "CONSO_INBOUND_NO_FORECAST_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ConsoInboundNoForecastCallbackRequest extends CpBaseRequest<ConsoInboundNoForecastCallbackResponse> {

    /**
     * Marked as a business key with a declared length of 128, and it is also what getDataObjectId
     * returns.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;


    /**
     * This is the second business key in the class, with a shorter declared length of 32.
     */
    @Field(name = "opCode", alias = "opCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;


    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long operateTime;

    /**
     * 失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failReason;


    /**
     * 单据所属时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;


    /**
     * Fixed serialization version, and both other request classes below declare the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }


    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return failReason;
    }


    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    @Override
    public String toString() {
        // Entries are concatenated with no separator and a null prints as the text null, so
        // orderCode A with nothing else set gives
        // ConsoInboundNoForecastCallbackRequest{orderCode='A'opCode='null'warehouseCode='null'operateTime='null'failReason='null'timeZone='null'}.
        return "ConsoInboundNoForecastCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "opCode='" + opCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "failReason='" + failReason + '\'' +
                "timeZone='" + timeZone + '\'' +
                '}';
    }

    /**
     * The returned class literal matches the type argument given to CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<ConsoInboundNoForecastCallbackResponse> getResponseClass() {
        return ConsoInboundNoForecastCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_INBOUND_NO_FORECAST_CALLBACK";
    }

    /**
     * Returns the raw orderCode, so the id is null until setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
