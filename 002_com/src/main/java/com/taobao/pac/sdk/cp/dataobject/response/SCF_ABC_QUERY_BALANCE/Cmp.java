/*
 * Holds the responder's private block of the balance-query response as four strings: the private
 * payload, a return-file name, and a debit account number and province. Their declared @Field
 * lengths run from 10 to 102400 characters. The setters keep whatever string they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 相应方私有域对象
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 应答私有域内容
     */
    @Field(name = "respPrvData", alias = "RespPrvData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String respPrvData;

    /**
     * 回盘文件名
     */
    @Field(name = "batchFileName", alias = "BatchFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String batchFileName;

    /**
     * 借方账号
     */
    @Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String dbAccNo;

    /**
     * 借方省份
     */
    @Field(name = "dbProv", alias = "DbProv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String dbProv;

    /**
     * The payload is declared with a length of up to 102400 characters, so once it is set the
     * toString output of this object and of the enclosing response can become very long.
     */
    public void setRespPrvData(String respPrvData) {
        this.respPrvData = respPrvData;	
    }

    public String getRespPrvData() {
        return respPrvData;
    }

    public void setBatchFileName(String batchFileName) {
        this.batchFileName = batchFileName;	
    }

    public String getBatchFileName() {
        return batchFileName;
    }

    /**
     * The debit account number is kept as a string with declared length 100, so any leading zeros
     * survive.
     */
    public void setDbAccNo(String dbAccNo) {
        this.dbAccNo = dbAccNo;	
    }

    public String getDbAccNo() {
        return dbAccNo;
    }

    public void setDbProv(String dbProv) {
        this.dbProv = dbProv;	
    }

    public String getDbProv() {
        return dbProv;
    } 

    /**
     * Builds name='value' pairs in declaration order with no separators, and includes the full
     * respPrvData text.
     */
    @Override
    public String toString() {
        return "Cmp{" +
        "respPrvData='" + respPrvData + '\'' + 
        "batchFileName='" + batchFileName + '\'' + 
        "dbAccNo='" + dbAccNo + '\'' + 
        "dbProv='" + dbProv + '\'' + 
        '}';
    }
}
