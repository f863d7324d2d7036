/*
 * Serializable nested object of the CMIOC_DELIVERY_WAYBILL_INFO response. It holds a waybill
 * number, a cooperation flag, a branch code and a branch name. Each field is exposed through a
 * plain setter and getter that neither validates nor copies. The class-level name and alias
 * waybillInfo tie it to the field of the same name on CmiocDeliveryWaybillInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_DELIVERY_WAYBILL_INFO")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String waybillNumber;

    /**
     * Boxed Boolean, so the flag has three states: true, false, or null until it is set.
     */
    @Field(name = "isCooperation", alias = "isCooperation", type = "boolean", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private Boolean isCooperation;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String branchCode;

    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String branchName;

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setIsCooperation(Boolean isCooperation) {
        this.isCooperation = isCooperation;
    }

    /**
     * Returns the wrapper Boolean, which may be null. Assigning the result to a primitive boolean
     * then throws NullPointerException, so callers should check for null first.
     */
    public Boolean isIsCooperation() {
        return this.isCooperation;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order. A null flag appears as
        // isCooperation='null', not as false.
        return "WaybillInfo{" +
                "waybillNumber='" + waybillNumber + '\'' +
                "isCooperation='" + isCooperation + '\'' +
                "branchCode='" + branchCode + '\'' +
                "branchName='" + branchName + "'" +
                '}';
    }
}
