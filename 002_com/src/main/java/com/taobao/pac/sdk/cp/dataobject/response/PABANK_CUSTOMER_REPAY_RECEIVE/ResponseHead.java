/*
 * Carries the header block of the repay-receive reply. It has nine string fields, and each is
 * annotated with a name, a lowercase alias, a secLevel and a declared fieldLength. The enclosing
 * response holds one instance in its head field and embeds this class's toString output in its
 * own. Each setter stores the given reference as it is, null included, and the matching getter
 * returns that same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_REPAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_REPAY_RECEIVE")
@Field(name = "head", alias = "head",
        type = "object")
public class ResponseHead implements Serializable {
    /**
     * Changing this value stops Java serialization from reading instances written with the old
     * one. Reusing the same number in the like-named classes of other packages is harmless,
     * because each one is a separate class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each alias is the field name in lower case, so for example tranFunc is bound as tranfunc and
     * operBranch as operbranch.
     */
    @Field(name = "logno", alias = "logno",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String logno;
    @Field(name = "tranFunc", alias = "tranfunc",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String tranFunc;
    @Field(name = "companyNo", alias = "companyno",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String companyNo;
    /**
     * The date and time sit in separate string fields with declared lengths of 8 and 6, and no
     * code here parses or checks them.
     */
    @Field(name = "tranDate", alias = "trandate",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String tranDate;
    @Field(name = "tranTime", alias = "trantime",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String tranTime;
    @Field(name = "operBranch", alias = "operbranch",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String operBranch;
    @Field(name = "operator", alias = "operator",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String operator;
    /**
     * responeCode and responeExplain form a pair: a short code with a declared length of 6 and an
     * explanatory text with a declared length of 60.
     */
    @Field(name = "responeCode", alias = "responecode",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String responeCode;
    @Field(name = "responeExplain", alias = "responeexplain",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String responeExplain;

    /**
     * Setters do no trimming and no length check, so a value longer than its declared fieldLength
     * is kept whole.
     */
    public void setLogno(String logno) {
        this.logno = logno;
    }

    public String getLogno() {
        return logno;
    }

    public void setTranFunc(String tranFunc) {
        this.tranFunc = tranFunc;
    }

    public String getTranFunc() {
        return tranFunc;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public String getTranTime() {
        return tranTime;
    }

    public void setOperBranch(String operBranch) {
        this.operBranch = operBranch;
    }

    public String getOperBranch() {
        return operBranch;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * The accessors keep the field's exact spelling, so callers must use setResponeCode and
     * getResponeCode.
     */
    public void setResponeCode(String responeCode) {
        this.responeCode = responeCode;
    }

    public String getResponeCode() {
        return responeCode;
    }

    public void setResponeExplain(String responeExplain) {
        this.responeExplain = responeExplain;
    }

    public String getResponeExplain() {
        return responeExplain;
    }

    @Override
    public String toString() {
        // String concatenation turns any unset field into the text null. A fresh instance
        // therefore starts ResponseHead{logno='null'tranFunc='null', with no separator between
        // entries.
        return "ResponseHead{" + "logno='" + this.logno + '\'' + "tranFunc='" + this.tranFunc + '\'' + "companyNo='" + this.companyNo + '\'' + "tranDate='" + this.tranDate + '\'' + "tranTime='" + this.tranTime + '\'' + "operBranch='" + this.operBranch + '\'' + "operator='" + this.operator + '\'' + "responeCode='" + this.responeCode + '\'' + "responeExplain='" + this.responeExplain + "'}";
    }
}
