/*
 * Holds the policy basics for the SCF_PINGAN_INSURED_QUOTED_PRICE request model: a product code
 * plus start and end dates. Contract nests it under the name baseInfo. All three values are
 * strings, each annotated with a 64 fieldLength, and they pass through the setters unchanged, so
 * any date format is whatever the caller chose.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name = "baseInfo", alias = "baseInfo", type = "object")
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 产品代码
	 */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String productCode;

	/**
	 * 起保日期
	 */
    @Field(name = "insuranceBeginDate", alias = "insuranceBeginDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String insuranceBeginDate;

	/**
	 * 保单终止日期
	 */
    @Field(name = "insuranceEndDate", alias = "insuranceEndDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String insuranceEndDate;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * The begin date is kept as text; nothing here parses it or compares it with insuranceEndDate.
     */
    public void setInsuranceBeginDate(String insuranceBeginDate) {
        this.insuranceBeginDate = insuranceBeginDate;
    }

    public String getInsuranceBeginDate() {
        return this.insuranceBeginDate;
    }

    /**
     * Stored as given; the ordering between the begin and end dates is left to whoever builds or
     * reads this object.
     */
    public void setInsuranceEndDate(String insuranceEndDate) {
        this.insuranceEndDate = insuranceEndDate;
    }

    public String getInsuranceEndDate() {
        return this.insuranceEndDate;
    }

    @Override
    public String toString() {
        // Null fields print as null through string concatenation rather than being skipped.
        return "BaseInfo{" +
           "productCode='" + productCode + '\'' +
           "insuranceBeginDate='" + insuranceBeginDate + '\'' +
           "insuranceEndDate='" + insuranceEndDate + '\'' +
           '}';
    }
}
