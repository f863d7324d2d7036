/*
 * Describes one line in the line-info query result. It holds a code and a name, each declared with
 * length 64, a list of StationInfoDTO stops, and a list of long deliver ids. ResultModel keeps a
 * list of these in its data field, and each StationInfoDTO carries its own list of service
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_LINE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_LINE_INFO_QUERY")
@Field(name = "expressLineInfoDTO", alias = "expressLineInfoDTO", type = "object")
public class ExpressLineInfoDTO implements Serializable {

    private static final long serialVersionUID = 4_946_4109_2384_0027_888L;

    @Field(name = "lineCode", alias = "lineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineCode;


    @Field(name = "lineName", alias = "lineName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineName;

    /**
     * Two annotations declare the list. The order 0 entry names the list stations, and the order 1
     * entry names its object items stationInfoDTO.
     */
    @MultiField( {
            @Field(name = "stations", alias = "stations", type = "list", order = 0),
            @Field(name = "stationInfoDTO", alias = "stationInfoDTO", type = "object", order = 1)
    }
    )
    private List<StationInfoDTO> stations;

    /**
     * The order 0 entry declares the list as deliverIds. The order 1 entry declares its items as
     * deliverId, of type long, with a field length of 18.
     */
    @MultiField( {
            @Field(name = "deliverIds", alias = "deliverIds", type = "list", order = 0),
            @Field(name = "deliverId", alias = "deliverId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "18"))
    }
    )
    private List<Long> deliverIds;

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getLineName() {
        return lineName;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes to that list show through
     * getStations.
     */
    public void setStations(List<StationInfoDTO> stations) {
        this.stations = stations;
    }
    public List<StationInfoDTO> getStations() {
        return this.stations;
    }

    public void setDeliverIds(List<Long> deliverIds) {
        this.deliverIds = deliverIds;
    }
    public List<Long> getDeliverIds() {
        return this.deliverIds;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString, for example [1, 2]. A null list prints as
        // null.
        return "ExpressLineInfoDTO{" +
                "lineCode='" + lineCode + '\'' +

                "lineName='" + lineName + '\'' +
                "stations='" + stations + '\'' +
                "deliverIds='" + deliverIds + '\'' +
                '}';
    }
}
