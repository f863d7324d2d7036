/*
 * Innermost object of the store solution tree, holding the coordinates of an area's feature as a
 * single string rather than as numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY")
@Field(
     name = "geometry",
     alias = "geometry",
     type = "object"
     )
public class GeometryDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as raw text with a declared fieldLength of 1024. No parsing or length check happens
     * here.
     */
    @Field(
        name = "coordinates",
        alias = "coordinates",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "1024"
        ))
    private String coordinates;

    public void setCoordinates(String coordinates) {
        this.coordinates = coordinates;
    }

    public String getCoordinates() {
        return coordinates;
    }

    @Override
    public String toString() {
        // Prints the string exactly as stored, without trimming or formatting.
        return "GeometryDTO{" + "coordinates='" + this.coordinates + "'" + "}";
    }
}
