/*
 * Holds the fields of a merchant enterprise application as a plain bean that callers fill through
 * setters before the request is used, and binds it to its response type and API code through the
 * overrides at the end. Each private field carries a @Field annotation that records its Java name,
 * a snake_case alias, the type string and a maximum length. The class-level @MetaData and @Field
 * mark the API code and the request object node. No setter checks its value, so any check against
 * the declared lengths happens outside this class. The license number doubles as the data object
 * id, matching the bizKeyFlag that is set on that field alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY.ScfZhimaMerchantEnterpriseApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfZhimaMerchantEnterpriseApplyRequest extends CpBaseRequest<ScfZhimaMerchantEnterpriseApplyResponse> {
	/**
	 * 合作商唯一标识，由合作商业务侧生成，同一合作商不可重复，用于关联请求流水和响应流水
	 */
	@Field(name = "outOrderNo", alias = "out_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderNo;
	/**
	 * 商户类型
	 */
	@Field(name = "merchantType", alias = "merchant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merchantType;
	/**
	 * 公司名称
	 */
	@Field(name = "companyName", alias = "company_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String companyName;
	/**
	 * 公司地址
	 */
	@Field(name = "companyAddress", alias = "company_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String companyAddress;
	/**
	 * 营业执照类型
	 */
	@Field(name = "licenseType", alias = "license_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String licenseType;
	/**
	 * 营业执照号码
	 */
	@Field(name = "licenseNo", alias = "license_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String licenseNo;
	/**
	 * 营业期限开始
	 */
	@Field(name = "startBusinessDate", alias = "start_business_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String startBusinessDate;
	/**
	 * 营业期限结束
	 */
	@Field(name = "endBusinessDate", alias = "end_business_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String endBusinessDate;
	/**
	 * 营业执照扫描件
	 */
	@Field(name = "licenseImageUrl", alias = "license_image_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String licenseImageUrl;
	/**
	 * 开户授权书
	 */
	@Field(name = "authLetterUrl", alias = "auth_letter_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String authLetterUrl;
	/**
	 * 法人姓名
	 */
	@Field(name = "legalName", alias = "legal_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalName;
	/**
	 * 法人身份证号码
	 */
	@Field(name = "legalCertNo", alias = "legal_cert_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalCertNo;
	/**
	 * 法人身份证正面
	 */
	@Field(name = "legalCertNoFrontImageUrl", alias = "legal_cert_no_front_image_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String legalCertNoFrontImageUrl;
	/**
	 * 法人身份证反面
	 */
	@Field(name = "legalCertNoBackImageUrl", alias = "legal_cert_no_back_image_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String legalCertNoBackImageUrl;
	/**
	 * 法人身份证生效时间
	 */
	@Field(name = "legalCertValidStartDate", alias = "legal_cert_valid_start_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalCertValidStartDate;
	/**
	 * 法人身份证有效时间
	 */
	@Field(name = "legalCertValidEndDate", alias = "legal_cert_valid_end_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String legalCertValidEndDate;
	/**
	 * logo图：直接上传base64字符串
	 */
	@Field(name = "logoImage", alias = "logo_image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "144000"))
	private String logoImage;
	/**
	 * logo图片类型
	 */
	@Field(name = "logoImageType", alias = "logo_image_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logoImageType;
	/**
	 * 商户简称
	 */
	@Field(name = "aliasName", alias = "alias_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String aliasName;
	/**
	 * 一级 MCC信息
	 */
	@Field(name = "oneLevelMcc", alias = "one_level_mcc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String oneLevelMcc;
	/**
	 * 二级 MCC信息
	 */
	@Field(name = "twoLevelMcc", alias = "two_level_mcc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String twoLevelMcc;
	/**
	 * 资质文件
	 */
	@Field(name = "qualificationImageUrl", alias = "qualification_image_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String qualificationImageUrl;
	/**
	 * 开通场景
	 */
	@Field(name = "bizScene", alias = "biz_scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizScene;
	/**
	 * 支付宝窗口名称
	 */
	@Field(name = "alipayWindowName", alias = "alipay_window_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String alipayWindowName;
	/**
	 * 微信每日交易限额
	 */
	@Field(name = "webchatAmount", alias = "webchat_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String webchatAmount;
	/**
	 * 网站网址
	 */
	@Field(name = "websitUrl", alias = "websit_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String websitUrl;
	/**
	 * APP名称
	 */
	@Field(name = "appName", alias = "app_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appName;
	/**
	 * 主要联系人姓名
	 */
	@Field(name = "majorContractName", alias = "major_contract_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String majorContractName;
	/**
	 * 主要联系人邮件
	 */
	@Field(name = "majorContractEmail", alias = "major_contract_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String majorContractEmail;
	/**
	 * 主要联系人手机号码
	 */
	@Field(name = "majorContractMobile", alias = "major_contract_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String majorContractMobile;
	/**
	 * 服务联系人姓名
	 */
	@Field(name = "serviceContractName", alias = "service_contract_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceContractName;
	/**
	 * 服务联系人邮件
	 */
	@Field(name = "serviceContractEmail", alias = "service_contract_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceContractEmail;
	/**
	 * 服务联系人手机号码
	 */
	@Field(name = "serviceContractMobile", alias = "service_contract_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceContractMobile;
	/**
	 * 投诉联系人姓名
	 */
	@Field(name = "objectionContractName", alias = "objection_contract_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectionContractName;
	/**
	 * 投诉联系人邮件
	 */
	@Field(name = "objectionContractEmail", alias = "objection_contract_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectionContractEmail;
	/**
	 * 投诉联系人手机号码
	 */
	@Field(name = "objectionContractMobile", alias = "objection_contract_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectionContractMobile;
	/**
	 * 数据反馈联系人姓名
	 */
	@Field(name = "dataFeedbackContractName", alias = "data_feedback_contract_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dataFeedbackContractName;
	/**
	 * 数据反馈联系人邮件
	 */
	@Field(name = "dataFeedbackContractEmail", alias = "data_feedback_contract_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dataFeedbackContractEmail;
	/**
	 * 数据反馈联系人手机号码
	 */
	@Field(name = "dataFeedbackContractMobile", alias = "data_feedback_contract_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dataFeedbackContractMobile;
	/**
	 * 备注
	 */
	@Field(name = "applyMemo", alias = "apply_memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String applyMemo;

	/**
	 * Fixed serialization version identifier: if the class is serialized through its supertype,
	 * keeping this constant unchanged lets the serialized forms stay compatible after fields are
	 * added, while changing it makes older forms fail to deserialize.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Per the field comment, this number must be unique for each partner and links the request and
	 * response records; the setter stores it as given, with no uniqueness, null or length check,
	 * so the caller must generate a fresh value of at most the declared 64 characters.
	 */
	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}
	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}
	public String getMerchantType() {
		return this.merchantType;
	}

	/**
	 * Like every setter here it only assigns the reference: a company name of 70 characters is
	 * stored as is, even though the annotation declares a fieldLength of 64, and null simply
	 * clears the field.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}
	public String getCompanyAddress() {
		return this.companyAddress;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}
	public String getLicenseType() {
		return this.licenseType;
	}

	/**
	 * The value stored here is also what getDataObjectId returns, so it should be set before
	 * anything asks for the data object id; if it is never set, both the getter and
	 * getDataObjectId give null.
	 */
	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}
	public String getLicenseNo() {
		return this.licenseNo;
	}

	/**
	 * Business period dates are plain strings, and start and end are set separately; nothing here
	 * parses them or checks that the start comes before the end, so the format the receiving API
	 * expects must be produced by the caller.
	 */
	public void setStartBusinessDate(String startBusinessDate) {
		this.startBusinessDate = startBusinessDate;
	}
	public String getStartBusinessDate() {
		return this.startBusinessDate;
	}

	public void setEndBusinessDate(String endBusinessDate) {
		this.endBusinessDate = endBusinessDate;
	}
	public String getEndBusinessDate() {
		return this.endBusinessDate;
	}

	/**
	 * Image and document URL fields such as this one declare a fieldLength of 128, twice the 64
	 * used by most other fields, so longer links fit here than in the name or number fields.
	 */
	public void setLicenseImageUrl(String licenseImageUrl) {
		this.licenseImageUrl = licenseImageUrl;
	}
	public String getLicenseImageUrl() {
		return this.licenseImageUrl;
	}

	public void setAuthLetterUrl(String authLetterUrl) {
		this.authLetterUrl = authLetterUrl;
	}
	public String getAuthLetterUrl() {
		return this.authLetterUrl;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}
	public String getLegalName() {
		return this.legalName;
	}

	public void setLegalCertNo(String legalCertNo) {
		this.legalCertNo = legalCertNo;
	}
	public String getLegalCertNo() {
		return this.legalCertNo;
	}

	public void setLegalCertNoFrontImageUrl(String legalCertNoFrontImageUrl) {
		this.legalCertNoFrontImageUrl = legalCertNoFrontImageUrl;
	}
	public String getLegalCertNoFrontImageUrl() {
		return this.legalCertNoFrontImageUrl;
	}

	public void setLegalCertNoBackImageUrl(String legalCertNoBackImageUrl) {
		this.legalCertNoBackImageUrl = legalCertNoBackImageUrl;
	}
	public String getLegalCertNoBackImageUrl() {
		return this.legalCertNoBackImageUrl;
	}

	/**
	 * The legal person's certificate validity dates are strings with no parsing, and start and end
	 * are independent setters, so an end date earlier than the start is accepted without
	 * complaint.
	 */
	public void setLegalCertValidStartDate(String legalCertValidStartDate) {
		this.legalCertValidStartDate = legalCertValidStartDate;
	}
	public String getLegalCertValidStartDate() {
		return this.legalCertValidStartDate;
	}

	public void setLegalCertValidEndDate(String legalCertValidEndDate) {
		this.legalCertValidEndDate = legalCertValidEndDate;
	}
	public String getLegalCertValidEndDate() {
		return this.legalCertValidEndDate;
	}

	/**
	 * The field comment says the logo is sent directly as a base64 string, and the declared
	 * fieldLength is 144000 characters; since base64 turns every 3 bytes into 4 characters, that
	 * limit allows at most 144000 / 4 * 3 = 108000 bytes of raw image.
	 */
	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}
	public String getLogoImage() {
		return this.logoImage;
	}

	/**
	 * The type describes the image held in logoImage, but the two are set separately and nothing
	 * ties them together, so callers should set both whenever either one changes.
	 */
	public void setLogoImageType(String logoImageType) {
		this.logoImageType = logoImageType;
	}
	public String getLogoImageType() {
		return this.logoImageType;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	public String getAliasName() {
		return this.aliasName;
	}

	/**
	 * The first and second level MCC values are independent strings; nothing here checks that the
	 * second level belongs under the first, so a consistent pair must come from the caller.
	 */
	public void setOneLevelMcc(String oneLevelMcc) {
		this.oneLevelMcc = oneLevelMcc;
	}
	public String getOneLevelMcc() {
		return this.oneLevelMcc;
	}

	public void setTwoLevelMcc(String twoLevelMcc) {
		this.twoLevelMcc = twoLevelMcc;
	}
	public String getTwoLevelMcc() {
		return this.twoLevelMcc;
	}

	public void setQualificationImageUrl(String qualificationImageUrl) {
		this.qualificationImageUrl = qualificationImageUrl;
	}
	public String getQualificationImageUrl() {
		return this.qualificationImageUrl;
	}

	public void setBizScene(String bizScene) {
		this.bizScene = bizScene;
	}
	public String getBizScene() {
		return this.bizScene;
	}

	public void setAlipayWindowName(String alipayWindowName) {
		this.alipayWindowName = alipayWindowName;
	}
	public String getAlipayWindowName() {
		return this.alipayWindowName;
	}

	/**
	 * The daily limit is held as a string, not a number, so no parsing, rounding or range check
	 * happens here; the text passed in is stored and sent as it is.
	 */
	public void setWebchatAmount(String webchatAmount) {
		this.webchatAmount = webchatAmount;
	}
	public String getWebchatAmount() {
		return this.webchatAmount;
	}

	public void setWebsitUrl(String websitUrl) {
		this.websitUrl = websitUrl;
	}
	public String getWebsitUrl() {
		return this.websitUrl;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getAppName() {
		return this.appName;
	}

	/**
	 * The contact data come in four groups of three fields each (major, service, objection and
	 * data feedback contacts, each with name, email and mobile), all declared at 64 characters and
	 * all stored without format checks on the email or phone number.
	 */
	public void setMajorContractName(String majorContractName) {
		this.majorContractName = majorContractName;
	}
	public String getMajorContractName() {
		return this.majorContractName;
	}

	public void setMajorContractEmail(String majorContractEmail) {
		this.majorContractEmail = majorContractEmail;
	}
	public String getMajorContractEmail() {
		return this.majorContractEmail;
	}

	public void setMajorContractMobile(String majorContractMobile) {
		this.majorContractMobile = majorContractMobile;
	}
	public String getMajorContractMobile() {
		return this.majorContractMobile;
	}

	public void setServiceContractName(String serviceContractName) {
		this.serviceContractName = serviceContractName;
	}
	public String getServiceContractName() {
		return this.serviceContractName;
	}

	public void setServiceContractEmail(String serviceContractEmail) {
		this.serviceContractEmail = serviceContractEmail;
	}
	public String getServiceContractEmail() {
		return this.serviceContractEmail;
	}

	public void setServiceContractMobile(String serviceContractMobile) {
		this.serviceContractMobile = serviceContractMobile;
	}
	public String getServiceContractMobile() {
		return this.serviceContractMobile;
	}

	public void setObjectionContractName(String objectionContractName) {
		this.objectionContractName = objectionContractName;
	}
	public String getObjectionContractName() {
		return this.objectionContractName;
	}

	public void setObjectionContractEmail(String objectionContractEmail) {
		this.objectionContractEmail = objectionContractEmail;
	}
	public String getObjectionContractEmail() {
		return this.objectionContractEmail;
	}

	public void setObjectionContractMobile(String objectionContractMobile) {
		this.objectionContractMobile = objectionContractMobile;
	}
	public String getObjectionContractMobile() {
		return this.objectionContractMobile;
	}

	public void setDataFeedbackContractName(String dataFeedbackContractName) {
		this.dataFeedbackContractName = dataFeedbackContractName;
	}
	public String getDataFeedbackContractName() {
		return this.dataFeedbackContractName;
	}

	public void setDataFeedbackContractEmail(String dataFeedbackContractEmail) {
		this.dataFeedbackContractEmail = dataFeedbackContractEmail;
	}
	public String getDataFeedbackContractEmail() {
		return this.dataFeedbackContractEmail;
	}

	public void setDataFeedbackContractMobile(String dataFeedbackContractMobile) {
		this.dataFeedbackContractMobile = dataFeedbackContractMobile;
	}
	public String getDataFeedbackContractMobile() {
		return this.dataFeedbackContractMobile;
	}

	/**
	 * The memo is the last field in declaration order and, like the URL fields, declares a
	 * fieldLength of 128.
	 */
	public void setApplyMemo(String applyMemo) {
		this.applyMemo = applyMemo;
	}
	public String getApplyMemo() {
		return this.applyMemo;
	}

	@Override
	public String toString() {
		// Builds the text by concatenating every field in declaration order, each wrapped in
		// single quotes; a null field shows as the word null inside the quotes, because Java
		// string concatenation turns null into that text, and a filled logoImage makes the result
		// at least as long as its base64 string.
		return "ScfZhimaMerchantEnterpriseApplyRequest{" +
						"outOrderNo='" + outOrderNo + '\'' +
						"merchantType='" + merchantType + '\'' +
						"companyName='" + companyName + '\'' +
						"companyAddress='" + companyAddress + '\'' +
						"licenseType='" + licenseType + '\'' +
						"licenseNo='" + licenseNo + '\'' +
						"startBusinessDate='" + startBusinessDate + '\'' +
						"endBusinessDate='" + endBusinessDate + '\'' +
						"licenseImageUrl='" + licenseImageUrl + '\'' +
						"authLetterUrl='" + authLetterUrl + '\'' +
						"legalName='" + legalName + '\'' +
						"legalCertNo='" + legalCertNo + '\'' +
						"legalCertNoFrontImageUrl='" + legalCertNoFrontImageUrl + '\'' +
						"legalCertNoBackImageUrl='" + legalCertNoBackImageUrl + '\'' +
						"legalCertValidStartDate='" + legalCertValidStartDate + '\'' +
						"legalCertValidEndDate='" + legalCertValidEndDate + '\'' +
						"logoImage='" + logoImage + '\'' +
						"logoImageType='" + logoImageType + '\'' +
						"aliasName='" + aliasName + '\'' +
						"oneLevelMcc='" + oneLevelMcc + '\'' +
						"twoLevelMcc='" + twoLevelMcc + '\'' +
						"qualificationImageUrl='" + qualificationImageUrl + '\'' +
						"bizScene='" + bizScene + '\'' +
						"alipayWindowName='" + alipayWindowName + '\'' +
						"webchatAmount='" + webchatAmount + '\'' +
						"websitUrl='" + websitUrl + '\'' +
						"appName='" + appName + '\'' +
						"majorContractName='" + majorContractName + '\'' +
						"majorContractEmail='" + majorContractEmail + '\'' +
						"majorContractMobile='" + majorContractMobile + '\'' +
						"serviceContractName='" + serviceContractName + '\'' +
						"serviceContractEmail='" + serviceContractEmail + '\'' +
						"serviceContractMobile='" + serviceContractMobile + '\'' +
						"objectionContractName='" + objectionContractName + '\'' +
						"objectionContractEmail='" + objectionContractEmail + '\'' +
						"objectionContractMobile='" + objectionContractMobile + '\'' +
						"dataFeedbackContractName='" + dataFeedbackContractName + '\'' +
						"dataFeedbackContractEmail='" + dataFeedbackContractEmail + '\'' +
						"dataFeedbackContractMobile='" + dataFeedbackContractMobile + '\'' +
						"applyMemo='" + applyMemo + '\'' +
				'}';
	}

	/**
	 * Pairs this request with its response type, the same class given as the generic argument to
	 * CpBaseRequest, so a caller can learn what type to expect in reply from the request object
	 * alone.
	 */
	@Override
	public Class<ScfZhimaMerchantEnterpriseApplyResponse> getResponseClass() {
		return ScfZhimaMerchantEnterpriseApplyResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZHIMA_MERCHANT_ENTERPRISE_APPLY";
	}

	/**
	 * Uses the license number as the data object id, the only field flagged with bizKeyFlag =
	 * true; it returns null until setLicenseNo has been called, and it reflects any later change
	 * to that field.
	 */
	@Override
	public String getDataObjectId() {
		return this.licenseNo;
	}
}
