/*
 * Carries the resumption details of a balance-query response as two boxed integers, each declared
 * with length 4 through @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 续传信息
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 续传记录数
     */
    @Field(name = "recordNum", alias = "RecordNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer recordNum;

    /**
     * 续传记录域个数
     */
    @Field(name = "fieldNum", alias = "FieldNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer fieldNum;

    /**
     * A record count that was never received stays null rather than 0, so check it before
     * unboxing.
     */
    public void setRecordNum(Integer recordNum) {
        this.recordNum = recordNum;	
    }

    public Integer getRecordNum() {
        return recordNum;
    }

    public void setFieldNum(Integer fieldNum) {
        this.fieldNum = fieldNum;	
    }

    public Integer getFieldNum() {
        return fieldNum;
    } 

    /**
     * With only recordNum set to 3, this gives Cme{recordNum='3'fieldNum='null'}: there is no
     * separator, and the unset value shows as null.
     */
    @Override
    public String toString() {
        return "Cme{" +
        "recordNum='" + recordNum + '\'' + 
        "fieldNum='" + fieldNum + '\'' + 
        '}';
    }
}
