/*
 * One point on a Route, pairing a Station with a seq number; Route uses it for its start point,
 * end point and each stop point.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="routeNode", alias = "routeNode", type="object")
public class RouteNode implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点信息
     */
    @Field(name ="station", alias = "station", type="object")
    private Station station;
    
    /**
     * 途经顺序
     */
    @Field(name ="seq", alias = "seq", type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer seq;

    public void setStation(Station station) {
        this.station = station;
    }

    public Station getStation() {
        return station;
    }

    /**
     * Seq may be null, and nothing here checks that seq values are unique or without gaps across a
     * route's nodes.
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getSeq() {
        return seq;
    }

    @Override
    public String toString() {
        // The station prints through Station.toString, giving e.g.
        // RouteNode{station='null'seq='2'} when no station is set.
        final StringBuilder sb = new StringBuilder("RouteNode{");
        sb.append("station='").append(station).append('\'');
        sb.append("seq='").append(seq).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
