/*
 * Holds the header block of the repayment-receive request as seven string fields. Each field
 * carries @Field metadata for its name, lower-case alias, declared fieldLength and the S1 level.
 * PabankCustomerRepayReceiveRequest carries it under head, next to the body that holds the Batch.
 * logno is the one field marked bizKeyFlag, and every setter stores its value as given without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_REPAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_REPAY_RECEIVE")
@Field(name ="head", alias ="head", type ="object")
public class RequestHead implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     *请求流水号
     */
    @Field(bizKeyFlag = true, name ="logno", alias ="logno", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String logno;
     /** 
     *功能号
     */
    @Field(name ="tranFunc", alias ="tranfunc", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="6"))
    private String tranFunc;
     /** 
     *商户号
     */
    @Field(name ="companyNo", alias ="companyno", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String companyNo;
     /** 
     *交易日期
     */
    @Field(name ="tranDate", alias ="trandate", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="8"))
    private String tranDate;
     /** 
     *交易时间
     */
    @Field(name ="tranTime", alias ="trantime", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="6"))
    private String tranTime;
     /** 
     *操作行
     */
    @Field(name ="operBranch", alias ="operbranch", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="20"))
    private String operBranch;
     /** 
     *操作员
     */
    @Field(name ="operator", alias ="operator", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="60"))
    private String operator;
    /**
     * logno is the only field in this class with bizKeyFlag = true, and its declared fieldLength
     * of 20 is not enforced by this setter.
     */
    public void setLogno(String  logno) {
    this.logno = logno;
    }
    public String getLogno() {
    return this.logno;
    }
    public void setTranFunc(String  tranFunc) {
    this.tranFunc = tranFunc;
    }
    public String getTranFunc() {
    return this.tranFunc;
    }
    public void setCompanyNo(String  companyNo) {
    this.companyNo = companyNo;
    }
    public String getCompanyNo() {
    return this.companyNo;
    }
    /**
     * tranDate (fieldLength 8) and tranTime (fieldLength 6) are set separately as plain strings.
     * Nothing here derives them from a clock or checks them against each other or their lengths.
     */
    public void setTranDate(String  tranDate) {
    this.tranDate = tranDate;
    }
    public String getTranDate() {
    return this.tranDate;
    }
    public void setTranTime(String  tranTime) {
    this.tranTime = tranTime;
    }
    public String getTranTime() {
    return this.tranTime;
    }
    public void setOperBranch(String  operBranch) {
    this.operBranch = operBranch;
    }
    public String getOperBranch() {
    return this.operBranch;
    }
    /**
     * operator has the largest declared length in the header, 60, against 20 or less for the other
     * fields.
     */
    public void setOperator(String  operator) {
    this.operator = operator;
    }
    public String getOperator() {
    return this.operator;
    }
        
    @Override
    public String toString() {
            // Uses the same layout as Batch.toString, with name='value' entries in declaration
            // order and no separator between them. For example, logno L1 and tranFunc F give
            // RequestHead{logno='L1'tranFunc='F'..., and unset fields show null.
            return new StringBuilder().append("RequestHead{").append("logno='").append(this.logno)
                                        .append('\'').append("tranFunc='").append(this.tranFunc)
                                        .append('\'').append("companyNo='").append(this.companyNo)
                                        .append('\'').append("tranDate='").append(this.tranDate)
                                        .append('\'').append("tranTime='").append(this.tranTime)
                                        .append('\'').append("operBranch='").append(this.operBranch)
                                        .append('\'').append("operator='").append(this.operator)
                                        .append('\'').append("}").toString();
    }
}
