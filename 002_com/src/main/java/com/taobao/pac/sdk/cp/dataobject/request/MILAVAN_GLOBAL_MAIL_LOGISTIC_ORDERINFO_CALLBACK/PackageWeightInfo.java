/*
 * Holds one package number and its weight, both as strings with declared length 12, and serves as
 * the element type of the callback request's package list. Its class-level alias packageWeightInfo
 * is the one that the request's list annotation names for its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK")
@Field(name = "packageInfo", alias = "packageWeightInfo", type = "object" )
public class PackageWeightInfo implements Serializable{
    /**
     * The same serialVersionUID value appears in the notify-side classes. Changing it breaks Java
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageNo",atomicSchema = @Field.Atomic(fieldLength = "12"), alias = "packageNo",type = "string"
    )
    private String packageNo;

    @Field(name = "packageWeight",atomicSchema = @Field.Atomic(fieldLength = "12"), alias = "packageWeight",type = "string"
    )
    private String packageWeight;


    public void setPackageNo(String packageNo) {
                    this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setPackageWeight(String packageWeight) {
                    this.packageWeight = packageWeight;
    }

    public String getPackageWeight() {
        return this.packageWeight;
    }



    public String toString() {
        return "PackageWeightInfo{"+
                "packageNo='"+ packageNo + '\'' +
                "packageWeight='"+ packageWeight + '\'' +
                "}";
    }
}
