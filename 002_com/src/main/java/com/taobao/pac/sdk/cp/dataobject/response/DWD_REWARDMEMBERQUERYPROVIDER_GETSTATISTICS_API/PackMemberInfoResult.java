/*
 * Holds one member record of a pack for the DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API
 * response, as plain state with no logic of its own. Each private field has a @Field annotation
 * that gives its external name, alias and type, and each scalar field also has a fieldLength in
 * its atomic schema. For every field the name and the alias equal the Java field name. Values go
 * in and out only through the paired setters and getters, which neither check nor convert them, so
 * any field may be null. An instance sits as the member of PackMemberStatisticsResult, and
 * couponResult nests a further CouponResult object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class-level annotations bind the type to the named API and declare it as an object called
 * member. That name matches the member field through which PackMemberStatisticsResult holds an
 * instance of this class.
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "member", alias = "member", type = "object")
public class PackMemberInfoResult implements Serializable {

	/**
	 * A fixed serialVersionUID means Java serialization does not compute one from the class
	 * structure. As long as this value stays the same, adding or removing fields does not by
	 * itself make existing serialized streams unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//套装成员id
	@Field(name = "id", alias = "id", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer id;
	//套装Id
	@Field(name = "packId", alias = "packId", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer packId;
	//套餐名称
	@Field(name = "memberName", alias = "memberName", type = "string", 
    	atomicSchema =@Field.Atomic( fieldLength = "225"))
	private String memberName;
	//管理人员类型
	@Field(name = "memberType", alias = "memberType", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer memberType;
	//创建时间
	@Field(name = "createTime", alias = "createTime", type = "string", 
		atomicSchema =@Field.Atomic( fieldLength = "-1"))
	private String createTime;
	//管理人员子类型
	@Field(name = "subType", alias = "subType", type = "int", 
		atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer subType;
	//预警邮箱
	@Field(name = "warnEmail", alias = "warnEmail", type = "string",
			atomicSchema =@Field.Atomic( fieldLength = "225"))
	private String warnEmail;
	//成员状态
	@Field(name = "status", alias = "status", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer status;
	//展示状态
	@Field(name = "showStatus", alias = "showStatus", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer showStatus;
	//单次发放限制
	@Field(name = "singleLimit", alias = "singleLimit", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer singleLimit;
	/**
	 * Unlike the scalar fields, couponResult is typed object and has no atomic schema. It holds a
	 * nested CouponResult structure rather than a single value, and toString prints it through
	 * that object's own toString.
	 */
	@Field(name = "couponResult", alias = "couponResult", type = "object")
	private CouponResult couponResult;
	//红包公钥
	@Field(name = "publicKey", alias = "publicKey", type = "string",
			atomicSchema =@Field.Atomic( fieldLength = "225"))
	private String publicKey;
	//创建人
	@Field(name = "creator", alias = "creator", type = "string", 
		atomicSchema =@Field.Atomic( fieldLength = "225"))
	private String creator;
	@Field(name = "configurable", alias = "configurable", type = "int", 
    	atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer configurable;
    //资金总额度
    @Field(name = "totalValue", alias = "totalValue", type = "double", 
		atomicSchema =@Field.Atomic( fieldLength = "64"))
	private Double totalValue;
	//红包种类
	@Field(name = "category", alias = "category", type = "int", 
		atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer category;
	//总领取次数
	@Field(name = "totalLimit", alias = "totalLimit", type = "int", 
		atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer totalLimit;
	//成员的资金余额
	@Field(name = "allowance", alias = "allowance", type = "int", 
			atomicSchema =@Field.Atomic( fieldLength = "32"))
	private Integer allowance;

	/**
	 * Each setter stores the given value as is, with no range or null check, and the matching
	 * getter returns exactly that value. A field that is never set reads back as null, not zero.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setPackId(Integer packId) {
		this.packId = packId;
	}

	public Integer getPackId() {
		return packId;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	public Integer getMemberType() {
		return memberType;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	public Integer getSubType() {
		return subType;
	}

	public void setWarnEmail(String warnEmail) {
		this.warnEmail = warnEmail;
	}

	public String getWarnEmail() {
		return warnEmail;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setShowStatus(Integer showStatus) {
		this.showStatus = showStatus;
	}

	public Integer getShowStatus() {
		return showStatus;
	}

	public void setSingleLimit(Integer singleLimit) {
		this.singleLimit = singleLimit;
	}

	public Integer getSingleLimit() {
		return singleLimit;
	}

	/**
	 * Only the reference is stored, so later changes made to the passed CouponResult are visible
	 * through this object.
	 */
	public void setCouponResult(CouponResult couponResult) {
		this.couponResult = couponResult;
	}

	public CouponResult getCouponResult() {
		return couponResult;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return creator;
	}

	public void setConfigurable(Integer configurable) {
		this.configurable = configurable;
	}

	public Integer getConfigurable() {
		return configurable;
	}

	/**
	 * totalValue is the only floating-point field in this class. Callers get a Double that may
	 * hold fractional amounts, whereas allowance and the limits are Integer values.
	 */
	public void setTotalValue(Double totalValue) {
		this.totalValue = totalValue;
	}

	public Double getTotalValue() {
		return totalValue;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	public Integer getCategory() {
		return category;
	}

	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Integer getTotalLimit() {
		return totalLimit;
	}

	public void setAllowance(Integer allowance) {
		this.allowance = allowance;
	}

	public Integer getAllowance() {
		return allowance;
	}

	/**
	 * Concatenates every field in declaration order, each as name='value'. String concatenation
	 * turns null into the text null, so with id 7 and nothing else set the output begins
	 * PackMemberInfoResult{id='7'packId='null'.
	 */
	@Override
	public String toString() {
		return "PackMemberInfoResult{" +
				"id='" + id + '\'' +
				"packId='" + packId + '\'' +
				"memberName='" + memberName + '\'' +
				"memberType='" + memberType + '\'' +
				"createTime='" + createTime + '\'' +
				"subType='" + subType + '\'' +
				"warnEmail='" + warnEmail + '\'' +
				"status='" + status + '\'' +
				"showStatus='" + showStatus + '\'' +
				"singleLimit='" + singleLimit + '\'' +
				"couponResult='" + couponResult + '\'' +
				"publicKey='" + publicKey + '\'' +
				"creator='" + creator + '\'' +
				"configurable='" + configurable + '\'' +
				"totalValue='" + totalValue + '\'' +
				"category='" + category + '\'' +
				"totalLimit='" + totalLimit + '\'' +
				"allowance='" + allowance + '\'' +
				'}';
	}
}
