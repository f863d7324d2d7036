/*
 * A request data object for the CGOP_DHLINK_CANCEL_ORDER_TEST API. It carries credentials, order
 * and tracking numbers, a cancel reason and a timestamp, each a string with a declared alias and
 * length. It has the same six fields as the cancel-order request above, but its aliases and
 * lengths differ. The overrides pair it with CgopDhlinkCancelOrderTestResponse and its API name,
 * and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CANCEL_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CANCEL_ORDER_TEST.CgopDhlinkCancelOrderTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CGOP_DHLINK_CANCEL_ORDER_TEST request
 */
@MetaData(api = "CGOP_DHLINK_CANCEL_ORDER_TEST")
@Field(name = "request", alias = "request", type = "object")
public class CgopDhlinkCancelOrderTestRequest extends CpBaseRequest<CgopDhlinkCancelOrderTestResponse> {

    /**
     * In this class each alias equals the field name, so names such as apiUsername stay in
     * camelCase rather than the snake_case used by CgopDhlinkCancelOrderRequest.
     */
    @Field(name = "apiUsername", alias = "apiUsername", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiUsername;

    @Field(name = "apiKey", alias = "apiKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiKey;

    /**
     * From this field on, the declared length is 64. The two credential fields above keep a length
     * of 32.
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNumber;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cancelReason;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timestamp;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApiUsername(String apiUsername) {
        this.apiUsername = apiUsername;
    }

    public String getApiUsername() {
        return this.apiUsername;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order as name='value', with unset ones shown as
        // 'null'. For example, with only trackingNumber set to T9, the output contains
        // trackingNumber='T9'.
        return "CgopDhlinkCancelOrderTestRequest{" +
            "apiUsername='" + apiUsername + '\'' +
            "apiKey='" + apiKey + '\'' +
            "orderNumber='" + orderNumber + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "cancelReason='" + cancelReason + '\'' +
            "timestamp='" + timestamp + '\'' +
        '}';
    }

    /**
     * Names the response type paired with this request, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<CgopDhlinkCancelOrderTestResponse> getResponseClass() {
        return CgopDhlinkCancelOrderTestResponse.class;
    }

    @Override
    public String getApi() {
        return "CGOP_DHLINK_CANCEL_ORDER_TEST";
    }

    /**
     * Returns null because no field here is flagged as the business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
