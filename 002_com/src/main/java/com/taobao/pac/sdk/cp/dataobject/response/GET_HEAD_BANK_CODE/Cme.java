/*
 * Holds two integer counts, recordNum and fieldNum, for the GET_HEAD_BANK_CODE response, which
 * references this class through its cme field. The annotations map the lower-camel Java names to
 * the capitalised wire aliases RecordNum and FieldNum and declare each with length 4.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_HEAD_BANK_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_HEAD_BANK_CODE")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {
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
        // Unset counts print as 'null' because both are boxed Integers.
        return "Cme{" + "recordNum='" + this.recordNum + '\'' + "fieldNum='" + this.fieldNum + '\'' + '}';
    }
}
