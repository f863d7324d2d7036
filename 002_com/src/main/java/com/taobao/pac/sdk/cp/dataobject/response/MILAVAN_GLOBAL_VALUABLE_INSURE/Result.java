/*
 * Holds the eight String properties of the nested result of a valuable-insure response: policyNo,
 * transSerialNo, totalActualPremium, totalInsuredAmount, insuranceBeginDate, insuranceEndDate,
 * batchNo and status. Every one is typed String, including those named as totals and dates, so any
 * arithmetic, comparison or date handling must parse them first, and this class checks no format.
 * Each property has its own @Field mapping, with a declared length of 150 for the first six and 50
 * for the last two. Setters and getters only store and return values, so instances can be filled
 * in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object of MilavanGlobalValuableInsureResponse, held in its result field.
 */
@MetaData(api="MILAVAN_GLOBAL_VALUABLE_INSURE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    
    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String policyNo;
    
    @Field(name = "transSerialNo", alias = "transSerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String transSerialNo;
    
    /**
     * Typed String rather than a number, so comparing two values as strings orders them by
     * character, not by amount: "9" sorts after "10".
     */
    @Field(name = "totalActualPremium", alias = "totalActualPremium", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String totalActualPremium;
    
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String totalInsuredAmount;
    
    /**
     * Begin and end are separate strings, and nothing here checks that either is a date or that
     * the end follows the begin.
     */
    @Field(name = "insuranceBeginDate", alias = "insuranceBeginDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String insuranceBeginDate;
    
    @Field(name = "insuranceEndDate", alias = "insuranceEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String insuranceEndDate;
    
    /**
     * batchNo and status have a declared length of 50, shorter than the 150 of the six fields
     * above.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchNo;
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;
    
        
    /**
     * This is the same number as in the logistics-order Data class. The JVM compares
     * serialVersionUID per class, so sharing the number causes no clash. Changing it would still
     * break reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置policyNo
     * 
     * @param policyNo
     */
    public void setPolicyNo(String policyNo){
        // Accepts null and empty strings alike; a null stored here prints as 'null' in toString.
        this.policyNo=policyNo;
    }

    /**
     * 获取policyNo
     * 
     * @return policyNo
     */

    public String getPolicyNo() {
        return this.policyNo;
    }
    
    /**
     * 设置transSerialNo
     * 
     * @param transSerialNo
     */
    public void setTransSerialNo(String transSerialNo){
        this.transSerialNo=transSerialNo;
    }

    /**
     * 获取transSerialNo
     * 
     * @return transSerialNo
     */

    public String getTransSerialNo() {
        return this.transSerialNo;
    }
    
    /**
     * 设置totalActualPremium
     * 
     * @param totalActualPremium
     */
    public void setTotalActualPremium(String totalActualPremium){
        this.totalActualPremium=totalActualPremium;
    }

    /**
     * 获取totalActualPremium
     * 
     * @return totalActualPremium
     */

    public String getTotalActualPremium() {
        return this.totalActualPremium;
    }
    
    /**
     * 设置totalInsuredAmount
     * 
     * @param totalInsuredAmount
     */
    public void setTotalInsuredAmount(String totalInsuredAmount){
        this.totalInsuredAmount=totalInsuredAmount;
    }

    /**
     * 获取totalInsuredAmount
     * 
     * @return totalInsuredAmount
     */

    public String getTotalInsuredAmount() {
        return this.totalInsuredAmount;
    }
    
    /**
     * 设置insuranceBeginDate
     * 
     * @param insuranceBeginDate
     */
    public void setInsuranceBeginDate(String insuranceBeginDate){
        this.insuranceBeginDate=insuranceBeginDate;
    }

    /**
     * 获取insuranceBeginDate
     * 
     * @return insuranceBeginDate
     */

    public String getInsuranceBeginDate() {
        return this.insuranceBeginDate;
    }
    
    /**
     * 设置insuranceEndDate
     * 
     * @param insuranceEndDate
     */
    public void setInsuranceEndDate(String insuranceEndDate){
        this.insuranceEndDate=insuranceEndDate;
    }

    /**
     * 获取insuranceEndDate
     * 
     * @return insuranceEndDate
     */

    public String getInsuranceEndDate() {
        return this.insuranceEndDate;
    }
    
    /**
     * 设置batchNo
     * 
     * @param batchNo
     */
    public void setBatchNo(String batchNo){
        this.batchNo=batchNo;
    }

    /**
     * 获取batchNo
     * 
     * @return batchNo
     */

    public String getBatchNo() {
        return this.batchNo;
    }
    
    /**
     * 设置status
     * 
     * @param status
     */
    public void setStatus(String status){
        this.status=status;
    }

    /**
     * 获取status
     * 
     * @return status
     */

    public String getStatus() {
        return this.status;
    }
    
    @Override
    public String toString() {
        // Prints all eight properties in declaration order, each as name='value', and nothing from
        // the enclosing response.
        return "Result{" +
               "policyNo='" + policyNo + '\'' +
              "transSerialNo='" + transSerialNo + '\'' +
              "totalActualPremium='" + totalActualPremium + '\'' +
              "totalInsuredAmount='" + totalInsuredAmount + '\'' +
              "insuranceBeginDate='" + insuranceBeginDate + '\'' +
              "insuranceEndDate='" + insuranceEndDate + '\'' +
              "batchNo='" + batchNo + '\'' +
              "status='" + status + '\'' +
               "}";
    }

}
