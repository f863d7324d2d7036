/*
 * Holds the parameters of one SMS_DWD_WAYBILL_CANCEL call as a mutable bean that callers fill
 * through the setters. Each field carries a @Field annotation that declares its wire name, type
 * and length. No method checks those lengths or requires any field to be set. The three overrides
 * at the end supply the api name, the response class bound to the generic parameter, and
 * order_original_id as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DWD_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_CANCEL.SmsDwdWaybillCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api literal is the same one that getApi returns. A rename has to change both, or the
 * annotation and the method will name different operations.
 */
@MetaData(api = "SMS_DWD_WAYBILL_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class SmsDwdWaybillCancelRequest extends CpBaseRequest<SmsDwdWaybillCancelResponse> {
    /**
     * pk, timestamp, format and sig appear in all three request classes, but their declared
     * lengths differ. Here timestamp is declared with length 64, while the get-status request
     * declares 32.
     */
    @Field(name = "pk", alias = "pk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pk;
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long timestamp;
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String format;
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sig;
    /**
     * This is the only field marked bizKeyFlag in this class, and it is the value getDataObjectId
     * hands back.
     */
    @Field(name = "order_original_id", alias = "order_original_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_original_id;
    @Field(name = "cancel_reason", alias = "cancel_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cancel_reason;
    @Field(name = "cancel_code", alias = "cancel_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cancel_code;
    /**
     * deliver_times is a boxed Integer, like order_is_reserve, so a request that never sets it
     * holds null rather than 0.
     */
    @Field(name = "deliver_times", alias = "deliver_times", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliver_times;
    @Field(name = "order_source", alias = "order_source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String order_source;
    @Field(name = "order_is_reserve", alias = "order_is_reserve", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer order_is_reserve;

    /**
     * Java serialization compares this constant when reading an instance back, and the same value
     * appears in the other two request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument as given, null included, with no check against the
     * annotation's length.
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return this.sig;
    }

    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }

    public String getOrder_original_id() {
        return this.order_original_id;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getCancel_reason() {
        return this.cancel_reason;
    }

    public void setCancel_code(String cancel_code) {
        this.cancel_code = cancel_code;
    }

    public String getCancel_code() {
        return this.cancel_code;
    }

    public void setDeliver_times(Integer deliver_times) {
        this.deliver_times = deliver_times;
    }

    public Integer getDeliver_times() {
        return this.deliver_times;
    }

    public void setOrder_source(String order_source) {
        this.order_source = order_source;
    }

    public String getOrder_source() {
        return this.order_source;
    }

    public void setOrder_is_reserve(Integer order_is_reserve) {
        this.order_is_reserve = order_is_reserve;
    }

    public Integer getOrder_is_reserve() {
        return this.order_is_reserve;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so pk "a" and timestamp 5 print as
        // SmsDwdWaybillCancelRequest{pk='a'timestamp='5'. The last field is closed by the "'}"
        // literal instead of '\''. Unset fields print as null.
        return "SmsDwdWaybillCancelRequest{" +
                "pk='" + pk + '\'' +
                "timestamp='" + timestamp + '\'' +
                "format='" + format + '\'' +
                "sig='" + sig + '\'' +
                "order_original_id='" + order_original_id + '\'' +
                "cancel_reason='" + cancel_reason + '\'' +
                "cancel_code='" + cancel_code + '\'' +
                "deliver_times='" + deliver_times + '\'' +
                "order_source='" + order_source + '\'' +
                "order_is_reserve='" + order_is_reserve +
                "'}";
    }

    @Override
    public Class<SmsDwdWaybillCancelResponse> getResponseClass() {
        // The Class type argument has to match the generic argument on CpBaseRequest, so the
        // compiler rejects any other response class here.
        return SmsDwdWaybillCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "SMS_DWD_WAYBILL_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the business key unchanged, so the result is null until setOrder_original_id has
        // been called.
        return order_original_id;
    }
}
