/*
 * Response for API ISCF05010040 describing one customer application: an application number,
 * company name, customer id, a one-character unified flag, a certificate number and three
 * financing amounts for in-stock, in-transit and account. The amounts are boxed Double so a
 * missing value stays null, and their @Field entries declare length 18 with 2 fraction digits.
 * Every field is an independent property with no checks, and toString reports all eight.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ISCF05010040;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ISCF05010040")
@Field(name = "response", alias = "response", type = "object")
public class Iscf05010040Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyNo;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String companyName;

    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scfCustomerId;

    /**
     * Declared one character long, but nothing here restricts the value; setUnifiedFlag stores any
     * string or null.
     */
    @Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String unifiedFlag;

    @Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String custCertificateNo;

    /**
     * Amounts are held as Double, so binary floating point applies: a value such as 0.1 is stored
     * approximately, and the declared 2 fraction digits are neither enforced nor rounded here.
     */
    @Field(name = "inStockFncAmt", alias = "inStockFncAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double inStockFncAmt;

    /**
     * 在途可融资金额
     */
    @Field(name = "inTransitFncAmt", alias = "inTransitFncAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double inTransitFncAmt;

    @Field(name = "accountFncAmt", alias = "accountFncAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double accountFncAmt;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo( ) {
        return this.applyNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName( ) {
        return this.companyName;
    }

    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }
    public String getScfCustomerId( ) {
        return this.scfCustomerId;
    }

    public void setUnifiedFlag(String unifiedFlag) {
        this.unifiedFlag = unifiedFlag;
    }
    public String getUnifiedFlag( ) {
        return this.unifiedFlag;
    }

    public void setCustCertificateNo(String custCertificateNo) {
        this.custCertificateNo = custCertificateNo;
    }
    public String getCustCertificateNo( ) {
        return this.custCertificateNo;
    }

    /**
     * The setters take boxed Double, so passing null clears an amount and the getter then returns
     * null; unboxing that result into a primitive double would throw NullPointerException.
     */
    public void setInStockFncAmt(Double inStockFncAmt) {
        this.inStockFncAmt = inStockFncAmt;
    }
    public Double getInStockFncAmt( ) {
        return this.inStockFncAmt;
    }

    public void setInTransitFncAmt(Double inTransitFncAmt) {
        this.inTransitFncAmt = inTransitFncAmt;
    }
    public Double getInTransitFncAmt( ) {
        return this.inTransitFncAmt;
    }

    public void setAccountFncAmt(Double accountFncAmt) {
        this.accountFncAmt = accountFncAmt;
    }
    public Double getAccountFncAmt( ) {
        return this.accountFncAmt;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; each Double prints through its own
        // toString, so 1500.5 appears as 1500.5 while ten million appears as 1.0E7.
        return "Iscf05010040Response{" +
            "applyNo='" + applyNo + '\''  +
            "companyName='" + companyName + '\''  +
            "scfCustomerId='" + scfCustomerId + '\''  +
            "unifiedFlag='" + unifiedFlag + '\''  +
            "custCertificateNo='" + custCertificateNo + '\''  +
            "inStockFncAmt='" + inStockFncAmt + '\''  +
            "inTransitFncAmt='" + inTransitFncAmt + '\''  +
            "accountFncAmt='" + accountFncAmt + "'}";
        }
}
