/*
 * Carries the request header as seven string fields: a serial number, a function code, a merchant
 * number, a transaction date and time, a branch and an operator. Each field has a @Field
 * annotation with its name, alias, type and declared length. logno is the only field in this
 * package marked with bizKeyFlag. Accessors only read and write the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_DRAWDOWN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_DRAWDOWN_RECEIVE")
@Field(name = "head", alias = "head", type = "object")
public class RequestHead implements Serializable{

    /**
     * Same serialization version number as the other nested classes; since it is checked per
     * class, it only has to stay stable for RequestHead itself.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //流水号(M)column:logno column-length:0 column-memo:logno column-validType:null
    @Field(name = "logno", alias = "logno", type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String logno;

    //交易功能码(M)column:tranfunc column-length:0 column-memo:tranfunc column-validType:null
    @Field(name = "tranFunc", alias = "tranfunc", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="6"))
    private String tranFunc;

    //商户号(M)column:companyno column-length:0 column-memo:companyno column-validType:null
    @Field(name = "companyNo", alias = "companyno", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String companyNo;

    //交易日期(M)column:trandate column-length:0 column-memo:trandate column-validType:null
    @Field(name = "tranDate", alias = "trandate", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private String tranDate;

    //交易时间(M)column:trantime column-length:0 column-memo:trantime column-validType:null
    @Field(name = "tranTime", alias = "trantime", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="6"))
    private String tranTime;

    //交易机构(M)column:operbranch column-length:0 column-memo:operbranch column-validType:null
    @Field(name = "operBranch", alias = "operbranch", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String operBranch;

    //柜员号(M)column:operator column-length:0 column-memo:operator column-validType:null
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="60"))
    private String operator;




    /**
     * get 流水号(M)
     */
    public String getLogno() {
        return this.logno;
    }

    /**
     * 设置 流水号(M)
     *
     * 参数例子：null
     */
    public void setLogno(String logno) {
        // Its @Field sets bizKeyFlag = true, which no other field in these classes does. The
        // setter still stores the value unchecked, null included.
        this.logno = logno;
    }

    /**
     * get 交易功能码(M)
     */
    public String getTranFunc() {
        return this.tranFunc;
    }

    /**
     * 设置 交易功能码(M)
     *
     * 参数例子：null
     */
    public void setTranFunc(String tranFunc) {
        this.tranFunc = tranFunc;
    }

    /**
     * get 商户号(M)
     */
    public String getCompanyNo() {
        return this.companyNo;
    }

    /**
     * 设置 商户号(M)
     *
     * 参数例子：null
     */
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * get 交易日期(M)
     */
    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * 设置 交易日期(M)
     *
     * 参数例子：null
     */
    public void setTranDate(String tranDate) {
        // Date and time are held as separate text fields with declared lengths of 8 and 6; nothing
        // here checks that they form a valid moment.
        this.tranDate = tranDate;
    }

    /**
     * get 交易时间(M)
     */
    public String getTranTime() {
        return this.tranTime;
    }

    /**
     * 设置 交易时间(M)
     *
     * 参数例子：null
     */
    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    /**
     * get 交易机构(M)
     */
    public String getOperBranch() {
        return this.operBranch;
    }

    /**
     * 设置 交易机构(M)
     *
     * 参数例子：null
     */
    public void setOperBranch(String operBranch) {
        this.operBranch = operBranch;
    }

    /**
     * get 柜员号(M)
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 设置 柜员号(M)
     *
     * 参数例子：null
     */
    public void setOperator(String operator) {
        // The declared length is 60, the longest in this header, but it is not enforced by the
        // setter.
        this.operator = operator;
    }

    /**
     * Reads the fields directly, so the output reflects the object's current state without calling
     * the getters.
     */
    @Override
    public String toString() {
              // For example, logno "L1" with everything else unset gives
              // RequestHead{logno='L1'tranFunc='null'companyNo='null'tranDate='null'tranTime='null'operBranch='null'operator='null'},
              // with no separators between fields.
              return new StringBuilder().append("RequestHead{")
            .append("logno='").append(logno).append('\'')
            .append("tranFunc='").append(tranFunc).append('\'')
            .append("companyNo='").append(companyNo).append('\'')
            .append("tranDate='").append(tranDate).append('\'')
            .append("tranTime='").append(tranTime).append('\'')
            .append("operBranch='").append(operBranch).append('\'')
            .append("operator='").append(operator).append('\'')
            .append('}').toString();
    }
}
