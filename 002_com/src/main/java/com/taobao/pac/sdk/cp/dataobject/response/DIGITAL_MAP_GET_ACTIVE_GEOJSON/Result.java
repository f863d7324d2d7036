/*
 * Groups the payload of the active GeoJSON query: a message, an integer status and a
 * SpatialViewMap holding the map itself, which callers reach through getData. The annotations give
 * the wire names and declared lengths, 128 for the message and 10 for the status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_GET_ACTIVE_GEOJSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_GET_ACTIVE_GEOJSON")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Boxed Integer, so an absent status reads back as null rather than 0, and unboxing it
     * unchecked throws NullPointerException.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    @Field(name = "data", alias = "data", type = "object")
    private SpatialViewMap data;

    public void setData(SpatialViewMap data) {
        this.data = data;
    }

    public SpatialViewMap getData() {
        return this.data;
    }

    /**
     * Nests data's own toString, so one call prints the whole tree, including the full GeoJSON
     * text.
     */
    @Override
    public String toString() {
        return "Result{" +
                "message='" + message + '\'' +
                "status='" + status + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
