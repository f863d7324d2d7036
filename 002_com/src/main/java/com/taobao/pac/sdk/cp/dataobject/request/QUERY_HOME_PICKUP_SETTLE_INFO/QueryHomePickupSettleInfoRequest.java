/*
 * Describes a QUERY_HOME_PICKUP_SETTLE_INFO request made of two strings. date is commented as the
 * billing period and has a field length of 64. feature is commented as login information and has a
 * field length of 1028. Neither is a business key and getDataObjectId returns null, so the request
 * has no data object identifier. getResponseClass and getApi bind the request to its response type
 * and to the API name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_HOME_PICKUP_SETTLE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_HOME_PICKUP_SETTLE_INFO.QueryHomePickupSettleInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac Request Object
 * 
 */
@MetaData(api = "QUERY_HOME_PICKUP_SETTLE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryHomePickupSettleInfoRequest extends CpBaseRequest<QueryHomePickupSettleInfoResponse> {

    /**
     * 账期
     */
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String date;

    /**
     * 登陆信息
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1028"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public QueryHomePickupSettleInfoRequest() {

    }

    @Override
    public String toString() {
        return "QueryHomePickupSettleInfoRequest{" +
            "date='" + date + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }

    @Override
    public Class<QueryHomePickupSettleInfoResponse> getResponseClass() {
        return QueryHomePickupSettleInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_HOME_PICKUP_SETTLE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // This matches the absence of any bizKeyFlag on date or feature, so the request exposes no
        // identifier.
        return null;
    }
}
