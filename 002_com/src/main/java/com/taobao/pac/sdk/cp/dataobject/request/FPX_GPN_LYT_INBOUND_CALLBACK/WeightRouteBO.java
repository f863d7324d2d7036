/*
 * Carries a single sortCode string for the FPX_GPN_LYT_INBOUND_CALLBACK API, with a setter and
 * getter that store and return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_INBOUND_CALLBACK")
@Field(name = "weightRouteBO", alias = "weightRouteBO", type = "object")
public class WeightRouteBO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;



    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }

    /**
     * For sortCode X this yields WeightRouteBO{sortCode='X'}, and it shows sortCode='null' while
     * the field is unset.
     */
    public String toString() {
        return "WeightRouteBO{" +
                "sortCode='" + sortCode + '\'' +
                '}';
    }
}
