/*
 * Holds one member record as a serializable bean, covering profile and company details, contract
 * dates, shipping fees, counts and weights, service-quality rates, debt and overdue figures,
 * insurance and claims, and arbitration totals. Each field carries an annotation declaring its
 * name, alias, type and a maximum length, and the class is tagged with the SCF_KAXING_VIP_USER api
 * name. Each field has a plain setter and getter that store and return the value unchanged, so
 * nothing is validated, converted or derived here. A new object starts with every field null, and
 * fields may be filled in any order. toString joins the field values into one string for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_KAXING_VIP_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class-level annotations give the api name and declare the whole record as one field named
 * vipUser of type object. The per-field annotations below follow the same pattern, with name and
 * alias identical in each case. Renaming a Java field does not change the name string in its
 * annotation, so the two must be edited together to stay aligned.
 */
@MetaData(api="SCF_KAXING_VIP_USER")
@Field(name="vipUser", alias="vipUser", type="object")
public class VipUser implements Serializable{

	/**
	 * Java serialization compares this value when it reads an object back. If it is changed, or
	 * dropped so that the JVM computes its own value, bytes written by the old class will fail to
	 * load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 卡星用户id
	 */
	@Field(name="vipUsersId", alias="vipUsersId", type="string", atomicSchema=@Field.Atomic(fieldLength="36"))
	private String vipUsersId; 

	/**
	 * 用户编码
	 */
	@Field(name="usersNo", alias="usersNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String usersNo; 

	/**
	 * 用户名称
	 */
	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String name; 

	/**
	 * 会员ID（邮箱|手机号），常用来做登录账号
	 */
	@Field(name="memberId", alias="memberId", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String memberId; 

	/**
	 * 卡星用户等级
	 */
	@Field(name="vipUsersLevel", alias="vipUsersLevel", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String vipUsersLevel; 

	/**
	 * 归属月份yyyy-MM
	 */
	@Field(name="belongMonth", alias="belongMonth", type="string", atomicSchema=@Field.Atomic(fieldLength="7"))
	private String belongMonth; 

	/**
	 * 发货地全称
	 */
	@Field(name="locationFullname", alias="locationFullname", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
	private String locationFullname; 

	/**
	 * 是否有保险
	 */
	@Field(name="isSafe", alias="isSafe", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isSafe; 

	/**
	 * 安全公司名
	 */
	@Field(name="safeCompanyName", alias="safeCompanyName", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String safeCompanyName; 

	/**
	 * 保证日期yyyy-MM-dd
	 */
	@Field(name="safeEndDate", alias="safeEndDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String safeEndDate; 

	/**
	 * 工商注册号
	 */
	@Field(name="registerNo", alias="registerNo", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String registerNo; 

	/**
	 * 工商注册登记名称
	 */
	@Field(name="companyName", alias="companyName", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String companyName; 

	/**
	 * 法人姓名
	 */
	@Field(name="realName", alias="realName", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String realName; 

	/**
	 * 身份证
	 */
	@Field(name="cardNumber", alias="cardNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String cardNumber; 

	/**
	 * 法人手机号
	 */
	@Field(name="legalPersonMobile", alias="legalPersonMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="11"))
	private String legalPersonMobile; 

	/**
	 * 营业执照是否有效 echeck
	 */
	@Field(name="cardImageBusiness", alias="cardImageBusiness", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String cardImageBusiness; 

	/**
	 * 营业许可证是否有效 echeck
	 */
	@Field(name="cardImageAllow", alias="cardImageAllow", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String cardImageAllow; 

	/**
	 * 口岸公司名称
	 */
	@Field(name="cmpName", alias="cmpName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String cmpName; 

	/**
	 * 口岸公司编码
	 */
	@Field(name="cmpUsersNo", alias="cmpUsersNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String cmpUsersNo; 

	/**
	 * 合作口岸名称
	 */
	@Field(name="mebName", alias="mebName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String mebName; 

	/**
	 * 合作口岸编码
	 */
	@Field(name="mebUsersNo", alias="mebUsersNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String mebUsersNo; 

	/**
	 * 身份标签
	 */
	@Field(name="identityName", alias="identityName", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String identityName; 

	/**
	 * 合作开始时间yyyy-MM-dd
	 */
	@Field(name="startDate", alias="startDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String startDate; 

	/**
	 * 合作结束时间yyyy-MM-dd
	 */
	@Field(name="endDate", alias="endDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String endDate; 

	/**
	 * 风险成本费用yuan
	 */
	@Field(name="riskCost", alias="riskCost", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long riskCost; 

	/**
	 * 操作净成本yuan
	 */
	@Field(name="netCost", alias="netCost", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long netCost; 

	/**
	 * 是否直平台
	 */
	@Field(name="isDirect", alias="isDirect", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isDirect; 

	/**
	 * 合同状态
	 */
	@Field(name="contractStatus", alias="contractStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String contractStatus; 

	/**
	 * 续约开始时间yyyy-MM-dd
	 */
	@Field(name="renewStartDate", alias="renewStartDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String renewStartDate; 

	/**
	 * 续约结束时间yyyy-MM-dd
	 */
	@Field(name="renewEndDate", alias="renewEndDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String renewEndDate; 

	/**
	 * 开始合作日期yyyy-MM-dd
	 */
	@Field(name="joinTartDate", alias="joinTartDate", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String joinTartDate; 

	/**
	 * 解约日期yyyy-MM-dd
	 */
	@Field(name="quitTime", alias="quitTime", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String quitTime; 

	/**
	 * 中间账号账户状态 echeck
	 */
	@Field(name="mebStatus", alias="mebStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String mebStatus; 

	/**
	 * 上级中心编码
	 */
	@Field(name="startUsersNo", alias="startUsersNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String startUsersNo; 

	/**
	 * 上级中心名称
	 */
	@Field(name="startName", alias="startName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String startName; 

	/**
	 * 下级中心编码
	 */
	@Field(name="endUsersNo", alias="endUsersNo", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String endUsersNo; 

	/**
	 * 下级中心名称
	 */
	@Field(name="endName", alias="endName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String endName; 

	/**
	 * 总运费（包含发货运费、收货运费）yuan
	 */
	@Field(name="totalFee", alias="totalFee", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long totalFee; 

	/**
	 * 总票量
	 */
	@Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer totalCount; 

	/**
	 * 总公斤数
	 */
	@Field(name="totalWeight", alias="totalWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalWeight; 

	/**
	 * 发货运费yuan
	 */
	@Field(name="sendFee", alias="sendFee", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long sendFee; 

	/**
	 * 发货票量
	 */
	@Field(name="sendCount", alias="sendCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer sendCount; 

	/**
	 * 发货公斤数
	 */
	@Field(name="sendWeight", alias="sendWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double sendWeight; 

	/**
	 * 收货运费yuan
	 */
	@Field(name="receiveFee", alias="receiveFee", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long receiveFee; 

	/**
	 * 收货票量
	 */
	@Field(name="receiveCount", alias="receiveCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer receiveCount; 

	/**
	 * 收货公斤数
	 */
	@Field(name="receiveWeight", alias="receiveWeight", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double receiveWeight; 

	/**
	 * 总活跃商家个数
	 */
	@Field(name="totalActive", alias="totalActive", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer totalActive; 

	/**
	 * 活跃发货商家个数
	 */
	@Field(name="sendActive", alias="sendActive", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer sendActive; 

	/**
	 * 活跃收货商家个数
	 */
	@Field(name="receiveActive", alias="receiveActive", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer receiveActive; 

	/**
	 * 自建费用比(%)
	 */
	@Field(name="selfFeeScale", alias="selfFeeScale", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double selfFeeScale; 

	/**
	 * 总链接数
	 */
	@Field(name="linkCount", alias="linkCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer linkCount; 

	/**
	 * 订阅签收及时率(%)
	 */
	@Field(name="subSignTimelyRate", alias="subSignTimelyRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double subSignTimelyRate; 

	/**
	 * 没有签收的数量
	 */
	@Field(name="totalUnsign", alias="totalUnsign", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer totalUnsign; 

	/**
	 * 月回单及时率(%)
	 */
	@Field(name="monthReturnTimelyRate", alias="monthReturnTimelyRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double monthReturnTimelyRate; 

	/**
	 * 消费者好评率(%)
	 */
	@Field(name="goodViewRate", alias="goodViewRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double goodViewRate; 

	/**
	 * 卡星小二主观评分(%)
	 */
	@Field(name="viewScore", alias="viewScore", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double viewScore; 

	/**
	 * 月消费者投诉
	 */
	@Field(name="complaint", alias="complaint", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer complaint; 

	/**
	 * 打款及时率(%)
	 */
	@Field(name="payTimelyRate", alias="payTimelyRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double payTimelyRate; 

	/**
	 * 月商家责任投诉
	 */
	@Field(name="monthResponsibleComplaint", alias="monthResponsibleComplaint", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer monthResponsibleComplaint; 

	/**
	 * 等级标签
	 */
	@Field(name="memberLevel", alias="memberLevel", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String memberLevel; 

	/**
	 * 应付金额yuan
	 */
	@Field(name="payableAmount", alias="payableAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long payableAmount; 

	/**
	 * 应付次数
	 */
	@Field(name="payableCount", alias="payableCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer payableCount; 

	/**
	 * 最大欠款天数
	 */
	@Field(name="maximumDebtTime", alias="maximumDebtTime", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer maximumDebtTime; 

	/**
	 * 最大欠款金额yuan
	 */
	@Field(name="maximumDebtAmount", alias="maximumDebtAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long maximumDebtAmount; 

	/**
	 * 应收金额yuan
	 */
	@Field(name="receivableAmount", alias="receivableAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long receivableAmount; 

	/**
	 * 应收次数
	 */
	@Field(name="receivableCount", alias="receivableCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer receivableCount; 

	/**
	 * 是否逾期 echeck
	 */
	@Field(name="isOverdue", alias="isOverdue", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isOverdue; 

	/**
	 * 是否逾期 echeck历史
	 */
	@Field(name="isOverdueHis", alias="isOverdueHis", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isOverdueHis; 

	/**
	 * 逾期金额 yuan
	 */
	@Field(name="overdueAmount", alias="overdueAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long overdueAmount; 

	/**
	 * 逾期天数
	 */
	@Field(name="overdueDay", alias="overdueDay", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer overdueDay; 

	/**
	 * 贷款金额yuan
	 */
	@Field(name="loanAmount", alias="loanAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long loanAmount; 

	/**
	 * 是否在黑名单 echeck
	 */
	@Field(name="isBlacklist", alias="isBlacklist", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String isBlacklist; 

	/**
	 * 保险状态 echeck
	 */
	@Field(name="isInsuranceProduct", alias="isInsuranceProduct", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isInsuranceProduct; 

	/**
	 * 经营保单数
	 */
	@Field(name="operatingInsuranceProduct", alias="operatingInsuranceProduct", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer operatingInsuranceProduct; 

	/**
	 * 保额
	 */
	@Field(name="insureAmount", alias="insureAmount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer insureAmount; 

	/**
	 * 保险费率
	 */
	@Field(name="insureRate", alias="insureRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double insureRate; 

	/**
	 * 理赔数量
	 */
	@Field(name="claimCount", alias="claimCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer claimCount; 

	/**
	 * 理赔处理完成率(%)
	 */
	@Field(name="claimSettleRate", alias="claimSettleRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double claimSettleRate; 

	/**
	 * 理赔处理及时率(%)
	 */
	@Field(name="claimSettleTimelyRate", alias="claimSettleTimelyRate", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double claimSettleTimelyRate; 

	/**
	 * 理赔金额yuan
	 */
	@Field(name="claimAmount", alias="claimAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long claimAmount; 

	/**
	 * 赔付金额yuan
	 */
	@Field(name="compensateAmount", alias="compensateAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long compensateAmount; 

	/**
	 * 进港状态 echeck
	 */
	@Field(name="isEntered", alias="isEntered", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isEntered; 

	/**
	 * 进港量
	 */
	@Field(name="enterCount", alias="enterCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer enterCount; 

	/**
	 * 总超额yuan
	 */
	@Field(name="totalOverAccount", alias="totalOverAccount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long totalOverAccount; 

	/**
	 * 是否买车 echeck
	 */
	@Field(name="isBuyedTruck", alias="isBuyedTruck", type="string", atomicSchema=@Field.Atomic(fieldLength="5"))
	private String isBuyedTruck; 

	/**
	 * 大车总超额yuan
	 */
	@Field(name="bigCarOverAccount", alias="bigCarOverAccount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long bigCarOverAccount; 

	/**
	 * 已结算仲裁次数
	 */
	@Field(name="settledArbitrateCount", alias="settledArbitrateCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer settledArbitrateCount; 

	/**
	 * 已结算仲裁金额yuan
	 */
	@Field(name="settledArbitrateAmount", alias="settledArbitrateAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long settledArbitrateAmount; 

	/**
	 * 待结算仲裁次数
	 */
	@Field(name="unsettledArbitrateCount", alias="unsettledArbitrateCount", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer unsettledArbitrateCount; 

	/**
	 * 待结算仲裁金额yuan
	 */
	@Field(name="unsettledArbitrateAmount", alias="unsettledArbitrateAmount", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long unsettledArbitrateAmount; 

	/**
	 * 附加字段
	 */
	@Field(name="attachInfo", alias="attachInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="1048"))
	private String attachInfo; 


	//setter methods
	public void setVipUsersId(String vipUsersId){
		// Stores the reference exactly as given. The annotation declares at most 36 characters,
		// but this setter checks neither length nor null, so any string, including null, is kept.
		this.vipUsersId=vipUsersId;
	}

	//getter method
	public String getVipUsersId(){
		// Returns null until the setter has been called, because the field has no initializer and
		// no constructor sets it.
		return this.vipUsersId;
	}

	//setter methods
	public void setUsersNo(String usersNo){
		this.usersNo=usersNo;
	}

	//getter method
	public String getUsersNo(){
		return this.usersNo;
	}

	//setter methods
	public void setName(String name){
		this.name=name;
	}

	//getter method
	public String getName(){
		return this.name;
	}

	//setter methods
	public void setMemberId(String memberId){
		// Keeps the login value verbatim, with no trimming, case folding or format check. Two
		// spellings of the same mailbox or phone number therefore stay two different values, and a
		// string longer than the declared 50 characters is accepted here.
		this.memberId=memberId;
	}

	//getter method
	public String getMemberId(){
		return this.memberId;
	}

	//setter methods
	public void setVipUsersLevel(String vipUsersLevel){
		this.vipUsersLevel=vipUsersLevel;
	}

	//getter method
	public String getVipUsersLevel(){
		return this.vipUsersLevel;
	}

	//setter methods
	public void setBelongMonth(String belongMonth){
		// The declared length of 7 matches the yyyy-MM pattern exactly: four digits, a dash and
		// two digits. A value with a day appended would need 10 characters, which is more than
		// declared, yet this setter stores it without parsing or rejecting it.
		this.belongMonth=belongMonth;
	}

	//getter method
	public String getBelongMonth(){
		return this.belongMonth;
	}

	//setter methods
	public void setLocationFullname(String locationFullname){
		this.locationFullname=locationFullname;
	}

	//getter method
	public String getLocationFullname(){
		return this.locationFullname;
	}

	//setter methods
	public void setIsSafe(String isSafe){
		// The flag is held as a String of up to 5 characters rather than a boolean. Callers must
		// therefore compare text, and null simply means unset; no mapping to true or false happens
		// in this class.
		this.isSafe=isSafe;
	}

	//getter method
	public String getIsSafe(){
		return this.isSafe;
	}

	//setter methods
	public void setSafeCompanyName(String safeCompanyName){
		this.safeCompanyName=safeCompanyName;
	}

	//getter method
	public String getSafeCompanyName(){
		return this.safeCompanyName;
	}

	//setter methods
	public void setSafeEndDate(String safeEndDate){
		// Dates are kept as text. A yyyy-MM-dd value takes 10 of the declared 20 characters, and
		// plain string comparison of that fixed-width form sorts in calendar order, but only when
		// every value uses the same pattern, since nothing here normalizes it.
		this.safeEndDate=safeEndDate;
	}

	//getter method
	public String getSafeEndDate(){
		return this.safeEndDate;
	}

	//setter methods
	public void setRegisterNo(String registerNo){
		// The registration number is stored as given; the 50-character limit is declared on the
		// field but is not enforced by this setter.
		this.registerNo=registerNo;
	}

	//getter method
	public String getRegisterNo(){
		return this.registerNo;
	}

	//setter methods
	public void setCompanyName(String companyName){
		this.companyName=companyName;
	}

	//getter method
	public String getCompanyName(){
		return this.companyName;
	}

	//setter methods
	public void setRealName(String realName){
		this.realName=realName;
	}

	//getter method
	public String getRealName(){
		return this.realName;
	}

	//setter methods
	public void setCardNumber(String cardNumber){
		// The declared limit is 20 characters. The value is stored as given, without any checksum
		// or pattern check.
		this.cardNumber=cardNumber;
	}

	//getter method
	public String getCardNumber(){
		return this.cardNumber;
	}

	//setter methods
	public void setLegalPersonMobile(String legalPersonMobile){
		// The annotation declares 11 characters for this number. A value with a country prefix or
		// spaces would be longer, and this setter would still keep it unchanged.
		this.legalPersonMobile=legalPersonMobile;
	}

	//getter method
	public String getLegalPersonMobile(){
		return this.legalPersonMobile;
	}

	//setter methods
	public void setCardImageBusiness(String cardImageBusiness){
		// Like the other flag fields, this one is a short String of up to 5 characters, not a
		// boolean, and its set of allowed values is not defined or checked anywhere in this class.
		this.cardImageBusiness=cardImageBusiness;
	}

	//getter method
	public String getCardImageBusiness(){
		return this.cardImageBusiness;
	}

	//setter methods
	public void setCardImageAllow(String cardImageAllow){
		// Independent of cardImageBusiness. Setting one flag leaves the other untouched, so each
		// must be set on its own.
		this.cardImageAllow=cardImageAllow;
	}

	//getter method
	public String getCardImageAllow(){
		return this.cardImageAllow;
	}

	//setter methods
	public void setCmpName(String cmpName){
		// The company name and its code in cmpUsersNo are separate fields. Changing one does not
		// update the other, so keeping a matching pair is up to the caller.
		this.cmpName=cmpName;
	}

	//getter method
	public String getCmpName(){
		return this.cmpName;
	}

	//setter methods
	public void setCmpUsersNo(String cmpUsersNo){
		this.cmpUsersNo=cmpUsersNo;
	}

	//getter method
	public String getCmpUsersNo(){
		return this.cmpUsersNo;
	}

	//setter methods
	public void setMebName(String mebName){
		// Same pairing rule as for cmpName: mebName and mebUsersNo are set separately, with no
		// link between them enforced.
		this.mebName=mebName;
	}

	//getter method
	public String getMebName(){
		return this.mebName;
	}

	//setter methods
	public void setMebUsersNo(String mebUsersNo){
		this.mebUsersNo=mebUsersNo;
	}

	//getter method
	public String getMebUsersNo(){
		return this.mebUsersNo;
	}

	//setter methods
	public void setIdentityName(String identityName){
		this.identityName=identityName;
	}

	//getter method
	public String getIdentityName(){
		return this.identityName;
	}

	//setter methods
	public void setStartDate(String startDate){
		// startDate and endDate are stored independently. Nothing checks that the end falls on or
		// after the start, so a reversed pair is kept as given.
		this.startDate=startDate;
	}

	//getter method
	public String getStartDate(){
		return this.startDate;
	}

	//setter methods
	public void setEndDate(String endDate){
		this.endDate=endDate;
	}

	//getter method
	public String getEndDate(){
		return this.endDate;
	}

	//setter methods
	public void setRiskCost(Long riskCost){
		// A boxed Long, so null is allowed and means not provided. Because the type is integral,
		// amounts are whole units only: a value such as 12.5 has no representation here and must
		// be rounded before it is set.
		this.riskCost=riskCost;
	}

	//getter method
	public Long getRiskCost(){
		return this.riskCost;
	}

	//setter methods
	public void setNetCost(Long netCost){
		// Not computed from riskCost or any other field; each cost is set on its own.
		this.netCost=netCost;
	}

	//getter method
	public Long getNetCost(){
		return this.netCost;
	}

	//setter methods
	public void setIsDirect(String isDirect){
		this.isDirect=isDirect;
	}

	//getter method
	public String getIsDirect(){
		return this.isDirect;
	}

	//setter methods
	public void setContractStatus(String contractStatus){
		// Up to 10 characters of status text. No list of legal statuses exists in this class, so
		// any string is accepted.
		this.contractStatus=contractStatus;
	}

	//getter method
	public String getContractStatus(){
		return this.contractStatus;
	}

	//setter methods
	public void setRenewStartDate(String renewStartDate){
		// The renewal period has its own start and end fields, separate from startDate and
		// endDate. Setting one pair leaves the other pair as it was.
		this.renewStartDate=renewStartDate;
	}

	//getter method
	public String getRenewStartDate(){
		return this.renewStartDate;
	}

	//setter methods
	public void setRenewEndDate(String renewEndDate){
		this.renewEndDate=renewEndDate;
	}

	//getter method
	public String getRenewEndDate(){
		return this.renewEndDate;
	}

	//setter methods
	public void setJoinTartDate(String joinTartDate){
		// The field name reads joinTartDate, and the annotation uses the same spelling. Any
		// serialized form keyed by that name depends on it staying identical.
		this.joinTartDate=joinTartDate;
	}

	//getter method
	public String getJoinTartDate(){
		return this.joinTartDate;
	}

	//setter methods
	public void setQuitTime(String quitTime){
		this.quitTime=quitTime;
	}

	//getter method
	public String getQuitTime(){
		return this.quitTime;
	}

	//setter methods
	public void setMebStatus(String mebStatus){
		// A status string of up to 10 characters, stored verbatim with no check.
		this.mebStatus=mebStatus;
	}

	//getter method
	public String getMebStatus(){
		return this.mebStatus;
	}

	//setter methods
	public void setStartUsersNo(String startUsersNo){
		// The upper-level code and name are two separate fields, as are endUsersNo and endName.
		// Changing a code does not refresh the matching name.
		this.startUsersNo=startUsersNo;
	}

	//getter method
	public String getStartUsersNo(){
		return this.startUsersNo;
	}

	//setter methods
	public void setStartName(String startName){
		this.startName=startName;
	}

	//getter method
	public String getStartName(){
		return this.startName;
	}

	//setter methods
	public void setEndUsersNo(String endUsersNo){
		this.endUsersNo=endUsersNo;
	}

	//getter method
	public String getEndUsersNo(){
		return this.endUsersNo;
	}

	//setter methods
	public void setEndName(String endName){
		this.endName=endName;
	}

	//getter method
	public String getEndName(){
		return this.endName;
	}

	//setter methods
	public void setTotalFee(Long totalFee){
		// totalFee is never derived from sendFee and receiveFee. For example, with a send fee of
		// 300 and a receive fee of 200, the caller must also set the total to 500. Calling
		// setSendFee later leaves this total stale until it is set again.
		this.totalFee=totalFee;
	}

	//getter method
	public Long getTotalFee(){
		// Returns a Long that may be null. Assigning the result to a primitive long, as in long f
		// = getTotalFee(), throws NullPointerException when the field is unset.
		return this.totalFee;
	}

	//setter methods
	public void setTotalCount(Integer totalCount){
		// Stored apart from sendCount and receiveCount. The class keeps no arithmetic relation
		// among the three counts.
		this.totalCount=totalCount;
	}

	//getter method
	public Integer getTotalCount(){
		return this.totalCount;
	}

	//setter methods
	public void setTotalWeight(Double totalWeight){
		// A Double, so the usual binary floating-point rounding applies if callers add weights.
		// For example, 0.1 + 0.2 yields 0.30000000000000004 rather than exactly 0.3.
		this.totalWeight=totalWeight;
	}

	//getter method
	public Double getTotalWeight(){
		return this.totalWeight;
	}

	//setter methods
	public void setSendFee(Long sendFee){
		// Together with sendCount and sendWeight, this forms the send-side trio. The receive side
		// mirrors it, and neither side feeds the total fields.
		this.sendFee=sendFee;
	}

	//getter method
	public Long getSendFee(){
		return this.sendFee;
	}

	//setter methods
	public void setSendCount(Integer sendCount){
		this.sendCount=sendCount;
	}

	//getter method
	public Integer getSendCount(){
		return this.sendCount;
	}

	//setter methods
	public void setSendWeight(Double sendWeight){
		this.sendWeight=sendWeight;
	}

	//getter method
	public Double getSendWeight(){
		return this.sendWeight;
	}

	//setter methods
	public void setReceiveFee(Long receiveFee){
		this.receiveFee=receiveFee;
	}

	//getter method
	public Long getReceiveFee(){
		return this.receiveFee;
	}

	//setter methods
	public void setReceiveCount(Integer receiveCount){
		this.receiveCount=receiveCount;
	}

	//getter method
	public Integer getReceiveCount(){
		return this.receiveCount;
	}

	//setter methods
	public void setReceiveWeight(Double receiveWeight){
		this.receiveWeight=receiveWeight;
	}

	//getter method
	public Double getReceiveWeight(){
		return this.receiveWeight;
	}

	//setter methods
	public void setTotalActive(Integer totalActive){
		// Independent of sendActive and receiveActive. A merchant active on both sides may be
		// counted in both, so the total is not simply their sum, and this class computes none of
		// it.
		this.totalActive=totalActive;
	}

	//getter method
	public Integer getTotalActive(){
		return this.totalActive;
	}

	//setter methods
	public void setSendActive(Integer sendActive){
		this.sendActive=sendActive;
	}

	//getter method
	public Integer getSendActive(){
		return this.sendActive;
	}

	//setter methods
	public void setReceiveActive(Integer receiveActive){
		this.receiveActive=receiveActive;
	}

	//getter method
	public Integer getReceiveActive(){
		return this.receiveActive;
	}

	//setter methods
	public void setSelfFeeScale(Double selfFeeScale){
		// Stored as a Double with no range check, so negative values or values over 100 are
		// accepted. Whether the number is a fraction or a whole percentage is not enforced here.
		this.selfFeeScale=selfFeeScale;
	}

	//getter method
	public Double getSelfFeeScale(){
		return this.selfFeeScale;
	}

	//setter methods
	public void setLinkCount(Integer linkCount){
		// An Integer count stored as given; null means unset.
		this.linkCount=linkCount;
	}

	//getter method
	public Integer getLinkCount(){
		return this.linkCount;
	}

	//setter methods
	public void setSubSignTimelyRate(Double subSignTimelyRate){
		// Like the other rate fields, a Double accepted with no bounds check.
		this.subSignTimelyRate=subSignTimelyRate;
	}

	//getter method
	public Double getSubSignTimelyRate(){
		return this.subSignTimelyRate;
	}

	//setter methods
	public void setTotalUnsign(Integer totalUnsign){
		// Stored on its own and not derived from totalCount or any rate field.
		this.totalUnsign=totalUnsign;
	}

	//getter method
	public Integer getTotalUnsign(){
		return this.totalUnsign;
	}

	//setter methods
	public void setMonthReturnTimelyRate(Double monthReturnTimelyRate){
		this.monthReturnTimelyRate=monthReturnTimelyRate;
	}

	//getter method
	public Double getMonthReturnTimelyRate(){
		return this.monthReturnTimelyRate;
	}

	//setter methods
	public void setGoodViewRate(Double goodViewRate){
		this.goodViewRate=goodViewRate;
	}

	//getter method
	public Double getGoodViewRate(){
		return this.goodViewRate;
	}

	//setter methods
	public void setViewScore(Double viewScore){
		// A score held as a Double, with no range applied when it is set.
		this.viewScore=viewScore;
	}

	//getter method
	public Double getViewScore(){
		return this.viewScore;
	}

	//setter methods
	public void setComplaint(Integer complaint){
		// Monthly consumer complaints and monthResponsibleComplaint are two separate counters.
		// Neither is computed from the other.
		this.complaint=complaint;
	}

	//getter method
	public Integer getComplaint(){
		return this.complaint;
	}

	//setter methods
	public void setPayTimelyRate(Double payTimelyRate){
		this.payTimelyRate=payTimelyRate;
	}

	//getter method
	public Double getPayTimelyRate(){
		return this.payTimelyRate;
	}

	//setter methods
	public void setMonthResponsibleComplaint(Integer monthResponsibleComplaint){
		this.monthResponsibleComplaint=monthResponsibleComplaint;
	}

	//getter method
	public Integer getMonthResponsibleComplaint(){
		return this.monthResponsibleComplaint;
	}

	//setter methods
	public void setMemberLevel(String memberLevel){
		// This level tag, with up to 5 characters, is a different field from vipUsersLevel, which
		// allows up to 10. Setting one does not change the other.
		this.memberLevel=memberLevel;
	}

	//getter method
	public String getMemberLevel(){
		return this.memberLevel;
	}

	//setter methods
	public void setPayableAmount(Long payableAmount){
		// The payable amount and payableCount are set separately. No average or per-payment value
		// is derived here.
		this.payableAmount=payableAmount;
	}

	//getter method
	public Long getPayableAmount(){
		return this.payableAmount;
	}

	//setter methods
	public void setPayableCount(Integer payableCount){
		this.payableCount=payableCount;
	}

	//getter method
	public Integer getPayableCount(){
		return this.payableCount;
	}

	//setter methods
	public void setMaximumDebtTime(Integer maximumDebtTime){
		// Despite the Time in its name, this field holds an Integer count of days, not a timestamp
		// or duration object.
		this.maximumDebtTime=maximumDebtTime;
	}

	//getter method
	public Integer getMaximumDebtTime(){
		return this.maximumDebtTime;
	}

	//setter methods
	public void setMaximumDebtAmount(Long maximumDebtAmount){
		// Stored independently of maximumDebtTime, so a day count and an amount from different
		// debts could be combined without any check.
		this.maximumDebtAmount=maximumDebtAmount;
	}

	//getter method
	public Long getMaximumDebtAmount(){
		return this.maximumDebtAmount;
	}

	//setter methods
	public void setReceivableAmount(Long receivableAmount){
		// The receivable figures mirror the payable ones: an amount and a count, each set on its
		// own.
		this.receivableAmount=receivableAmount;
	}

	//getter method
	public Long getReceivableAmount(){
		return this.receivableAmount;
	}

	//setter methods
	public void setReceivableCount(Integer receivableCount){
		this.receivableCount=receivableCount;
	}

	//getter method
	public Integer getReceivableCount(){
		return this.receivableCount;
	}

	//setter methods
	public void setIsOverdue(String isOverdue){
		// The current overdue flag and the historical one in isOverdueHis are separate strings.
		// Updating one leaves the other unchanged.
		this.isOverdue=isOverdue;
	}

	//getter method
	public String getIsOverdue(){
		return this.isOverdue;
	}

	//setter methods
	public void setIsOverdueHis(String isOverdueHis){
		this.isOverdueHis=isOverdueHis;
	}

	//getter method
	public String getIsOverdueHis(){
		return this.isOverdueHis;
	}

	//setter methods
	public void setOverdueAmount(Long overdueAmount){
		// The overdue amount and the overdue day count are not tied to isOverdue. A caller can set
		// an amount while the flag says otherwise, and this class will not notice.
		this.overdueAmount=overdueAmount;
	}

	//getter method
	public Long getOverdueAmount(){
		return this.overdueAmount;
	}

	//setter methods
	public void setOverdueDay(Integer overdueDay){
		this.overdueDay=overdueDay;
	}

	//getter method
	public Integer getOverdueDay(){
		return this.overdueDay;
	}

	//setter methods
	public void setLoanAmount(Long loanAmount){
		// A whole-unit Long that may be null, like the other amount fields.
		this.loanAmount=loanAmount;
	}

	//getter method
	public Long getLoanAmount(){
		return this.loanAmount;
	}

	//setter methods
	public void setIsBlacklist(String isBlacklist){
		// Declared at up to 20 characters, which is wider than the 5 used by the other flag
		// fields. The stored text is still not checked.
		this.isBlacklist=isBlacklist;
	}

	//getter method
	public String getIsBlacklist(){
		return this.isBlacklist;
	}

	//setter methods
	public void setIsInsuranceProduct(String isInsuranceProduct){
		this.isInsuranceProduct=isInsuranceProduct;
	}

	//getter method
	public String getIsInsuranceProduct(){
		return this.isInsuranceProduct;
	}

	//setter methods
	public void setOperatingInsuranceProduct(Integer operatingInsuranceProduct){
		// A count of policies held as an Integer, independent of the isInsuranceProduct flag.
		this.operatingInsuranceProduct=operatingInsuranceProduct;
	}

	//getter method
	public Integer getOperatingInsuranceProduct(){
		return this.operatingInsuranceProduct;
	}

	//setter methods
	public void setInsureAmount(Integer insureAmount){
		// Unlike the Long amount fields, this is an Integer, so it tops out at 2147483647 whatever
		// length the annotation declares.
		this.insureAmount=insureAmount;
	}

	//getter method
	public Integer getInsureAmount(){
		return this.insureAmount;
	}

	//setter methods
	public void setInsureRate(Double insureRate){
		// A Double rate accepted with no bounds, like selfFeeScale.
		this.insureRate=insureRate;
	}

	//getter method
	public Double getInsureRate(){
		return this.insureRate;
	}

	//setter methods
	public void setClaimCount(Integer claimCount){
		// Independent of claimAmount and the two claim rates; none of them is derived from
		// another.
		this.claimCount=claimCount;
	}

	//getter method
	public Integer getClaimCount(){
		return this.claimCount;
	}

	//setter methods
	public void setClaimSettleRate(Double claimSettleRate){
		this.claimSettleRate=claimSettleRate;
	}

	//getter method
	public Double getClaimSettleRate(){
		return this.claimSettleRate;
	}

	//setter methods
	public void setClaimSettleTimelyRate(Double claimSettleTimelyRate){
		this.claimSettleTimelyRate=claimSettleTimelyRate;
	}

	//getter method
	public Double getClaimSettleTimelyRate(){
		return this.claimSettleTimelyRate;
	}

	//setter methods
	public void setClaimAmount(Long claimAmount){
		// The claimed amount and compensateAmount are separate Long fields, and nothing compares
		// one against the other.
		this.claimAmount=claimAmount;
	}

	//getter method
	public Long getClaimAmount(){
		return this.claimAmount;
	}

	//setter methods
	public void setCompensateAmount(Long compensateAmount){
		this.compensateAmount=compensateAmount;
	}

	//getter method
	public Long getCompensateAmount(){
		return this.compensateAmount;
	}

	//setter methods
	public void setIsEntered(String isEntered){
		// The entry flag and enterCount are set independently, so a count can be present while the
		// flag is unset.
		this.isEntered=isEntered;
	}

	//getter method
	public String getIsEntered(){
		return this.isEntered;
	}

	//setter methods
	public void setEnterCount(Integer enterCount){
		this.enterCount=enterCount;
	}

	//getter method
	public Integer getEnterCount(){
		return this.enterCount;
	}

	//setter methods
	public void setTotalOverAccount(Long totalOverAccount){
		// totalOverAccount and bigCarOverAccount are separate amounts. Neither is computed from
		// the other.
		this.totalOverAccount=totalOverAccount;
	}

	//getter method
	public Long getTotalOverAccount(){
		return this.totalOverAccount;
	}

	//setter methods
	public void setIsBuyedTruck(String isBuyedTruck){
		// Another short flag string of up to 5 characters, stored as given.
		this.isBuyedTruck=isBuyedTruck;
	}

	//getter method
	public String getIsBuyedTruck(){
		return this.isBuyedTruck;
	}

	//setter methods
	public void setBigCarOverAccount(Long bigCarOverAccount){
		this.bigCarOverAccount=bigCarOverAccount;
	}

	//getter method
	public Long getBigCarOverAccount(){
		return this.bigCarOverAccount;
	}

	//setter methods
	public void setSettledArbitrateCount(Integer settledArbitrateCount){
		// The settled and unsettled arbitration data are four independent fields, a count and an
		// amount for each state. Moving a case from unsettled to settled means updating all four
		// by hand.
		this.settledArbitrateCount=settledArbitrateCount;
	}

	//getter method
	public Integer getSettledArbitrateCount(){
		return this.settledArbitrateCount;
	}

	//setter methods
	public void setSettledArbitrateAmount(Long settledArbitrateAmount){
		this.settledArbitrateAmount=settledArbitrateAmount;
	}

	//getter method
	public Long getSettledArbitrateAmount(){
		return this.settledArbitrateAmount;
	}

	//setter methods
	public void setUnsettledArbitrateCount(Integer unsettledArbitrateCount){
		this.unsettledArbitrateCount=unsettledArbitrateCount;
	}

	//getter method
	public Integer getUnsettledArbitrateCount(){
		return this.unsettledArbitrateCount;
	}

	//setter methods
	public void setUnsettledArbitrateAmount(Long unsettledArbitrateAmount){
		// A whole-unit Long that may be null, like the settled counterpart above.
		this.unsettledArbitrateAmount=unsettledArbitrateAmount;
	}

	//getter method
	public Long getUnsettledArbitrateAmount(){
		return this.unsettledArbitrateAmount;
	}

	//setter methods
	public void setAttachInfo(String attachInfo){
		// Free text declared at up to 1048 characters. No structure is parsed or checked here, so
		// the caller defines its format entirely.
		this.attachInfo=attachInfo;
	}

	//getter method
	public String getAttachInfo(){
		// Returns the text exactly as stored, or null if it was never set.
		return this.attachInfo;
	}

	/**
	 * Overrides Object.toString, so string concatenation and logging of a VipUser call this method
	 * instead of printing the class name and hash.
	 */
	@Override
	public String toString(){
		// Builds one long string field by field. Each value is wrapped in single quotes, and no
		// separator appears between entries. For example, with vipUsersId "a" and usersNo "b", the
		// output begins VipUser{vipUsersId='a'usersNo='b'. Numbers are quoted too, and a null
		// field prints as 'null'. Every listed field, including identity and phone data, appears
		// in full.
		return 
			"VipUser{" +
			"vipUsersId='" + vipUsersId + '\'' +
			"usersNo='" + usersNo + '\'' +
			"name='" + name + '\'' +
			"memberId='" + memberId + '\'' +
			"vipUsersLevel='" + vipUsersLevel + '\'' +
			"belongMonth='" + belongMonth + '\'' +
			"locationFullname='" + locationFullname + '\'' +
			"isSafe='" + isSafe + '\'' +
			"safeCompanyName='" + safeCompanyName + '\'' +
			"safeEndDate='" + safeEndDate + '\'' +
			"registerNo='" + registerNo + '\'' +
			"companyName='" + companyName + '\'' +
			"realName='" + realName + '\'' +
			"cardNumber='" + cardNumber + '\'' +
			"legalPersonMobile='" + legalPersonMobile + '\'' +
			"cardImageBusiness='" + cardImageBusiness + '\'' +
			"cardImageAllow='" + cardImageAllow + '\'' +
			"cmpName='" + cmpName + '\'' +
			"cmpUsersNo='" + cmpUsersNo + '\'' +
			"mebName='" + mebName + '\'' +
			"mebUsersNo='" + mebUsersNo + '\'' +
			"identityName='" + identityName + '\'' +
			"startDate='" + startDate + '\'' +
			"endDate='" + endDate + '\'' +
			"riskCost='" + riskCost + '\'' +
			"netCost='" + netCost + '\'' +
			"isDirect='" + isDirect + '\'' +
			"contractStatus='" + contractStatus + '\'' +
			"renewStartDate='" + renewStartDate + '\'' +
			"renewEndDate='" + renewEndDate + '\'' +
			"joinTartDate='" + joinTartDate + '\'' +
			"quitTime='" + quitTime + '\'' +
			"mebStatus='" + mebStatus + '\'' +
			"startUsersNo='" + startUsersNo + '\'' +
			"startName='" + startName + '\'' +
			"endUsersNo='" + endUsersNo + '\'' +
			"endName='" + endName + '\'' +
			"totalFee='" + totalFee + '\'' +
			"totalCount='" + totalCount + '\'' +
			"totalWeight='" + totalWeight + '\'' +
			"sendFee='" + sendFee + '\'' +
			"sendCount='" + sendCount + '\'' +
			"sendWeight='" + sendWeight + '\'' +
			"receiveFee='" + receiveFee + '\'' +
			"receiveCount='" + receiveCount + '\'' +
			"receiveWeight='" + receiveWeight + '\'' +
			"totalActive='" + totalActive + '\'' +
			"sendActive='" + sendActive + '\'' +
			"receiveActive='" + receiveActive + '\'' +
			"selfFeeScale='" + selfFeeScale + '\'' +
			"linkCount='" + linkCount + '\'' +
			"subSignTimelyRate='" + subSignTimelyRate + '\'' +
			"totalUnsign='" + totalUnsign + '\'' +
			"monthReturnTimelyRate='" + monthReturnTimelyRate + '\'' +
			"goodViewRate='" + goodViewRate + '\'' +
			"viewScore='" + viewScore + '\'' +
			"complaint='" + complaint + '\'' +
			"payTimelyRate='" + payTimelyRate + '\'' +
			"monthResponsibleComplaint='" + monthResponsibleComplaint + '\'' +
			"memberLevel='" + memberLevel + '\'' +
			"payableAmount='" + payableAmount + '\'' +
			"payableCount='" + payableCount + '\'' +
			"maximumDebtTime='" + maximumDebtTime + '\'' +
			"maximumDebtAmount='" + maximumDebtAmount + '\'' +
			"receivableAmount='" + receivableAmount + '\'' +
			"receivableCount='" + receivableCount + '\'' +
			"isOverdue='" + isOverdue + '\'' +
			"isOverdueHis='" + isOverdueHis + '\'' +
			"overdueAmount='" + overdueAmount + '\'' +
			"overdueDay='" + overdueDay + '\'' +
			"loanAmount='" + loanAmount + '\'' +
			"isBlacklist='" + isBlacklist + '\'' +
			"isInsuranceProduct='" + isInsuranceProduct + '\'' +
			"operatingInsuranceProduct='" + operatingInsuranceProduct + '\'' +
			"insureAmount='" + insureAmount + '\'' +
			"insureRate='" + insureRate + '\'' +
			"claimCount='" + claimCount + '\'' +
			"claimSettleRate='" + claimSettleRate + '\'' +
			"claimSettleTimelyRate='" + claimSettleTimelyRate + '\'' +
			"claimAmount='" + claimAmount + '\'' +
			"compensateAmount='" + compensateAmount + '\'' +
			"isEntered='" + isEntered + '\'' +
			"enterCount='" + enterCount + '\'' +
			"totalOverAccount='" + totalOverAccount + '\'' +
			"isBuyedTruck='" + isBuyedTruck + '\'' +
			"bigCarOverAccount='" + bigCarOverAccount + '\'' +
			"settledArbitrateCount='" + settledArbitrateCount + '\'' +
			"settledArbitrateAmount='" + settledArbitrateAmount + '\'' +
			"unsettledArbitrateCount='" + unsettledArbitrateCount + '\'' +
			"unsettledArbitrateAmount='" + unsettledArbitrateAmount + '\'' +
			"attachInfo='" + attachInfo + '\'' +
			'}';
	}
}
