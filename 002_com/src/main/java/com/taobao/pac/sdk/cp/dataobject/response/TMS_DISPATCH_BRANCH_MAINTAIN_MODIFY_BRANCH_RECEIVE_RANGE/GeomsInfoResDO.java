/*
 * Serializable holder for one geometry string, set and read as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE;

import java.io.Serializable;

public class GeomsInfoResDO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    //几何信息
    private String geoms;

    public void setGeoms(String geoms) {
        this.geoms = geoms;
    }

    public String getGeoms() {
        return this.geoms;
    }

    @Override
    public String toString() {
        // Geometry G prints as GeomsInfoResDO{geoms='G}, and null as GeomsInfoResDO{geoms='null}.
        return "GeomsInfoResDO{" + "geoms='" + geoms + '}';
    }
}
