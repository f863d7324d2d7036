/*
 * Holds the fields of a status callback keyed by both an order code and a box code, as a plain
 * request bean filled through setters. Each field carries @Field or @MultiField metadata with its
 * wire name, declared type and length, and @MetaData on the class names the API. The last three
 * methods give the matching response class, the API name, and a business key taken from
 * bizOrderCode. Nothing here validates input; the accessors only read or write fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_FREIGHT_BIGBAG_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_FREIGHT_BIGBAG_FULFILL_STATUS_CALLBACK.GfsFreightBigbagFulfillStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * getApi returns the same text as a separate literal, so the two must change together.
 */
@MetaData(api = "GFS_FREIGHT_BIGBAG_FULFILL_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsFreightBigbagFulfillStatusCallbackRequest extends CpBaseRequest<GfsFreightBigbagFulfillStatusCallbackResponse> {

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * bizOrderCode and boxCode are both flagged with bizKeyFlag, but getDataObjectId returns only
     * bizOrderCode.
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    @Field(name = "boxCode", alias = "boxCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String boxCode;

    @Field(name = "operateTimeZone", alias = "operateTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTimeZone;

    /**
     * Unlike the Date field in the other callback request, the time here is a boxed Long declared
     * as type "long" with length 16, so it can be null and prints as a number in toString.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long operateTime;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    @Field(name = "operateCode", alias = "operateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateCode;

    /**
     * Declared as a "map1" container whose order-1 entry, named "key", has a length of 32; the
     * values get no declared length.
     */
    @MultiField(value = {
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;

    /**
     * Order 0 describes the list, and order 1 describes each element, named "url" with a length of
     * 64.
     */
    @MultiField(value = {
            @Field(name = "imageUrls", alias = "imageUrls", type = "list", order = 0),
            @Field(name = "url", alias = "url", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> imageUrls;

    /**
     * Declared here with length 32, while the field with this name in the other callback request
     * declares 64.
     */
    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wlbOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }
    public String getBoxCode() {
        return this.boxCode;
    }

    public void setOperateTimeZone(String operateTimeZone) {
        this.operateTimeZone = operateTimeZone;
    }
    public String getOperateTimeZone() {
        return this.operateTimeZone;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }
    public String getOperateCode() {
        return this.operateCode;
    }

    /**
     * Keeps the caller's map by reference, so entries added later through that map show up in this
     * request.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public List<String> getImageUrls() {
        return this.imageUrls;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }
    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    /**
     * Null fields appear as the text null; features and imageUrls print through the map's and
     * list's own toString.
     */
    public String toString() {
        return "GfsFreightBigbagFulfillStatusCallbackRequest{" +
                "status='" + status + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "boxCode='" + boxCode + '\'' +
                "operateTimeZone='" + operateTimeZone + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operator='" + operator + '\'' +
                "remark='" + remark + '\'' +
                "operateCode='" + operateCode + '\'' +
                "features='" + features + '\'' +
                "imageUrls='" + imageUrls + '\'' +
                "wlbOrderCode='" + wlbOrderCode + '\'' +
                '}';
    }

    public Class<GfsFreightBigbagFulfillStatusCallbackResponse> getResponseClass() {
        return GfsFreightBigbagFulfillStatusCallbackResponse.class;
    }

    public String getApi() {
        return "GFS_FREIGHT_BIGBAG_FULFILL_STATUS_CALLBACK";
    }

    /**
     * Yields null if bizOrderCode was never set, even when boxCode has been set.
     */
    public String getDataObjectId() {
        return bizOrderCode;
    }
}
