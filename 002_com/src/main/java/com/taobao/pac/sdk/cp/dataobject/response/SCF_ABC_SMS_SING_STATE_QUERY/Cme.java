/*
 * Carries the core system's response counts for the SCF_ABC_SMS_SING_STATE_QUERY api: the total
 * number of records returned and the number of fields in each record. Both are boxed Integers that
 * stay null until set, so an absent count is distinct from 0. The annotations declare each count
 * with a length of 4.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_SMS_SING_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cme data struct
 * 核心系统响应信息
 */
@MetaData(api = "SCF_ABC_SMS_SING_STATE_QUERY")
@Field(name="cme",alias="Cme",type="object")
public class Cme implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**核心响应总笔数*/
    @Field(name = "recordNum", alias = "RecordNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer recordNum;

    /**核心响应的记录字段个数*/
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
        // Prints both counts back to back. For example, recordNum 2 and fieldNum 5 give
        // Cme{recordNum='2'fieldNum='5'}, and an unset count prints as null.
        return "Cme{" +
                "recordNum='" + recordNum + '\'' +
                "fieldNum='" + fieldNum + '\'' +
                '}';
    }
}
