/*
 * Places one Station on a route together with a seq number. Route uses it for its start point, its
 * end point and each stop, and nothing ties seq to the node's position in Route's stop list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ROUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_ROUTE_QUERY")
@Field(name = "routeNode", alias = "routeNode", type = "object")
public class RouteNode implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	/** 网点 **/
    @Field(name = "station", alias = "station", type = "object")
    private Station station;
	/** 顺序 **/
    @Field(name = "seq", alias = "seq", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer seq;
    /**
     * set 网点
     * @param station
     */
    public void setStation(Station station) {
        this.station = station;
    }
    /**
     * get 网点
     * @return station
     */
    public Station getStation() {
        return this.station;
    }
    
    /**
     * set 顺序
     * @param seq
     */
    public void setSeq(Integer seq) {
        // seq is declared as an int of length 4; the setter accepts any Integer, including null
        // and values repeated across nodes.
        this.seq = seq;
    }
    /**
     * get 顺序
     * @return seq
     */
    public Integer getSeq() {
        return this.seq;
    }
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("RouteNode{");
        // Nests Station's own toString, so the station's fields appear inside this node's output.
        sb.append("station='").append(station).append('\'');
        sb.append("seq='").append(seq).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
