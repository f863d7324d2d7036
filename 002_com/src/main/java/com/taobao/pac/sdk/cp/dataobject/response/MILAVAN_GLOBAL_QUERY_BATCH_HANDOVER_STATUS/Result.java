/*
 * Carries the details of one handover batch returned by the status query. These are whether it can
 * be cancelled, its batch number, booking reference, truck number, expected loading time and a
 * list of big bag ids. Each field's annotation gives its wire name, its type and, for strings, a
 * length. The accessors do no validation, so each field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_BATCH_HANDOVER_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so isCanCancel can return null. Using it directly in an if condition would
     * then throw NullPointerException on unboxing.
     */
    @Field(name = "canCancel", alias = "canCancel", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canCancel;

    public void setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
    }

    public Boolean isCanCancel() {
        return this.canCancel;
    }

    /**
     * The declared length of 64, like the 128 and 32 below, is not checked by the setter.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    @Field(name = "bookingRef", alias = "bookingRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bookingRef;

    public void setBookingRef(String bookingRef) {
        this.bookingRef = bookingRef;
    }

    public String getBookingRef() {
        return this.bookingRef;
    }

    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckNumber;

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
     * later also changes this field.
     */
    @Field(name = "expectLoadingTime", alias = "expectLoadingTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectLoadingTime;

    public void setExpectLoadingTime(Date expectLoadingTime) {
        this.expectLoadingTime = expectLoadingTime;
    }

    public Date getExpectLoadingTime() {
        return this.expectLoadingTime;
    }

    /**
     * Annotated as a list whose elements are bigBagId strings of length 64. A null list and an
     * empty list are kept distinct.
     */
    @MultiField({@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
                @Field(name = "bigBagId", alias = "bigBagId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> bigBagList;

    public void setBigBagList(List<String> bigBagList) {
        this.bigBagList = bigBagList;
    }

    public List<String> getBigBagList() {
        return this.bigBagList;
    }

    /**
     * The expected loading time prints through Date.toString, which uses the JVM default time
     * zone.
     */
    public String toString() {
        return "Result{" + "canCancel='" + this.canCancel + '\'' + "batchNo='" + this.batchNo + '\'' + "bookingRef='" + this.bookingRef + '\'' + "truckNumber='" + this.truckNumber + '\'' + "expectLoadingTime='" + this.expectLoadingTime + '\'' + "bigBagList='" + this.bigBagList + '\'' + 
                "}";
    }
}
