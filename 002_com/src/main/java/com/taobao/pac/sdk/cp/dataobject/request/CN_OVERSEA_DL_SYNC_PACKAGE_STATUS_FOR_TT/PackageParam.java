/*
 * Wraps a single DimWeight so that the request carries package measurements one level deep. It
 * adds no logic beyond storing the reference, and toString delegates to DimWeight's own output,
 * printing null when none is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable{

    @Field(name = "dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDimWeight(DimWeight dimWeight) {
         this.dimWeight=dimWeight;
    }

    public DimWeight getDimWeight() {
         return this.dimWeight;
    }

    public String toString() {
        return "PackageParam{" + 
                "dimWeight='" + dimWeight + '\'' +
        '}';
    }
}
