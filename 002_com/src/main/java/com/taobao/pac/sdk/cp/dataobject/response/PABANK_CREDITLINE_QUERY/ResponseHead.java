/*
 * Carries the header block of a PABANK_CREDITLINE_QUERY response as nine independent string
 * fields, each tagged with @Field metadata (name, lowercase alias, string type, security level S1
 * and a declared length) for the annotation-driven mapping. Values enter only through the setters
 * and leave through the getters or toString. There is no validation, defaulting or shared state,
 * so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CREDITLINE_QUERY")
@Field(name="head",alias="head",type="object")
public class ResponseHead implements Serializable {
    /**
     * The other ResponseHead classes use the same fixed value, which causes no clash because each
     * lives in its own package and is a distinct class. Changing this value makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 流水号
    */
    @Field(name="logno",alias="logno",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
    private String logno;

    /**
    * 交易联络编号
    */
    @Field(name="tranFunc",alias="tranfunc",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "6"))
    private String tranFunc;

    /**
    * 所属集团客户代码
    */
    @Field(name="companyNo",alias="companyno",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
    private String companyNo;

    /**
    * 交易日期
    */
    @Field(name="tranDate",alias="trandate",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private String tranDate;

    /**
    * 交易时间
    */
    @Field(name="tranTime",alias="trantime",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "6"))
    private String tranTime;

    /**
    * 交易机构
    */
    @Field(name="operBranch",alias="operbranch",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
    private String operBranch;

    /**
    * 操作员编码
    */
    @Field(name="operator",alias="operator",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
    private String operator;

    /**
    * 返回码
    */
    @Field(name="responseCode",alias="responecode",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "6"))
    private String responseCode;

    /**
    * 返回信息说明
    */
    @Field(name="responseExplain",alias="responeexplain",type="string", atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
    private String responseExplain;


    /**
     * Setters store the argument as given, with no length check against the annotation, so a
     * 25-character logno is kept whole and null is accepted.
     */
    public void setLogno(String logno) {
        this.logno = logno;
    }

    public String getLogno() {
        return this.logno;
    }

    public void setTranFunc(String tranFunc) {
        this.tranFunc = tranFunc;
    }

    public String getTranFunc() {
        return this.tranFunc;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getCompanyNo() {
        return this.companyNo;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public String getTranTime() {
        return this.tranTime;
    }

    public void setOperBranch(String operBranch) {
        this.operBranch = operBranch;
    }

    public String getOperBranch() {
        return this.operBranch;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * In this package the return code property is responseCode, with getResponseCode and
     * setResponseCode, whereas the two RECEIVE packages use responeCode; code that handles several
     * head types must call the accessor of the matching class.
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseExplain(String responseExplain) {
        this.responseExplain = responseExplain;
    }

    public String getResponseExplain() {
        return this.responseExplain;
    }


    @Override
    public String toString() {
        // Concatenates each field as name='value' with no separator between entries, and unset
        // fields print as 'null'; for example, logno "L1" with everything else unset gives
        // ResponseHead{logno='L1'tranFunc='null'... ending in responseExplain='null'}.
        return "ResponseHead{"
          			  + "logno='" + logno + '\''
          			  + "tranFunc='" + tranFunc + '\''
          			  + "companyNo='" + companyNo + '\''
          			  + "tranDate='" + tranDate + '\''
          			  + "tranTime='" + tranTime + '\''
          			  + "operBranch='" + operBranch + '\''
          			  + "operator='" + operator + '\''
          			  + "responseCode='" + responseCode + '\''
          			  + "responseExplain='" + responseExplain + '\''
          			  + "}";
    }
}
