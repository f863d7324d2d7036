/*
 * Holds the parameters of one SCF_MYBK_LOANTRADE_LAONAR_CREATE call as a plain bean that callers
 * fill through its setters. The @Field and @MultiField annotations on each field give its alias
 * (the snake_case wire name), declared type and fieldLength as metadata. The CpBaseRequest type
 * argument and getResponseClass both bind the request to ScfMybkLoantradeLaonarCreateResponse.
 * getApi names the service, and getDataObjectId returns ipRoleId as the object id. No method here
 * validates, converts or defaults a value, so the types and lengths exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_LOANTRADE_LAONAR_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOANTRADE_LAONAR_CREATE.ScfMybkLoantradeLaonarCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_MYBK_LOANTRADE_LAONAR_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkLoantradeLaonarCreateRequest extends CpBaseRequest<ScfMybkLoantradeLaonarCreateResponse>
{

    /**
     * 请求ID
     */
    @Field(name = "requestid",alias = "request_id",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String requestid;
    /**
     * 签名字段
     */
    @Field(name = "sign",alias = "sign",type="string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;
    /**
     * 贷款人群类型
     */
    @Field(name = "custGroup",alias = "cust_group",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String custGroup;
    /**
     * 行业类别
     */
    @Field(name = "industry",alias = "industry",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String industry;
    /**
     * 还款方式
     */
    @Field(name = "repayMode",alias = "repay_mode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayMode;
    /**
     * 贷款期限单位
     */
    @Field(name = "loanTermUnit",alias = "loan_term_unit",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanTermUnit;
    /**
     * 贷款期限
     */
    @Field(name = "loanTerm",alias = "loan_term",type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer loanTerm;
    /**
     * 交易描述
     */
    @Field(name = "transMemo",alias = "trans_memo",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transMemo;
    /**
     * 还款账号类型
     */
    @Field(name = "accountFInType",alias = "account_fin_type",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountFInType;
    /**
     * 还款机构全名
     */
    @Field(name = "accountFinName",alias = "account_fin_name",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountFinName;
    /**
     * 还款账号所属机构code
     */
    @Field(name = "accountFInCode",alias = "account_fin_code",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountFInCode;
    /**
     * 金额
     */
    @Field(name = "applyAmt",alias = "apply_amt",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyAmt;
    /**
     * 账户类型
     */
    @Field(name = "accountType",alias = "account_type",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountType;
    /**
     * accountNo and the following accountName have no description. Like accountType before them,
     * each is a string with fieldLength 64 and no bizKeyFlag.
     */
    @Field(name = "accountNo",alias = "account_no",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountNo;
    @Field(name = "accountName",alias = "account_name",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountName;
    /**
     * 贷款产品版本
     */
    @Field(name = "pdVersion",alias = "pd_version",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pdVersion;
    /**
     * Within this class, creditNo and loanPolicyCode are read only by their getters and toString.
     */
    @Field(name = "creditNo",alias = "credit_no",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;
    @Field(name = "loanPolicyCode",alias = "loan_policy_code",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loanPolicyCode;
    /**
     * 借款人ipId
     */
    @Field(name = "ipId",alias = "ip_id",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ipId;
    /**
     * 借款人ipRoleId
     */
    @Field(name = "ipRoleId",alias = "ip_role_id",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
    private String ipRoleId;
    /**
     * bsnNo is a separate field from bsnType further down, and each carries its own fieldLength
     * (64 and 16).
     */
    @Field(name = "bsnNo",alias = "bsn_no",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bsnNo;
    /**
     * Two fields carry bizKeyFlag = true: this one and ipRoleId. getDataObjectId returns only
     * ipRoleId, so the flag by itself does not make alipayId the object id.
     */
    @Field(name = "alipayId",alias = "alipay_id",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
    private String alipayId;
    /**
     * pdCode and pdVersion are stored independently. Nothing here checks that they belong
     * together.
     */
    @Field(name = "pdCode",alias = "pd_code",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pdCode;
    /**
     * 通道
     */
    @Field(name = "grantChannel",alias = "grant_channel",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String grantChannel;
    /**
     * 网商借据
     */
    @Field(name = "accountExtNo",alias = "account_ext_no",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountExtNo;
    /**
     * 贴息卡券信息
     */
    @MultiField(value = {@Field(name ="promoTools",alias = "promo_tools",type="list",order = 0),
        @Field(name ="promo",alias = "promo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1)})
    private List<String> promoTools;
    /**
     * 业务类型
     */
    @Field(name = "bsnType",alias = "bsn_type",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String bsnType;
    /**
     * 待放款单是否需要签合同(true:直接签合同；false：不直接签合同)
     */
    @Field(name = "needSignContract",alias = "need_sign_contract",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needSignContract;
    /**
     * 账号是否需要与借款人进行同一校验
     */
    @Field(name = "needCheckAccountSameName",alias = "need_check_account_same_name",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needCheckAccountSameName;

    private static final long serialVersionUID =-8888888888888888888L;


    /**
     * Stores the value exactly as given: nothing is trimmed or checked for null, and the
     * fieldLength of 16 is not checked here. The same holds for every setter in this class.
     */
    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getRequestid() {
        return this.requestid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setCustGroup(String custGroup) {
        this.custGroup = custGroup;
    }

    public String getCustGroup() {
        return this.custGroup;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getIndustry() {
        return this.industry;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setLoanTermUnit(String loanTermUnit) {
        this.loanTermUnit = loanTermUnit;
    }

    public String getLoanTermUnit() {
        return this.loanTermUnit;
    }

    /**
     * Takes an Integer, so null stays possible and means never set. The annotation declares type
     * int, and the unit of the term is held separately in loanTermUnit.
     */
    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public Integer getLoanTerm() {
        return this.loanTerm;
    }

    public void setTransMemo(String transMemo) {
        this.transMemo = transMemo;
    }

    public String getTransMemo() {
        return this.transMemo;
    }

    public void setAccountFInType(String accountFInType) {
        this.accountFInType = accountFInType;
    }

    public String getAccountFInType() {
        return this.accountFInType;
    }

    public void setAccountFinName(String accountFinName) {
        this.accountFinName = accountFinName;
    }

    public String getAccountFinName() {
        return this.accountFinName;
    }

    public void setAccountFInCode(String accountFInCode) {
        this.accountFInCode = accountFInCode;
    }

    public String getAccountFInCode() {
        return this.accountFInCode;
    }

    /**
     * The amount is kept as a string and is never parsed, so this class neither applies nor checks
     * any numeric format.
     */
    public void setApplyAmt(String applyAmt) {
        this.applyAmt = applyAmt;
    }

    public String getApplyAmt() {
        return this.applyAmt;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setPdVersion(String pdVersion) {
        this.pdVersion = pdVersion;
    }

    public String getPdVersion() {
        return this.pdVersion;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public void setLoanPolicyCode(String loanPolicyCode) {
        this.loanPolicyCode = loanPolicyCode;
    }

    public String getLoanPolicyCode() {
        return this.loanPolicyCode;
    }

    public void setIpId(String ipId) {
        this.ipId = ipId;
    }

    public String getIpId() {
        return this.ipId;
    }

    /**
     * Changing this value also changes what getDataObjectId returns, because that method reads
     * this field directly.
     */
    public void setIpRoleId(String ipRoleId) {
        this.ipRoleId = ipRoleId;
    }

    public String getIpRoleId() {
        return this.ipRoleId;
    }

    public void setBsnNo(String bsnNo) {
        this.bsnNo = bsnNo;
    }

    public String getBsnNo() {
        return this.bsnNo;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayId() {
        return this.alipayId;
    }

    public void setPdCode(String pdCode) {
        this.pdCode = pdCode;
    }

    public String getPdCode() {
        return this.pdCode;
    }

    public void setGrantChannel(String grantChannel) {
        this.grantChannel = grantChannel;
    }

    public String getGrantChannel() {
        return this.grantChannel;
    }

    public void setAccountExtNo(String accountExtNo) {
        this.accountExtNo = accountExtNo;
    }

    public String getAccountExtNo() {
        return this.accountExtNo;
    }

    public void setPromoTools(List<String> promoTools) {
        this.promoTools = promoTools;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * request.
     */
    public List<String> getPromoTools() {
        return this.promoTools;
    }

    public void setBsnType(String bsnType) {
        this.bsnType = bsnType;
    }

    public String getBsnType() {
        return this.bsnType;
    }

    public void setNeedSignContract(Boolean needSignContract) {
        this.needSignContract = needSignContract;
    }

    /**
     * Returns the Boolean wrapper, which is null until setNeedSignContract is called. Unboxing it
     * straight into a boolean would then throw NullPointerException, so check for null before
     * using it in a condition.
     */
    public Boolean isNeedSignContract() {
        return this.needSignContract;
    }

    public void setNeedCheckAccountSameName(Boolean needCheckAccountSameName) {
        this.needCheckAccountSameName = needCheckAccountSameName;
    }

    /**
     * Like isNeedSignContract, this is null when never set, so callers must treat null apart from
     * false.
     */
    public Boolean isNeedCheckAccountSameName() {
        return this.needCheckAccountSameName;
    }

    @Override
    public String toString() {
        // Each field is written as name='value' with nothing between entries, and null fields
        // appear as 'null'. For example, with requestid "r1" and sign unset, the output begins
        // ScfMybkLoantradeLaonarCreateRequest{requestid='r1'sign='null'. loanTerm is quoted like
        // the strings, and promoTools prints through List.toString, so a list of a and b shows as
        // promoTools='[a, b]'.
        return "ScfMybkLoantradeLaonarCreateRequest{" +
            "requestid='" + requestid + '\'' +
            "sign='" + sign + '\'' +
            "custGroup='" + custGroup + '\'' +
            "industry='" + industry + '\'' +
            "repayMode='" + repayMode + '\'' +
            "loanTermUnit='" + loanTermUnit + '\'' +
            "loanTerm='" + loanTerm + '\'' +
            "transMemo='" + transMemo + '\'' +
            "accountFInType='" + accountFInType + '\'' +
            "accountFinName='" + accountFinName + '\'' +
            "accountFInCode='" + accountFInCode + '\'' +
            "applyAmt='" + applyAmt + '\'' +
            "accountType='" + accountType + '\'' +
            "accountNo='" + accountNo + '\'' +
            "accountName='" + accountName + '\'' +
            "pdVersion='" + pdVersion + '\'' +
            "creditNo='" + creditNo + '\'' +
            "loanPolicyCode='" + loanPolicyCode + '\'' +
            "ipId='" + ipId + '\'' +
            "ipRoleId='" + ipRoleId + '\'' +
            "bsnNo='" + bsnNo + '\'' +
            "alipayId='" + alipayId + '\'' +
            "pdCode='" + pdCode + '\'' +
            "grantChannel='" + grantChannel + '\'' +
            "accountExtNo='" + accountExtNo + '\'' +
            "promoTools='" + promoTools + '\'' +
            "bsnType='" + bsnType + '\'' +
            "needSignContract='" + needSignContract + '\'' +
            "needCheckAccountSameName='" + needCheckAccountSameName + '\'' +
            "}"
        ;
    }

    @Override
    public Class<ScfMybkLoantradeLaonarCreateResponse> getResponseClass() {
        // Returns the class that matches the generic argument given to CpBaseRequest. Changing one
        // without the other breaks the compile-time match between this request and its response
        // type.
        return ScfMybkLoantradeLaonarCreateResponse.class;
    }

    @Override
    public String getApi() {
        // This literal must stay equal to the api in @MetaData on the class.
        return "SCF_MYBK_LOANTRADE_LAONAR_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns ipRoleId as it stands, so the result is null when setIpRoleId was never called.
        return ipRoleId;
    }

}
