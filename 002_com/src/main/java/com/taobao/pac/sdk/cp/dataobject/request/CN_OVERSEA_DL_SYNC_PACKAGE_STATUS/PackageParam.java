/*
 * Groups the package-level details of a CN_OVERSEA_DL_SYNC_PACKAGE_STATUS request: a DimWeight
 * with sizes and weight, plus two big-bag identifiers of up to 128 characters.
 * CnOverseaDlSyncPackageStatusRequest points to this object through packageParam, and it in turn
 * points to DimWeight, so the values travel from the request to PackageParam to DimWeight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 包裹尺寸重量 */
    @Field(name = "dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;

    /** 大包跟踪号 */
    @Field(name = "bigBagTrackingNumber", alias = "bigBagTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bigBagTrackingNumber;

    /** 大包号 */
    @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bigBagId;

    /**
     * Keeps the given DimWeight object itself, so changes made to it afterwards appear here too.
     */
    public void setDimWeight(DimWeight dimWeight) {
        this.dimWeight = dimWeight;
    }

    public DimWeight getDimWeight( ) {
        return this.dimWeight;
    }

    public void setBigBagTrackingNumber(String bigBagTrackingNumber) {
        this.bigBagTrackingNumber = bigBagTrackingNumber;
    }

    public String getBigBagTrackingNumber( ) {
        return this.bigBagTrackingNumber;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId( ) {
        return this.bigBagId;
    }

    @Override
    public String toString() {
        // dimWeight is expanded through DimWeight's toString, giving
        // PackageParam{dimWeight='DimWeight{...}'bigBagTrackingNumber=...; an unset dimWeight
        // prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("PackageParam{");
        sb.append("dimWeight='").append(dimWeight).append('\'');
        sb.append("bigBagTrackingNumber='").append(bigBagTrackingNumber).append('\'');
        sb.append("bigBagId='").append(bigBagId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
