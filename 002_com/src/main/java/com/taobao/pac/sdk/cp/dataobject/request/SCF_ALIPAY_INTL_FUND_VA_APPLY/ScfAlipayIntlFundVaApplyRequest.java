/*
 * Carries the parameters of a virtual sub-account application as ten strings: the order number,
 * merchant, user, beneficiary name, currency, country, an identity number, extra key-value info, a
 * usage code and the authorising user. Each field is read and written through plain accessors that
 * perform no checks. The annotations record each field's name, alias and maximum length, and
 * nothing in this class reads them. getApi and getResponseClass tie the request to
 * SCF_ALIPAY_INTL_FUND_VA_APPLY and its response type. getDataObjectId returns taobaoUserId, which
 * this class marks as the business key rather than merchantTransId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_VA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_VA_APPLY.ScfAlipayIntlFundVaApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_ALIPAY_INTL_FUND_VA_APPLY request
 */
@MetaData(api = "SCF_ALIPAY_INTL_FUND_VA_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayIntlFundVaApplyRequest extends CpBaseRequest<ScfAlipayIntlFundVaApplyResponse> {
	

    /**
     * 商户从system prime产品申请创建的Virtual Account子账户，每次新建子账户都需要唯一的merchantTransId
     */
    @Field(name = "merchantTransId", alias = "merchantTransId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String merchantTransId;

    /**
     * 商户用于提交申请单据的，system prime分配的支付机构在中国的二级商户号
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantId;

    /**
     * 商户用于支持返回主账户和子用户细分的总账户和子账户功能的重要字段
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;

    /**
     * 子账户所属的主体的名称，比如个人的姓名，企业的名称
     */
    @Field(name = "beneficiaryName", alias = "beneficiaryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String beneficiaryName;

    /**
     * (us: USD / eu: EUR / uk: GBP)
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    /**
     * (us: US / eu: IE / uk: GB)
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String countryCode;

    /**
     * 银行需要的唯一用于实名认证校验的标识，比如个人的美国社会安全号码
     */
    @Field(name = "uniqueNo", alias = "uniqueNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueNo;

    /**
     * 使用键值对的方式传递除以上的子账户的一些所需要的账户信息。
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String extendInfo;

    /**
     * 用于标识这个子账户主要是用于什么样的服务（租房，报关，清关，退税，充值，提现等）。
     */
    @Field(name = "usageCode", alias = "usageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String usageCode;

    /**
     * 授权人的阿里ID
     */
    @Field(name = "taobaoUserId", alias = "taobaoUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taobaoUserId;


    /**
     * This is the same constant value that the other two request classes declare.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 商户从system prime产品申请创建的Virtual Account子账户，每次新建子账户都需要唯一的merchantTransId
     */
    public void setMerchantTransId(String merchantTransId) {
        // Stores the value unchecked. The field comment asks for a new merchantTransId for each
        // sub-account, but nothing here tests uniqueness or the 128 length.
        this.merchantTransId = merchantTransId;
    }

    /**
     * 商户从system prime产品申请创建的Virtual Account子账户，每次新建子账户都需要唯一的merchantTransId
     */
    public String getMerchantTransId() {
        return this.merchantTransId;
    }
    /**
     * 商户用于提交申请单据的，system prime分配的支付机构在中国的二级商户号
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 商户用于提交申请单据的，system prime分配的支付机构在中国的二级商户号
     */
    public String getMerchantId() {
        return this.merchantId;
    }
    /**
     * 商户用于支持返回主账户和子用户细分的总账户和子账户功能的重要字段
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 商户用于支持返回主账户和子用户细分的总账户和子账户功能的重要字段
     */
    public String getUserId() {
        return this.userId;
    }
    /**
     * 子账户所属的主体的名称，比如个人的姓名，企业的名称
     */
    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    /**
     * 子账户所属的主体的名称，比如个人的姓名，企业的名称
     */
    public String getBeneficiaryName() {
        return this.beneficiaryName;
    }
    /**
     * (us: USD / eu: EUR / uk: GBP)
     */
    public void setCurrency(String currency) {
        // The field comments pair each currency with a country code: us gives USD and US, eu gives
        // EUR and IE, uk gives GBP and GB. The two setters are independent, and nothing here keeps
        // the pair consistent.
        this.currency = currency;
    }

    /**
     * (us: USD / eu: EUR / uk: GBP)
     */
    public String getCurrency() {
        return this.currency;
    }
    /**
     * (us: US / eu: IE / uk: GB)
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * (us: US / eu: IE / uk: GB)
     */
    public String getCountryCode() {
        return this.countryCode;
    }
    /**
     * 银行需要的唯一用于实名认证校验的标识，比如个人的美国社会安全号码
     */
    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }

    /**
     * 银行需要的唯一用于实名认证校验的标识，比如个人的美国社会安全号码
     */
    public String getUniqueNo() {
        return this.uniqueNo;
    }
    /**
     * 使用键值对的方式传递除以上的子账户的一些所需要的账户信息。
     */
    public void setExtendInfo(String extendInfo) {
        // extendInfo is a single string with an annotated length of 4096. The key-value layout
        // named in its comment is neither built nor parsed in this class.
        this.extendInfo = extendInfo;
    }

    /**
     * 使用键值对的方式传递除以上的子账户的一些所需要的账户信息。
     */
    public String getExtendInfo() {
        return this.extendInfo;
    }
    /**
     * 用于标识这个子账户主要是用于什么样的服务（租房，报关，清关，退税，充值，提现等）。
     */
    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    /**
     * 用于标识这个子账户主要是用于什么样的服务（租房，报关，清关，退税，充值，提现等）。
     */
    public String getUsageCode() {
        return this.usageCode;
    }
    /**
     * 授权人的阿里ID
     */
    public void setTaobaoUserId(String taobaoUserId) {
        this.taobaoUserId = taobaoUserId;
    }

    /**
     * 授权人的阿里ID
     */
    public String getTaobaoUserId() {
        return this.taobaoUserId;
    }

    /**
     * Lists all ten fields in declaration order, each in single quotes, and prints null for any
     * unset field. With only currency set to USD, the output contains
     * currency='USD'countryCode='null'.
     */
    @Override
    public String toString() {
        return "ScfAlipayIntlFundVaApplyRequest{" +
        	"merchantTransId='" + merchantTransId + '\'' +
        	"merchantId='" + merchantId + '\'' +
        	"userId='" + userId + '\'' +
        	"beneficiaryName='" + beneficiaryName + '\'' +
        	"currency='" + currency + '\'' +
        	"countryCode='" + countryCode + '\'' +
        	"uniqueNo='" + uniqueNo + '\'' +
        	"extendInfo='" + extendInfo + '\'' +
        	"usageCode='" + usageCode + '\'' +
        	"taobaoUserId='" + taobaoUserId + 
            "'}";
    }

    /**
     * Returns the type bound as the CpBaseRequest type parameter, so the declared generic and this
     * value agree.
     */
    @Override
    public Class<ScfAlipayIntlFundVaApplyResponse> getResponseClass() {
        return ScfAlipayIntlFundVaApplyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_ALIPAY_INTL_FUND_VA_APPLY";
    }
    /**
     * Returns taobaoUserId, the field annotated with bizKeyFlag = true here. The payout query
     * request keys on merchantTransId instead, so the key field differs from one request class to
     * another.
     */
    @Override
    public String getDataObjectId(){
       return this.taobaoUserId;
    }  
}
