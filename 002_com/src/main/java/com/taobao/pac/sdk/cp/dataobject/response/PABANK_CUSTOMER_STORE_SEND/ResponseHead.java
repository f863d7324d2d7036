/*
 * Holds the nine string fields of the head object in the PABANK_CUSTOMER_STORE_SEND reply, which
 * PabankCustomerStoreSendResponse references through its head field. Each field is a plain String
 * whose setter stores it and whose getter returns it unchanged, so no format or length is checked
 * in this class. The @Field annotations declare a name, an alias, secLevel S1 and a fieldLength
 * for each field. toString renders the whole head, and its output appears inside the parent's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_STORE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PABANK_CUSTOMER_STORE_SEND")
@Field(name = "head", alias = "head", type = "object")
public class ResponseHead implements Serializable {

    @Field(name = "logno", alias = "logno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String logno;

    @Field(name = "tranFunc", alias = "tranfunc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String tranFunc;

    @Field(name = "companyNo", alias = "companyno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String companyNo;

    /**
     * tranDate and tranTime are separate strings with declared fieldLengths of 8 and 6; nothing in
     * this class parses or combines them.
     */
    @Field(name = "tranDate", alias = "trandate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String tranDate;

    @Field(name = "tranTime", alias = "trantime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String tranTime;

    @Field(name = "operBranch", alias = "operbranch", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String operBranch;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String operator;

    /**
     * Unlike the earlier fields, the alias here is not simply the lowercased name: responseCode
     * carries the alias responecode, and responseExplain below carries responeexplain.
     */
    @Field(name = "responseCode", alias = "responecode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String responseCode;

    @Field(name = "responseExplain", alias = "responeexplain", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String responseExplain;

    /**
     * Fixes the serialization version ID of this Serializable class; changing it makes previously
     * serialized ResponseHead instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
        // Concatenates each field as name='value' with no separator between pairs, and null fields
        // appear as the text null. For example, a head with only logno set to 123 starts
        // ResponseHead{logno='123'tranFunc='null'.
        return "ResponseHead{" + "logno='" + this.logno + '\'' + "tranFunc='" + this.tranFunc + '\'' + "companyNo='" + this.companyNo + '\'' + "tranDate='" + this.tranDate + '\'' + "tranTime='" + this.tranTime + '\'' + "operBranch='" + this.operBranch + '\'' + "operator='" + this.operator + '\'' + "responseCode='" + this.responseCode + '\'' + "responseExplain='" + this.responseExplain + '\'' + "}";
    }
}
