/*
 * Holds the input of the CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES call: the same polygon
 * list and buffer ratio as the plain boundary request, plus an isRepairHoles string. Field
 * annotations declare each value's name, type and length limit. getResponseClass and getApi bind
 * the request to its response type and API name, and getDataObjectId gives null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES.CntechLvGisDebangGetAreaCbboundary4HolesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvGisDebangGetAreaCbboundary4HolesRequest extends CpBaseRequest<CntechLvGisDebangGetAreaCbboundary4HolesResponse> {

    @MultiField({@Field(name = "polygons", alias = "polygons", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> polygons;

    @Field(name = "outBufferRatio", alias = "outBufferRatio", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
    private Double outBufferRatio;

    /**
     * Kept as a string of up to 16 characters rather than a Boolean, so any text the caller sets
     * is stored as given. It is null when never set.
     */
    @Field(name = "isRepairHoles", alias = "isRepairHoles", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String isRepairHoles;


    public void setPolygons(List<String> polygons) {
        this.polygons = polygons;
    }

    public List<String> getPolygons() {
        return this.polygons;
    }

    public void setOutBufferRatio(Double outBufferRatio) {
        this.outBufferRatio = outBufferRatio;
    }

    public Double getOutBufferRatio() {
        return this.outBufferRatio;
    }

    public void setIsRepairHoles(String isRepairHoles) {
        this.isRepairHoles = isRepairHoles;
    }

    public String getIsRepairHoles() {
        return this.isRepairHoles;
    }


    @Override
    public String toString() {
        // Unset fields print as null. For example, polygons [a], ratio 0.5 and no isRepairHoles
        // give ...{polygons='[a]'outBufferRatio='0.5'isRepairHoles='null'}.
        return "CntechLvGisDebangGetAreaCbboundary4HolesRequest{" +
                "polygons='" + polygons + '\'' +
                "outBufferRatio='" + outBufferRatio + '\'' +
                "isRepairHoles='" + isRepairHoles + "'" +
        '}';
    }
    
    @Override
    public Class<CntechLvGisDebangGetAreaCbboundary4HolesResponse> getResponseClass() {
        return CntechLvGisDebangGetAreaCbboundary4HolesResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id accompanies this request.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
