/*
 * Represents the header block of the settle-receive reply. It has nine string fields, each
 * annotated with a name, a lowercase alias, a secLevel and a declared fieldLength. The enclosing
 * response stores one instance in its head field and includes this toString output in its own. The
 * setters keep each reference as given, null included, and the getters return the same references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_SETTLE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_SETTLE_RECEIVE")
@Field(name = "head", alias = "head",
        type = "object")
public class ResponseHead implements Serializable {
    /**
     * A change to this number makes Java serialization refuse streams written under the old value.
     * Its repetition in the like-named classes of other packages does not conflict, because each
     * is its own class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each alias lowercases its name, so tranDate maps to trandate and tranTime to trantime.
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
     * These fields are strings with declared lengths of 8 and 6, and no code here parses or checks
     * them.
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
     * responeCode with a declared length of 6 pairs with responeExplain with a declared length of
     * 60, as in the repay-receive header.
     */
    @Field(name = "responeCode", alias = "responecode",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String responeCode;
    @Field(name = "responeExplain", alias = "responeexplain",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String responeExplain;

    /**
     * The setters perform no trimming and no length check, so oversize input is stored intact.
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
     * Callers must use the field's spelling for the accessors: setResponeCode and getResponeCode.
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
        // Any unset field prints as null with no separator before the next entry, so a fresh
        // instance starts ResponseHead{logno='null'tranFunc='null'.
        return "ResponseHead{" + "logno='" + this.logno + '\'' + "tranFunc='" + this.tranFunc + '\'' + "companyNo='" + this.companyNo + '\'' + "tranDate='" + this.tranDate + '\'' + "tranTime='" + this.tranTime + '\'' + "operBranch='" + this.operBranch + '\'' + "operator='" + this.operator + '\'' + "responeCode='" + this.responeCode + '\'' + "responeExplain='" + this.responeExplain + "'}";
    }
}
