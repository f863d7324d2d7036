/*
 * Holds the data payload of a history package query: a total package count, a plate number and an
 * org id, each with a plain setter and getter. ScanPackageResponse.getData in this package returns
 * it. The @Field annotations declare the count as int with length 11 and the two strings with
 * length 512. No method validates or relates the values, so any of them may be null independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data
 *
 */
@MetaData(api = "TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class ScattereFieldInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 承包区总单量
     */    
    @Field(name = "totalPackageNum", alias = "totalPackageNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalPackageNum;
    /**
     * Accepts null or any integer, negatives included; no check is made.
     */
    public void setTotalPackageNum (Integer totalPackageNum) {
         this.totalPackageNum=totalPackageNum;
    }
     public Integer getTotalPackageNum() {
         // Returns null when never set; unboxing to int without a check throws
         // NullPointerException.
         return totalPackageNum;
    }
    
    /**
     * 车牌号
     */    
    @Field(name = "plateNumber", alias = "plateNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;
    /**
     * Stored as given; the declared length of 512 is not enforced here.
     */
    public void setPlateNumber (String plateNumber) {
         this.plateNumber=plateNumber;
    }
     public String getPlateNumber() {
         return plateNumber;
    }
    
    /**
     * 网点ID
     */    
    @Field(name = "orgId", alias = "orgId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orgId;
    /**
     * Stored as given, including null or an empty string.
     */
    public void setOrgId (String orgId) {
         this.orgId=orgId;
    }
     public String getOrgId() {
         return orgId;
    }


    @Override
    public String toString() {
        // Prints the three fields in declaration order; unset ones appear as null.
        return "ScattereFieldInfo{" +
                "totalPackageNum='" + totalPackageNum + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                "orgId='" + orgId + '\'' +
                "}";
    }
}
