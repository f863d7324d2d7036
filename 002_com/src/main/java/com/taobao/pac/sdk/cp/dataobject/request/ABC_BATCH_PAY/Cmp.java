/*
 * Nested object named "cmp" inside the ABC_BATCH_PAY request. It holds the paying account's
 * province, account number, currency and internal account, along with the batch's total count and
 * file name. The annotations declare each wire alias and maximum length, for example two
 * characters for DbProv and fifteen for DbAccNo. The setters store values as given, so these
 * lengths are not checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABC_BATCH_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ABC_BATCH_PAY")
@Field(name = "cmp",alias = "Cmp",type = "object")
public  class Cmp implements Serializable {
    /**
     * Holds the same value as in Corp; that is harmless because the serial version is checked per
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /*省份编号*/
    @Field(name = "dbProv",alias = "DbProv",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dbProv;
    /*批量转账交易资金发出方账号*/
    @Field(name = "dbAccNo",alias = "DbAccNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String dbAccNo;
    /*币种*/
    @Field(name = "dbCur",alias = "DbCur",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String dbCur;
    /*内部账户号*/
    @Field(name = "dbLogAccNo",alias = "DbLogAccNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String dbLogAccNo;
    /*总笔数*/
    @Field(name = "sumNum",alias = "SumNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer sumNum;
    /*批量文件名*/
    @Field(name = "batchFileName",alias = "BatchFileName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String batchFileName;

    /**
     * A value longer than the declared two characters is kept unchanged here; nothing in this
     * setter checks it.
     */
    public void setDbProv(String dbProv){
        this.dbProv=dbProv;
    }
    public String getDbProv(){
        return this.dbProv;
    }

    public void setDbAccNo(String dbAccNo){
        this.dbAccNo=dbAccNo;
    }
    public String getDbAccNo(){
        return this.dbAccNo;
    }

    public void setDbCur(String dbCur){
        this.dbCur=dbCur;
    }
    public String getDbCur(){
        return this.dbCur;
    }

    public void setDbLogAccNo(String dbLogAccNo){
        this.dbLogAccNo=dbLogAccNo;
    }
    public String getDbLogAccNo(){
        return this.dbLogAccNo;
    }

    public void setSumNum(Integer sumNum){
        this.sumNum=sumNum;
    }
    public Integer getSumNum(){
        return this.sumNum;
    }

    public void setBatchFileName(String batchFileName){
        this.batchFileName=batchFileName;
    }
    public String getBatchFileName(){
        return this.batchFileName;
    }

    @Override
    public String toString(){
        StringBuilder result = new StringBuilder();
        result.append("Cmp{");
        result.append("dbProv='").append(dbProv).append('\'');
        result.append("dbAccNo='").append(dbAccNo).append('\'');
        result.append("dbCur='").append(dbCur).append('\'');
        result.append("dbLogAccNo='").append(dbLogAccNo).append('\'');
        result.append("sumNum='").append(sumNum).append('\'');
        result.append("batchFileName='").append(batchFileName).append('\'');
        result.append('}');
        return result.toString();
    }
}
