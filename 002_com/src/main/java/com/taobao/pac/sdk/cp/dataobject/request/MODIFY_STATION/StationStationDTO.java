/*
 * Carries one station record for the MODIFY_STATION request as a serializable bean with no
 * validation, defaults or links between fields. Each instance field is written by its setter and
 * read back by its getter. Every field carries a @Field descriptor whose name and alias both
 * repeat the Java field name, plus a type tag. Scalar fields also carry an atomic length of "32".
 * Collections are described by @MultiField pairs, where order 0 describes the container and order
 * 1 its elements. Nested values come from StationStationExtDTO and StationPartnerDTO in this
 * package, and toString walks every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "MODIFY_STATION")
@Field(name = "stationDTO", alias = "stationDTO", type = "object")
public class StationStationDTO implements Serializable {

	/**
	 * Fixed serial version for Java serialization: changing it makes streams written with the old
	 * value fail with InvalidClassException, while adding or removing fields under the same value
	 * still loads old streams, leaving fields absent from the stream null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Order 0 describes the map itself with the "map1" tag and order 1 describes each String value
	 * with the 32 length; that element descriptor is named "feature", the same name the standalone
	 * feature field uses, so a lookup by descriptor name finds both.
	 */
	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> featureMap;

	/**
	 * Numeric values here are boxed (Long, Integer, Double), so an unset value stays null rather
	 * than 0, and any caller that unboxes one must check for null first or get a
	 * NullPointerException.
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long resourceId;

	/**
	 * 公司Id
	 */
	@Field(name = "corporationId", alias = "corporationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long corporationId;

	/**
	 * 乡镇编码
	 */
	@Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String townCode;

	/**
	 * 站点分类
	 */
	@Field(name = "stationType", alias = "stationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer stationType;

	/**
	 * 渠道
	 */
	@Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer channel;

	/**
	 * 是否是配送部
	 */
	@Field(name = "isDeliveryDepartment", alias = "isDeliveryDepartment", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isDeliveryDepartment;

	/**
	 * Kept apart from the version field further down; each setter writes only its own field, so
	 * clientVersion and version can hold different values and nothing here reconciles them.
	 */
	@Field(name = "clientVersion", alias = "clientVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer clientVersion;

	@Field(name = "scCode", alias = "scCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scCode;

	/**
	 * 操作人id
	 */
	@Field(name = "operator", alias = "operator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operator;

	/**
	 * 代揽货
	 */
	@Field(name = "dailyConsign", alias = "dailyConsign", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer dailyConsign;

	/**
	 * 旺旺号码集合
	 */
	@MultiField({
			// Although the name says set, the field is a List tagged "list", so insertion order
			// and duplicate entries are kept exactly as the caller supplied them and nothing here
			// removes repeats.
			@Field(name = "wangwangSet", alias = "wangwangSet", type = "list", order = 0),
			@Field(name = "stringwangwang", alias = "stringwangwang", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> wangwangSet;

	/**
	 * 站点照片链接
	 */
	@Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String picUrl;

	/**
	 * geo匹配级别
	 */
	@Field(name = "geoMatchLevel", alias = "geoMatchLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer geoMatchLevel;

	/**
	 * The "32" length is only declared in the annotation; setDeliveryAddress stores text of any
	 * length, so a 40-character address is kept whole by this class.
	 */
	@Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryAddress;

	/**
	 * 联系人名字
	 */
	@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contact;

	/**
	 * 代收货款
	 */
	@Field(name = "dailyCollect", alias = "dailyCollect", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer dailyCollect;

	/**
	 * 支持上门服务
	 */
	@Field(name = "supportHomeService", alias = "supportHomeService", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean supportHomeService;

	/**
	 * 站点经营权
	 */
	@Field(name = "stationService", alias = "stationService", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationService;

	/**
	 * 法人 cniaccountid
	 */
	@Field(name = "corporationCnAccountId", alias = "corporationCnAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long corporationCnAccountId;

	/**
	 * The id and stationId fields are separate Longs; nothing derives one from the other, so a
	 * caller that fills only stationId leaves id null and toString prints id='null'.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * 服务围栏
	 */
	@Field(name = "stationArea", alias = "stationArea", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer stationArea;

	/**
	 * 纬度
	 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lat;

	/**
	 * 站点id
	 */
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

	/**
	 * The Double latitude and longitude sit beside the String lat and lng; each setter writes only
	 * its own field, so setting lat to "30.27" as text leaves latitude null and the two pairs are
	 * never kept in step.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double longitude;

	/**
	 * 实例编码
	 */
	@Field(name = "instanceCode", alias = "instanceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String instanceCode;

	/**
	 * 法人 cniuserId
	 */
	@Field(name = "corporationCnuserId", alias = "corporationCnuserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long corporationCnuserId;

	/**
	 * 经度
	 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lng;

	/**
	 * point编码
	 */
	@Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pointCode;

	/**
	 * 级别
	 */
	@Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer level;

	/**
	 * 法人alipayid
	 */
	@Field(name = "corporationAlipayId", alias = "corporationAlipayId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String corporationAlipayId;

	/**
	 * 电话
	 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String telephone;

	/**
	 * 提货方式类型
	 */
	@Field(name = "fetchType", alias = "fetchType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer fetchType;

	/**
	 * 版本号
	 */
	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer version;

	/**
	 * 是否集货点
	 */
	@Field(name = "isCollectionPoint", alias = "isCollectionPoint", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isCollectionPoint;

	/**
	 * 扩展服务信息
	 */
	@MultiField({
			// Elements are StationStationExtDTO beans tagged "object", so unlike the scalar
			// element descriptors above this one carries no atomic length.
			@Field(name = "extDTOList", alias = "extDTOList", type = "list", order = 0),
			@Field(name = "stationStationExtDTO", alias = "stationStationExtDTO", type = "object", order = 1) })
	private List<StationStationExtDTO> extDTOList;

	/**
	 * 修改人
	 */
	@Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtModifier;

	/**
	 * 区域
	 */
	@Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaCode;

	/**
	 * 星级的评级
	 */
	@Field(name = "starLevel", alias = "starLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer starLevel;

	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

	/**
	 * 运营时间
	 */
	@Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String officeTime;

	/**
	 * 站点编码
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * 创建人
	 */
	@Field(name = "gmtCreator", alias = "gmtCreator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtCreator;

	/**
	 * 修改时间
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtModified;

	/**
	 * The flag field is a plain Integer; its allowed values are not checked here, so any int,
	 * including negatives, is stored.
	 */
	@Field(name = "flag", alias = "flag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer flag;

	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bizType;

	/**
	 * 距离
	 */
	@Field(name = "distance", alias = "distance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double distance;

	/**
	 * 城市编码
	 */
	@Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityCode;

	/**
	 * 纬度
	 */
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double latitude;

	/**
	 * The descriptor name and alias repeat the field's own spelling with a single p, so anything
	 * matching descriptors by name has to use that exact spelling.
	 */
	@Field(name = "shopingInfo", alias = "shopingInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopingInfo;

	/**
	 * 企业用户id
	 */
	@Field(name = "enterpriseCnuserId", alias = "enterpriseCnuserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long enterpriseCnuserId;

	/**
	 * 法人alipaynick
	 */
	@Field(name = "corporationAlipayNick", alias = "corporationAlipayNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String corporationAlipayNick;

	/**
	 * 国家id
	 */
	@Field(name = "countryId", alias = "countryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long countryId;

	/**
	 * A plain string held apart from featureMap and feature; no code here converts between the
	 * three, so filling one leaves the others untouched.
	 */
	@Field(name = "featureExt", alias = "featureExt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String featureExt;

	/**
	 * 站点现有的集货单量
	 */
	@Field(name = "leftInventory", alias = "leftInventory", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer leftInventory;

	/**
	 * 站点人数
	 */
	@Field(name = "stationPeoNum", alias = "stationPeoNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer stationPeoNum;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feature;

	/**
	 * 是否删除
	 */
	@Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isDeleted;

	/**
	 * 站点合作商
	 */
	@Field(name = "partnerDTO", alias = "partnerDTO", type = "object")
	private StationPartnerDTO partnerDTO;

	/**
	 * 国家码
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

	/**
	 * 法人账号的安全手机号
	 */
	@Field(name = "corporationCnuserSecurityMobile", alias = "corporationCnuserSecurityMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String corporationCnuserSecurityMobile;

	/**
	 * 法人cniuser关联的员工id
	 */
	@Field(name = "corporationCnuserEmployeeId", alias = "corporationCnuserEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long corporationCnuserEmployeeId;

	/**
	 * 所属学校
	 */
	@Field(name = "schoolId", alias = "schoolId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long schoolId;

	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCode;

	/**
	 * 所属部门id
	 */
	@Field(name = "departId", alias = "departId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long departId;

	/**
	 * 站点名称
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;

	/**
	 * 映射id
	 */
	@Field(name = "extId", alias = "extId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extId;

	/**
	 * 法人账号昵称
	 */
	@Field(name = "corporationUserNick", alias = "corporationUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String corporationUserNick;

	/**
	 * 站点当前的承包商
	 */
	@Field(name = "facilitatorPartnerId", alias = "facilitatorPartnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long facilitatorPartnerId;

	/**
	 * 服务状态
	 */
	@MultiField({
			// Values are Integer with an "int" element tag, unlike featureMap whose values are
			// strings, though both maps use the "map1" tag for the container at order 0.
			@Field(name = "serviceCodeStatusMap", alias = "serviceCodeStatusMap", type = "map1", order = 0),
			@Field(name = "serviceCodeStatus", alias = "serviceCodeStatus", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, Integer> serviceCodeStatusMap;

	/**
	 * 合同状态
	 */
	@Field(name = "contractStatus", alias = "contractStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer contractStatus;

	/**
	 * 装修标准
	 */
	@Field(name = "decorationType", alias = "decorationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String decorationType;

	/**
	 * 站点加入时间
	 */
	@Field(name = "stationJoinTime", alias = "stationJoinTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date stationJoinTime;

	/**
	 * 省编码
	 */
	@Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provinceCode;

	/**
	 * Yes/no values are not uniform here: containsSta, isDeliveryDepartment and supportHomeService
	 * are Boolean with a "boolean" tag, while isCollectionPoint and isDeleted are Integer with an
	 * "int" tag, so callers must use the matching type for each.
	 */
	@Field(name = "containsSta", alias = "containsSta", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean containsSta;

	/**
	 * 手机号码
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtCreate;

	/**
	 * 库存量
	 */
	@Field(name = "inventoryNum", alias = "inventoryNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inventoryNum;

	@Field(name = "waybillUserId", alias = "waybillUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long waybillUserId;

	@Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String comment;

	/**
	 * 合作商id
	 */
	@Field(name = "partnerId", alias = "partnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long partnerId;

	/**
	 * 负责人类型
	 */
	@Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer operatorType;

	/**
	 * The bizMode and bizType fields are separate Integers; neither setter touches the other, so
	 * both must be set when both are wanted.
	 */
	@Field(name = "bizMode", alias = "bizMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bizMode;

	/**
	 * Last field in declaration order and the last entry in toString, which closes with "'}" right
	 * after it; a field added below must also be added to toString ahead of that closing.
	 */
	@Field(name = "bdUserNick", alias = "bdUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bdUserNick;

	/**
	 * Setters store the argument as given, null included, with no trimming, length check or format
	 * check, and a later call simply overwrites the earlier value.
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so entries the caller adds to that map
	 * afterwards show up through getFeatureMap and toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	/**
	 * Returns the stored reference, which may be null; edits made through the returned map change
	 * this object's state directly.
	 */
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public Long getResourceId() {
		return this.resourceId;
	}

	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}

	public Long getCorporationId() {
		return this.corporationId;
	}

	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}

	public String getTownCode() {
		return this.townCode;
	}

	public void setStationType(Integer stationType) {
		this.stationType = stationType;
	}

	public Integer getStationType() {
		return this.stationType;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public Integer getChannel() {
		return this.channel;
	}

	/**
	 * Stores a boxed Boolean, so null is accepted and is distinct from false.
	 */
	public void setIsDeliveryDepartment(Boolean isDeliveryDepartment) {
		this.isDeliveryDepartment = isDeliveryDepartment;
	}

	/**
	 * The getter adds an is prefix to a field whose name already starts with is, and it returns a
	 * boxed Boolean, so using it directly in an if statement throws NullPointerException when the
	 * value was never set.
	 */
	public Boolean isIsDeliveryDepartment() {
		return this.isDeliveryDepartment;
	}

	public void setClientVersion(Integer clientVersion) {
		this.clientVersion = clientVersion;
	}

	public Integer getClientVersion() {
		return this.clientVersion;
	}

	public void setScCode(String scCode) {
		this.scCode = scCode;
	}

	public String getScCode() {
		return this.scCode;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Long getOperator() {
		return this.operator;
	}

	public void setDailyConsign(Integer dailyConsign) {
		this.dailyConsign = dailyConsign;
	}

	public Integer getDailyConsign() {
		return this.dailyConsign;
	}

	/**
	 * Stores the caller's list itself, so later additions or removals on that list are visible
	 * through getWangwangSet.
	 */
	public void setWangwangSet(List<String> wangwangSet) {
		this.wangwangSet = wangwangSet;
	}

	public List<String> getWangwangSet() {
		return this.wangwangSet;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getPicUrl() {
		return this.picUrl;
	}

	public void setGeoMatchLevel(Integer geoMatchLevel) {
		this.geoMatchLevel = geoMatchLevel;
	}

	public Integer getGeoMatchLevel() {
		return this.geoMatchLevel;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getDeliveryAddress() {
		return this.deliveryAddress;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return this.contact;
	}

	public void setDailyCollect(Integer dailyCollect) {
		this.dailyCollect = dailyCollect;
	}

	public Integer getDailyCollect() {
		return this.dailyCollect;
	}

	public void setSupportHomeService(Boolean supportHomeService) {
		this.supportHomeService = supportHomeService;
	}

	/**
	 * Returns a boxed Boolean that may be null; test it with Boolean.TRUE.equals rather than
	 * unboxing when the value can be unset.
	 */
	public Boolean isSupportHomeService() {
		return this.supportHomeService;
	}

	public void setStationService(Long stationService) {
		this.stationService = stationService;
	}

	public Long getStationService() {
		return this.stationService;
	}

	public void setCorporationCnAccountId(Long corporationCnAccountId) {
		this.corporationCnAccountId = corporationCnAccountId;
	}

	public Long getCorporationCnAccountId() {
		return this.corporationCnAccountId;
	}

	/**
	 * Stores the primary id as given; no check ties it to stationId or rejects zero or negative
	 * values.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setStationArea(Integer stationArea) {
		this.stationArea = stationArea;
	}

	public Integer getStationArea() {
		return this.stationArea;
	}

	/**
	 * Stores the latitude text without parsing it, so a malformed value such as "abc" is kept as
	 * is, and latitude is not updated from it.
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	/**
	 * Writes only the Double field; lng keeps whatever text it held before, so the two can
	 * disagree after this call.
	 */
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public void setInstanceCode(String instanceCode) {
		this.instanceCode = instanceCode;
	}

	public String getInstanceCode() {
		return this.instanceCode;
	}

	public void setCorporationCnuserId(Long corporationCnuserId) {
		this.corporationCnuserId = corporationCnuserId;
	}

	public Long getCorporationCnuserId() {
		return this.corporationCnuserId;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	public void setPointCode(String pointCode) {
		this.pointCode = pointCode;
	}

	public String getPointCode() {
		return this.pointCode;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setCorporationAlipayId(String corporationAlipayId) {
		this.corporationAlipayId = corporationAlipayId;
	}

	public String getCorporationAlipayId() {
		return this.corporationAlipayId;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setFetchType(Integer fetchType) {
		this.fetchType = fetchType;
	}

	public Integer getFetchType() {
		return this.fetchType;
	}

	/**
	 * Writes version alone; clientVersion is untouched, so the two counters move independently.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setIsCollectionPoint(Integer isCollectionPoint) {
		this.isCollectionPoint = isCollectionPoint;
	}

	public Integer getIsCollectionPoint() {
		return this.isCollectionPoint;
	}

	/**
	 * Keeps the caller's list reference; neither the list nor its StationStationExtDTO elements
	 * are copied, so changes to them afterwards are seen here.
	 */
	public void setExtDTOList(List<StationStationExtDTO> extDTOList) {
		this.extDTOList = extDTOList;
	}

	public List<StationStationExtDTO> getExtDTOList() {
		return this.extDTOList;
	}

	public void setGmtModifier(String gmtModifier) {
		this.gmtModifier = gmtModifier;
	}

	public String getGmtModifier() {
		return this.gmtModifier;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setStarLevel(Integer starLevel) {
		this.starLevel = starLevel;
	}

	public Integer getStarLevel() {
		return this.starLevel;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setOfficeTime(String officeTime) {
		this.officeTime = officeTime;
	}

	public String getOfficeTime() {
		return this.officeTime;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setGmtCreator(String gmtCreator) {
		this.gmtCreator = gmtCreator;
	}

	public String getGmtCreator() {
		return this.gmtCreator;
	}

	/**
	 * java.util.Date is mutable and the reference is stored, so a caller that later calls setTime
	 * on its Date also changes gmtModified here.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Hands out the stored Date itself, so calling setTime on the result alters this bean's
	 * modification time.
	 */
	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Integer getFlag() {
		return this.flag;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getBizType() {
		return this.bizType;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistance() {
		return this.distance;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return this.cityCode;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public void setShopingInfo(String shopingInfo) {
		this.shopingInfo = shopingInfo;
	}

	public String getShopingInfo() {
		return this.shopingInfo;
	}

	public void setEnterpriseCnuserId(Long enterpriseCnuserId) {
		this.enterpriseCnuserId = enterpriseCnuserId;
	}

	public Long getEnterpriseCnuserId() {
		return this.enterpriseCnuserId;
	}

	public void setCorporationAlipayNick(String corporationAlipayNick) {
		this.corporationAlipayNick = corporationAlipayNick;
	}

	public String getCorporationAlipayNick() {
		return this.corporationAlipayNick;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getCountryId() {
		return this.countryId;
	}

	public void setFeatureExt(String featureExt) {
		this.featureExt = featureExt;
	}

	public String getFeatureExt() {
		return this.featureExt;
	}

	public void setLeftInventory(Integer leftInventory) {
		this.leftInventory = leftInventory;
	}

	public Integer getLeftInventory() {
		return this.leftInventory;
	}

	public void setStationPeoNum(Integer stationPeoNum) {
		this.stationPeoNum = stationPeoNum;
	}

	public Integer getStationPeoNum() {
		return this.stationPeoNum;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Integer getIsDeleted() {
		return this.isDeleted;
	}

	/**
	 * Stores the nested partner bean by reference; toString prints it through StationPartnerDTO's
	 * own toString, so its output format comes from that class.
	 */
	public void setPartnerDTO(StationPartnerDTO partnerDTO) {
		this.partnerDTO = partnerDTO;
	}

	public StationPartnerDTO getPartnerDTO() {
		return this.partnerDTO;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCorporationCnuserSecurityMobile(String corporationCnuserSecurityMobile) {
		this.corporationCnuserSecurityMobile = corporationCnuserSecurityMobile;
	}

	public String getCorporationCnuserSecurityMobile() {
		return this.corporationCnuserSecurityMobile;
	}

	public void setCorporationCnuserEmployeeId(Long corporationCnuserEmployeeId) {
		this.corporationCnuserEmployeeId = corporationCnuserEmployeeId;
	}

	public Long getCorporationCnuserEmployeeId() {
		return this.corporationCnuserEmployeeId;
	}

	public void setSchoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public Long getSchoolId() {
		return this.schoolId;
	}

	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	public void setDepartId(Long departId) {
		this.departId = departId;
	}

	public Long getDepartId() {
		return this.departId;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public String getExtId() {
		return this.extId;
	}

	public void setCorporationUserNick(String corporationUserNick) {
		this.corporationUserNick = corporationUserNick;
	}

	public String getCorporationUserNick() {
		return this.corporationUserNick;
	}

	public void setFacilitatorPartnerId(Long facilitatorPartnerId) {
		this.facilitatorPartnerId = facilitatorPartnerId;
	}

	public Long getFacilitatorPartnerId() {
		return this.facilitatorPartnerId;
	}

	/**
	 * Keeps the caller's map reference; a null map is stored as null and prints as
	 * serviceCodeStatusMap='null'.
	 */
	public void setServiceCodeStatusMap(Map<String, Integer> serviceCodeStatusMap) {
		this.serviceCodeStatusMap = serviceCodeStatusMap;
	}

	public Map<String, Integer> getServiceCodeStatusMap() {
		return this.serviceCodeStatusMap;
	}

	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	public Integer getContractStatus() {
		return this.contractStatus;
	}

	public void setDecorationType(String decorationType) {
		this.decorationType = decorationType;
	}

	public String getDecorationType() {
		return this.decorationType;
	}

	public void setStationJoinTime(Date stationJoinTime) {
		this.stationJoinTime = stationJoinTime;
	}

	public Date getStationJoinTime() {
		return this.stationJoinTime;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode() {
		return this.provinceCode;
	}

	public void setContainsSta(Boolean containsSta) {
		this.containsSta = containsSta;
	}

	/**
	 * Returns the boxed Boolean as stored, so an unset value comes back as null rather than false.
	 */
	public Boolean isContainsSta() {
		return this.containsSta;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setInventoryNum(Integer inventoryNum) {
		this.inventoryNum = inventoryNum;
	}

	public Integer getInventoryNum() {
		return this.inventoryNum;
	}

	public void setWaybillUserId(Long waybillUserId) {
		this.waybillUserId = waybillUserId;
	}

	public Long getWaybillUserId() {
		return this.waybillUserId;
	}

	/**
	 * Stores the comment text as given; any length limit beyond the declared "32" is not enforced
	 * here.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public Long getPartnerId() {
		return this.partnerId;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	public Integer getOperatorType() {
		return this.operatorType;
	}

	public void setBizMode(Integer bizMode) {
		this.bizMode = bizMode;
	}

	public Integer getBizMode() {
		return this.bizMode;
	}

	public void setBdUserNick(String bdUserNick) {
		this.bdUserNick = bdUserNick;
	}

	public String getBdUserNick() {
		return this.bdUserNick;
	}

	@Override
	public String toString() {
		// Concatenates each field as name='value' in declaration order with no separator between
		// entries, so null prints as null and collections, dates and nested beans use their own
		// toString; for example, zipCode "310000", wangwangSet holding "a" and "b" in an
		// ArrayList, and all else null give
		// StationStationDTO{zipCode='310000'featureMap='null'…wangwangSet='[a,
		// b]'…bdUserNick='null'}.
		return "StationStationDTO{" + "zipCode='" + zipCode + '\'' + "featureMap='" + featureMap + '\'' + "resourceId='"
				+ resourceId + '\'' + "corporationId='" + corporationId + '\'' + "townCode='" + townCode + '\''
				+ "stationType='" + stationType + '\'' + "channel='" + channel + '\'' + "isDeliveryDepartment='"
				+ isDeliveryDepartment + '\'' + "clientVersion='" + clientVersion + '\'' + "scCode='" + scCode + '\''
				+ "operator='" + operator + '\'' + "dailyConsign='" + dailyConsign + '\'' + "wangwangSet='" + wangwangSet
				+ '\'' + "picUrl='" + picUrl + '\'' + "geoMatchLevel='" + geoMatchLevel + '\'' + "deliveryAddress='"
				+ deliveryAddress + '\'' + "contact='" + contact + '\'' + "dailyCollect='" + dailyCollect + '\''
				+ "supportHomeService='" + supportHomeService + '\'' + "stationService='" + stationService + '\''
				+ "corporationCnAccountId='" + corporationCnAccountId + '\'' + "id='" + id + '\'' + "stationArea='"
				+ stationArea + '\'' + "lat='" + lat + '\'' + "stationId='" + stationId + '\'' + "longitude='"
				+ longitude + '\'' + "instanceCode='" + instanceCode + '\'' + "corporationCnuserId='" + corporationCnuserId
				+ '\'' + "lng='" + lng + '\'' + "pointCode='" + pointCode + '\'' + "level='" + level + '\''
				+ "corporationAlipayId='" + corporationAlipayId + '\'' + "telephone='" + telephone + '\''
				+ "fetchType='" + fetchType + '\'' + "version='" + version + '\'' + "isCollectionPoint='"
				+ isCollectionPoint + '\'' + "extDTOList='" + extDTOList + '\'' + "gmtModifier='" + gmtModifier + '\''
				+ "areaCode='" + areaCode + '\'' + "starLevel='" + starLevel + '\'' + "status='" + status + '\''
				+ "officeTime='" + officeTime + '\'' + "stationCode='" + stationCode + '\'' + "gmtCreator='" + gmtCreator
				+ '\'' + "gmtModified='" + gmtModified + '\'' + "flag='" + flag + '\'' + "bizType='" + bizType + '\''
				+ "distance='" + distance + '\'' + "cityCode='" + cityCode + '\'' + "latitude='" + latitude + '\''
				+ "shopingInfo='" + shopingInfo + '\'' + "enterpriseCnuserId='" + enterpriseCnuserId + '\''
				+ "corporationAlipayNick='" + corporationAlipayNick + '\'' + "countryId='" + countryId + '\''
				+ "featureExt='" + featureExt + '\'' + "leftInventory='" + leftInventory + '\'' + "stationPeoNum='"
				+ stationPeoNum + '\'' + "feature='" + feature + '\'' + "isDeleted='" + isDeleted + '\''
				+ "partnerDTO='" + partnerDTO + '\'' + "countryCode='" + countryCode + '\''
				+ "corporationCnuserSecurityMobile='" + corporationCnuserSecurityMobile + '\''
				+ "corporationCnuserEmployeeId='" + corporationCnuserEmployeeId + '\'' + "schoolId='" + schoolId + '\''
				+ "jvCode='" + jvCode + '\'' + "departId='" + departId + '\'' + "stationName='" + stationName + '\''
				+ "extId='" + extId + '\'' + "corporationUserNick='" + corporationUserNick + '\''
				+ "facilitatorPartnerId='" + facilitatorPartnerId + '\'' + "serviceCodeStatusMap='"
				+ serviceCodeStatusMap + '\'' + "contractStatus='" + contractStatus + '\'' + "decorationType='"
				+ decorationType + '\'' + "stationJoinTime='" + stationJoinTime + '\'' + "provinceCode='" + provinceCode
				+ '\'' + "containsSta='" + containsSta + '\'' + "mobile='" + mobile + '\'' + "gmtCreate='" + gmtCreate
				+ '\'' + "inventoryNum='" + inventoryNum + '\'' + "waybillUserId='" + waybillUserId + '\''
				+ "comment='" + comment + '\'' + "partnerId='" + partnerId + '\'' + "operatorType='" + operatorType
				+ '\'' + "bizMode='" + bizMode + '\'' + "bdUserNick='" + bdUserNick + "'}";
	}
}
