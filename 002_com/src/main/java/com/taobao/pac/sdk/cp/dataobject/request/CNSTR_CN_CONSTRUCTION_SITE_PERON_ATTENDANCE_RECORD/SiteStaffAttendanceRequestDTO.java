/*
 * Records one attendance event for one worker on a site project: the person's name, sex, mobile,
 * ID document type and number, trade and company, plus the project, the clock action and when it
 * happened. All ten values are strings, and the class does no parsing or validation. The Field
 * annotations carry wire names and length caps. Instances are collected in the
 * userAttendanceInfoList of SiteStaffAttendanceBatchRequestDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The type-level name and alias match those in the order 1 entry of the batch's MultiField, which
 * is the entry that describes the list elements.
 */
@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_PERON_ATTENDANCE_RECORD")
@Field(name = "SiteStaffAttendanceRequestDTO", alias = "SiteStaffAttendanceRequestDTO", type = "object")
public class SiteStaffAttendanceRequestDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 工种
	 */
	@Field(name = "profession", alias = "profession", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String profession;

	/**
	 * 证件类型
	 */
	@Field(name = "idCardType", alias = "idCardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String idCardType;

	/**
	 * 实际操作时间
	 */
	@Field(name = "gmtAction", alias = "gmtAction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtAction;

	/**
	 * 性别
	 */
	@Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String sex;

	/**
	 * 证件编码
	 */
	@Field(name = "idCardNo", alias = "idCardNo", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idCardNo;

	/**
	 * 参建单位
	 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String companyName;

	/**
	 * 用户名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 手机号
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	/**
	 * 打卡动作
	 */
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionCode;

	/**
	 * 工地项目号
	 */
	@Field(name = "projectId", alias = "projectId", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String projectId;

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public String getProfession() {
		return profession;
	}

	/**
	 * The Atomic schemas cap idCardType at 1 character and sex at 2, so only very short values fit
	 * these two fields.
	 */
	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardType() {
		return idCardType;
	}

	/**
	 * gmtAction is a plain string, like gmtCreate in the environment report, and this class never
	 * checks its format.
	 */
	public void setGmtAction(String gmtAction) {
		this.gmtAction = gmtAction;
	}

	public String getGmtAction() {
		return gmtAction;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return sex;
	}

	/**
	 * idCardNo and projectId are the two fields flagged bizKeyFlag, and each is capped at 64
	 * characters.
	 */
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	/**
	 * companyName allows 256 characters, the largest cap in this class; every other string field
	 * here allows 64 or fewer.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	/**
	 * actionCode is stored as given, and this class defines no set of allowed clock action values.
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order, and any unset value prints as null.
		return "SiteStaffAttendanceRequestDTO{" + "profession='" + profession + '\'' + "idCardType='" + idCardType + '\''
				+ "gmtAction='" + gmtAction + '\'' + "sex='" + sex + '\'' + "idCardNo='" + idCardNo + '\''
				+ "companyName='" + companyName + '\'' + "name='" + name + '\'' + "mobile='" + mobile + '\''
				+ "actionCode='" + actionCode + '\'' + "projectId='" + projectId + "'" + "}";
	}
}
