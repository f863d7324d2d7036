/*
 * A request data object for the CGOP_DHLINK_CANCEL_ORDER API. It holds, all as strings, API
 * credentials, the order and tracking numbers of the order to cancel, a cancel reason and a
 * timestamp. Each field's annotation declares an alias and a length of 32. The overrides tie the
 * request to CgopDhlinkCancelOrderResponse and its API name, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CANCEL_ORDER.CgopDhlinkCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CGOP_DHLINK_CANCEL_ORDER request
 */
@MetaData(api = "CGOP_DHLINK_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CgopDhlinkCancelOrderRequest extends CpBaseRequest<CgopDhlinkCancelOrderResponse> {

    /**
     * Each field with a multi-word name is declared under a snake_case alias, as apiUsername is
     * under api_username, so the names on the wire differ from the Java names.
     */
    @Field(name = "apiUsername", alias = "api_username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiUsername;

    @Field(name = "apiKey", alias = "api_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String apiKey;

    @Field(name = "orderNumber", alias = "order_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderNumber;

    @Field(name = "trackingNumber", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    @Field(name = "cancelReason", alias = "cancel_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelReason;

    /**
     * The timestamp is kept as a plain string, and this class checks no format for it.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
        // Prints all six fields in declaration order as name='value', with an unset field shown as
        // 'null'. For example, with only orderNumber set to A1, the output begins
        // CgopDhlinkCancelOrderRequest{apiUsername='null'apiKey='null'orderNumber='A1'.
        return "CgopDhlinkCancelOrderRequest{" +
            "apiUsername='" + apiUsername + '\'' +
            "apiKey='" + apiKey + '\'' +
            "orderNumber='" + orderNumber + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "cancelReason='" + cancelReason + '\'' +
            "timestamp='" + timestamp + '\'' +
        '}';
    }

    /**
     * Names the response type paired with this request, which matches the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<CgopDhlinkCancelOrderResponse> getResponseClass() {
        return CgopDhlinkCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CGOP_DHLINK_CANCEL_ORDER";
    }

    /**
     * Returns null because no field here carries bizKeyFlag, so nothing is reported as the data
     * object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
