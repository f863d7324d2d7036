/*
 * Describes one fee line inside an FY_BILL_PUSH_CALLBACK request; FyBillPushCallbackRequest holds
 * a list of these in feeDetails. The class-level @Field name feeDetail matches the element entry
 * of that list's @MultiField, and that shared name is what labels each list item. The class is a
 * mutable bean with no validation. It implements Serializable directly instead of extending
 * CpBaseRequest, so it has no API or response methods of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_BILL_PUSH_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "FY_BILL_PUSH_CALLBACK")
@Field(
        name = "feeDetail",
        alias = "feeDetail",
        type = "object"
)
public class FYFeeDetailsDTO implements Serializable {
    /**
     * Has its own fixed serialVersionUID, distinct from the one the request classes share.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * feeType, arapType and computeType are boxed Integers, so each can be null when a fee line
     * omits it.
     */
    @Field(
            name = "feeType",
            alias = "feeType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer feeType;

    @Field(
            name = "feeTypeName",
            alias = "feeTypeName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String feeTypeName;

    @Field(
            name = "arapType",
            alias = "arapType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer arapType;

    /**
     * Keeps the caller's Date object itself. The setter and getter pass the reference through, so
     * any later change to that Date shows up here.
     */
    @Field(
            name = "busDate",
            alias = "busDate",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date busDate;

    /**
     * Declared with fractionDigits 2, as in 12.50. The setter stores the Double exactly as given,
     * without rounding it.
     */
    @Field(
            name = "money",
            alias = "money",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "4", fractionDigits = 2)
    )
    private Double money;

    @Field(
            name = "computeType",
            alias = "computeType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer computeType;

    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String remark;

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public Integer getFeeType() {
        return this.feeType;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getFeeTypeName() {
        return this.feeTypeName;
    }

    public void setArapType(Integer arapType) {
        this.arapType = arapType;
    }

    public Integer getArapType() {
        return this.arapType;
    }

    public void setBusDate(Date busDate) {
        this.busDate = busDate;
    }

    public Date getBusDate() {
        return this.busDate;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getMoney() {
        return this.money;
    }

    public void setComputeType(Integer computeType) {
        this.computeType = computeType;
    }

    public Integer getComputeType() {
        return this.computeType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Each field is printed as name='value'. busDate is printed with Date.toString, so its
        // text depends on the JVM's default time zone.
        return "FYFeeDetailsDTO{" +
                   "feeType='" + feeType + '\'' +
                   "feeTypeName='" + feeTypeName + '\'' +
                   "arapType='" + arapType + '\'' +
                   "busDate='" + busDate + '\'' +
                   "money='" + money + '\'' +
                   "computeType='" + computeType + '\'' +
                   "remark='" + remark + '\'' +
               "}";
    }


}
