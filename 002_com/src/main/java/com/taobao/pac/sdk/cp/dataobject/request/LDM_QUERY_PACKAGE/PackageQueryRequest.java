/*
 * Query body for the LDM_QUERY_PACKAGE API, carried by LdmQueryPackageRequest as its arg0 field.
 * It holds two strings, packageCode and trackingNumber, both flagged bizKeyFlag with a length of
 * 64, and a nested PackageQueryOption. Data flows from the outer request through this object into
 * the option flags. Each level's toString calls the next one, so printing the outer request shows
 * all three levels.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LDM_QUERY_PACKAGE")
@Field(name = "arg0", alias = "requestDTO", type = "object")
public class PackageQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageCode", alias = "packageCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * Left null unless setOption is called, in which case toString prints option='null'.
     */
    @Field(name = "option", alias = "option", type = "object")
    private PackageQueryOption option;


    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return packageCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setOption(PackageQueryOption option) {
        this.option = option;
    }
    public PackageQueryOption getOption() {
        return option;
    }

    @Override
    public String toString() {
        return "PackageQueryRequest{" +
                "packageCode='" + packageCode + '\'' +
                    "trackingNumber='" + trackingNumber + '\'' +
                    "option='" + option + '\'' +
                '}';
    }

}
