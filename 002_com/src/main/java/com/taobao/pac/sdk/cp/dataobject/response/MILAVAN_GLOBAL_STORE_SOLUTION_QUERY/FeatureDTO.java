/*
 * Wraps a single GeometryDTO under the name feature, linking an AreaDTO to its coordinates.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY")
@Field(
     name = "feature",
     alias = "feature",
     type = "object"
     )
public class FeatureDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "geometry",
        alias = "geometry",
        type = "object"
        )
    private GeometryDTO geometry;

    public void setGeometry(GeometryDTO geometry) {
        this.geometry = geometry;
    }

    public GeometryDTO getGeometry() {
        return geometry;
    }

    @Override
    public String toString() {
        // Delegates to GeometryDTO.toString, so coordinates "1,2" print as
        // FeatureDTO{geometry='GeometryDTO{coordinates='1,2'}'}. A missing geometry prints
        // geometry='null'.
        return "FeatureDTO{" + "geometry='" + this.geometry + "'" + "}";
    }
}
