/*
 * Wraps a DimWeight as one element of the packageParams list in the
 * CN_OVERSEA_DL_UPDATE_ORDER_INFO request. Its annotation name, packageParam, matches the order 1
 * entry declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    /**
     * 规格尺寸
     */
    @Field(name = "dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDimWeight(DimWeight dimWeight) {
        this.dimWeight = dimWeight;
    }
    public DimWeight getDimWeight() {
        return this.dimWeight;
    }


    @Override
    public String toString() {
        return "PackageParam{" +
                "dimWeight='" + dimWeight + '\'' +
                '}';
    }
}
