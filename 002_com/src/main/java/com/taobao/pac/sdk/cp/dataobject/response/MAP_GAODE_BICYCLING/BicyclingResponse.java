/*
 * Holds the data part of a MAP_GAODE_BICYCLING reply: origin and destination strings, each
 * annotated with a length of 256, and a list of Path objects, each of which holds its own list of
 * Step objects. GaodeResponse keeps one of these in its data field, so the nesting runs from
 * MapGaodeBicyclingResponse to GaodeResponse to this class, then to Path and Step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_BICYCLING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP API RESPONSE DataObject：BicyclingResponse
 */
@MetaData(api = "MAP_GAODE_BICYCLING")
@Field(name = "data", alias = "data", type = "object")
public class BicyclingResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * origin
     */
    @Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String origin;

    /**
     * destination
     */
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String destination;

    /**
     * paths
     */
    @MultiField({
    		// The two entries describe one list: order 0 names the list itself paths, and order 1
    		// names each element a path object, which matches the Path element type.
    		@Field(name = "paths", alias = "paths",type = "list", order = 0),
    		@Field(name = "path", alias = "path",type = "object", order = 1)
    	})
    private List<Path> paths;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }
    public void setPaths(List<Path> paths) {
        this.paths = paths;
    }

    public List<Path> getPaths() {
        return this.paths;
    }
    @Override
    public String toString() {
        return "BicyclingResponse{" +
                "origin='" + origin + '\'' + 
                "destination='" + destination + '\'' + 
                "paths='" + paths + '\'' + 
                '}';
    }

}
