/*
 * One stop on a TSP route: an id string paired with a V2XLocation. Both are optional and set
 * independently, and a list of these forms the stopPoints of TspRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_TSP_ROUTE")
@Field(name = "V2XStopPoint", alias = "V2XStopPoint", type = "object")
public class V2XStopPoint implements Serializable {

    /**
     * Shares the V2XLocation type with the route's current location, so a stop prints and
     * serializes its position the same way.
     */
    @Field(name = "location", alias = "location", type = "object")
    private V2XLocation location;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String id;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLocation(V2XLocation location) {
        this.location = location;
    }

    public V2XLocation getLocation() {
        return location;
    }

    /**
     * The id is a plain string with no format or uniqueness check in this class.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "V2XStopPoint{" +
                "location='" + location + '\'' +
                "id='" + id + '\'' +
                '}';
    }
}
