/*
 * Holds the result part of a ZHONGSHEN_TEST_SPI_API response. It carries a waybill number and an
 * operate code, both plain strings set and read through bean accessors. Annotations describe how
 * each property maps to a named field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGSHEN_TEST_SPI_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData tag ties this class to one API name. The Field tag gives it the object name result,
 * the same name the response class in this package uses for the field that holds it.
 */
@MetaData(api = "ZHONGSHEN_TEST_SPI_API")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both strings declare a length of 32 in their atomic schema, but the setters do not check it,
     * so a longer value is stored as given.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "operateCpCode", alias = "operateCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateCpCode;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setOperateCpCode(String operateCpCode) {
        this.operateCpCode = operateCpCode;
    }

    public String getOperateCpCode() {
        return this.operateCpCode;
    }

    @Override
    public String toString() {
        // Plain string concatenation turns a null field into the text null.
        return "Result{" +
                "waybillNo='" + waybillNo + '\'' +
                "operateCpCode='" + operateCpCode + '\'' +
                '}';
    }

}
