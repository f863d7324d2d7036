/*
 * Wraps the selection result's list of Waypoint entries. The @MultiField on the field declares the
 * name "waypoint" twice, with type list at order 0 and type object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="waypoints",alias="waypoints",type="object")
public class Waypoints implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送单
     */
    @MultiField({ @Field(name="waypoint",alias="waypoint",type="list",order=0),@Field(name="waypoint",alias="waypoint",type="object",order=1) })
    private List<Waypoint> waypoint;

    /**
     * The list is stored by reference with no copy, so later edits to it show through getWaypoint.
     */
    public void setWaypoint(List<Waypoint> waypoint) {
        this.waypoint = waypoint;
    }

    public List<Waypoint> getWaypoint() {
        return this.waypoint;
    }

    @Override
    public String toString() {
         StringBuilder builder= new StringBuilder();
         builder.append("Waypoints{");
         // The list's own toString prints each Waypoint through Waypoint.toString; a null list
         // prints null.
         builder.append("waypoint='").append(waypoint).append('\'');
         builder.append('}');
         return builder.toString();
    }
}
