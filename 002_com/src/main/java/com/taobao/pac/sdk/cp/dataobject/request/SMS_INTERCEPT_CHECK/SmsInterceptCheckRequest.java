/*
 * Models one SMS_INTERCEPT_CHECK request that carries a single intercept-target id, reuses that id
 * as its data object id, and names SmsInterceptCheckResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_INTERCEPT_CHECK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_INTERCEPT_CHECK.SmsInterceptCheckResponse;

/**
 * 查询是否拦截接口
 *
 */
public class SmsInterceptCheckRequest implements RequestDataObject<SmsInterceptCheckResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 拦截对象id
     */
    private String order_original_id;

    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }

    public String getOrder_original_id() {
        return this.order_original_id;
    }

    public String toString() {
        return "SmsInterceptCheckRequest{" +
                "order_original_id='" + order_original_id + '}';
    }

    /**
     * Ties this request to its reply type, so callers get a typed SmsInterceptCheckResponse class.
     */
    public Class<SmsInterceptCheckResponse> getResponseClass() {
        return SmsInterceptCheckResponse.class;
    }

    public String getApi() {
        return "SMS_INTERCEPT_CHECK";
    }

    /**
     * Returns the same field as getOrder_original_id, so it stays null until the setter runs.
     */
    public String getDataObjectId() {
        return this.order_original_id;
    }
}
