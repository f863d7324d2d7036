package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_SEND_RANGE;

import java.io.Serializable;

/**
 * A distinct type from the receive-range GeomsInfoResDO despite the same fields, so a value of one
 * cannot be assigned to the other.
 */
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
        return "GeomsInfoResDO{" + "geoms='" + geoms + '}';
    }
}
