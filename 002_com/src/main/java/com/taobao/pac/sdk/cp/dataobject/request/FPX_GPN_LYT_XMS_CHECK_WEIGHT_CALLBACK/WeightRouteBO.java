/*
 * Holds the single sortCode string of a check-weight callback's route data, bound to the
 * FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK API through @MetaData and named by its @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "weightRouteBO", alias = "weightRouteBO", type = "object")
public class WeightRouteBO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sortCode;
    public void setSortCode(String sortCode) {
         this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }

    @Override
    public String toString() {
    // A null sortCode prints as WeightRouteBO{sortCode='null'}, since string concatenation renders
    // null as text.
    return "WeightRouteBO{" + 
                    "sortCode='" + sortCode + '\'' + 
            "}";
    }
}
