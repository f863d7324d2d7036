/*
 * Request bean for the MODIFY_STATION_FEATURE api, carrying a stationId, a map of feature strings,
 * and the operator id and operatorType. Setters and getters only move values in and out with no
 * checks. The three overrides bind the request to ModifyStationFeatureResponse, the fixed api name
 * and a null data object id for callers of the CpBaseRequest contract.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION_FEATURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_STATION_FEATURE.ModifyStationFeatureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MODIFY_STATION_FEATURE")
@Field(name = "request", alias = "request", type = "object")
public class ModifyStationFeatureRequest extends CpBaseRequest<ModifyStationFeatureResponse> {
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long stationId;
    /**
     * Two descriptions in order: order 0 for the map itself with type map1, order 1 a string
     * schema of length 32 named station_probation_tag; the map is stored by reference, so later
     * changes by the caller show up here.
     */
    @MultiField(value = {@Field(name = "features", alias = "features", order = 0, type = "map1"), @Field(name = "station_probation_tag", alias = "station_probation_tag", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> features;
    @Field(name = "operator", alias = "operator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operator;
    @Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operatorType;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getOperator() {
        return this.operator;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return this.operatorType;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    @Override
    public String toString() {
        return "ModifyStationFeatureRequest{" + "stationId='" + this.stationId + '\'' + "features='" + this.features + '\'' + "operator='" + this.operator + '\'' + "operatorType='" + this.operatorType + '\'' + '}';
    }

    /**
     * Returns the same type given to CpBaseRequest as its type argument, so the declared response
     * class and the generic type agree.
     */
    @Override
    public Class<ModifyStationFeatureResponse> getResponseClass() {
        return ModifyStationFeatureResponse.class;
    }

    @Override
    public String getApi() {
        return "MODIFY_STATION_FEATURE";
    }

    /**
     * Returns null for every instance; this request exposes no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
