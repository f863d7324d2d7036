/*
 * Nested object of the response holding two Integer values, recordNum and fieldNum. Each has an
 * annotated length of 4 and a wire alias starting with a capital letter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ABC_BATCH_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization of an object that holds a Cme include it;
 * unset Integer fields are written as null.
 */
@MetaData(api = "ABC_BATCH_PAY")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "recordNum", alias = "RecordNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer recordNum;
    @Field(name = "fieldNum", alias = "FieldNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer fieldNum;

    public void setRecordNum(Integer recordNum) {
        this.recordNum = recordNum;
    }

    public Integer getRecordNum() {
        return this.recordNum;
    }

    public void setFieldNum(Integer fieldNum) {
        this.fieldNum = fieldNum;
    }

    public Integer getFieldNum() {
        return this.fieldNum;
    }


    @Override
    public String toString() {
        // With recordNum set to 3 and fieldNum unset, the text contains recordNum='3' and
        // fieldNum='null'.
        return "Cme{" +
                "recordNum='" + recordNum + '\'' +
                "fieldNum='" + fieldNum + '\'' +
                '}';
    }

}
