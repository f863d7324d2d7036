/*
 * Wraps the single stationType string returned by the AP_STATION_TYPE_QUERY API. It is nested as
 * the result member of that package's CnLightResult and serves only as a settable, printable
 * holder.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AP_STATION_TYPE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ApStationType implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationType;

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    public String getStationType() {
        return this.stationType;
    }


    @Override
    public String toString() {
        // Prints ApStationType{stationType='null'} when the value was never set.
        final StringBuilder sb = new StringBuilder("ApStationType{");
        sb.append("stationType='").append(this.stationType).append("'}");
        return sb.toString();
    }
}
