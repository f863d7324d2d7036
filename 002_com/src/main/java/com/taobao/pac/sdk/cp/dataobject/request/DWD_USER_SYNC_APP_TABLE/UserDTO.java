/*
 * Holds one user record as a serializable bundle of 50 nullable values (Integer, String and Date)
 * that callers fill through setters and read back through getters. No method checks, converts or
 * links values, so each field is independent and keeps exactly what was last set, including null.
 * There is no required call order: a fresh instance has every field null, and any subset may be
 * set before the object is serialized or printed. toString is the only method that reads several
 * fields at once, joining them into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_USER_SYNC_APP_TABLE;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets the whole object, with every non-static field, be written by Java
 * serialization; Integer, String and Date are all serializable too, so no field has to be
 * excluded.
 */
public class UserDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized copies readable after recompiling.
	 * Changing this number makes readers of older streams fail with InvalidClassException, even
	 * when the fields are unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Wrapper types are used instead of int, so null can mean "not set". Code that unboxes a
	 * getter result into an int throws NullPointerException when the field was never set.
	 */
	private Integer platformRegionId;
	/**
	 * Setters store the argument as given, with no null, range or format check, and return
	 * nothing, so calls cannot be chained.
	 */
	public void setPlatformRegionId(Integer platformRegionId) {
		this.platformRegionId = platformRegionId;
	}
	public Integer getPlatformRegionId() {
		return this.platformRegionId;
	}
	private Integer cityId;
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public Integer getCityId() {
		return this.cityId;
	}
	/**
	 * Kept in the same form it was set; no method here transforms the value.
	 */
	private String password;
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return this.password;
	}
	private String updIp;
	public void setUpdIp(String updIp) {
		this.updIp = updIp;
	}
	public String getUpdIp() {
		return this.updIp;
	}
	private String maintainBdcode;
	public void setMaintainBdcode(String maintainBdcode) {
		this.maintainBdcode = maintainBdcode;
	}
	public String getMaintainBdcode() {
		return this.maintainBdcode;
	}
	private String tel;
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getTel() {
		return this.tel;
	}
	private Integer id;
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getId() {
		return this.id;
	}
	private String openupBdcode;
	public void setOpenupBdcode(String openupBdcode) {
		this.openupBdcode = openupBdcode;
	}
	public String getOpenupBdcode() {
		return this.openupBdcode;
	}
	/**
	 * Stored as a whole number, so any fractional part has to be handled by the caller before
	 * setting; the class itself performs no scaling or conversion.
	 */
	private Integer lat;
	public void setLat(Integer lat) {
		this.lat = lat;
	}
	public Integer getLat() {
		return this.lat;
	}
	private Integer lng;
	public void setLng(Integer lng) {
		this.lng = lng;
	}
	public Integer getLng() {
		return this.lng;
	}
	/**
	 * The Date reference passed in is stored directly and getSignTime returns that same object, so
	 * changing the Date afterwards through either reference also changes what this object holds.
	 */
	private Date signTime;
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	/**
	 * Returns the stored reference, not a copy; the same holds for every Date getter in this
	 * class.
	 */
	public Date getSignTime() {
		return this.signTime;
	}
	private String adcode;
	public void setAdcode(String adcode) {
		this.adcode = adcode;
	}
	public String getAdcode() {
		return this.adcode;
	}
	private Date updTm;
	public void setUpdTm(Date updTm) {
		this.updTm = updTm;
	}
	public Date getUpdTm() {
		return this.updTm;
	}
	private String version;
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}
	private Integer tradingAreaId;
	public void setTradingAreaId(Integer tradingAreaId) {
		this.tradingAreaId = tradingAreaId;
	}
	public Integer getTradingAreaId() {
		return this.tradingAreaId;
	}
	private String name;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	private String code;
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	/**
	 * A plain String; nothing here checks it against lat and lng, so the two can disagree if set
	 * separately.
	 */
	private String geoHash;
	public void setGeoHash(String geoHash) {
		this.geoHash = geoHash;
	}
	public String getGeoHash() {
		return this.geoHash;
	}
	private String title;
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	private String insIp;
	public void setInsIp(String insIp) {
		this.insIp = insIp;
	}
	public String getInsIp() {
		return this.insIp;
	}
	private Date forbiddenTime;
	public void setForbiddenTime(Date forbiddenTime) {
		this.forbiddenTime = forbiddenTime;
	}
	public Date getForbiddenTime() {
		return this.forbiddenTime;
	}
	private Integer bdId;
	public void setBdId(Integer bdId) {
		this.bdId = bdId;
	}
	public Integer getBdId() {
		return this.bdId;
	}
	private String feature;
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}
	private String client;
	public void setClient(String client) {
		this.client = client;
	}
	public String getClient() {
		return this.client;
	}
	private String addr;
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getAddr() {
		return this.addr;
	}
	private Date handledAt;
	public void setHandledAt(Date handledAt) {
		this.handledAt = handledAt;
	}
	public Date getHandledAt() {
		return this.handledAt;
	}
	private Integer channelId;
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public Integer getChannelId() {
		return this.channelId;
	}
	private Date archiveTime;
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}
	public Date getArchiveTime() {
		return this.archiveTime;
	}
	private Date settleTime;
	public void setSettleTime(Date settleTime) {
		this.settleTime = settleTime;
	}
	public Date getSettleTime() {
		return this.settleTime;
	}
	/**
	 * Any Integer is accepted, including zero and negative values, because the setter applies no
	 * range check.
	 */
	private Integer quantity;
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
	private String mobile;
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}
	private String businessHours;
	public void setBusinessHours(String businessHours) {
		this.businessHours = businessHours;
	}
	public String getBusinessHours() {
		return this.businessHours;
	}
	/**
	 * Integer, while externalShopid below is a String; the two are stored separately and nothing
	 * links them.
	 */
	private Integer platformShopid;
	public void setPlatformShopid(Integer platformShopid) {
		this.platformShopid = platformShopid;
	}
	public Integer getPlatformShopid() {
		return this.platformShopid;
	}
	private Date verifiedTm;
	public void setVerifiedTm(Date verifiedTm) {
		this.verifiedTm = verifiedTm;
	}
	public Date getVerifiedTm() {
		return this.verifiedTm;
	}
	private Integer regionId;
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}
	public Integer getRegionId() {
		return this.regionId;
	}
	private String externalShopid;
	public void setExternalShopid(String externalShopid) {
		this.externalShopid = externalShopid;
	}
	public String getExternalShopid() {
		return this.externalShopid;
	}
	private String imei;
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getImei() {
		return this.imei;
	}
	private Date insTm;
	public void setInsTm(Date insTm) {
		this.insTm = insTm;
	}
	public Date getInsTm() {
		return this.insTm;
	}
	private String remarks;
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRemarks() {
		return this.remarks;
	}
	private String username;
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return this.username;
	}
	/**
	 * These numeric code fields, down to accountType, carry no list of allowed values here: any
	 * Integer or null is accepted and returned unchanged.
	 */
	private Integer codeType;
	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}
	public Integer getCodeType() {
		return this.codeType;
	}
	private Integer type;
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	/**
	 * Independent of archiveStatus, signStatus and verified; setting one never updates the others.
	 */
	private Integer status;
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}
	private Integer verified;
	public void setVerified(Integer verified) {
		this.verified = verified;
	}
	public Integer getVerified() {
		return this.verified;
	}
	private Integer archiveStatus;
	public void setArchiveStatus(Integer archiveStatus) {
		this.archiveStatus = archiveStatus;
	}
	public Integer getArchiveStatus() {
		return this.archiveStatus;
	}
	private Integer signStatus;
	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}
	public Integer getSignStatus() {
		return this.signStatus;
	}
	private Integer serviceType;
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	public Integer getServiceType() {
		return this.serviceType;
	}
	private Integer contractMode;
	public void setContractMode(Integer contractMode) {
		this.contractMode = contractMode;
	}
	public Integer getContractMode() {
		return this.contractMode;
	}
	private Integer scType;
	public void setScType(Integer scType) {
		this.scType = scType;
	}
	public Integer getScType() {
		return this.scType;
	}
	private Integer accountType;
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public Integer getAccountType() {
		return this.accountType;
	}
	/**
	 * Overrides Object.toString so that logging or string concatenation shows the field values
	 * instead of a type name and hash code.
	 */
	@Override
	public String toString() {
		// Builds one line by concatenating name='value' for every field in declaration order, with
		// no separator between entries. A null field is printed as the text null, a Date is
		// printed with Date.toString, and a number is printed in decimal. For example, with
		// platformRegionId 5 and cityId unset, the output begins
		// UserDTO{platformRegionId='5'cityId='null' and ends with accountType's entry followed by
		// a closing brace.
		return "UserDTO{" +
			"platformRegionId='" + platformRegionId + '\'' +
			"cityId='" + cityId + '\'' +
			"password='" + password + '\'' +
			"updIp='" + updIp + '\'' +
			"maintainBdcode='" + maintainBdcode + '\'' +
			"tel='" + tel + '\'' +
			"id='" + id + '\'' +
			"openupBdcode='" + openupBdcode + '\'' +
			"lat='" + lat + '\'' +
			"lng='" + lng + '\'' +
			"signTime='" + signTime + '\'' +
			"adcode='" + adcode + '\'' +
			"updTm='" + updTm + '\'' +
			"version='" + version + '\'' +
			"tradingAreaId='" + tradingAreaId + '\'' +
			"name='" + name + '\'' +
			"code='" + code + '\'' +
			"geoHash='" + geoHash + '\'' +
			"title='" + title + '\'' +
			"insIp='" + insIp + '\'' +
			"forbiddenTime='" + forbiddenTime + '\'' +
			"bdId='" + bdId + '\'' +
			"feature='" + feature + '\'' +
			"client='" + client + '\'' +
			"addr='" + addr + '\'' +
			"handledAt='" + handledAt + '\'' +
			"channelId='" + channelId + '\'' +
			"archiveTime='" + archiveTime + '\'' +
			"settleTime='" + settleTime + '\'' +
			"quantity='" + quantity + '\'' +
			"mobile='" + mobile + '\'' +
			"businessHours='" + businessHours + '\'' +
			"platformShopid='" + platformShopid + '\'' +
			"verifiedTm='" + verifiedTm + '\'' +
			"regionId='" + regionId + '\'' +
			"externalShopid='" + externalShopid + '\'' +
			"imei='" + imei + '\'' +
			"insTm='" + insTm + '\'' +
			"remarks='" + remarks + '\'' +
			"username='" + username + '\'' +
			"codeType='" + codeType + '\'' +
			"type='" + type + '\'' +
			"status='" + status + '\'' +
			"verified='" + verified + '\'' +
			"archiveStatus='" + archiveStatus + '\'' +
			"signStatus='" + signStatus + '\'' +
			"serviceType='" + serviceType + '\'' +
			"contractMode='" + contractMode + '\'' +
			"scType='" + scType + '\'' +
			"accountType='" + accountType + '\'' +
			 "}";
	}
}
