/*
 * Carries the waybill settings and reference values attached to one Pkg in a GDMS_CREATE_ORDER
 * request. Two short string codes describe the waybill itself, with declared lengths 5 and 6. Four
 * strings of declared length 40 let the caller attach its own customerReference, departmentNumber,
 * invoiceNumber and poNumber values. Every field is an independent string set and read through
 * plain accessors, with no defaults and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "waybill", alias="waybill", type="object")
public class Waybill implements Serializable{
    /**
     * Stored as given; the class holds no list of allowed formats, so any string is accepted here,
     * with the length of 5 declared only in annotation metadata.
     */
    @Field(name = "waybillFormat", alias="waybillFormat", type="string", atomicSchema=@Field.Atomic(fieldLength = "5"))
    private String waybillFormat;

    @Field(name = "waybillDataType", alias="waybillDataType", type="string", atomicSchema=@Field.Atomic(fieldLength = "6"))
    private String waybillDataType;

    /**
     * The four reference fields share the same declared length of 40 and are all optional at this
     * level; each stays null until its setter runs.
     */
    @Field(name = "customerReference", alias="customerReference", type="string", atomicSchema=@Field.Atomic(fieldLength = "40"))
    private String customerReference;

    @Field(name = "departmentNumber", alias="departmentNumber", type="string", atomicSchema=@Field.Atomic(fieldLength = "40"))
    private String departmentNumber;

    @Field(name = "invoiceNumber", alias="invoiceNumber", type="string", atomicSchema=@Field.Atomic(fieldLength = "40"))
    private String invoiceNumber;

    @Field(name = "poNumber", alias="poNumber", type="string", atomicSchema=@Field.Atomic(fieldLength = "40"))
    private String poNumber;

    public void setWaybillFormat(String waybillFormat) {
        this.waybillFormat = waybillFormat;
    }
    public String getWaybillFormat() {
        return this.waybillFormat;
    }
    public void setWaybillDataType(String waybillDataType) {
        this.waybillDataType = waybillDataType;
    }
    public String getWaybillDataType() {
        return this.waybillDataType;
    }
    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }
    public String getCustomerReference() {
        return this.customerReference;
    }
    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }
    public String getDepartmentNumber() {
        return this.departmentNumber;
    }
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }
    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }
    public String getPoNumber() {
        return this.poNumber;
    }
    /**
     * Fields are joined in declaration order with no separator between them, so a waybill with
     * only poNumber "X" set ends in invoiceNumber='null'poNumber='X'}.
     */
    public String toString() {
        return "Waybill{" + 
                "waybillFormat='" + waybillFormat + '\'' + 
                "waybillDataType='" + waybillDataType + '\'' + 
                "customerReference='" + customerReference + '\'' + 
                "departmentNumber='" + departmentNumber + '\'' + 
                "invoiceNumber='" + invoiceNumber + '\'' + 
                "poNumber='" + poNumber + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
