/*
 * Describes one merchant-modify call, which a caller fills through setters and reads back through
 * getters. The first ten strings, appId through bizContent, carry the call's own parameters such
 * as format, charset, sign and timestamp. The remaining fields describe the merchant: names and
 * codes, legal-person data, image file ids, a BusinessAddress, a DefaultSettleRule, and lists of
 * Contactinfo, Qualification, BizCard and SiteInfo. Each field's annotation gives an alias, a type
 * and, for strings, a fieldLength, and MultiField names a list and its element separately. Beyond
 * toString, the only logic is three methods that give the API code, the response class, and
 * externalId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY.CfAlipayIndirectMerchantModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same string. The type argument of
 * CpBaseRequest matches the class returned by getResponseClass. Renaming the API or swapping the
 * response type therefore means changing both places. The class-level Field names this object
 * request.
 */
@MetaData(api = "CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class CfAlipayIndirectMerchantModifyRequest extends CpBaseRequest<CfAlipayIndirectMerchantModifyResponse> {
    /**
     * 服务商的应用ID
     */
    @Field(name = "appId", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appId;

    /**
     * 接口名称，蚂蚁内部使用字段
     */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    /**
     * 格式
     */
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String format;

    /**
     * 字符集
     */
    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String charset;

    /**
     * 签名/验证签名
     */
    @Field(name = "signType", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String signType;

    /**
     * 加密签名，具体请参考文档
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String timestamp;

    /**
     * 版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String version;

    /**
     * 授权令牌，服务商授权服务关系，可以通过服务商授权什么应用ID可以访问商户的数据
     */
    @Field(name = "appAuthToken", alias = "app_auth_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String appAuthToken;

    /**
     * 具体请查看对应的OpenAPI的业务参数文档，注意，业务参数需要使用json加密
     */
    @Field(name = "bizContent", alias = "biz_content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String bizContent;

    /**
     * 法人证件类型 1-身份证 2-其他，
     */
    @Field(name = "legalCertType", alias = "legal_cert_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String legalCertType;

    /**
     * 外部唯一ID
     */
    @Field(name = "externalId", alias = "external_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalId;

    /**
     * 商户标识
     */
    @Field(name = "smid", alias = "smid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String smid;

    /**
     * 标准商户名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 别名，需经过支付宝审核
     */
    @Field(name = "aliasName", alias = "alias_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String aliasName;

    /**
     * 商户类型
     */
    @Field(name = "merchantType", alias = "merchant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String merchantType;

    /**
     * 商户行业编码(4位数字)
     */
    @Field(name = "mcc", alias = "mcc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String mcc;

    /**
     * 法人名称
     */
    @Field(name = "legalName", alias = "legal_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String legalName;

    /**
     * 法人证件号
     */
    @Field(name = "legalCertNo", alias = "legal_cert_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String legalCertNo;

    /**
     * 法人证件正面照，传入cainiao文件id，强制要求商户微服务调用cainiao的上传文件接口，上传法人证件的正面照片到cainiao，之后将文件id传递进来
     */
    @Field(name = "legalCertFrontImage", alias = "legal_cert_front_image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String legalCertFrontImage;

    /**
     * 法人证件反面照，传入cainiao文件id，强制要求商户微服务调用cainiao的上传文件接口，上传法人证件的反面照片到cainiao，之后将文件id传递进来
     */
    @Field(name = "legalCertBackImage", alias = "legal_cert_back_image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String legalCertBackImage;

    /**
     * 客服电话
     */
    @Field(name = "servicePhone", alias = "service_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String servicePhone;

    /**
     * 门头照，传入cainiao文件id，强制要求商户微服务调用cainiao的上传文件接口，上传门头照片到cainiao，之后将文件id传递进来
     */
    @MultiField({@Field(name = "outDoorImages", alias = "out_door_images", type = "list", order = 0),
                 @Field(name = "outDoorImage", alias = "outDoorImage", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private List<String> outDoorImages;

    /**
     * 证件授权证明，传入cainiao文件id，强制要求商户微服务调用cainiao的上传文件接口，上传证件授权证明照片到cainiao，之后将文件id传递进来
     */
    @Field(name = "licenseAuthLetterImage", alias = "license_auth_letter_image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String licenseAuthLetterImage;

    /**
     * 服务类型多值传入，在业务域输入时配置进行代码转换
     */
    @MultiField({@Field(name = "service", alias = "service", type = "list", order = 0),
                 @Field(name = "service", alias = "service", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
    private List<String> service;

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "signTimeWithIsv", alias = "sign_time_with_isv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String signTimeWithIsv;

    /**
     * 支付宝登录账号
     */
    @Field(name = "alipayLogonId", alias = "alipay_logon_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String alipayLogonId;

    /**
     * 营业地址
     */
    @Field(name = "businessAddress", alias = "business_address", type = "object")
    private BusinessAddress businessAddress;

    /**
     * 联系信息，可以传多个, 可以指定一个联系人来接收政策/服务相关的短信、邮箱，我们会使用最新的那条进行通信，比如费率变更通知、政策变更通知、发布运营活动通知等，但是业务相关的事项包括商户状态变更、合约开通、关闭、终止、账号余额变更和结算通知我们都会通知这些业务相关联系人(通知方式:短信、邮件)，其它运营相关联系人我们仅会邮件通知
     */
    @MultiField({@Field(name = "contactinfos", alias = "contact_infos", type = "list", order = 0),
                 @Field(name = "contactinfo", alias = "contactinfo", type = "object", order = 1)})
    private List<Contactinfo> contactinfos;

    /**
     * 资质信息,第一张为经营资质
     */
    @MultiField({@Field(name = "qualifications", alias = "qualifications", type = "list", order = 0),
                 @Field(name = "qualification", alias = "qualification", type = "object", order = 1)})
    private List<Qualification> qualifications;

    /**
     * 账户信息
     */
    @MultiField({@Field(name = "bizCards", alias = "biz_cards", type = "list", order = 0),
                 @Field(name = "bizCard", alias = "bizCard", type = "object", order = 1)})
    private List<BizCard> bizCards;

    /**
     * 绑定支付宝登录账号，用于卖家中心和账务流水查询。传入支付宝id，如果是电子签约新商户，由合约生成，其他商户为进件传入的支付宝账号
     */
    @Field(name = "bindingAlipayLogonId", alias = "binding_alipay_logon_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bindingAlipayLogonId;

    /**
     * 证件正面照，业务域已经上传至cainiao，复用法人身份证正面照
     */
    @Field(name = "certImage", alias = "cert_image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String certImage;

    /**
     * 证件反面照，业务域已经上传至cainiao，复用法人身份证背面照
     */
    @Field(name = "certImageBack", alias = "cert_image_back", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String certImageBack;

    /**
     * 网点信息
     */
    @MultiField({@Field(name = "sites", alias = "sites", type = "list", order = 0),
                 @Field(name = "siteInfo", alias = "siteInfo", type = "object", order = 1)})
    private List<SiteInfo> sites;

    /**
     * 默认结算规则
     */
    @Field(name = "defaultSettleRule", alias = "default_settle_rule", type = "object")
    private DefaultSettleRule defaultSettleRule;

    /**
     * Fixed identifier used if instances go through Java serialization. Changing it makes
     * previously serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter below stores its argument as is, and every getter returns that same value,
     * which is null until set. None of them checks for null, trims, or enforces the fieldLength in
     * the field's annotation, so a 70-character appId is kept even though its fieldLength is 64.
     */
    public void setAppId(String appId) {
        this.appId=appId;
    }
    public String getAppId() {
        return this.appId;
    }
    public void setMethod(String method) {
        this.method=method;
    }
    public String getMethod() {
        return this.method;
    }
    public void setFormat(String format) {
        this.format=format;
    }
    public String getFormat() {
        return this.format;
    }
    public void setCharset(String charset) {
        this.charset=charset;
    }
    public String getCharset() {
        return this.charset;
    }
    public void setSignType(String signType) {
        this.signType=signType;
    }
    public String getSignType() {
        return this.signType;
    }
    /**
     * sign is only stored here; nothing in this class computes it from the other fields or checks
     * it against them.
     */
    public void setSign(String sign) {
        this.sign=sign;
    }
    public String getSign() {
        return this.sign;
    }
    /**
     * The documented pattern yyyy-MM-dd HH:mm:ss is 4+1+2+1+2+1+2+1+2+1+2 = 19 characters, which
     * equals this field's fieldLength of 19. The string is kept unparsed, so a value in another
     * pattern is accepted here.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp=timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }
    public void setVersion(String version) {
        this.version=version;
    }
    public String getVersion() {
        return this.version;
    }
    public void setAppAuthToken(String appAuthToken) {
        this.appAuthToken=appAuthToken;
    }
    public String getAppAuthToken() {
        return this.appAuthToken;
    }
    /**
     * bizContent is one opaque string with fieldLength 20480. The class never builds it from the
     * merchant fields that follow, which remain separate fields with their own setters.
     */
    public void setBizContent(String bizContent) {
        this.bizContent=bizContent;
    }
    public String getBizContent() {
        return this.bizContent;
    }
    public void setLegalCertType(String legalCertType) {
        this.legalCertType=legalCertType;
    }
    public String getLegalCertType() {
        return this.legalCertType;
    }
    /**
     * externalId is one of two fields with bizKeyFlag set, and it is the value getDataObjectId
     * returns. Leaving it unset makes that method return null.
     */
    public void setExternalId(String externalId) {
        this.externalId=externalId;
    }
    public String getExternalId() {
        return this.externalId;
    }
    /**
     * smid also carries bizKeyFlag but is not used by getDataObjectId, so setting only smid still
     * leaves the data object id null.
     */
    public void setSmid(String smid) {
        this.smid=smid;
    }
    public String getSmid() {
        return this.smid;
    }
    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }
    public void setAliasName(String aliasName) {
        this.aliasName=aliasName;
    }
    public String getAliasName() {
        return this.aliasName;
    }
    public void setMerchantType(String merchantType) {
        this.merchantType=merchantType;
    }
    public String getMerchantType() {
        return this.merchantType;
    }
    public void setMcc(String mcc) {
        this.mcc=mcc;
    }
    public String getMcc() {
        return this.mcc;
    }
    public void setLegalName(String legalName) {
        this.legalName=legalName;
    }
    public String getLegalName() {
        return this.legalName;
    }
    public void setLegalCertNo(String legalCertNo) {
        this.legalCertNo=legalCertNo;
    }
    public String getLegalCertNo() {
        return this.legalCertNo;
    }
    /**
     * The five image-id fields (legalCertFrontImage, legalCertBackImage, licenseAuthLetterImage,
     * certImage and certImageBack) all declare fieldLength 256 and are independent. Setting the
     * legal cert images does not fill certImage or certImageBack.
     */
    public void setLegalCertFrontImage(String legalCertFrontImage) {
        this.legalCertFrontImage=legalCertFrontImage;
    }
    public String getLegalCertFrontImage() {
        return this.legalCertFrontImage;
    }
    public void setLegalCertBackImage(String legalCertBackImage) {
        this.legalCertBackImage=legalCertBackImage;
    }
    public String getLegalCertBackImage() {
        return this.legalCertBackImage;
    }
    public void setServicePhone(String servicePhone) {
        this.servicePhone=servicePhone;
    }
    public String getServicePhone() {
        return this.servicePhone;
    }
    /**
     * The list reference is kept, not copied, so items added to the caller's list after this call
     * also appear through the getter and toString. The MultiField annotation names the list
     * out_door_images and each element outDoorImage, with fieldLength 256.
     */
    public void setOutDoorImages(List<String> outDoorImages) {
        this.outDoorImages=outDoorImages;
    }
    public List<String> getOutDoorImages() {
        return this.outDoorImages;
    }
    public void setLicenseAuthLetterImage(String licenseAuthLetterImage) {
        this.licenseAuthLetterImage=licenseAuthLetterImage;
    }
    public String getLicenseAuthLetterImage() {
        return this.licenseAuthLetterImage;
    }
    /**
     * The MultiField annotation uses the name service for both the list and its elements, and
     * gives each element fieldLength 20. As with every list here, the caller's list object itself
     * is kept.
     */
    public void setService(List<String> service) {
        this.service=service;
    }
    public List<String> getService() {
        return this.service;
    }
    /**
     * Uses the same 19-character pattern as timestamp, but this field declares fieldLength 20, so
     * one character is left over.
     */
    public void setSignTimeWithIsv(String signTimeWithIsv) {
        this.signTimeWithIsv=signTimeWithIsv;
    }
    public String getSignTimeWithIsv() {
        return this.signTimeWithIsv;
    }
    public void setAlipayLogonId(String alipayLogonId) {
        this.alipayLogonId=alipayLogonId;
    }
    public String getAlipayLogonId() {
        return this.alipayLogonId;
    }
    /**
     * Holds a single BusinessAddress by reference, so later changes made through that object's
     * setters show up in this request.
     */
    public void setBusinessAddress(BusinessAddress businessAddress) {
        this.businessAddress=businessAddress;
    }
    public BusinessAddress getBusinessAddress() {
        return this.businessAddress;
    }
    /**
     * The element alias contactinfo is all lower case, while the list alias is contact_infos. A
     * null list and an empty list are both stored exactly as given.
     */
    public void setContactinfos(List<Contactinfo> contactinfos) {
        this.contactinfos=contactinfos;
    }
    public List<Contactinfo> getContactinfos() {
        return this.contactinfos;
    }
    /**
     * List order is kept exactly as passed, and the field comment gives the first element a
     * special role, so the business qualification has to be placed at index 0.
     */
    public void setQualifications(List<Qualification> qualifications) {
        this.qualifications=qualifications;
    }
    public List<Qualification> getQualifications() {
        return this.qualifications;
    }
    /**
     * Each BizCard element carries its own usageType, so one list can hold accounts with different
     * usage types. Nothing here checks for two entries with the same usage.
     */
    public void setBizCards(List<BizCard> bizCards) {
        this.bizCards=bizCards;
    }
    public List<BizCard> getBizCards() {
        return this.bizCards;
    }
    public void setBindingAlipayLogonId(String bindingAlipayLogonId) {
        this.bindingAlipayLogonId=bindingAlipayLogonId;
    }
    public String getBindingAlipayLogonId() {
        return this.bindingAlipayLogonId;
    }
    public void setCertImage(String certImage) {
        this.certImage=certImage;
    }
    public String getCertImage() {
        return this.certImage;
    }
    public void setCertImageBack(String certImageBack) {
        this.certImageBack=certImageBack;
    }
    public String getCertImageBack() {
        return this.certImageBack;
    }
    /**
     * Stored by reference like the other lists; null and an empty list stay distinct.
     */
    public void setSites(List<SiteInfo> sites) {
        this.sites=sites;
    }
    public List<SiteInfo> getSites() {
        return this.sites;
    }
    /**
     * This is a single nested object, unlike contactinfos, qualifications, bizCards and sites,
     * which are lists.
     */
    public void setDefaultSettleRule(DefaultSettleRule defaultSettleRule) {
        this.defaultSettleRule=defaultSettleRule;
    }
    public DefaultSettleRule getDefaultSettleRule() {
        return this.defaultSettleRule;
    }

    /**
     * Concatenates all fields with no separator between them. Lists print through List.toString as
     * [a, b] inside the quotes, nested objects through their own toString (BusinessAddress and
     * BizCard print as shown in their files), and nulls as null. With appId X and nothing else
     * set, the text starts CfAlipayIndirectMerchantModifyRequest{appId='X'method='null'. The sign,
     * appAuthToken and legalCertNo values are printed in full.
     */
    public String toString() {
        return "CfAlipayIndirectMerchantModifyRequest{"
                + "appId='" + appId + '\''
                + "method='" + method + '\''
                + "format='" + format + '\''
                + "charset='" + charset + '\''
                + "signType='" + signType + '\''
                + "sign='" + sign + '\''
                + "timestamp='" + timestamp + '\''
                + "version='" + version + '\''
                + "appAuthToken='" + appAuthToken + '\''
                + "bizContent='" + bizContent + '\''
                + "legalCertType='" + legalCertType + '\''
                + "externalId='" + externalId + '\''
                + "smid='" + smid + '\''
                + "name='" + name + '\''
                + "aliasName='" + aliasName + '\''
                + "merchantType='" + merchantType + '\''
                + "mcc='" + mcc + '\''
                + "legalName='" + legalName + '\''
                + "legalCertNo='" + legalCertNo + '\''
                + "legalCertFrontImage='" + legalCertFrontImage + '\''
                + "legalCertBackImage='" + legalCertBackImage + '\''
                + "servicePhone='" + servicePhone + '\''
                + "outDoorImages='" + outDoorImages + '\''
                + "licenseAuthLetterImage='" + licenseAuthLetterImage + '\''
                + "service='" + service + '\''
                + "signTimeWithIsv='" + signTimeWithIsv + '\''
                + "alipayLogonId='" + alipayLogonId + '\''
                + "businessAddress='" + businessAddress + '\''
                + "contactinfos='" + contactinfos + '\''
                + "qualifications='" + qualifications + '\''
                + "bizCards='" + bizCards + '\''
                + "bindingAlipayLogonId='" + bindingAlipayLogonId + '\''
                + "certImage='" + certImage + '\''
                + "certImageBack='" + certImageBack + '\''
                + "sites='" + sites + '\''
                + "defaultSettleRule='" + defaultSettleRule + '\''
                + "}";
    }
    
    /**
     * Gives the response type at run time, where the generic argument to CpBaseRequest is no
     * longer available because of erasure.
     */
    public Class<CfAlipayIndirectMerchantModifyResponse> getResponseClass() {
        return CfAlipayIndirectMerchantModifyResponse.class;
    }
    
    /**
     * Returns a fixed literal equal to the api in MetaData. It does not depend on the method
     * field, which is a separate parameter.
     */
    public String getApi() {
        return "CF_ALIPAY_INDIRECT_MERCHANT_MODIFY";
    }

	/**
	 * Returns externalId directly, so the id is null until setExternalId is called and changes
	 * each time it is set again. smid, the other bizKeyFlag field, plays no part.
	 */
	public String getDataObjectId() {
		return this.externalId;
	}

}
