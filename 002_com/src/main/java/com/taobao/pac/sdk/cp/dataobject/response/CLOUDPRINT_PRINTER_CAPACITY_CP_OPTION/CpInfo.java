/*
 * Describes one entry of the response's cpInfoList. It holds carrier, branch and brand codes as
 * strings of up to 32 characters, a logisticsServices string, a feature string and three nested
 * objects. PriceInfo carries price and weight figures, RealTime whether an immediate call can be
 * picked, and AppointTime one bookable date with its TimeList. Each setter stores the reference it
 * is given and each getter returns that same reference, so nested objects are shared with the
 * caller rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name="cpInfo",alias="cpInfo",type="object")
public class CpInfo implements Serializable{

    /**
     * Serialization id for CpInfo; changing it breaks reading CpInfo objects serialized with the
     * current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 物流公司编码 **/
    @Field(name = "cpCode" ,alias ="cpCode",type = "string",atomicSchema =@Field.Atomic(fieldLength ="32")) 
    private String cpCode;

    /**物流网点编码**/
    @Field(name = "branchCode" ,alias ="branchCode",type = "string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String branchCode;

    /**品牌code**/
    @Field(name = "brandCode" ,alias ="brandCode",type = "string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String brandCode;

    /**价格信息**/
    @Field(name = "priceInfo" ,alias ="priceInfo",type = "object")
    private PriceInfo priceInfo;

    /**实时呼叫信息**/
    @Field(name = "realTime" ,alias ="realTime",type = "object")
    private RealTime realTime;

    /**预约时间列表**/
    @Field(name = "appointTimeList" ,alias ="appointTimeList",type = "object")
    private AppointTime appointTimeList;

    /**物流产品列表**/
    @Field(name = "logisticsServices" ,alias ="logisticsServices",type = "string",atomicSchema =@Field.Atomic(fieldLength ="128"))
    private String logisticsServices;

    /**特征码**/
    @Field(name = "feature" ,alias ="feature",type = "string",atomicSchema =@Field.Atomic(fieldLength ="256"))
    private String feature;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        this.priceInfo = priceInfo;
    }

    public PriceInfo getPriceInfo() {
        return this.priceInfo;
    }

    public void setRealTime(RealTime realTime) {
        this.realTime = realTime;
    }

    public RealTime getRealTime() {
        return this.realTime;
    }

    /**
     * The field holds a single AppointTime, not a collection, matching type object in its
     * annotation; passing null clears it.
     */
    public void setAppointTimeList(AppointTime appointTimeList) {
        this.appointTimeList = appointTimeList;
    }

    public AppointTime getAppointTimeList() {
        return this.appointTimeList;
    }

    public void setLogisticsServices(String logisticsServices) {
        this.logisticsServices = logisticsServices;
    }

    public String getLogisticsServices() {
        return this.logisticsServices;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Nested objects print inline through their own toString, so a set priceInfo shows as
        // priceInfo='PriceInfo{totalPrice=...}', while null references print as null.
        return "CpInfo{" + "cpCode='" + cpCode + '\''+"branchCode='" + branchCode + '\''+"brandCode='" + brandCode + '\''+"priceInfo='" + priceInfo +
            '\''+"realTime='" + realTime + '\''+"appointTimeList='" + appointTimeList + '\''+"logisticsServices='" + logisticsServices +
            '\''+"feature='" + feature + '\''+"}";
    }
}
