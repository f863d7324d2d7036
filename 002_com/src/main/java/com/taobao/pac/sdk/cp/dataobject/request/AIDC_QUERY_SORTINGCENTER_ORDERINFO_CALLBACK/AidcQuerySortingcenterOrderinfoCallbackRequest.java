/*
 * Request object for AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK that carries five string fields:
 * a current resource code, a logistics order code, an operation time, a scene and a tracking
 * number. Every value, including opTime, is kept as a plain string, so no date parsing or format
 * check happens here. getApi and getResponseClass bind the object to its API name and to
 * AidcQuerySortingcenterOrderinfoCallbackResponse. getDataObjectId picks one of the two
 * business-key fields as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK;

import com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK.AidcQuerySortingcenterOrderinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class AidcQuerySortingcenterOrderinfoCallbackRequest extends CpBaseRequest<AidcQuerySortingcenterOrderinfoCallbackResponse> {

    @com.milavan.link.annotation.Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private String currentCPResCode;

    /**
     * One of two fields flagged as business key, with a declared length of 32, and the one
     * getDataObjectId returns.
     */
    @com.milavan.link.annotation.Field(name = "logisticsOrderCode", bizKeyFlag = true, alias = "logisticsOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * Held as a string rather than a date, so whatever text the caller sets is stored unchanged;
     * the setter does no parsing.
     */
    @com.milavan.link.annotation.Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String opTime;

    @com.milavan.link.annotation.Field(name = "scene", alias = "scene", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private String scene;

    /**
     * Also flagged as business key with length 32, but getDataObjectId does not read it. Requests
     * with the same logistics order code and different tracking numbers therefore report the same
     * id.
     */
    @com.milavan.link.annotation.Field(name = "trackingNumber", bizKeyFlag = true, alias = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Fields appear in declaration order, each as name='value', and null values print as the text
     * null.
     */
    public String toString() {
        return "AidcQuerySortingcenterOrderinfoCallbackRequest{" +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "opTime='" + opTime + '\'' +
                "scene='" + scene + '\'' +
                "trackingNumber='" + trackingNumber + "'" +
                "}";
    }

    public Class<AidcQuerySortingcenterOrderinfoCallbackResponse> getResponseClass() {
        return AidcQuerySortingcenterOrderinfoCallbackResponse.class;
    }

    public String getApi() {
        return "AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK";
    }

    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
