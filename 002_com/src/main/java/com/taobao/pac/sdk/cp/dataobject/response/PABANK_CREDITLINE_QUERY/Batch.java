/*
 * Mutable serializable holder for a record count and three customer identifiers, with a getter and
 * setter per field and a toString for logging. Nothing is validated or defaulted, so each field
 * stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY;

import java.io.Serializable;

public class Batch implements Serializable{
    /** 保证JavaBean的版本升级后，序列化和反序列化不受影响 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 笔数
     * */
    private Integer recordNum;

    /**
     * 控制方客户号
     * */
    private String thirdCustId;

    /**
     * <p>内定长度位数</p>
     * 核心客户号
     * */
    private String bankCustId;

    /**
     * <p>买方公司全称</p>
     * 客户名称
     * */
    private String custName;

    /**
     * recordNum is an Integer, not an int, so null means unset and callers must check it before
     * unboxing.
     */
    public void setRecordNum(Integer level){
        this.recordNum = level;
    }
    public Integer getRecordNum(){
        return this.recordNum;
    }

    public void setThirdCustId(String level){
        this.thirdCustId = level;
    }
    public String getThirdCustId(){
        return this.thirdCustId;
    }

    public void setBankCustId(String level){
        this.bankCustId = level;
    }
    public String getBankCustId(){
        return this.bankCustId;
    }

    public void setCustName(String level){
        this.custName = level;
    }
    public String getCustName(){
        return this.custName;
    }


    /**
     * Values are joined without separators; with recordNum 2 and the rest null it prints
     * Batch{recordNum='2'thirdCustId='null'bankCustId='null'custName='null}.
     */
    @Override
    public String toString() {
        return  "Batch{" +
                "recordNum=\'" + recordNum + '\''+                 "thirdCustId=\'" + thirdCustId + '\''+                 "bankCustId=\'" + bankCustId + '\''+                 "custName=\'" + custName + '}';
    }

}
