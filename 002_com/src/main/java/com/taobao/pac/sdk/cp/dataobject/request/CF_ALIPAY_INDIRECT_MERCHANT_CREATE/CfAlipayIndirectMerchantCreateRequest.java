/*
 * Holds the request for the merchant-creation API as a plain bean. Callers fill it through
 * setters, and each field carries a @Field or @MultiField annotation that gives its snake_case
 * alias and a maximum fieldLength. Scalars are strings. Addresses, contacts, qualifications,
 * cards, sites and the settlement rule are nested objects or lists of them. Through its
 * CpBaseRequest parent the class is tied to CfAlipayIndirectMerchantCreateResponse. getApi,
 * getResponseClass and getDataObjectId report the API code, the reply class and the business key.
 * No setter validates or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_CREATE.CfAlipayIndirectMerchantCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CfAlipayIndirectMerchantCreateRequest extends CpBaseRequest<CfAlipayIndirectMerchantCreateResponse> {
	/**
	 * Every field starts as null and stays null until its setter is called. The fieldLength limits
	 * are only recorded in the annotations; nothing in this class checks a value against them.
	 */
	@Field(name="appId",alias="app_id",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String appId;

	@Field(name="method",alias="method",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String method;

	@Field(name="charset",alias="charset",type="string",atomicSchema=@Field.Atomic(fieldLength = "10"))
	private String charset;

	@Field(name="version",alias="version",type="string",atomicSchema=@Field.Atomic(fieldLength = "6"))
	private String version;

	@Field(name="signType",alias="sign_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String signType;

	@Field(name="sign",alias="sign",type="string",atomicSchema=@Field.Atomic(fieldLength = "2048"))
	private String sign;

	@Field(name="timestamp",alias="timestamp",type="string",atomicSchema=@Field.Atomic(fieldLength = "19"))
	private String timestamp;

	/**
	 * bizContent has the largest limit of any string field, 20480, which is ten times the 2048
	 * allowed for sign.
	 */
	@Field(name="bizContent",alias="biz_content",type="string",atomicSchema=@Field.Atomic(fieldLength = "20480"))
	private String bizContent;

	@Field(name="appAuthToken",alias="app_auth_token",type="string",atomicSchema=@Field.Atomic(fieldLength = "40"))
	private String appAuthToken;

	/**
	 * externalId is the only field flagged bizKeyFlag=true, and it is also what getDataObjectId
	 * returns. Renaming or dropping it therefore changes the request's business key in both
	 * places.
	 */
	@Field(name="externalId",alias="external_id",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String externalId;

	@Field(name="outBizNo",alias="out_biz_no",type="string",atomicSchema=@Field.Atomic(fieldLength = "90"))
	private String outBizNo;

	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name="aliasName",alias="alias_name",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String aliasName;

	@Field(name="merchantType",alias="merchant_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String merchantType;

	@Field(name="mcc",alias="mcc",type="string",atomicSchema=@Field.Atomic(fieldLength = "10"))
	private String mcc;

	@Field(name="certNo",alias="cert_no",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String certNo;

	@Field(name="certType",alias="cert_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String certType;

	@Field(name="certImage",alias="cert_image",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String certImage;

	@Field(name="legalName",alias="legal_name",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String legalName;

	@Field(name="legalCertNo",alias="legal_cert_no",type="string",atomicSchema=@Field.Atomic(fieldLength = "18"))
	private String legalCertNo;

	@Field(name="legalCertFrontImage",alias="legal_cert_front_image",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String legalCertFrontImage;

	@Field(name="legalCertBackImage",alias="legal_cert_back_image",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String legalCertBackImage;

	@Field(name="servicePhone",alias="service_phone",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String servicePhone;

	@MultiField(value={@Field(name="outDoorImages",alias="out_door_images",type="list",order=0),@Field(name="outDoorImage",alias="outDoorImage",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength = "256"))})
	private List<String> outDoorImages;

	@Field(name="licenseAuthLetterImage",alias="license_auth_letter_image",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String licenseAuthLetterImage;

	/**
	 * Unlike the other lists, both levels here share the same name and alias, service, and each
	 * element string has a fieldLength of 20.
	 */
	@MultiField(value={@Field(name="service",alias="service",type="list",order=0),@Field(name="service",alias="service",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength = "20"))})
	private List<String> service;

	@Field(name="signTimeWithIsv",alias="sign_time_with_isv",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String signTimeWithIsv;

	@Field(name="alipayLogonId",alias="alipay_logon_id",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String alipayLogonId;

	/**
	 * Nested objects are typed object and have no fieldLength at this level; the limits sit on the
	 * fields of their own classes.
	 */
	@Field(name="businessAddress",alias="business_address",type="object")
	private BusinessAddress businessAddress;

	@MultiField(value={@Field(name="contactinfos",alias="contact_infos",type="list",order=0),@Field(name="contactinfo",alias="contactinfo",type="object",order=1)})
	private List<Contactinfo> contactinfos;

	@MultiField(value={@Field(name="qualifications",alias="qualifications",type="list",order=0),@Field(name="qualification",alias="qualification",type="object",order=1)})
	private List<Qualification> qualifications;

	@MultiField(value={@Field(name="bizCards",alias="biz_cards",type="list",order=0),@Field(name="bizCard",alias="bizCard",type="object",order=1)})
	private List<BizCard> bizCards;

	@MultiField(value={@Field(name="sites",alias="sites",type="list",order=0),@Field(name="siteInfo",alias="siteInfo",type="object",order=1)})
	private List<SiteInfo> sites;

	@Field(name="bindingAlipayLogonId",alias="binding_alipay_logon_id",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String bindingAlipayLogonId;

	@Field(name="subScene",alias="sub_scene",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String subScene;

	@Field(name="certName",alias="cert_name",type="string",atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String certName;

	/**
	 * Typed object rather than list, so at most one settlement rule travels with a request.
	 */
	@Field(name="defaultSettleRule",alias="default_settle_rule",type="object")
	private DefaultSettleRule defaultSettleRule;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setAppId(String appId) {
		this.appId= appId;
	}

	public String getAppId() {
		return this.appId;
	}
	public void setMethod(String method) {
		this.method= method;
	}

	public String getMethod() {
		return this.method;
	}
	public void setCharset(String charset) {
		this.charset= charset;
	}

	public String getCharset() {
		return this.charset;
	}
	public void setVersion(String version) {
		this.version= version;
	}

	public String getVersion() {
		return this.version;
	}
	public void setSignType(String signType) {
		this.signType= signType;
	}

	public String getSignType() {
		return this.signType;
	}
	public void setSign(String sign) {
		this.sign= sign;
	}

	public String getSign() {
		return this.sign;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp= timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
	public void setBizContent(String bizContent) {
		this.bizContent= bizContent;
	}

	public String getBizContent() {
		return this.bizContent;
	}
	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken= appAuthToken;
	}

	public String getAppAuthToken() {
		return this.appAuthToken;
	}
	public void setExternalId(String externalId) {
		this.externalId= externalId;
	}

	public String getExternalId() {
		return this.externalId;
	}
	public void setOutBizNo(String outBizNo) {
		this.outBizNo= outBizNo;
	}

	public String getOutBizNo() {
		return this.outBizNo;
	}
	public void setName(String name) {
		this.name= name;
	}

	public String getName() {
		return this.name;
	}
	public void setAliasName(String aliasName) {
		this.aliasName= aliasName;
	}

	public String getAliasName() {
		return this.aliasName;
	}
	public void setMerchantType(String merchantType) {
		this.merchantType= merchantType;
	}

	public String getMerchantType() {
		return this.merchantType;
	}
	public void setMcc(String mcc) {
		this.mcc= mcc;
	}

	public String getMcc() {
		return this.mcc;
	}
	public void setCertNo(String certNo) {
		this.certNo= certNo;
	}

	public String getCertNo() {
		return this.certNo;
	}
	public void setCertType(String certType) {
		this.certType= certType;
	}

	public String getCertType() {
		return this.certType;
	}
	public void setCertImage(String certImage) {
		this.certImage= certImage;
	}

	public String getCertImage() {
		return this.certImage;
	}
	public void setLegalName(String legalName) {
		this.legalName= legalName;
	}

	public String getLegalName() {
		return this.legalName;
	}
	public void setLegalCertNo(String legalCertNo) {
		this.legalCertNo= legalCertNo;
	}

	public String getLegalCertNo() {
		return this.legalCertNo;
	}
	public void setLegalCertFrontImage(String legalCertFrontImage) {
		this.legalCertFrontImage= legalCertFrontImage;
	}

	public String getLegalCertFrontImage() {
		return this.legalCertFrontImage;
	}
	public void setLegalCertBackImage(String legalCertBackImage) {
		this.legalCertBackImage= legalCertBackImage;
	}

	public String getLegalCertBackImage() {
		return this.legalCertBackImage;
	}
	public void setServicePhone(String servicePhone) {
		this.servicePhone= servicePhone;
	}

	public String getServicePhone() {
		return this.servicePhone;
	}
	/**
	 * List setters store the caller's list reference itself. Later changes the caller makes to
	 * that list show up in this request, and passing null clears the field.
	 */
	public void setOutDoorImages(List<String> outDoorImages) {
		this.outDoorImages= outDoorImages;
	}

	public List<String> getOutDoorImages() {
		return this.outDoorImages;
	}
	public void setLicenseAuthLetterImage(String licenseAuthLetterImage) {
		this.licenseAuthLetterImage= licenseAuthLetterImage;
	}

	public String getLicenseAuthLetterImage() {
		return this.licenseAuthLetterImage;
	}
	public void setService(List<String> service) {
		this.service= service;
	}

	public List<String> getService() {
		return this.service;
	}
	public void setSignTimeWithIsv(String signTimeWithIsv) {
		this.signTimeWithIsv= signTimeWithIsv;
	}

	public String getSignTimeWithIsv() {
		return this.signTimeWithIsv;
	}
	public void setAlipayLogonId(String alipayLogonId) {
		this.alipayLogonId= alipayLogonId;
	}

	public String getAlipayLogonId() {
		return this.alipayLogonId;
	}
	public void setBusinessAddress(BusinessAddress businessAddress) {
		this.businessAddress= businessAddress;
	}

	public BusinessAddress getBusinessAddress() {
		return this.businessAddress;
	}
	public void setContactinfos(List<Contactinfo> contactinfos) {
		this.contactinfos= contactinfos;
	}

	public List<Contactinfo> getContactinfos() {
		return this.contactinfos;
	}
	public void setQualifications(List<Qualification> qualifications) {
		this.qualifications= qualifications;
	}

	public List<Qualification> getQualifications() {
		return this.qualifications;
	}
	public void setBizCards(List<BizCard> bizCards) {
		this.bizCards= bizCards;
	}

	public List<BizCard> getBizCards() {
		return this.bizCards;
	}
	public void setSites(List<SiteInfo> sites) {
		this.sites= sites;
	}

	public List<SiteInfo> getSites() {
		return this.sites;
	}
	public void setBindingAlipayLogonId(String bindingAlipayLogonId) {
		this.bindingAlipayLogonId= bindingAlipayLogonId;
	}

	public String getBindingAlipayLogonId() {
		return this.bindingAlipayLogonId;
	}
	public void setSubScene(String subScene) {
		this.subScene= subScene;
	}

	public String getSubScene() {
		return this.subScene;
	}
	public void setCertName(String certName) {
		this.certName= certName;
	}

	public String getCertName() {
		return this.certName;
	}
	public void setDefaultSettleRule(DefaultSettleRule defaultSettleRule) {
		this.defaultSettleRule= defaultSettleRule;
	}

	public DefaultSettleRule getDefaultSettleRule() {
		return this.defaultSettleRule;
	}
	/**
	 * Builds a one-line dump by concatenating a label and each field in declaration order. Unset
	 * fields print as the text null, and lists and nested objects print through their own
	 * toString.
	 */
	public String toString() {
		return "CfAlipayIndirectMerchantCreateRequest{" + 
		"appId='" + appId + '\'' +
		"method='" + method + '\'' +
		"charset='" + charset + '\'' +
		"version='" + version + '\'' +
		"signType='" + signType + '\'' +
		"sign='" + sign + '\'' +
		"timestamp='" + timestamp + '\'' +
		"bizContent='" + bizContent + '\'' +
		"appAuthToken='" + appAuthToken + '\'' +
		"externalId='" + externalId + '\'' +
		"outBizNo='" + outBizNo + '\'' +
		"name='" + name + '\'' +
		"aliasName='" + aliasName + '\'' +
		"merchantType='" + merchantType + '\'' +
		"mcc='" + mcc + '\'' +
		"certNo='" + certNo + '\'' +
		"certType='" + certType + '\'' +
		"certImage='" + certImage + '\'' +
		"legalName='" + legalName + '\'' +
		"legalCertNo='" + legalCertNo + '\'' +
		"legalCertFrontImage='" + legalCertFrontImage + '\'' +
		"legalCertBackImage='" + legalCertBackImage + '\'' +
		"servicePhone='" + servicePhone + '\'' +
		"outDoorImages='" + outDoorImages + '\'' +
		"licenseAuthLetterImage='" + licenseAuthLetterImage + '\'' +
		"service='" + service + '\'' +
		"signTimeWithIsv='" + signTimeWithIsv + '\'' +
		"alipayLogonId='" + alipayLogonId + '\'' +
		"businessAddress='" + businessAddress + '\'' +
		"contactinfos='" + contactinfos + '\'' +
		"qualifications='" + qualifications + '\'' +
		"bizCards='" + bizCards + '\'' +
		"sites='" + sites + '\'' +
		"bindingAlipayLogonId='" + bindingAlipayLogonId + '\'' +
		"subScene='" + subScene + '\'' +
		"certName='" + certName + '\'' +
		"defaultSettleRule='" + defaultSettleRule + '\'' +
		'}';
	}

	/**
	 * Names the class the reply to this request should be read into; it must match the type
	 * argument given to CpBaseRequest.
	 */
	public Class<CfAlipayIndirectMerchantCreateResponse> getResponseClass() {
		return CfAlipayIndirectMerchantCreateResponse.class;
	}

	public String getApi() {
		return "CF_ALIPAY_INDIRECT_MERCHANT_CREATE";
	}

    /**
     * Returns externalId, the field marked bizKeyFlag, so a request with no externalId set yields
     * null here.
     */
    @Override
    public String getDataObjectId() {
		return externalId;
	}
}
