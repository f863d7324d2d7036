/*
 * Holds one record of the SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY response as ten plain string
 * properties, each with a getter and a setter. Each property has a @Field annotation that gives
 * its name, alias and string type to the annotation-driven mapping. Instances travel in the module
 * list of ScfYundaiBrandCreditCycleQueryResponse, whose element entry uses the same
 * brandCreditCycle name as the class-level @Field here. No value is checked or converted, so dates
 * and the approval limit stay strings and any parsing is left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY")
@Field(name = "brandCreditCycle", alias = "brandCreditCycle", type = "object")
public class BrandCreditCycle implements Serializable {
    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail Java
     * deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every property in this class uses fieldLength -1 in its atomic schema, unlike the fixed
     * lengths 128 and 32 declared in the other response classes.
     */
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String brandName;

    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String brandCustomerId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    @Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String creditCode;

    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String creditNo;

    /**
     * startDate, endDate and dataDate are held as raw strings, so no date format is enforced on
     * read or write.
     */
    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startDate;

    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endDate;

    /**
     * approvalLimit is a string rather than a number, so comparing or summing limits needs
     * explicit parsing by the caller.
     */
    @Field(name = "approvalLimit", alias = "approvalLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String approvalLimit;

    /**
     * creditStatus is free text here: no set of allowed values is checked when it is set or
     * mapped.
     */
    @Field(name = "creditStatus", alias = "creditStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String creditStatus;

    @Field(name = "dataDate", alias = "dataDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dataDate;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandCustomerId(String brandCustomerId) {
        this.brandCustomerId = brandCustomerId;
    }

    public String getBrandCustomerId() {
        return this.brandCustomerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setApprovalLimit(String approvalLimit) {
        this.approvalLimit = approvalLimit;
    }

    public String getApprovalLimit() {
        return this.approvalLimit;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    public String getCreditStatus() {
        return this.creditStatus;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    public String getDataDate() {
        return this.dataDate;
    }

    /**
     * Concatenates all ten fields in declaration order for logging. A null field prints as the
     * text null rather than throwing, so the method is usable on a partly filled record.
     */
    public String toString(){
       	return "BrandCreditCycle{" +
                   "brandName='" + brandName + '\'' +
                   "brandCustomerId='" + brandCustomerId + '\'' +
                   "name='" + name + '\'' +
                   "creditCode='" + creditCode + '\'' +
                   "creditNo='" + creditNo + '\'' +
                   "startDate='" + startDate + '\'' +
                   "endDate='" + endDate + '\'' +
                   "approvalLimit='" + approvalLimit + '\'' +
                   "creditStatus='" + creditStatus + '\'' +
                   "dataDate='" + dataDate + '\'' +
                   '}';
       }
}
