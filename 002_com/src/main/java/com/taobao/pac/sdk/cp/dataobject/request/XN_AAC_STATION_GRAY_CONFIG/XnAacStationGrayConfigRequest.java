/*
 * Builds one XN_AAC_STATION_GRAY_CONFIG request for a single station. It holds a stationCode, a
 * value string and an expireTime, alongside the same appKey, JSON body, digest and feature map
 * fields that the RDB check request uses. Each field is set and read through its own setter and
 * getter, and none is derived from another. stationCode is the field flagged bizKeyFlag and is
 * what getDataObjectId returns, while getApi and getResponseClass fix the API name and the reply
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AAC_STATION_GRAY_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AAC_STATION_GRAY_CONFIG.XnAacStationGrayConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_AAC_STATION_GRAY_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class XnAacStationGrayConfigRequest extends CpBaseRequest<XnAacStationGrayConfigResponse> {

    /**
     * Declared as a map1 at order 0 with string items at order 1. The setter stores the caller's
     * map reference rather than a copy.
     */
    @MultiField({
        @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * This is the business key, returned directly by getDataObjectId, so an unset stationCode
     * yields a null id.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * Stored as free text with a declared length of 32, and nothing in this class interprets it.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;

    /**
     * A boxed Integer that stays null until set, and no range is enforced here.
     */
    @Field(name = "expireTime", alias = "expireTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expireTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFeatureMap(Map<String, String> featureMap){
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap(){
        return this.featureMap;
    }

    public void setRequestContentDigest(String requestContentDigest){
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest(){
        return this.requestContentDigest;
    }

    public void setRequestJsonContent(String requestJsonContent){
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent(){
        return this.requestJsonContent;
    }

    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }

    public void setStationCode(String stationCode){
        this.stationCode = stationCode;
    }

    public String getStationCode(){
        return this.stationCode;
    }

    public void setValue(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    public void setExpireTime(Integer expireTime){
        this.expireTime = expireTime;
    }

    public Integer getExpireTime(){
        return this.expireTime;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, which differs from the order used by the RDB check
        // request. Unset fields print as null.
        return "XnAacStationGrayConfigRequest{"
            + "featureMap='" + featureMap + '\''
            + "requestContentDigest='" + requestContentDigest + '\''
            + "requestJsonContent='" + requestJsonContent + '\''
            + "appKey='" + appKey + '\''
            + "stationCode='" + stationCode + '\''
            + "value='" + value + '\''
            + "expireTime='" + expireTime + "'"
            + '}';
    }

    @Override
    public Class<XnAacStationGrayConfigResponse> getResponseClass() {
        return XnAacStationGrayConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_AAC_STATION_GRAY_CONFIG";
    }

    /**
     * Returns stationCode unchanged, so two requests for the same station give the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.stationCode;
    }
}
