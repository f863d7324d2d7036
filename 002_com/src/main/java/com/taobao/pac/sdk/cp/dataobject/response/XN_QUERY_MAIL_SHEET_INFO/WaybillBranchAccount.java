/*
 * Holds one branch account row at the bottom of the mail sheet reply tree: a branch code, a name,
 * an integer status and five Long counters. The class does no arithmetic on the counters; each is
 * stored and returned as given, so any relation among them is left to the caller. Boxed types keep
 * an absent value as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "waybillBranchAccount", alias = "waybillBranchAccount", type = "object")
public class WaybillBranchAccount implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }
    @com.milavan.link.annotation.Field(name = "branchStatus", alias = "branchStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer branchStatus;

    public void setBranchStatus(Integer branchStatus) {
        this.branchStatus = branchStatus;
    }

    public Integer getBranchStatus() {
        return branchStatus;
    }
    /**
     * allocatedQuantity and printQuantity declare length 256 in the schema, while cancelQuantity,
     * quantity and recycledQuantity declare 64, although all five are Long.
     */
    @com.milavan.link.annotation.Field(name = "allocatedQuantity", alias = "allocatedQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long allocatedQuantity;

    public void setAllocatedQuantity(Long allocatedQuantity) {
        this.allocatedQuantity = allocatedQuantity;
    }

    /**
     * Returns the boxed Long, so summing or comparing counters such as allocatedQuantity and
     * printQuantity needs a null check first; unboxing null throws a NullPointerException.
     */
    public Long getAllocatedQuantity() {
        return allocatedQuantity;
    }
    @com.milavan.link.annotation.Field(name = "printQuantity", alias = "printQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long printQuantity;

    public void setPrintQuantity(Long printQuantity) {
        this.printQuantity = printQuantity;
    }

    public Long getPrintQuantity() {
        return printQuantity;
    }
    @com.milavan.link.annotation.Field(name = "cancelQuantity", alias = "cancelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cancelQuantity;

    public void setCancelQuantity(Long cancelQuantity) {
        this.cancelQuantity = cancelQuantity;
    }

    public Long getCancelQuantity() {
        return cancelQuantity;
    }
    @com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quantity;

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }
    @com.milavan.link.annotation.Field(name = "recycledQuantity", alias = "recycledQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long recycledQuantity;

    public void setRecycledQuantity(Long recycledQuantity) {
        this.recycledQuantity = recycledQuantity;
    }

    public Long getRecycledQuantity() {
        return recycledQuantity;
    }
    /**
     * branchName is declared after the counters, so toString prints it last even though it pairs
     * with branchCode.
     */
    @com.milavan.link.annotation.Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchName;

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    @Override
    public String toString() {
        // Output looks like WaybillBranchAccount{branchCode='X'branchStatus='1'...branchName='Y'},
        // with each value quoted, null values shown as null and no separator between entries.
        return "WaybillBranchAccount{" +
        "branchCode='" + branchCode + '\'' +
        "branchStatus='" + branchStatus + '\'' +
        "allocatedQuantity='" + allocatedQuantity + '\'' +
        "printQuantity='" + printQuantity + '\'' +
        "cancelQuantity='" + cancelQuantity + '\'' +
        "quantity='" + quantity + '\'' +
        "recycledQuantity='" + recycledQuantity + '\'' +
        "branchName='" + branchName + "'" +
        '}';
    }
}
