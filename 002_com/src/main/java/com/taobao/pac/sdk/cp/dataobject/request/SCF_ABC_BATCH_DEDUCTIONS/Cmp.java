/*
 * Holds the payer account details and batch summary that the deductions request carries as its
 * nested cmp object. Each field has a plain getter and setter and an @Field annotation that gives
 * its wire name, alias, type and declared length. Values are stored exactly as given, with no
 * validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_BATCH_DEDUCTIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_BATCH_DEDUCTIONS")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
    /**
     * Fixed Java serialization ID; keeping it unchanged lets instances serialized earlier still
     * deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 付款人开户所在省代码
     */
    @Field(name = "dbProv", alias = "DbProv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dbProv;


    /**
     * 付款人公户的账号，形如”01－502802102”
     */
    @Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String dbAccNo;


    /**
     * 付款人账号的币种
     */
    @Field(name = "dbCur", alias = "DbCur", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dbCur;


    /**
     * 付款人账号的核算账号
     */
    @Field(name = "dbLogAccNo", alias = "DbLogAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String dbLogAccNo;


    /**
     * 总笔数
     */
    @Field(name = "sumNum", alias = "SumNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer sumNum;


    /**
     * 批量文件名，用于接入方在自己内部产生批量文件名
     */
    @Field(name = "batchFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String batchFileName;


    /**
     * 设置付款人开户所在省代码
     *
     */
    public void setDbProv(String  dbProv) {
        // Stored as given; the two-character length in the annotation is not enforced here, so a
        // longer, empty or null value is kept.
        this.dbProv = dbProv;
    }


    /**
     * 获取付款人开户所在省代码
     *
     */
    public String getDbProv() {
        return this.dbProv;
    }


    /**
     * 设置付款人公户的账号，形如”01－502802102”
     *
     */
    public void setDbAccNo(String  dbAccNo) {
        this.dbAccNo = dbAccNo;
    }


    /**
     * 获取付款人公户的账号，形如”01－502802102”
     *
     */
    public String getDbAccNo() {
        return this.dbAccNo;
    }


    /**
     * 设置付款人账号的币种
     *
     */
    public void setDbCur(String  dbCur) {
        this.dbCur = dbCur;
    }


    /**
     * 获取付款人账号的币种
     *
     */
    public String getDbCur() {
        return this.dbCur;
    }


    /**
     * 设置付款人账号的核算账号
     *
     */
    public void setDbLogAccNo(String  dbLogAccNo) {
        this.dbLogAccNo = dbLogAccNo;
    }


    /**
     * 获取付款人账号的核算账号
     *
     */
    public String getDbLogAccNo() {
        return this.dbLogAccNo;
    }


    /**
     * 设置总笔数
     *
     */
    public void setSumNum(Integer  sumNum) {
        // Boxed Integer, so null is accepted and leaves the count unset; nothing here checks the
        // count against the records in the batch file or keeps it non-negative.
        this.sumNum = sumNum;
    }


    /**
     * 获取总笔数
     *
     */
    public Integer getSumNum() {
        return this.sumNum;
    }


    /**
     * 设置批量文件名，用于接入方在自己内部产生批量文件名
     *
     */
    public void setBatchFileName(String  batchFileName) {
        // No check that the name is non-null or within the declared 200 characters.
        this.batchFileName = batchFileName;
    }


    /**
     * 获取批量文件名，用于接入方在自己内部产生批量文件名
     *
     */
    public String getBatchFileName() {
        return this.batchFileName;
    }

    public String toString() {
        // Built by string concatenation, so an unset field prints as the text null, and sumNum
        // prints its Integer value inside quotes.
        return "Cmp{" +
                "dbProv='" + dbProv + '\'' + 
                "dbAccNo='" + dbAccNo + '\'' + 
                "dbCur='" + dbCur + '\'' + 
                "dbLogAccNo='" + dbLogAccNo + '\'' + 
                "sumNum='" + sumNum + '\'' + 
                "batchFileName='" + batchFileName + '\'' + 
                "}";
    }

}
