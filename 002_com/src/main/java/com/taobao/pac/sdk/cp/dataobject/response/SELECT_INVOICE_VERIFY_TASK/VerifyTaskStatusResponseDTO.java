/*
 * Task record nested in BaseResult for the SELECT_INVOICE_VERIFY_TASK api. It holds an id, the
 * invoice code, number and date, two integer status values, a user system and user id, and
 * free-text extension info. All fields use nullable wrapper types with plain accessors, so a
 * missing value reads as null rather than zero. Nothing here validates or relates the fields to
 * each other; the class only stores and returns them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SELECT_INVOICE_VERIFY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SELECT_INVOICE_VERIFY_TASK")
@Field(name = "result", alias = "result", type = "object")
public class VerifyTaskStatusResponseDTO  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * In this schema, long entries are given field length 64, int entries 32, and the date entry
     * -1.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceCode;

    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNo;

    /**
     * The setter keeps, and the getter returns, the very same Date instance with no copy, so the
     * caller and this object share one mutable date.
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date invoiceDate;

    /**
     * The signStatus and status values are only stored and returned; no range or set of allowed
     * codes is checked in this class.
     */
    @Field(name = "signStatus", alias = "signStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer signStatus;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    @Field(name = "userSystem", alias = "userSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userSystem;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    /**
     * This is the widest string in the schema at field length 2048. It is kept as raw text, with
     * no parsing in this class.
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extendInfo;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }
    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }
    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public Integer getSignStatus() {
        return signStatus;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
    public void setUserSystem(Integer userSystem) {
        this.userSystem = userSystem;
    }

    public Integer getUserSystem() {
        return userSystem;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }
    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return extendInfo;
    }
    @Override
    public String toString() {
        // Prints all nine fields in declaration order. invoiceDate goes through Date.toString, so
        // its text depends on the JVM's default time zone.
        return "VerifyTaskStatusResponseDTO{" + "id='" + id + '\'' +
            "invoiceCode='" + invoiceCode + '\'' +
            "invoiceNo='" + invoiceNo + '\'' +
            "invoiceDate='" + invoiceDate + '\'' +
            "signStatus='" + signStatus + '\'' +
            "status='" + status + '\'' +
            "userSystem='" + userSystem + '\'' +
            "userId='" + userId + '\'' +
            "extendInfo='" + extendInfo + "'" +
            "}";
    }
}
