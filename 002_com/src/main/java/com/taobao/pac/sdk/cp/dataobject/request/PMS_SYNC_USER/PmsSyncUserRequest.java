/*
 * Carries one person record for the PMS_SYNC_USER api as flat fields with setters and getters, and
 * fills in the CpBaseRequest hooks that name the response class, the api and the data object id.
 * Every field's @Field annotation sets secLevel "S3" and a fieldLength. Most lengths are 10, but a
 * few are larger, such as 18 for idCard, 30000 for headPic and 300000 for extend. Codes such as
 * sex, race and education are boxed Integers, so each stays null until set. No method checks
 * ranges, lengths or formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_SYNC_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_SYNC_USER.PmsSyncUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: PMS_SYNC_USER request
 */
@MetaData(api = "PMS_SYNC_USER")
@Field(name = "request", alias = "request", type = "object")
public class PmsSyncUserRequest extends CpBaseRequest<PmsSyncUserResponse> {
	
	/**
	 * 来源系统
	 */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private String source;
	
	/**
	 * 来源员工类型
	 */
    @Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private String sourceType;
	
	/**
	 * 姓名
	 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private String name;
	
	/**
	 * 性别
	 */
    @Field(name = "sex", alias = "sex", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer sex;
	
	/**
	 * 种族
	 */
    @Field(name = "race", alias = "race", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer race;
	
	/**
	 * 出生日期
	 */
    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="20"))
	private String birthday;
	
	/**
	 * 状态
	 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private String status;
	
	/**
	 * idCard身份证
	 */
    @Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="18"))
	private String idCard;
	
	/**
	 * 手机号
	 */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="20"))
	private String mobile;
	
	/**
	 * 学历
	 */
    @Field(name = "education", alias = "education", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer education;
	
	/**
	 * maritalStatus婚姻状况
	 */
    @Field(name = "maritalStatus", alias = "maritalStatus", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer maritalStatus;
	
	/**
	 * politicalStatus政治面貌
	 */
    @Field(name = "politicalStatus", alias = "politicalStatus", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer politicalStatus;
	
	/**
	 * 职业
	 */
    @Field(name = "occupation", alias = "occupation", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer occupation;
	
	/**
	 * 户籍类型
	 */
    @Field(name = "registeredResidence", alias = "registeredResidence", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer registeredResidence;
	
	/**
	 * 户籍地址详情
	 */
    @Field(name = "registeredResidenceDetail", alias = "registeredResidenceDetail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="100"))
	private String registeredResidenceDetail;
	
	/**
	 * 工作单位
	 */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private String company;
	
	/**
	 * 居住事由
	 */
    @Field(name = "habitationReason", alias = "habitationReason", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer habitationReason;
	
	/**
	 * 居住身份
	 */
    @Field(name = "habitationPosition", alias = "habitationPosition", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="10"))
	private Integer habitationPosition;
	
	/**
	 * 人脸url
	 */
    @Field(name = "headPic", alias = "headPic", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="30000"))
	private String headPic;
	
	/**
	 * 场内二维码
	 */
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="30"))
	private String qrCode;
	
	/**
	 * registeredResidenceClass省市区
	 */
    @Field(name = "regionalClass", alias = "regionalClass", type = "int", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="30"))
	private Integer regionalClass;
	
	/**
	 * 拓展字段
	 */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength="300000"))
	private String extend;
	
	/**
	 * Stores the value as given. The declared fieldLength of 10 is not checked here, and null is
	 * accepted.
	 */
	public void setSource(String source) {
        this.source = source;
    }
	
    public String getSource() {
        return this.source;
    }
	/**
	 * sourceType is a free String limited only by its annotation to 10 characters. This class
	 * keeps no list of allowed values.
	 */
	public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
	
    public String getSourceType() {
        return this.sourceType;
    }
	/**
	 * name is also declared with fieldLength 10, and a longer name is still stored unchanged by
	 * this setter.
	 */
	public void setName(String name) {
        this.name = name;
    }
	
    public String getName() {
        return this.name;
    }
	/**
	 * sex is an Integer code. The meaning of each number is not defined in this class, and any
	 * value, including null, is kept.
	 */
	public void setSex(Integer sex) {
        this.sex = sex;
    }
	
    public Integer getSex() {
        return this.sex;
    }
	/**
	 * race, like the other Integer codes here, is declared with type "int" in its annotation but
	 * may be null.
	 */
	public void setRace(Integer race) {
        this.race = race;
    }
	
    public Integer getRace() {
        return this.race;
    }
	/**
	 * birthday is a String with a declared length of 20. No date format is parsed, so the text is
	 * kept exactly as passed.
	 */
	public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
	
    public String getBirthday() {
        return this.birthday;
    }
	/**
	 * status is a String here, unlike the Integer codes around it.
	 */
	public void setStatus(String status) {
        this.status = status;
    }
	
    public String getStatus() {
        return this.status;
    }
	/**
	 * idCard has a declared fieldLength of 18. The setter does not enforce that length or any
	 * checksum.
	 */
	public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
	
    public String getIdCard() {
        return this.idCard;
    }
	/**
	 * mobile is a String with a declared length of 20, so leading zeros and a plus sign are kept
	 * as passed.
	 */
	public void setMobile(String mobile) {
        this.mobile = mobile;
    }
	
    public String getMobile() {
        return this.mobile;
    }
	/**
	 * education, maritalStatus, politicalStatus and occupation are each a separate Integer code
	 * with no shared validation.
	 */
	public void setEducation(Integer education) {
        this.education = education;
    }
	
    public Integer getEducation() {
        return this.education;
    }
	public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
	
    public Integer getMaritalStatus() {
        return this.maritalStatus;
    }
	public void setPoliticalStatus(Integer politicalStatus) {
        this.politicalStatus = politicalStatus;
    }
	
    public Integer getPoliticalStatus() {
        return this.politicalStatus;
    }
	public void setOccupation(Integer occupation) {
        this.occupation = occupation;
    }
	
    public Integer getOccupation() {
        return this.occupation;
    }
	/**
	 * registeredResidence holds an Integer code, while registeredResidenceDetail holds the
	 * free-text address, with a declared length of 100.
	 */
	public void setRegisteredResidence(Integer registeredResidence) {
        this.registeredResidence = registeredResidence;
    }
	
    public Integer getRegisteredResidence() {
        return this.registeredResidence;
    }
	public void setRegisteredResidenceDetail(String registeredResidenceDetail) {
        this.registeredResidenceDetail = registeredResidenceDetail;
    }
	
    public String getRegisteredResidenceDetail() {
        return this.registeredResidenceDetail;
    }
	/**
	 * company has a declared fieldLength of 10, the same as the short codes.
	 */
	public void setCompany(String company) {
        this.company = company;
    }
	
    public String getCompany() {
        return this.company;
    }
	/**
	 * habitationReason and habitationPosition are independent Integer codes. Neither setter checks
	 * the other.
	 */
	public void setHabitationReason(Integer habitationReason) {
        this.habitationReason = habitationReason;
    }
	
    public Integer getHabitationReason() {
        return this.habitationReason;
    }
	public void setHabitationPosition(Integer habitationPosition) {
        this.habitationPosition = habitationPosition;
    }
	
    public Integer getHabitationPosition() {
        return this.habitationPosition;
    }
	/**
	 * headPic has a declared fieldLength of 30000, far above the other text fields, and the value
	 * is stored without inspection.
	 */
	public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }
	
    public String getHeadPic() {
        return this.headPic;
    }
	/**
	 * qrCode has a declared length of 30 and is stored as plain text.
	 */
	public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
	
    public String getQrCode() {
        return this.qrCode;
    }
	/**
	 * regionalClass is an Integer with a declared length of 30.
	 */
	public void setRegionalClass(Integer regionalClass) {
        this.regionalClass = regionalClass;
    }
	
    public Integer getRegionalClass() {
        return this.regionalClass;
    }
	/**
	 * extend is a String with a declared length of 300000, the largest limit in this class. Its
	 * content is not parsed here.
	 */
	public void setExtend(String extend) {
        this.extend = extend;
    }
	
    public String getExtend() {
        return this.extend;
    }
	
	/**
	 * Lists all 22 fields in declaration order, each quoted with no separator. An empty request
	 * therefore prints PmsSyncUserRequest{source='null'sourceType='null' and so on. headPic and
	 * extend are printed in full, so the result can be very long.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder("PmsSyncUserRequest{");
	                sb.append("source='").append(this.source).append('\'');
		                sb.append("sourceType='").append(this.sourceType).append('\'');
		                sb.append("name='").append(this.name).append('\'');
		                sb.append("sex='").append(this.sex).append('\'');
		                sb.append("race='").append(this.race).append('\'');
		                sb.append("birthday='").append(this.birthday).append('\'');
		                sb.append("status='").append(this.status).append('\'');
		                // idCard and mobile are printed exactly as stored.
		                sb.append("idCard='").append(this.idCard).append('\'');
		                sb.append("mobile='").append(this.mobile).append('\'');
		                sb.append("education='").append(this.education).append('\'');
		                sb.append("maritalStatus='").append(this.maritalStatus).append('\'');
		                sb.append("politicalStatus='").append(this.politicalStatus).append('\'');
		                sb.append("occupation='").append(this.occupation).append('\'');
		                sb.append("registeredResidence='").append(this.registeredResidence).append('\'');
		                sb.append("registeredResidenceDetail='").append(this.registeredResidenceDetail).append('\'');
		                sb.append("company='").append(this.company).append('\'');
		                sb.append("habitationReason='").append(this.habitationReason).append('\'');
		                sb.append("habitationPosition='").append(this.habitationPosition).append('\'');
		                sb.append("headPic='").append(this.headPic).append('\'');
		                sb.append("qrCode='").append(this.qrCode).append('\'');
		                sb.append("regionalClass='").append(this.regionalClass).append('\'');
		                sb.append("extend='").append(this.extend).append('\'');
		    sb.append("}");
	    return sb.toString();
	}

	//版本号
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the same class given as the type argument to CpBaseRequest.
	 */
	@Override
	public Class<PmsSyncUserResponse> getResponseClass() {
		return PmsSyncUserResponse.class;
	}	

	@Override
	public String getApi() {
		// Returns the same string as the api value in @MetaData on this class.
		return "PMS_SYNC_USER";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so no data object id is supplied for this api.
		return null;
	}
}
