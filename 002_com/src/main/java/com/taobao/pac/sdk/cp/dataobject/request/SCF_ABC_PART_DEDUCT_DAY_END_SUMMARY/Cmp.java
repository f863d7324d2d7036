/*
 * Groups five values that the SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY request sends as its nested cmp
 * object: four strings and one count. Each field's metadata gives its wire name, alias, declared
 * type and length. The setters store values unchanged, with no trimming, range checks or length
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dbProv", alias = "DbProv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dbProv;
    @Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String dbAccNo;
    @Field(name = "dbCur", alias = "DbCur", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dbCur;
    /**
     * The metadata declares this as type int with length 20, but the field is a boxed Integer, so
     * it is null until set. An Integer holds at most 2147483647, which is ten digits.
     */
    @Field(name = "sumNum", alias = "SumNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer sumNum;
    /**
     * The declared length is 80, but the setter stores a longer name unchanged.
     */
    @Field(name = "batchFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String batchFileName;

    public void setDbProv(String dbProv) {
        this.dbProv = dbProv;
    }

    public String getDbProv() {
        return this.dbProv;
    }

    public void setDbAccNo(String dbAccNo) {
        this.dbAccNo = dbAccNo;
    }

    public String getDbAccNo() {
        return this.dbAccNo;
    }

    public void setDbCur(String dbCur) {
        this.dbCur = dbCur;
    }

    public String getDbCur() {
        return this.dbCur;
    }

    public void setSumNum(Integer sumNum) {
        this.sumNum = sumNum;
    }

    public Integer getSumNum() {
        return this.sumNum;
    }

    public void setBatchFileName(String batchFileName) {
        this.batchFileName = batchFileName;
    }

    public String getBatchFileName() {
        return this.batchFileName;
    }

    @Override
    public String toString() {
        // sumNum prints inside quotes like the strings, as in sumNum='3'. All five entries run
        // together in declaration order with no separators.
        return "Cmp{" +
                "dbProv='" + dbProv + '\'' +
                "dbAccNo='" + dbAccNo + '\'' +
                "dbCur='" + dbCur + '\'' +
                "sumNum='" + sumNum + '\'' +
                "batchFileName='" + batchFileName + '\'' +
                '}';
    }
}
