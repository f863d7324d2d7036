/*
 * Holds the header of a risk alert request as seven strings: log number, transaction function
 * code, company order number, transaction date and time, operating branch and operator. Each
 * field's @Field declares its wire name, lowercase alias, security level and maximum length. logno
 * is the one field flagged with bizKeyFlag. Values are stored as given with no format or length
 * check, so meeting the yyyymmdd and hhmmss patterns in the comments is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_RISK_ALERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "PABANK_CUSTOMER_RISK_ALERT"
)
@Field(
    name = "head",
    alias = "head",
    type = "object"
)
public class RequestHead  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag marks logno as the business key of this head, and no other field here sets that
     * flag.
     */
    @Field(name = "logno", alias = "logno", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String logno;

    /**
     * Transaction function code, declared up to 6 characters.
     */
    @Field(name = "tranFunc", alias = "tranfunc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String tranFunc;

    //公司订单号，即业务订单号
    @Field(name = "companyNo", alias = "companyno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String companyNo;

    //yyyymmdd
    @Field(name = "tranDate", alias = "trandate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String tranDate;

    //hhmmss
    @Field(name = "tranTime", alias = "trantime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String tranTime;

    /**
     * Operating branch, declared up to 20 characters.
     */
    @Field(name = "operBranch", alias = "operbranch", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String operBranch;
    //操作员
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String operator;

    /**
     * Empty no-arg constructor, so every field starts out null.
     */
    public RequestHead() {

    }

    public void setLogno( String logno ) {
        this.logno = logno;
    }

    public String getLogno() {
        return this.logno;
    }

    public void setTranFunc( String tranFunc ) {
        this.tranFunc = tranFunc;
    }

    public String getTranFunc() {
        return this.tranFunc;
    }

    public void setCompanyNo( String companyNo ) {
        this.companyNo = companyNo;
    }

    public String getCompanyNo() {
        return this.companyNo;
    }

    /**
     * Stores the date text as given. An eight-digit yyyymmdd value fills the declared length of 8
     * exactly, but nothing here parses or checks it.
     */
    public void setTranDate( String tranDate ) {
        this.tranDate = tranDate;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * A six-digit hhmmss value fills the declared length of 6; the text is kept unparsed.
     */
    public void setTranTime( String tranTime ) {
        this.tranTime = tranTime;
    }

    public String getTranTime() {
        return this.tranTime;
    }

    public void setOperBranch( String operBranch ) {
        this.operBranch = operBranch;
    }

    public String getOperBranch() {
        return this.operBranch;
    }

    public void setOperator( String operator ) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Lists all seven fields as name='value' with no separator between entries; unset fields print
     * as null.
     */
    public String toString() {
        return "RequestHead{" +
            "logno='"+logno+'\''+
            "tranFunc='"+tranFunc+'\''+
            "companyNo='"+companyNo+'\''+
            "tranDate='"+tranDate+'\''+
            "tranTime='"+tranTime+'\''+
            "operBranch='"+operBranch+'\''+
            "operator='"+operator+'\''+
            "}";
    }
}
