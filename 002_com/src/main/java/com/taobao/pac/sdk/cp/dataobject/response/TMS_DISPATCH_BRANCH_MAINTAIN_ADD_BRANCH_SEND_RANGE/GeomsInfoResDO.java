/*
 * A serializable holder for one geoms string, used as the element type of geomsInfoResList in the
 * send-range response. The string is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE;

import java.io.Serializable;

public class GeomsInfoResDO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String geoms;

    public void setGeoms(String geoms) {
        this.geoms = geoms;
    }

    public String getGeoms() {
        return this.geoms;
    }

    @Override
    public String toString() {
        return "GeomsInfoResDO{" +
            "geoms='" + geoms + '}';
    }
}
