/*
 * Holds the input of one fee-service call: the caller reference and timestamp, payer and payee
 * identities, currency and amount, fee and contract details, tenant and user data, and
 * service-order fields. Each value is a private field set and read through a matching accessor
 * with no checks, so nothing here enforces presence, length or range. The @Field annotations
 * record each field's wire name, type and maximum length for whatever reads them. The generic
 * argument of CpBaseRequest and getResponseClass bind the request to its reply type, and the API
 * name appears both in the class annotation and in getApi. toString renders every field into one
 * string in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MDB_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDB_FEE_SERVICE.MilavanCfFeeServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_MDB_FEE_SERVICE")
@Field(name = "request",alias = "request",type = "object")
public class MilavanCfFeeServiceRequest extends CpBaseRequest<MilavanCfFeeServiceResponse>{

	/** 
	* 13位时间戳,毫秒
	*/
	@Field(name = "bizTimeStampInMS",alias = "bizTimeStampInMS",type ="long",atomicSchema = @Atomic(fieldLength= "16"))
	private Long bizTimeStampInMS;
	/** 
	* 调用方关联编号
	*/
	@Field(name = "subscribeId",alias = "subscribeId",type ="string",atomicSchema = @Atomic(fieldLength= "128"))
	private String subscribeId;
	/** 
	* 特征值 用于判别是否为同一笔交易
	*/
	@Field(name = "feature",alias = "feature",type ="string",atomicSchema = @Atomic(fieldLength= "2048"))
	private String feature;
	/** 
	* 秘钥信息 用于向服务方证明身份
	*/
	@Field(name = "authKeyInfo",alias = "authKeyInfo",type ="string",atomicSchema = @Atomic(fieldLength= "1024"))
	private String authKeyInfo;
	/** 
	* 指定账户 该字段是用于指定交易的目标账户 
	*/
	@Field(name = "appointedAccount",alias = "appointedAccount",type ="string",atomicSchema = @Atomic(fieldLength= "128"))
	private String appointedAccount;
	/** 
	* 收款方用户系统 用户系统来源
	*/
	@Field(name = "payeeUserSystem",alias = "payeeUserSystem",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String payeeUserSystem;
	/** 
	* 收款方用户名 用户名非PK
	*/
	@Field(name = "payeeUserName",alias = "payeeUserName",type ="string",atomicSchema = @Atomic(fieldLength= "128"))
	private String payeeUserName;
	/** 
	* 收款方用户主键 用户在某个系统中的唯一主键
	*/
	@Field(name = "payeeUserPk",alias = "payeeUserPk",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String payeeUserPk;
	/** 
	* 付款方用户系统 
	*/
	@Field(name = "payerUserSystem",alias = "payerUserSystem",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String payerUserSystem;
	/** 
	* 付款方用户名 
	*/
	@Field(name = "payerUserName",alias = "payerUserName",type ="string",atomicSchema = @Atomic(fieldLength= "128"))
	private String payerUserName;
	/** 
	* 付款方用户主键 
	*/
	@Field(name = "payerUserPk",alias = "payerUserPk",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String payerUserPk;
	/** 
	* 币种（ISO 4217 国际标准）
	*/
	@Field(name = "currency",alias = "currency",type ="string",atomicSchema = @Atomic(fieldLength= "8"))
	private String currency;
	/** 
	* 交易金额
	*/
	@Field(name = "amount",alias = "amount",type ="string",atomicSchema = @Atomic(fieldLength= "20",fractionDigits= 7))
	private String amount;
	/** 
	* 支付方式
	*/
	@Field(name = "payType",alias = "payType",type ="int",atomicSchema = @Atomic(fieldLength= "4"))
	private Integer payType;
	/** 
	* 支付币种 （ISO 4217 国际标准）
	*/
	@Field(name = "payCurrency",alias = "payCurrency",type ="string",atomicSchema = @Atomic(fieldLength= "8"))
	private String payCurrency;
	/** 
	* 费用类型
	*/
	@Field(name = "feeType",alias = "feeType",type ="int",atomicSchema = @Atomic(fieldLength= "4"))
	private Integer feeType;
	/** 
	* 费用名
	*/
	@Field(name = "feeName",alias = "feeName",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String feeName;
	/** 
	* 费用code
	*/
	@Field(name = "feeCode",alias = "feeCode",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String feeCode;
	/** 
	* 合同ID
	*/
	@Field(name = "contractId",alias = "contractId",type ="string",atomicSchema = @Atomic(fieldLength= "128"))
	private String contractId;
	/** 
	* BU Unit ID(订阅用户业务单元)
	*/
	@Field(name = "orgUnit",alias = "orgUnit",type ="string",atomicSchema = @Atomic(fieldLength= "8"))
	private String orgUnit;
	/** 
	* 租户id
	*/
	@Field(name = "tenant",alias = "tenant",type ="long",atomicSchema = @Atomic(fieldLength= "20"))
	private Long tenant;
	/** 
	* 用户所在的系统
	*/
	@Field(name = "userSystem",alias = "userSystem",type ="int",atomicSchema = @Atomic(fieldLength= "8"))
	private Integer userSystem;
	/** 
	* 用户类型
	*/
	@Field(name = "userType",alias = "userType",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String userType;
	/** 
	* 用户ID（主体的uid）
	*/
	@Field(name = "userId",alias = "userId",type ="long",atomicSchema = @Atomic(fieldLength= "20"))
	private Long userId;
	/** 
	* 服务类型1普通version2高级version3旗舰version
	*/
	@Field(name = "serviceType",alias = "serviceType",type ="int",atomicSchema = @Atomic(fieldLength= "8"))
	private Integer serviceType;
	/** 
	* 计费周期1包月2包年
	*/
	@Field(name = "chargePeriod",alias = "chargePeriod",type ="int",atomicSchema = @Atomic(fieldLength= "8"))
	private Integer chargePeriod;
	/** 
	* 业务时间
	*/
	@Field(name = "bizTime",alias = "bizTime",type ="date",atomicSchema = @Atomic(fieldLength= "-1"))
	private Date bizTime;
	/** 
	* 外部订单id
	*/
	@Field(name = "externalOrderId",alias = "externalOrderId",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String externalOrderId;
	/** 
	* 服务订单编码（唯一键）
	*/
	@Field(name = "serviceOrderCode",alias = "serviceOrderCode",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String serviceOrderCode;
	/** 
	* 服务名称
	*/
	@Field(name = "serviceItemName",alias = "serviceItemName",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String serviceItemName;
	/** 
	* 服务code
	*/
	@Field(name = "serviceItemCode",alias = "serviceItemCode",type ="string",atomicSchema = @Atomic(fieldLength= "32"))
	private String serviceItemCode;
	/** 
	* 来源系统标识
	*/
	@Field(name = "sourceSystem",alias = "sourceSystem",type ="string",atomicSchema = @Atomic(fieldLength= "64"))
	private String sourceSystem;

	/**
	 * Java serialization compares this fixed id when reading a stored instance, so changing it
	 * makes previously serialized requests unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	* 13位时间戳,毫秒
	* @param bizTimeStampInMS
	*/
	public void setBizTimeStampInMS(Long bizTimeStampInMS) {
		// Stored as given with no digit check. A value from System.currentTimeMillis() has the 13
		// digits the comment describes, while the annotation allows up to 16.
		this.bizTimeStampInMS = bizTimeStampInMS;
	}

	/**
	  * 13位时间戳,毫秒
	  * @return bizTimeStampInMS
	  */
	public Long getBizTimeStampInMS() {
		// Returns null until the setter runs, and unboxing that null into a primitive long throws
		// NullPointerException.
		return this.bizTimeStampInMS;
	}

	/** 
	* 调用方关联编号
	* @param subscribeId
	*/
	public void setSubscribeId(String subscribeId) {
		this.subscribeId = subscribeId;
	}

	/**
	  * 调用方关联编号
	  * @return subscribeId
	  */
	public String getSubscribeId() {
		return this.subscribeId;
	}

	/** 
	* 特征值 用于判别是否为同一笔交易
	* @param feature
	*/
	public void setFeature(String feature) {
		// No trimming or length check happens here, although the annotation caps the value at 2048
		// characters.
		this.feature = feature;
	}

	/**
	  * 特征值 用于判别是否为同一笔交易
	  * @return feature
	  */
	public String getFeature() {
		return this.feature;
	}

	/** 
	* 秘钥信息 用于向服务方证明身份
	* @param authKeyInfo
	*/
	public void setAuthKeyInfo(String authKeyInfo) {
		// Kept exactly as passed in. The annotation limit of 1024 characters is not enforced by
		// this setter.
		this.authKeyInfo = authKeyInfo;
	}

	/**
	  * 秘钥信息 用于向服务方证明身份
	  * @return authKeyInfo
	  */
	public String getAuthKeyInfo() {
		return this.authKeyInfo;
	}

	/** 
	* 指定账户 该字段是用于指定交易的目标账户 
	* @param appointedAccount
	*/
	public void setAppointedAccount(String appointedAccount) {
		this.appointedAccount = appointedAccount;
	}

	/**
	  * 指定账户 该字段是用于指定交易的目标账户 
	  * @return appointedAccount
	  */
	public String getAppointedAccount() {
		return this.appointedAccount;
	}

	/** 
	* 收款方用户系统 用户系统来源
	* @param payeeUserSystem
	*/
	public void setPayeeUserSystem(String payeeUserSystem) {
		this.payeeUserSystem = payeeUserSystem;
	}

	/**
	  * 收款方用户系统 用户系统来源
	  * @return payeeUserSystem
	  */
	public String getPayeeUserSystem() {
		return this.payeeUserSystem;
	}

	/** 
	* 收款方用户名 用户名非PK
	* @param payeeUserName
	*/
	public void setPayeeUserName(String payeeUserName) {
		// The name is kept separate from payeeUserPk, and only the key is described as unique
		// within its user system.
		this.payeeUserName = payeeUserName;
	}

	/**
	  * 收款方用户名 用户名非PK
	  * @return payeeUserName
	  */
	public String getPayeeUserName() {
		return this.payeeUserName;
	}

	/** 
	* 收款方用户主键 用户在某个系统中的唯一主键
	* @param payeeUserPk
	*/
	public void setPayeeUserPk(String payeeUserPk) {
		// Uniqueness is not checked here. The value is just stored.
		this.payeeUserPk = payeeUserPk;
	}

	/**
	  * 收款方用户主键 用户在某个系统中的唯一主键
	  * @return payeeUserPk
	  */
	public String getPayeeUserPk() {
		return this.payeeUserPk;
	}

	/** 
	* 付款方用户系统 
	* @param payerUserSystem
	*/
	public void setPayerUserSystem(String payerUserSystem) {
		this.payerUserSystem = payerUserSystem;
	}

	/**
	  * 付款方用户系统 
	  * @return payerUserSystem
	  */
	public String getPayerUserSystem() {
		return this.payerUserSystem;
	}

	/** 
	* 付款方用户名 
	* @param payerUserName
	*/
	public void setPayerUserName(String payerUserName) {
		this.payerUserName = payerUserName;
	}

	/**
	  * 付款方用户名 
	  * @return payerUserName
	  */
	public String getPayerUserName() {
		return this.payerUserName;
	}

	/** 
	* 付款方用户主键 
	* @param payerUserPk
	*/
	public void setPayerUserPk(String payerUserPk) {
		this.payerUserPk = payerUserPk;
	}

	/**
	  * 付款方用户主键 
	  * @return payerUserPk
	  */
	public String getPayerUserPk() {
		return this.payerUserPk;
	}

	/** 
	* 币种（ISO 4217 国际标准）
	* @param currency
	*/
	public void setCurrency(String currency) {
		// ISO 4217 alphabetic codes have three letters, such as "USD". The field allows 8
		// characters and does not validate the code.
		this.currency = currency;
	}

	/**
	  * 币种（ISO 4217 国际标准）
	  * @return currency
	  */
	public String getCurrency() {
		return this.currency;
	}

	/** 
	* 交易金额
	* @param amount
	*/
	public void setAmount(String amount) {
		// The amount stays a string, so its precision is exactly what the caller writes. The
		// annotation allows 20 characters with 7 fraction digits: "12.3456789" fits that scale,
		// and "1.12345678" has eight fraction digits.
		this.amount = amount;
	}

	/**
	  * 交易金额
	  * @return amount
	  */
	public String getAmount() {
		return this.amount;
	}

	/** 
	* 支付方式
	* @param payType
	*/
	public void setPayType(Integer payType) {
		// A boxed Integer, so null means unset. The meaning of the codes is not defined in this
		// class.
		this.payType = payType;
	}

	/**
	  * 支付方式
	  * @return payType
	  */
	public Integer getPayType() {
		return this.payType;
	}

	/** 
	* 支付币种 （ISO 4217 国际标准）
	* @param payCurrency
	*/
	public void setPayCurrency(String payCurrency) {
		// Kept separate from currency, so the payment currency can differ from the transaction
		// currency. Neither setter checks the other.
		this.payCurrency = payCurrency;
	}

	/**
	  * 支付币种 （ISO 4217 国际标准）
	  * @return payCurrency
	  */
	public String getPayCurrency() {
		return this.payCurrency;
	}

	/** 
	* 费用类型
	* @param feeType
	*/
	public void setFeeType(Integer feeType) {
		// Any Integer is accepted, including null.
		this.feeType = feeType;
	}

	/**
	  * 费用类型
	  * @return feeType
	  */
	public Integer getFeeType() {
		return this.feeType;
	}

	/** 
	* 费用名
	* @param feeName
	*/
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	/**
	  * 费用名
	  * @return feeName
	  */
	public String getFeeName() {
		return this.feeName;
	}

	/** 
	* 费用code
	* @param feeCode
	*/
	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	/**
	  * 费用code
	  * @return feeCode
	  */
	public String getFeeCode() {
		return this.feeCode;
	}

	/** 
	* 合同ID
	* @param contractId
	*/
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	  * 合同ID
	  * @return contractId
	  */
	public String getContractId() {
		return this.contractId;
	}

	/** 
	* BU Unit ID(订阅用户业务单元)
	* @param orgUnit
	*/
	public void setOrgUnit(String orgUnit) {
		this.orgUnit = orgUnit;
	}

	/**
	  * BU Unit ID(订阅用户业务单元)
	  * @return orgUnit
	  */
	public String getOrgUnit() {
		return this.orgUnit;
	}

	/** 
	* 租户id
	* @param tenant
	*/
	public void setTenant(Long tenant) {
		// Tenant is a Long, unlike orgUnit, which is a string of at most 8 characters. Passing one
		// where the other is expected needs an explicit conversion.
		this.tenant = tenant;
	}

	/**
	  * 租户id
	  * @return tenant
	  */
	public Long getTenant() {
		return this.tenant;
	}

	/** 
	* 用户所在的系统
	* @param userSystem
	*/
	public void setUserSystem(Integer userSystem) {
		// The type is Integer, while payeeUserSystem and payerUserSystem are strings. Values
		// cannot be copied between them without conversion.
		this.userSystem = userSystem;
	}

	/**
	  * 用户所在的系统
	  * @return userSystem
	  */
	public Integer getUserSystem() {
		return this.userSystem;
	}

	/** 
	* 用户类型
	* @param userType
	*/
	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	  * 用户类型
	  * @return userType
	  */
	public String getUserType() {
		return this.userType;
	}

	/** 
	* 用户ID（主体的uid）
	* @param userId
	*/
	public void setUserId(Long userId) {
		// A boxed Long, so a missing id stays null rather than becoming 0.
		this.userId = userId;
	}

	/**
	  * 用户ID（主体的uid）
	  * @return userId
	  */
	public Long getUserId() {
		return this.userId;
	}

	/** 
	* 服务类型1普通version2高级version3旗舰version
	* @param serviceType
	*/
	public void setServiceType(Integer serviceType) {
		// The setter accepts any Integer, including 0, negatives and null, besides the 1, 2 and 3
		// listed in the field comment.
		this.serviceType = serviceType;
	}

	/**
	  * 服务类型1普通version2高级version3旗舰version
	  * @return serviceType
	  */
	public Integer getServiceType() {
		return this.serviceType;
	}

	/** 
	* 计费周期1包月2包年
	* @param chargePeriod
	*/
	public void setChargePeriod(Integer chargePeriod) {
		// As with serviceType, only 1 and 2 are described, but any Integer is stored unchanged.
		this.chargePeriod = chargePeriod;
	}

	/**
	  * 计费周期1包月2包年
	  * @return chargePeriod
	  */
	public Integer getChargePeriod() {
		return this.chargePeriod;
	}

	/** 
	* 业务时间
	* @param bizTime
	*/
	public void setBizTime(Date bizTime) {
		// The same Date object is stored, not a copy. A later setTime on the caller's instance
		// changes this request's bizTime as well.
		this.bizTime = bizTime;
	}

	/**
	  * 业务时间
	  * @return bizTime
	  */
	public Date getBizTime() {
		// Returns the stored reference, so changing the returned Date changes the request.
		return this.bizTime;
	}

	/** 
	* 外部订单id
	* @param externalOrderId
	*/
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	/**
	  * 外部订单id
	  * @return externalOrderId
	  */
	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	/** 
	* 服务订单编码（唯一键）
	* @param serviceOrderCode
	*/
	public void setServiceOrderCode(String serviceOrderCode) {
		// The field comment calls this a unique key, but nothing here checks uniqueness. Only the
		// 64-character annotation limit describes its size.
		this.serviceOrderCode = serviceOrderCode;
	}

	/**
	  * 服务订单编码（唯一键）
	  * @return serviceOrderCode
	  */
	public String getServiceOrderCode() {
		return this.serviceOrderCode;
	}

	/** 
	* 服务名称
	* @param serviceItemName
	*/
	public void setServiceItemName(String serviceItemName) {
		this.serviceItemName = serviceItemName;
	}

	/**
	  * 服务名称
	  * @return serviceItemName
	  */
	public String getServiceItemName() {
		return this.serviceItemName;
	}

	/** 
	* 服务code
	* @param serviceItemCode
	*/
	public void setServiceItemCode(String serviceItemCode) {
		// The annotation limit here is 32 characters, half that of serviceItemName.
		this.serviceItemCode = serviceItemCode;
	}

	/**
	  * 服务code
	  * @return serviceItemCode
	  */
	public String getServiceItemCode() {
		return this.serviceItemCode;
	}

	/** 
	* 来源系统标识
	* @param sourceSystem
	*/
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	/**
	  * 来源系统标识
	  * @return sourceSystem
	  */
	public String getSourceSystem() {
		return this.sourceSystem;
	}

	/**
	  * to string
	  * @return String
	  */
	@Override
	public String toString(){
		// The text is built in declaration order, which is the same order as the fields above.
		StringBuilder sb = new StringBuilder();
		// The output starts with the simple class name and an opening brace.
		sb.append("MilavanCfFeeServiceRequest").append("{");
		// Each field is written as name='value' with no separator before the next one, so two
		// fields read as bizTimeStampInMS='42'subscribeId='abc'. A null field prints as 'null'.
		sb.append("bizTimeStampInMS='").append(bizTimeStampInMS).append('\'');
		sb.append("subscribeId='").append(subscribeId).append('\'');
		sb.append("feature='").append(feature).append('\'');
		sb.append("authKeyInfo='").append(authKeyInfo).append('\'');
		sb.append("appointedAccount='").append(appointedAccount).append('\'');
		sb.append("payeeUserSystem='").append(payeeUserSystem).append('\'');
		sb.append("payeeUserName='").append(payeeUserName).append('\'');
		sb.append("payeeUserPk='").append(payeeUserPk).append('\'');
		sb.append("payerUserSystem='").append(payerUserSystem).append('\'');
		sb.append("payerUserName='").append(payerUserName).append('\'');
		sb.append("payerUserPk='").append(payerUserPk).append('\'');
		sb.append("currency='").append(currency).append('\'');
		// The amount appears exactly as stored, because it is already a string.
		sb.append("amount='").append(amount).append('\'');
		// Boxed numbers print through their own toString, so a payType of 3 appears as
		// payType='3'.
		sb.append("payType='").append(payType).append('\'');
		sb.append("payCurrency='").append(payCurrency).append('\'');
		sb.append("feeType='").append(feeType).append('\'');
		sb.append("feeName='").append(feeName).append('\'');
		sb.append("feeCode='").append(feeCode).append('\'');
		sb.append("contractId='").append(contractId).append('\'');
		sb.append("orgUnit='").append(orgUnit).append('\'');
		sb.append("tenant='").append(tenant).append('\'');
		sb.append("userSystem='").append(userSystem).append('\'');
		sb.append("userType='").append(userType).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("serviceType='").append(serviceType).append('\'');
		sb.append("chargePeriod='").append(chargePeriod).append('\'');
		// Date.toString formats the value in the JVM's default time zone, so the same request can
		// print differently on different hosts.
		sb.append("bizTime='").append(bizTime).append('\'');
		sb.append("externalOrderId='").append(externalOrderId).append('\'');
		sb.append("serviceOrderCode='").append(serviceOrderCode).append('\'');
		sb.append("serviceItemName='").append(serviceItemName).append('\'');
		sb.append("serviceItemCode='").append(serviceItemCode).append('\'');
		sb.append("sourceSystem='").append(sourceSystem).append('\'');
		// The closing brace pairs with the one appended after the class name.
		sb.append("}");
		return sb.toString();
	}

	/**
	  * get Response Class
	  * @return Class<MilavanCfFeeServiceResponse>
	  */
	@Override
	public Class<MilavanCfFeeServiceResponse> getResponseClass() {
		// This must name the same type as CpBaseRequest's type argument so the reply can be read
		// as MilavanCfFeeServiceResponse.
		return MilavanCfFeeServiceResponse.class;
	}

	/**
	  * get api
	  * @return String
	  */
	@Override
	public String getApi() {
		// Must stay equal to the api attribute of the class-level @MetaData annotation, so that
		// both name one API.
		return "MILAVAN_MDB_FEE_SERVICE";
	}

	/**
	  * get dataObjectId
	  * @return String
	  */
	@Override
	public String getDataObjectId() {
		// Returns null for every instance, so this request supplies no data object id of its own.
		return null;
	}

}
