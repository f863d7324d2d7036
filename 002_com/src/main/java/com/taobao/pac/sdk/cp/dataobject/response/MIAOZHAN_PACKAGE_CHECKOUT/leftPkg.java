/*
 * Describes one entry in the leftPkgList of the MIAOZHAN_PACKAGE_CHECKOUT data object. The entry
 * is identified by a mailNo, a pickUpCode, a stationOrderCode and a Long logisticsCompanyId. Each
 * accessor just stores or returns its field, with no check against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "leftPkg" , alias = "leftPkg" , type = "object"  )
public class leftPkg implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared length 20, shorter than the 30 declared for mailNo in the result class of the same
     * package.
     */
    @Field(name = "mailNo" , alias = "mailNo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mailNo;

    /**
     * Declared length 20, like stationOrderCode below; neither is validated on set.
     */
    @Field(name = "pickUpCode" , alias = "pickUpCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickUpCode;

    @Field(name = "stationOrderCode" , alias = "stationOrderCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String stationOrderCode;

    /**
     * Boxed Long mapped as type long, so it may be null when absent.
     */
    @Field(name = "logisticsCompanyId" , alias = "logisticsCompanyId" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long logisticsCompanyId;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    } 

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPickUpCode() {
        return this.pickUpCode;
    } 

    public void setStationOrderCode(String stationOrderCode) {
        this.stationOrderCode = stationOrderCode;
    }

    public String getStationOrderCode() {
        return this.stationOrderCode;
    } 

    public void setLogisticsCompanyId(Long logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    /**
     * Returns the boxed value, and assigning it to a primitive long when it is null throws
     * NullPointerException.
     */
    public Long getLogisticsCompanyId() {
        return this.logisticsCompanyId;
    }

    /**
     * Prints the four fields in declaration order; with all of them unset it yields
     * leftPkg{mailNo='null'pickUpCode='null'stationOrderCode='null'logisticsCompanyId='null'}.
     */
    @Override
    public String toString() {
        return "leftPkg{" +
            "mailNo='" + mailNo + '\'' +
            "pickUpCode='" + pickUpCode + '\'' +
            "stationOrderCode='" + stationOrderCode + '\'' +
            "logisticsCompanyId='" + logisticsCompanyId + '\'' + "}";
    }

}
