/*
 * Wraps the waypoint list of a CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response; the annotations
 * declare a list whose elements are Waypoint objects, each described by that class's own field
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "waypoints", alias = "waypoints", type = "object")
public class Waypoints implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name = "waypoint", alias = "waypoint", type = "list", order = 0),
        @Field(name = "waypoint", alias = "waypoint", type = "object", order = 1)
    })
    private List<Waypoint> waypoint;

    /**
     * Keeps the caller's list unchanged and uncopied; an empty list and null are both stored
     * exactly as given.
     */
    public void setWaypoint(List<Waypoint> waypoint) {
        this.waypoint = waypoint;
    }

    public List<Waypoint> getWaypoint() {
        return this.waypoint;
    }

    @Override
    public String toString() {
        return "Waypoints{" +
        "waypoint='" + this.waypoint + '\'' +
        '}';
    }
}
