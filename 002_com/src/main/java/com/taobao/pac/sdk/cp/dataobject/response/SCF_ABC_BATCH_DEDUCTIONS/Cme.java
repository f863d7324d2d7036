/*
 * Holds the two counts of the Cme block in a SCF_ABC_BATCH_DEDUCTIONS reply as nullable Integers,
 * which ScfAbcBatchDeductionsResponse keeps in its cme field. A class with the same simple name
 * exists in the SMS release package, so imports must pick the package explicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_DEDUCTIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_BATCH_DEDUCTIONS")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {
    
    /**
     * Java serialization checks this stamp when it reads a stored Cme, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *交易记录总数
     */
    @Field(name = "recordNum", alias = "RecordNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer recordNum;

    /**
     *交易字段总数
     */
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
        // Fields are joined with no separator, so recordNum 3 and fieldNum 5 give
        // Cme{recordNum='3'fieldNum='5'}, and an unset field prints as 'null'.
        return "Cme{" +
                "recordNum='" + recordNum + '\'' +
                "fieldNum='" + fieldNum + '\'' +
                '}';
    }
}
