/*
 * Pairs a Station with a seq number and serves as the element type for a route's start point, end
 * point and stop list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "routeNode", alias = "routeNode", type = "object")
public class RouteNode implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "station", alias = "station", type = "object")
    private Station station;

    /**
     * seq is a boxed Integer with a declared length of 4; this class does not sort or check by it,
     * it only stores it.
     */
    @Field(name = "seq", alias = "seq", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer seq;

    public void setStation(Station station) {
        this.station = station;
    }

    public Station getStation() {
        return station;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getSeq() {
        return seq;
    }

    @Override
    public String toString() {
        // station prints through Station.toString, or as null when unset.
        return "RouteNode{" +
                "station='" + this.station + '\'' +
                "seq='" + this.seq + '\'' +
                "}";
    }
}
