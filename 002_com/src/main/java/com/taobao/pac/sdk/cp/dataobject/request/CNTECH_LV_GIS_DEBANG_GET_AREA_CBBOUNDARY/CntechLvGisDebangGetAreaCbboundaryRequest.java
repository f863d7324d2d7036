/*
 * Carries the input of the CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY call, which is a list of
 * polygon strings and one buffer ratio. Each value is set through a plain setter and read back
 * through its getter. Annotations on the class and fields declare the names, types and length
 * limits the values are described with. The overridden methods tie the request to its response
 * class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY.CntechLvGisDebangGetAreaCbboundaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvGisDebangGetAreaCbboundaryRequest extends CpBaseRequest<CntechLvGisDebangGetAreaCbboundaryResponse> {

    /**
     * Described as a list whose elements are strings of at most 512 characters. The setter keeps
     * the caller's list itself, so later changes to that list show here.
     */
    @MultiField({@Field(name = "polygons", alias = "polygons", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> polygons;

    @Field(name = "outBufferRatio", alias = "outBufferRatio", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
    private Double outBufferRatio;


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


    @Override
    public String toString() {
        return "CntechLvGisDebangGetAreaCbboundaryRequest{" +
                "polygons='" + polygons + '\'' +
                "outBufferRatio='" + outBufferRatio + "'" +
        '}';
    }
    
    @Override
    public Class<CntechLvGisDebangGetAreaCbboundaryResponse> getResponseClass() {
        return CntechLvGisDebangGetAreaCbboundaryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same text as the @MetaData api value on the class.
        return "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
