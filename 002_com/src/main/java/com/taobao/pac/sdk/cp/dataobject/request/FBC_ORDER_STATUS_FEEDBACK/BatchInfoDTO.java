/*
 * Batch details for FBC_ORDER_STATUS_FEEDBACK: batch and production codes, production and overdue
 * dates, serial numbers, a QR code string, a guarantee period with its unit, and a production
 * area. BizOrderItemDetailDTO and BizTmsItemDTO each hold one of these in their batchInfo field,
 * which matches this class's @Field name. Setters store references as given and getters return
 * them. A caller that keeps the serial list or a Date can therefore change this object's contents
 * afterwards. All fields start null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "batchInfo",alias = "batchInfo",type = "object")
public class BatchInfoDTO implements Serializable {

    
    @Field(name = "batchCode",alias = "batchCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String batchCode;
    
    /**
     * Both date fields carry a fieldLength of -1 rather than a character count like the string
     * fields.
     */
    @Field(name = "overdueDate",alias = "overdueDate",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date overdueDate;
    
    @Field(name = "produceCode",alias = "produceCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String produceCode;
    
    @Field(name = "produceDate",alias = "produceDate",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date produceDate;
    
    /**
     * The order 0 entry names the list itself and the order 1 entry its elements. Each serial
     * number is a string element named code with declared length 32, a name that differs from the
     * Java field.
     */
    @MultiField({
      @Field(name = "serialNumList",alias = "serialNumList",type = "list",order = 0),
      @Field(name = "code",alias = "code",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "32"))
    })
    private List<String> serialNumList;
    
    @Field(name = "qrCode",alias = "qrCode",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String qrCode;
    
    /**
     * Period and unit are stored as two separate Integer values, and nothing in this class
     * combines them. A reader has to interpret the period together with the unit.
     */
    @Field(name = "guaranteePeriod",alias = "guaranteePeriod",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer guaranteePeriod;
    
    @Field(name = "guaranteeUnit",alias = "guaranteeUnit",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer guaranteeUnit;
    
    @Field(name = "produceArea",alias = "produceArea",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String produceArea;

    /**
     * Shared with the other DTOs in this package. Changing it breaks Java deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setOverdueDate(Date overdueDate) {
        this.overdueDate = overdueDate;
    }

    public Date getOverdueDate() {
        return this.overdueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
     * Stores the caller's list, not a copy, so later changes to that list show up in this object.
     */
    public void setSerialNumList(List<String> serialNumList) {
        this.serialNumList = serialNumList;
    }

    public List<String> getSerialNumList() {
        return this.serialNumList;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public void setGuaranteeUnit(Integer guaranteeUnit) {
        this.guaranteeUnit = guaranteeUnit;
    }

    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }

    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    public String getProduceArea() {
        return this.produceArea;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and the serial list through its own toString. With an
        // ArrayList of two entries this appears as serialNumList='[S1, S2]'.
        return "BatchInfoDTO{" +
                "batchCode='" + batchCode + '\'' + 
                "overdueDate='" + overdueDate + '\'' + 
                "produceCode='" + produceCode + '\'' + 
                "produceDate='" + produceDate + '\'' + 
                "serialNumList='" + serialNumList + '\'' + 
                "qrCode='" + qrCode + '\'' + 
                "guaranteePeriod='" + guaranteePeriod + '\'' + 
                "guaranteeUnit='" + guaranteeUnit + '\'' + 
                "produceArea='" + produceArea + '\'' + 
                '}';
    }
}
