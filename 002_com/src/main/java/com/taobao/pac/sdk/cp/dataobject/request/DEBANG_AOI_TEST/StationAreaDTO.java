/*
 * Serializable root object of the DEBANG_AOI_TEST request, stored in DebangAoiTestRequest.arg0. It
 * describes a station by coordinates, type, level, service company, geometry text and a Long id.
 * It also carries the list of AreaDTO entries, which in turn carry CabinetDTO lists. Setters store
 * references as given and perform no validation, so a caller can build the tree in any order
 * before handing it to the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DEBANG_AOI_TEST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationAreaDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Longitude and latitude are separate boxed Doubles declared apart from each other, each with
     * declared length 32.
     */
    @Field(name = "stationLng", alias = "stationLng", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
    private Double stationLng;

    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationType;

    @Field(name = "stationLevel", alias = "stationLevel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationLevel;

    @Field(name = "stationServiceCompany", alias = "stationServiceCompany", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationServiceCompany;

    @Field(name = "stationLat", alias = "stationLat", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
    private Double stationLat;

    /**
     * Order 0 makes areas a list, and order 1 names AreaDTO as the element type. The setter keeps
     * the caller's list reference rather than a copy.
     */
    @MultiField({@Field(name = "areas", alias = "areas", type = "list", order = 0), @Field(name = "AreaDTO", alias = "AreaDTO", type = "object", order = 1)})
    private List<AreaDTO> areas;

    /**
     * Declared length is 32444, the largest in this tree, above the 32323 of AreaDTO's text
     * fields.
     */
    @Field(name = "stationWkt", alias = "stationWkt", type = "string", atomicSchema = @Atomic(fieldLength = "32444"))
    private String stationWkt;

    /**
     * The only field in the whole station, area and cabinet tree flagged with bizKeyFlag.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private Long stationId;


    public void setStationLng(Double stationLng) {
        this.stationLng = stationLng;
    }

    public Double getStationLng() {
        return stationLng;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return stationType;
    }

    public void setStationLevel(String stationLevel) {
        this.stationLevel = stationLevel;
    }

    public String getStationLevel() {
        return stationLevel;
    }

    public void setStationServiceCompany(String stationServiceCompany) {
        this.stationServiceCompany = stationServiceCompany;
    }

    public String getStationServiceCompany() {
        return stationServiceCompany;
    }

    public void setStationLat(Double stationLat) {
        this.stationLat = stationLat;
    }

    public Double getStationLat() {
        return stationLat;
    }

    public void setAreas(List<AreaDTO> areas) {
        this.areas = areas;
    }

    public List<AreaDTO> getAreas() {
        return areas;
    }

    public void setStationWkt(String stationWkt) {
        this.stationWkt = stationWkt;
    }

    public String getStationWkt() {
        return stationWkt;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return stationId;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with areas expanded through the nested AreaDTO
        // and CabinetDTO toString calls, so a large tree yields one long line.
        return "StationAreaDTO{" + "stationLng='" + stationLng + '\'' + "stationType='" + stationType + '\'' + "stationLevel='" + stationLevel + '\'' + "stationServiceCompany='" + stationServiceCompany + '\'' + "stationLat='" + stationLat + '\'' + "areas='" + areas + '\'' + "stationWkt='" + stationWkt + '\'' + "stationId='" + stationId + "'}";
    }
}
