/*
 * Request object for BANANA_IN_SYNC_PACKAGEE. Besides its plain string fields it carries a map of
 * extra properties and a list of Detail lines, each Detail describing one SKU's stock outcome.
 * Callers populate it through setters, and getApi, getResponseClass and getDataObjectId tell the
 * CpBaseRequest side which API, reply type and key to use. The Map and List are held by reference,
 * so changes made to them after setting show up in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BANANA_IN_SYNC_PACKAGEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BANANA_IN_SYNC_PACKAGEE.BananaInSyncPackageeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "BANANA_IN_SYNC_PACKAGEE")
@Field(name = "request", alias = "request", type = "object")
public class BananaInSyncPackageeRequest extends CpBaseRequest<BananaInSyncPackageeResponse> {
    /**
     * Declared length 128, twice that of most other string fields here.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "returnWarehouse", alias = "returnWarehouse", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String returnWarehouse;

    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String logisticsCode;

    /**
     * The only field flagged bizKeyFlag; getDataObjectId returns it.
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", bizKeyFlag = true, atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String expressCode;

    @Field(name = "receiverGroup", alias = "receiverGroup", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String receiverGroup;

    /**
     * Two-level mapping: order 0 names the map itself with type map1, and order 1 describes each
     * string entry. Entries are capped at length 123 here, against 128 in Detail's own
     * extendProps.
     */
    @MultiField(value = {@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field
        (name = "extend1", alias = "extend1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength =
            "123"))})
    private Map<String, String> extendProps;

    @MultiField(value = {@Field(name = "details", alias = "details", type = "list", order = 0), @Field(name =
        "detail", alias = "detail", type = "object", order = 1)})
    private List<Detail> details;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String sign;

    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String appKey;
    /**
     * Fixed so the serialization identity does not change when the class is recompiled.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public BananaInSyncPackageeRequest() {
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setReturnWarehouse(String returnWarehouse) {
        this.returnWarehouse = returnWarehouse;
    }

    public String getReturnWarehouse() {
        return this.returnWarehouse;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setReceiverGroup(String receiverGroup) {
        this.receiverGroup = receiverGroup;
    }

    public String getReceiverGroup() {
        return this.receiverGroup;
    }

    /**
     * Stores the caller's map itself, not a copy; null is accepted.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Keeps the given list reference, so later additions to it appear in details and in toString.
     */
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public List<Detail> getDetails() {
        return this.details;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * The map and list are rendered through their own toString, so each Detail appears via
     * Detail.toString inside the list's brackets; fields follow each other with no separator.
     */
    public String toString() {
        return "BananaInSyncPackageeRequest{requestId='" + this.requestId + '\'' + "returnWarehouse='" + this
            .returnWarehouse + '\'' + "logisticsCode='" + this.logisticsCode + '\'' + "expressCode='" + this
            .expressCode + '\'' + "receiverGroup='" + this.receiverGroup + '\'' + "extendProps='" + this.extendProps +
            '\'' + "details='" + this.details + '\'' + "sign='" + this.sign + '\'' + "timestamp='" + this.timestamp +
            '\'' + "appKey='" + this.appKey + "'" + '}';
    }

    public Class<BananaInSyncPackageeResponse> getResponseClass() {
        return BananaInSyncPackageeResponse.class;
    }

    public String getApi() {
        return "BANANA_IN_SYNC_PACKAGEE";
    }

    /**
     * The key is expressCode, matching its bizKeyFlag; requestId plays no part here.
     */
    public String getDataObjectId() {
        return this.expressCode;
    }
}
