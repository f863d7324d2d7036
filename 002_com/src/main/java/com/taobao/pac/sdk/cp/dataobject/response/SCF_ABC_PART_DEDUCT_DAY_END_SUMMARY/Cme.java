/*
 * Carries two boxed integer counts, recordNum and fieldNum, as the cme part of
 * ScfAbcPartDeductDayEndSummaryResponse. The annotations give the class and each field a name,
 * alias, type and length, and the setters and getters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name="cme", alias="Cme", type = "object")
public class Cme implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "recordNum", alias = "RecordNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer recordNum;

    @Field(name = "fieldNum", alias = "FieldNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer fieldNum;

    public void setRecordNum(Integer recordNum){
        this.recordNum=recordNum;
    }
    public Integer getRecordNum(){
        return this.recordNum;
    }

    public void setFieldNum(Integer fieldNum){
        this.fieldNum=fieldNum;
    }
    public Integer getFieldNum(){
        return this.fieldNum;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so counts 3 and 5 print as
        // Cme{recordNum='3'fieldNum='5'}, and unset counts print as 'null'.
        return "Cme{" +
                "recordNum='" + recordNum + '\'' +
                "fieldNum='" + fieldNum + '\'' +
                '}';
    }
}
