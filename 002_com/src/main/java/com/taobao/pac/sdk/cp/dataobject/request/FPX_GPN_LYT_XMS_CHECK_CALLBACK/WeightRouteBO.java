/*
 * Carries a single string, sortCode, for the FPX_GPN_LYT_XMS_CHECK_CALLBACK api, mapped by @Field
 * under the object name weightRouteBO and stored and returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name = "weightRouteBO", alias = "weightRouteBO", type = "object")
public class WeightRouteBO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 复核异常码
     */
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
        // A null sortCode prints as sortCode='null', the same as the text null.
        return "WeightRouteBO{" +
            "sortCode='" + sortCode + '\'' +
            '}';
    }
}
