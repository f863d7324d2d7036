/*
 * Carries the inputs of one ISCF05020076 call as plain string fields, each tagged with a @Field
 * name, type and declared length, and links the request to its response class and API code through
 * three overridden base-class methods. Callers fill the fields through the setters, and the object
 * is then passed along as a CpBaseRequest. Amounts, dates and codes are all kept as text. No
 * method here checks values, lengths, formats or the unifiedFlag pairing rules described in the
 * field notes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05020076;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05020076.Iscf05020076Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF05020076")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05020076Request extends CpBaseRequest<Iscf05020076Response> {

    /**
     * Fixed serialization version; the same literal appears in the other request classes shown, so
     * serialized forms stay compatible only while the fields stay unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 业务唯一编号
     */
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyNo;

    /**核心企业名称**/
    @Field(name = "corenm", alias = "corenm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String corenm;

    /**核心企业证件类型 <br>0：身份证；1：港澳居住证；2：港澳通行证；3：中国护照；4：工商营业执照；5：外国护照；6：统一社会信用代码；9：其他**/
    @Field(name = "corectftype", alias = "corectftype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String corectftype;

    /**核心企业证件号码**/
    @Field(name = "corectfno", alias = "corectfno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String corectfno;

    /**经营者名称 <br>如果统一授信标识为0，则此名称有意义；如果统一授信标识为1，则此名称无意义**/
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String companyName;

    /**会员id**/
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scfCustomerId;

    /**统一授信标识 <br>0:否<br> 1:是**/
    @Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String unifiedFlag;

    /**证件号码 <br>如果统一授信标识为1，则此证件号码有意义；如果统一授信标识为0，则此证件号码无意义**/
    @Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String custCertificateNo;

    /**企业融资额度**/
    @Field(name = "recommendAmt", alias = "recommendAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recommendAmt;

    /**融资订单支用日 <br>格式YYYYMMDD**/
    @Field(name = "issueDate", alias = "issueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String issueDate;

    /**融资订单到期日 <br>格式YYYYMMDD**/
    @Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String dueDate;

    /**放款期限**/
    @Field(name = "loanPrd", alias = "loanPrd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String loanPrd;

    /**币种**/
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    /**放款账号持有人名称 <br>填写请根据统一授信标识**/
    @Field(name = "payeeNm", alias = "payeeNm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String payeeNm;

    /**收款人证件类型 <br>填写请根据统一授信标识**/
    @Field(name = "payeectftype", alias = "payeectftype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String payeectftype;

    /**收款人证件号码 <br>填写请根据统一授信标识**/
    @Field(name = "payeectfno", alias = "payeectfno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String payeectfno;

    /**
     * applyNo is one of the two bizKeyFlag fields and is also what getDataObjectId returns, so
     * setting it also sets the request's data object id.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setCorenm(String corenm) {
        this.corenm = corenm;
    }

    public String getCorenm() {
        return corenm;
    }

    public void setCorectftype(String corectftype) {
        this.corectftype = corectftype;
    }

    public String getCorectftype() {
        return corectftype;
    }

    public void setCorectfno(String corectfno) {
        this.corectfno = corectfno;
    }

    public String getCorectfno() {
        return corectfno;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * scfCustomerId is the second bizKeyFlag field and has the same declared length of 32 as
     * applyNo, but getDataObjectId does not return it.
     */
    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return scfCustomerId;
    }

    /**
     * Stored as a one-character string; under the field notes, "0" makes companyName the
     * meaningful party field and "1" makes custCertificateNo meaningful, and the payee fields
     * depend on the same flag, but no setter enforces this.
     */
    public void setUnifiedFlag(String unifiedFlag) {
        this.unifiedFlag = unifiedFlag;
    }

    public String getUnifiedFlag() {
        return unifiedFlag;
    }

    public void setCustCertificateNo(String custCertificateNo) {
        this.custCertificateNo = custCertificateNo;
    }

    public String getCustCertificateNo() {
        return custCertificateNo;
    }

    /**
     * The financing amount stays a string of declared length 200, so no numeric parsing, scale or
     * rounding is applied here.
     */
    public void setRecommendAmt(String recommendAmt) {
        this.recommendAmt = recommendAmt;
    }

    public String getRecommendAmt() {
        return recommendAmt;
    }

    /**
     * The declared length of 8 matches the eight characters of a YYYYMMDD value, but the text is
     * stored without any format check; dueDate below follows the same rule.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    /**
     * The declared length is 1, so the loan period travels as a single character.
     */
    public void setLoanPrd(String loanPrd) {
        this.loanPrd = loanPrd;
    }

    public String getLoanPrd() {
        return loanPrd;
    }

    /**
     * The declared length is 3 characters.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setPayeeNm(String payeeNm) {
        this.payeeNm = payeeNm;
    }

    public String getPayeeNm() {
        return payeeNm;
    }

    public void setPayeectftype(String payeectftype) {
        this.payeectftype = payeectftype;
    }

    public String getPayeectftype() {
        return payeectftype;
    }

    public void setPayeectfno(String payeectfno) {
        this.payeectfno = payeectfno;
    }

    public String getPayeectfno() {
        return payeectfno;
    }

    /**
     * Joins every field in declaration order and prints null fields as null; entries have no
     * separator between them, so applyNo "A1" and corenm "B" give
     * Iscf05020076Request{applyNo='A1'corenm='B'...}.
     */
    @Override
    public String toString() {
        return "Iscf05020076Request{" +
                "applyNo='" + applyNo + '\'' +
                "corenm='" + corenm + '\'' +
                "corectftype='" + corectftype + '\'' +
                "corectfno='" + corectfno + '\'' +
                "companyName='" + companyName + '\'' +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "unifiedFlag='" + unifiedFlag + '\'' +
                "custCertificateNo='" + custCertificateNo + '\'' +
                "recommendAmt='" + recommendAmt + '\'' +
                "issueDate='" + issueDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "loanPrd='" + loanPrd + '\'' +
                "currency='" + currency + '\'' +
                "payeeNm='" + payeeNm + '\'' +
                "payeectftype='" + payeectftype + '\'' +
                "payeectfno='" + payeectfno + '\'' +
                '}';
    }

    /**
     * Returns the class that matches the generic response parameter declared on CpBaseRequest.
     */
    @Override
    public Class<Iscf05020076Response> getResponseClass() {
        return Iscf05020076Response.class;
    }

    @Override
    public String getApi() {
        return "ISCF05020076";
    }

    /**
     * Returns applyNo directly, so the id is null until setApplyNo is called.
     */
    @Override
    public String getDataObjectId() {
        return applyNo;
    }
}
