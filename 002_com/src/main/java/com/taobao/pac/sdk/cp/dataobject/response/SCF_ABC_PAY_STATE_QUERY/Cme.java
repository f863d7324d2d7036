/*
 * Carries two boxed integer counts, recordNum and fieldNum, as the cme part of
 * ScfAbcPayStateQueryResponse. It matches the Cme of SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY field for
 * field, but it is a separate type tagged with this api in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PAY_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PAY_STATE_QUERY")
@Field(name="cme", alias="Cme", type = "object")
public class Cme implements Serializable {

    /**
     * This is the same value as in the other Cme and Cmp classes, but it applies only to this
     * class's own serialized form.
     */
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
        return "Cme{" +
                "recordNum='" + recordNum + '\'' +
                "fieldNum='" + fieldNum + '\'' +
                '}';
    }
}
