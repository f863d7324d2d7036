/*
 * Holds the header block of the risk-alert reply. It has nine string fields, each annotated with a
 * name, a lowercase alias, a secLevel and a declared fieldLength. The enclosing response keeps one
 * instance in its head field and puts this toString output inside its own. The setters store
 * references unchanged, null included, and the getters hand back the same references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_RISK_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PABANK_CUSTOMER_RISK_ALERT")
@Field(name = "head", alias = "head",
        type = "object")
public class ResponseHead implements Serializable {
    /**
     * Altering this number makes previously serialized instances unreadable by standard Java
     * serialization. Sharing it with the like-named classes in other packages causes no clash,
     * because they are distinct classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Aliases are the lowercase form of the name, so logno stays logno and companyNo becomes
     * companyno.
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
     * The two fields are plain strings with declared lengths of 8 and 6, and this class neither
     * parses nor validates them.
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
     * Here the name is responseCode but the alias stays responecode, the same alias used by the
     * other ResponseHead classes, so the name and the alias differ by one letter.
     */
    @Field(name = "responseCode", alias = "responecode",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String responseCode;
    /**
     * The same split applies here: the name is responseExplain and the alias is responeexplain.
     */
    @Field(name = "responseExplain", alias = "responeexplain",
            type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String responseExplain;

    /**
     * No setter trims or length-checks its value, so input beyond the declared fieldLength is kept
     * as given.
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
     * The accessors follow the field name, setResponseCode and getResponseCode, not the alias.
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseExplain(String responseExplain) {
        this.responseExplain = responseExplain;
    }

    public String getResponseExplain() {
        return responseExplain;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null and entries have no separator, so a fresh instance
        // begins ResponseHead{logno='null'tranFunc='null'.
        return "ResponseHead{" + "logno='" + this.logno + '\'' + "tranFunc='" + this.tranFunc + '\'' + "companyNo='" + this.companyNo + '\'' + "tranDate='" + this.tranDate + '\'' + "tranTime='" + this.tranTime + '\'' + "operBranch='" + this.operBranch + '\'' + "operator='" + this.operator + '\'' + "responseCode='" + this.responseCode + '\'' + "responseExplain='" + this.responseExplain + "'}";
    }
}
