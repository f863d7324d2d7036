/*
 * Lists a site's qualification details in the FAC_METRICS_QUERY_BY_AREA reply: registered capital
 * as a Long, and business licence and transport qualification as Strings, each behind a plain
 * setter and getter. One instance hangs off FacMetricsQueryResult.qualificationFeature and is
 * printed through that class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FAC_METRICS_QUERY_BY_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FAC_METRICS_QUERY_BY_AREA")
@Field(name = "qualificationFeature", alias = "qualificationFeature", type = "object")
public class QualificationFeature implements Serializable{

    /**
     * Version id for Java serialization; it matters because serializing a FacMetricsQueryResult
     * writes this object as part of it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 注册资金   */
    @Field(name = "registeredFund", alias = "registeredFund", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long registeredFund;

    /** 营业执照   */
    @Field(name = "businessLicense", alias = "businessLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String businessLicense;

    /** 运输资质   */
    @Field(name = "transportationQualification", alias = "transportationQualification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String transportationQualification;

    /**
     * Stored as a boxed Long with no range check; null stays null and getRegisteredFund returns it
     * as is.
     */
    public void setRegisteredFund(Long registeredFund) {
        this.registeredFund = registeredFund;
    }

    public Long getRegisteredFund() {
        return this.registeredFund;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBusinessLicense() {
        return this.businessLicense;
    }

    public void setTransportationQualification(String transportationQualification) {
        this.transportationQualification = transportationQualification;
    }

    public String getTransportationQualification() {
        return this.transportationQualification;
    }

    @Override
    public String toString() {
        // Output reads like
        // registeredFund='500'businessLicense='null'transportationQualification='null', with no
        // separator between entries.
        return "QualificationFeature{" +
                "registeredFund='" + registeredFund + '\'' +
                 "businessLicense='" + businessLicense + '\'' +
                 "transportationQualification='" + transportationQualification + '\'' +
                "}";
    }
}
