/*
 * Groups the paging, bill-cycle range, billing-status and sort settings of a finished-bill query
 * into one serializable object. It does not extend CpBaseRequest and has no api, response or id
 * methods. Instead, the annotation names it arg0, and XpmCustomerFinishedBillQueryRequest holds it
 * in its own arg0 field. Every field is a nullable wrapper with a plain getter and setter, so any
 * setting left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CUSTOMER_FINISHED_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_CUSTOMER_FINISHED_BILL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CustomerBillRequest implements Serializable {

    /**
     * pageIndex and pageSize are declared with fieldLength 9. No bounds are checked here, so zero
     * or negative values are kept exactly as set.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Integer pageIndex;

    /**
     * billCycleEnd and billCycleStart are longs with fieldLength 6 in the schema. The setters take
     * each one independently and do not compare them.
     */
    @Field(name = "billCycleEnd", alias = "billCycleEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Long billCycleEnd;

    /**
     * customerCode is the only field flagged bizKeyFlag. Still, this class has no getDataObjectId,
     * and the wrapping request returns null for its id.
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Integer pageSize;

    @Field(name = "billCycleStart", alias = "billCycleStart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Long billCycleStart;

    /**
     * billingStatus and billCycleSort each declare fieldLength 1. The codes they accept are not
     * listed or checked in this class.
     */
    @Field(name = "billingStatus", alias = "billingStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer billingStatus;

    @Field(name = "billCycleSort", alias = "billCycleSort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer billCycleSort;

    /**
     * An explicit serialVersionUID keeps the serialized class identity fixed, instead of letting
     * Java compute one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPageIndex(Integer pageIndex){
        this.pageIndex = pageIndex;
    }
    public Integer getPageIndex(){
        return this.pageIndex;
    }
    public void setBillCycleEnd(Long billCycleEnd){
        this.billCycleEnd = billCycleEnd;
    }
    public Long getBillCycleEnd(){
        return this.billCycleEnd;
    }
    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }
    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }
    public void setBillCycleStart(Long billCycleStart){
        this.billCycleStart = billCycleStart;
    }
    public Long getBillCycleStart(){
        return this.billCycleStart;
    }
    public void setBillingStatus(Integer billingStatus){
        this.billingStatus = billingStatus;
    }
    public Integer getBillingStatus(){
        return this.billingStatus;
    }
    public void setBillCycleSort(Integer billCycleSort){
        this.billCycleSort = billCycleSort;
    }
    public Integer getBillCycleSort(){
        return this.billCycleSort;
    }

    @Override
    public String toString() {
        return "CustomerBillRequest{" +
                "pageIndex='" + pageIndex + "'" + 
                "billCycleEnd='" + billCycleEnd + "'" + 
                "customerCode='" + customerCode + "'" + 
                "pageSize='" + pageSize + "'" + 
                "billCycleStart='" + billCycleStart + "'" + 
                "billingStatus='" + billingStatus + "'" + 
                "billCycleSort='" + billCycleSort + "'" + 
                "}";
    }
}
