/*
 * Carries the inputs of the XN_WAYBILL_INSTORE_PICTURES call: a station code, an app key, a JSON
 * request body with its digest, one waybill number and a string-to-string feature map. Each
 * field's annotation gives its wire name, type and maximum length for the request schema, and
 * callers fill the object through the setters. The overrides bind it to
 * XnWaybillInstorePicturesResponse and the api name, and report no data object id; unlike the
 * other request classes shown, no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_INSTORE_PICTURES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INSTORE_PICTURES.XnWaybillInstorePicturesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_WAYBILL_INSTORE_PICTURES")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillInstorePicturesRequest extends CpBaseRequest<XnWaybillInstorePicturesResponse> {

    /**
     * 网点编码
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * The app key has no doc comment; its annotation gives the same 32-character limit as every
     * other top-level string field in this class, including the JSON content and its digest.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * 请求json内容
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    /**
     * 请求json摘要
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * The two entries describe one map: the order 0 entry names the featureMap container of type
     * map1, and the order 1 entry gives each item as a string of up to 2048 characters.
     */
    @MultiField(value = {
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"), order = 1)
    })
    private Map<String, String> featureMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Stores the caller's map reference as it is, so later changes the caller makes to that map
     * show up in this request and in toString.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("XnWaybillInstorePicturesRequest{");
        sb.append("stationCode='").append(this.stationCode).append('\'');
        sb.append("appKey='").append(this.appKey).append('\'');
        sb.append("requestJsonContent='").append(this.requestJsonContent).append('\'');
        sb.append("requestContentDigest='").append(this.requestContentDigest).append('\'');
        sb.append("waybillNo='").append(this.waybillNo).append('\'');
        // The map prints through its own toString, so a HashMap holding a=1 gives
        // featureMap='{a=1}', and a null map gives featureMap='null'.
        sb.append("featureMap='").append(this.featureMap).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<XnWaybillInstorePicturesResponse> getResponseClass() {
        return XnWaybillInstorePicturesResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_INSTORE_PICTURES";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though this class has a stationCode field, whereas
        // XnWaybillSiteByPhoneGetRequest returns its station code here.
        return null;
    }
}
