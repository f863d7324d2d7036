/*
 * Holds one distribution center, its name and its id, both as strings, as one element of the list
 * that a distribution-center list query returns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_LIST;

import java.io.Serializable;

public class DistCenterDTO implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;




    /**
     * 配送中心名称
     */
    private String  distCenterName;

    /**
     * 配送中心id
     */
    private String  distCenterId;

    public void setDistCenterName(String distCenterName) {
        this.distCenterName = distCenterName;
    }

    public String getDistCenterName() {
        return this.distCenterName;
    }

    public void setDistCenterId(String distCenterId) {
        this.distCenterId = distCenterId;
    }

    public String getDistCenterId() {
        return this.distCenterId;
    }



    @Override
    public String toString() {
        // Both fields print as they are, so a field that was never set shows as null.
        return "DistCenterDTO{" +
                    "distCenterName='" + distCenterName + '\'' +
                "distCenterId='" + distCenterId + '}';
    }
}
