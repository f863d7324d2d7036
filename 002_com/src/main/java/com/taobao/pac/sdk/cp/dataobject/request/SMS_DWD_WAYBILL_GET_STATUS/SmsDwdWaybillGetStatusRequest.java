/*
 * Holds the parameters of one SMS_DWD_WAYBILL_GET_STATUS call: an order id plus the pk, timestamp,
 * format and sig group, and order_source. Callers fill the fields through the setters. The
 * overrides report the api name, the status response class, and order_original_id as the
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DWD_WAYBILL_GET_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_GET_STATUS.SmsDwdWaybillGetStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_DWD_WAYBILL_GET_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class SmsDwdWaybillGetStatusRequest extends CpBaseRequest<SmsDwdWaybillGetStatusResponse> {
    /**
     * order_original_id comes first here, unlike in the other two requests, and it is the only
     * bizKeyFlag field. toString follows this declaration order.
     */
    @Field(name = "order_original_id", alias = "order_original_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_original_id;
    /**
     * The declared lengths differ from the cancel request's: pk is 32 here against 64 there, and
     * sig is 128 against 64.
     */
    @Field(name = "pk", alias = "pk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pk;
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timestamp;
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String format;
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sig;
    @Field(name = "order_source", alias = "order_source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String order_source;

    /**
     * This value is the same as in the cancel and send requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }

    public String getOrder_original_id() {
        return this.order_original_id;
    }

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

    public void setOrder_source(String order_source) {
        this.order_source = order_source;
    }

    public String getOrder_source() {
        return this.order_source;
    }


    @Override
    public String toString() {
        // The output has no separator between fields, so order_original_id "7" followed by pk "k"
        // prints as order_original_id='7'pk='k'. A null field prints as null.
        return "SmsDwdWaybillGetStatusRequest{" +
                "order_original_id='" + order_original_id + '\'' +
                "pk='" + pk + '\'' +
                "timestamp='" + timestamp + '\'' +
                "format='" + format + '\'' +
                "sig='" + sig + '\'' +
                "order_source='" + order_source +
                "'}";
    }

    @Override
    public Class<SmsDwdWaybillGetStatusResponse> getResponseClass() {
        return SmsDwdWaybillGetStatusResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay the same literal as the @MetaData api value above.
        return "SMS_DWD_WAYBILL_GET_STATUS";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when no order id was set.
        return order_original_id;
    }
}
