/*
 * Pairs a Station with its delivery-order number seq, forming one point on a Route. Printing a
 * node embeds the Station's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import java.io.Serializable;

public class RouteNode implements Serializable{

    private Station station;

    /**
     * 送达顺序
     */
    private Integer seq;
    
    public void setStation(Station station) {
         this.station=station;
    }
    public Station getStation() {
         return this.station;
    }

    public void setSeq(Integer seq) {
         this.seq=seq;
    }
    /**
     * May return null. Unboxing a missing seq while sorting throws NullPointerException.
     */
    public Integer getSeq() {
         return this.seq;
    }
    @Override
    public String toString() {
        return "RouteNode{" +
                "station='" + station + '\'' +
                "seq='" + seq + '\'' +
                '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
