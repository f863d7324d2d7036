/*
 * Serializable data holder for the station extension record that TpsJoinXnStationExtWriteRequest
 * sends as arg0 of the TPS_JOIN_XN_STATION_EXT_WRITE API. Each of its 27 instance fields has a
 * @Field annotation giving the wire name, a type of string, long or boolean, and a declared length
 * of 32. The class never reads those annotations and only stores and returns values through plain
 * setter and getter pairs. No field is validated, derived from another or shared, so setters may
 * be called in any order and any field may stay null. toString renders every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *站点扩展信息写服务
 */
@MetaData(api = "TPS_JOIN_XN_STATION_EXT_WRITE")
@Field(name="arg0",alias="arg0",type="object")
public class XnBasicStationExtDTO  implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Keeping it unchanged lets streams written
	 * before a compatible field change still deserialize. A different value makes older streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 *  (String)站长身份证号
	 */
	@Field(name="chargePersonIdNumber",alias="chargePersonIdNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chargePersonIdNumber;
	
	/**
	 *  (String)业务范围
	 */
	@Field(name="businessCategory",alias="businessCategory",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessCategory;
	
	/**
	 *  (String)明星计划新手奖励状态
	 */
	@Field(name="stationStarNoviceTaskStatus",alias="stationStarNoviceTaskStatus",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationStarNoviceTaskStatus;
	
	/**
	 *  (String)子状态码
	 */
	@Field(name="subStatus",alias="subStatus",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subStatus;
	
	/**
	 *  (String)站点政策配置
	 */
	@Field(name="policyConfig",alias="policyConfig",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String policyConfig;
	
	/**
	 *  (String)入驻方式
	 */
	@Field(name="joiningMode",alias="joiningMode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String joiningMode;
	
	/**
	 *  (String)国土证照片
	 */
	@Field(name="ownershipCertificatesPic",alias="ownershipCertificatesPic",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownershipCertificatesPic;
	
	/**
	 *  (String)负责人cnUserId
	 */
	@Field(name="chargePersonCnUserId",alias="chargePersonCnUserId",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String chargePersonCnUserId;
	
	/**
	 *  (String)蜂站创建人
	 */
	@Field(name="creator",alias="creator",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;
	
	/**
	 *  (String)营业执照照片
	 */
	@Field(name="businessLicensePic",alias="businessLicensePic",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessLicensePic;
	
	/**
	 *  (String)建站来源(出现问题的站,区分)  "BACKCAPP","HWORK" 
	 */
	@Field(name="stationBuildSource",alias="stationBuildSource",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationBuildSource;
	
	/**
	 *  (Long)主健
	 */
	@Field(name="id",alias="id",type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;
	
	/**
	 *  (String)蜂站的名称
	 */
	@Field(name="stationName",alias="stationName",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;
	
	/**
	 *  (boolean)是否开放站点明星计划
	 */
	@Field(name="isOpenStationStar",alias="isOpenStationStar",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isOpenStationStar;
	
	/**
	 *  (String)组织org节点
	 */
	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;
	
	/**
	 *  (String)业务种类
	 */
	@Field(name="businessKind",alias="businessKind",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessKind;
	
	/**
	 *  (String)CP负责人电话
	 */
	@Field(name="cpChargePersonPhone",alias="cpChargePersonPhone",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpChargePersonPhone;
	
	/**
	 *  (String)蜂站的来源
	 */
	@Field(name="source",alias="source",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;
	
	/**
	 *  (String)CP负责人身份证号
	 */
	@Field(name="cpChargePersonIdNumber",alias="cpChargePersonIdNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpChargePersonIdNumber;
	
	/**
	 *  (String)经济代理授权书
	 */
	@Field(name="accreditLeaseImg",alias="accreditLeaseImg",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accreditLeaseImg;
	
	/**
	 *  (String)蜂站修改人
	 */
	@Field(name="modifier",alias="modifier",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;
	
	/**
	 *  (String)门脸照
	 */
	@Field(name="businessDoorPic",alias="businessDoorPic",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessDoorPic;
	
	/**
	 *  (String)CP负责人姓名
	 */
	@Field(name="cpChargePersonName",alias="cpChargePersonName",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpChargePersonName;
	
	/**
	 *  (String)蜂站编码
	 */
	@Field(name="stationCode",alias="stationCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	
	/**
	 *  (String)CP-用户名
	 */
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	
	/**
	 *  (String)是否移交CP
	 */
	@Field(name="turnOverCp",alias="turnOverCp",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String turnOverCp;
	
	/**
	 *  (String)营业时间/营业门头照
	 */
	@Field(name="businessHoursImg",alias="businessHoursImg",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessHoursImg;
	
	/**
	 * Like every setter in this class, it stores the reference as given with no null, format or
	 * length check. The 32-character length in the annotation is not enforced here.
	 */
	public void setChargePersonIdNumber(String chargePersonIdNumber) {
		this.chargePersonIdNumber = chargePersonIdNumber;
	}
	/**
	 * Like every getter here, it returns the stored reference itself, which is null until the
	 * matching setter has been called.
	 */
	public String getChargePersonIdNumber() {
		return this.chargePersonIdNumber;
	}
	
	public void setBusinessCategory(String businessCategory) {
		this.businessCategory = businessCategory;
	}
	public String getBusinessCategory() {
		return this.businessCategory;
	}
	
	/**
	 * The status is free text here, and no set of allowed codes is checked. The same holds for
	 * subStatus and turnOverCp.
	 */
	public void setStationStarNoviceTaskStatus(String stationStarNoviceTaskStatus) {
		this.stationStarNoviceTaskStatus = stationStarNoviceTaskStatus;
	}
	public String getStationStarNoviceTaskStatus() {
		return this.stationStarNoviceTaskStatus;
	}
	
	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}
	public String getSubStatus() {
		return this.subStatus;
	}
	
	public void setPolicyConfig(String policyConfig) {
		this.policyConfig = policyConfig;
	}
	public String getPolicyConfig() {
		return this.policyConfig;
	}
	
	public void setJoiningMode(String joiningMode) {
		this.joiningMode = joiningMode;
	}
	public String getJoiningMode() {
		return this.joiningMode;
	}
	
	/**
	 * Picture and image fields hold only a string. No image data is loaded or checked by this
	 * class.
	 */
	public void setOwnershipCertificatesPic(String ownershipCertificatesPic) {
		this.ownershipCertificatesPic = ownershipCertificatesPic;
	}
	public String getOwnershipCertificatesPic() {
		return this.ownershipCertificatesPic;
	}
	
	public void setChargePersonCnUserId(String chargePersonCnUserId) {
		this.chargePersonCnUserId = chargePersonCnUserId;
	}
	public String getChargePersonCnUserId() {
		return this.chargePersonCnUserId;
	}
	
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getCreator() {
		return this.creator;
	}
	
	public void setBusinessLicensePic(String businessLicensePic) {
		this.businessLicensePic = businessLicensePic;
	}
	public String getBusinessLicensePic() {
		return this.businessLicensePic;
	}
	
	/**
	 * Any string is accepted, not only the values listed in the field comment. This field is
	 * independent of source, so setting one leaves the other unchanged.
	 */
	public void setStationBuildSource(String stationBuildSource) {
		this.stationBuildSource = stationBuildSource;
	}
	public String getStationBuildSource() {
		return this.stationBuildSource;
	}
	
	/**
	 * Boxed Long, so null means no id has been set. The annotation types it as long on the wire.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}
	
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationName() {
		return this.stationName;
	}
	
	/**
	 * Takes a Boolean wrapper, so three states are possible: true, false, and null when unset.
	 */
	public void setIsOpenStationStar(Boolean isOpenStationStar) {
		this.isOpenStationStar = isOpenStationStar;
	}
	/**
	 * Uses an is prefix but returns the wrapper. It yields null if the setter was never called,
	 * and unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean isIsOpenStationStar() {
		return this.isOpenStationStar;
	}
	
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgCode() {
		return this.orgCode;
	}
	
	public void setBusinessKind(String businessKind) {
		this.businessKind = businessKind;
	}
	public String getBusinessKind() {
		return this.businessKind;
	}
	
	/**
	 * Phone and identity numbers are kept as strings, so leading zeros and separators are stored
	 * exactly as given and no numeric parsing occurs.
	 */
	public void setCpChargePersonPhone(String cpChargePersonPhone) {
		this.cpChargePersonPhone = cpChargePersonPhone;
	}
	public String getCpChargePersonPhone() {
		return this.cpChargePersonPhone;
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}
	
	public void setCpChargePersonIdNumber(String cpChargePersonIdNumber) {
		this.cpChargePersonIdNumber = cpChargePersonIdNumber;
	}
	public String getCpChargePersonIdNumber() {
		return this.cpChargePersonIdNumber;
	}
	
	public void setAccreditLeaseImg(String accreditLeaseImg) {
		this.accreditLeaseImg = accreditLeaseImg;
	}
	public String getAccreditLeaseImg() {
		return this.accreditLeaseImg;
	}
	
	/**
	 * creator and modifier are separate fields that this class never fills itself. Nothing here
	 * sets modifier when other fields change.
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	public String getModifier() {
		return this.modifier;
	}
	
	public void setBusinessDoorPic(String businessDoorPic) {
		this.businessDoorPic = businessDoorPic;
	}
	public String getBusinessDoorPic() {
		return this.businessDoorPic;
	}
	
	public void setCpChargePersonName(String cpChargePersonName) {
		this.cpChargePersonName = cpChargePersonName;
	}
	public String getCpChargePersonName() {
		return this.cpChargePersonName;
	}
	
	/**
	 * stationCode and stationName are independent. Nothing here keeps them consistent or checks
	 * that a code is unique.
	 */
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}
	
	/**
	 * cpCode and the cpChargePerson fields are stored separately, with no link checked between
	 * them.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	
	public void setTurnOverCp(String turnOverCp) {
		this.turnOverCp = turnOverCp;
	}
	public String getTurnOverCp() {
		return this.turnOverCp;
	}
	
	public void setBusinessHoursImg(String businessHoursImg) {
		this.businessHoursImg = businessHoursImg;
	}
	public String getBusinessHoursImg() {
		return this.businessHoursImg;
	}
	
	
	/**
	 * Builds one string from all 27 fields in declaration order, each written as name='value',
	 * with an unset field shown as null. Entries are appended directly one after another with no
	 * separator, so a record with only id set to 5 contains the run
	 * …chargePersonCnUserId='null'creator='null'…id='5'stationName='null'… with each closing quote
	 * followed straight by the next name. The Long id and Boolean flag are quoted like the
	 * strings.
	 */
	public String toString() {
		return "XnBasicStationExtDTO{" +
	 "chargePersonIdNumber='" + chargePersonIdNumber + '\'' +
	"businessCategory='" + businessCategory + '\'' +
	"stationStarNoviceTaskStatus='" + stationStarNoviceTaskStatus + '\'' +
	"subStatus='" + subStatus + '\'' +
	"policyConfig='" + policyConfig + '\'' +
	"joiningMode='" + joiningMode + '\'' +
	"ownershipCertificatesPic='" + ownershipCertificatesPic + '\'' +
	"chargePersonCnUserId='" + chargePersonCnUserId + '\'' +
	"creator='" + creator + '\'' +
	"businessLicensePic='" + businessLicensePic + '\'' +
	"stationBuildSource='" + stationBuildSource + '\'' +
	"id='" + id + '\'' +
	"stationName='" + stationName + '\'' +
	"isOpenStationStar='" + isOpenStationStar + '\'' +
	"orgCode='" + orgCode + '\'' +
	"businessKind='" + businessKind + '\'' +
	"cpChargePersonPhone='" + cpChargePersonPhone + '\'' +
	"source='" + source + '\'' +
	"cpChargePersonIdNumber='" + cpChargePersonIdNumber + '\'' +
	"accreditLeaseImg='" + accreditLeaseImg + '\'' +
	"modifier='" + modifier + '\'' +
	"businessDoorPic='" + businessDoorPic + '\'' +
	"cpChargePersonName='" + cpChargePersonName + '\'' +
	"stationCode='" + stationCode + '\'' +
	"cpCode='" + cpCode + '\'' +
	"turnOverCp='" + turnOverCp + '\'' +
	"businessHoursImg='" + businessHoursImg + '\'' +
				'}';
	}

}
