/*
 * Holds one station record tagged with the GET_STATION_INFO_BY_STATION_CODE API name as a
 * serializable bean. Each instance field carries a Field or MultiField annotation giving its name,
 * alias and type, and has a setter and a getter that store and return the reference unchanged. No
 * method here validates, converts, defaults or copies a value, so nulls, empty strings,
 * out-of-range codes and later changes a caller makes to a stored list or nested object all pass
 * straight through. Nested objects and list elements use types from this same package, and
 * toString joins every instance field, in declaration order, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_STATION_INFO_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tag the type with the API name and declare the whole bean as a field
 * named data of type object. In this class every alias repeats its name, and the strings are
 * separate from the Java identifiers, so renaming a Java field leaves the declared wire name as it
 * was unless the annotation text is edited too.
 */
@MetaData(api = "GET_STATION_INFO_BY_STATION_CODE")
@Field(name = "data", alias = "data", type = "object")
public class ExpressMailStationDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
	 * adding or removing fields does not by itself break reading older serialized instances.
	 * Changing this constant makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**执照文件地址*/
	@Field(name="absoluteLicensePicUrl", alias="absoluteLicensePicUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String absoluteLicensePicUrl;

	/**营业执照附件地址*/
	@Field(name="absolutePutUpUrl", alias="absolutePutUpUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String absolutePutUpUrl;

	/**站点门脸图绝对地址 */
	@Field(name="absoluteStationDoorPicUrl", alias="absoluteStationDoorPicUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String absoluteStationDoorPicUrl;

	/**详细地址 */
	@Field(name="addressDetailed", alias="addressDetailed", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String addressDetailed;

	/**申请面单状态 **/
	@Field(name="applyExpressSheetStatus", alias="applyExpressSheetStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer applyExpressSheetStatus;

	/**面单状态描述*/
	@Field(name="applyExpressSheetStatusDesc", alias="applyExpressSheetStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String applyExpressSheetStatusDesc;

	/**网点是否已开通淘宝权限**/
	@Field(name="authOpenMailTb", alias="authOpenMailTb", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer authOpenMailTb;

	/**回寄寄件资质 **/
	@Field(name="backBusinessStatus", alias="backBusinessStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer backBusinessStatus;

	/**网点业务类型*/
	@Field(name="bizType", alias="bizType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer bizType;

	/**营业时间 */
	@Field(name="businessHours", alias="businessHours", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String businessHours;

	/**营业时间-结束 */
	@Field(name="businessHoursEnd", alias="businessHoursEnd", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String businessHoursEnd;

	/**营业时间-开始 */
	@Field(name="businessHoursStart", alias="businessHoursStart", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String businessHoursStart;

	/**网点营业状态*/
	@Field(name="businessStatus", alias="businessStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer businessStatus;

	/**营业状态变更描述*/
	@Field(name="businessStatusChangeDesc", alias="businessStatusChangeDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String businessStatusChangeDesc;

	/**网点营业状态描述 */
	@Field(name="businessStatusDesc", alias="businessStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String businessStatusDesc;

	/**市id */
	@Field(name="cityId", alias="cityId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cityId;

	/**市 */
	@Field(name="cityName", alias="cityName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cityName;

	/**冻结标记描述 */
	@Field(name="closeTbDesc", alias="closeTbDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String closeTbDesc;

	/**网点编码 */
	@Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String code;

	/**单元编码地址 */
	@Field(name="codeAddress", alias="codeAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeAddress;

	/**单元编码市Id */
	@Field(name="codeCityId", alias="codeCityId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long codeCityId;

	/**单元编码市名称 */
	@Field(name="codeCityName", alias="codeCityName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeCityName;

	/**单元编码国家Id */
	@Field(name="codeCountryId", alias="codeCountryId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long codeCountryId;

	/**单元编码国家名称 */
	@Field(name="codeCountryName", alias="codeCountryName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeCountryName;

	/**单元编码县id */
	@Field(name="codeCountyId", alias="codeCountyId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long codeCountyId;

	/**单元编码县名称 */
	@Field(name="codeCountyName", alias="codeCountyName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeCountyName;

	/**单元编码纬度 */
	@Field(name="codeLat", alias="codeLat", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeLat;

	/**单元编码四级地址 */
	@Field(name="codeLevelFourAddress", alias="codeLevelFourAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeLevelFourAddress;

	/**单元编码经度 */
	@Field(name="codeLng", alias="codeLng", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeLng;

	/**单元编码省Id */
	@Field(name="codeProvinceId", alias="codeProvinceId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long codeProvinceId;

	/**单元编码省名称 */
	@Field(name="codeProvinceName", alias="codeProvinceName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeProvinceName;

	/**单元编码镇Id */
	@Field(name="codeTownId", alias="codeTownId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long codeTownId;

	/**单元编码镇名称 */
	@Field(name="codeTownName", alias="codeTownName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String codeTownName;

	/**国家id */
	@Field(name="countryId", alias="countryId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String countryId;

	/**国家名称 */
	@Field(name="countryName", alias="countryName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String countryName;

	/**县id */
	@Field(name="countyId", alias="countyId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String countyId;

	/**县名称 */
	@Field(name="countyName", alias="countyName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String countyName;

	/**数据删除版本 */
	@Field(name="deleteVersion", alias="deleteVersion", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long deleteVersion;

	/**生效时间 */
	@Field(name="enableTime", alias="enableTime", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String enableTime;

	/**记录培训-考试任务id*/
	@Field(name="examinationTaskId", alias="examinationTaskId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String examinationTaskId;

	/**记录培训- 考试状态 **/
	@Field(name="examinationTaskStatus", alias="examinationTaskStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer examinationTaskStatus;

	/**记录培训- 考试描述*/
	@Field(name="examinationTaskStatusDesc", alias="examinationTaskStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String examinationTaskStatusDesc;

	/**特性 */
	@Field(name="feature", alias="feature", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String feature;

	/**创建时间 */
	@Field(name="gmtCreate", alias="gmtCreate", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String gmtCreate;

	/**创建人名称 */
	@Field(name="gmtCreator", alias="gmtCreator", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String gmtCreator;

	/**创建人Id */
	@Field(name="gmtCreatorId", alias="gmtCreatorId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String gmtCreatorId;

	/**修改时间 */
	@Field(name="gmtModified", alias="gmtModified", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String gmtModified;

	/**修改人名称 */
	@Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String gmtModifier;

	/**修改人Id */
	@Field(name="gmtModifierId", alias="gmtModifierId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String gmtModifierId;

	/**主键 */
	@Field(name="id", alias="id", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long id;

	/**是否为揽收点 **/
	@Field(name="isCollectionPoint", alias="isCollectionPoint", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer isCollectionPoint;

	/**是否逻辑删除 **/
	@Field(name="isDelete", alias="isDelete", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long isDelete;

	/**是否开启淘宝前置流程**/
	@Field(name="isOpenTbPreFlow", alias="isOpenTbPreFlow", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Boolean isOpenTbPreFlow;

	/**jv Code*/
	@Field(name="jvCode", alias="jvCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String jvCode;

	/**jv 名称*/
	@Field(name="jvName", alias="jvName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String jvName;

	/**纬度 */
	@Field(name="lat", alias="lat", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String lat;

	/**网点级别 */
	@Field(name="level", alias="level", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String level;

	/**网点级别描述 */
	@Field(name="levelDesc", alias="levelDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String levelDesc;

	/**四级地址 */
	@Field(name="levelFourAddress", alias="levelFourAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String levelFourAddress;

	/**执照url */
	@Field(name="licenseUrl", alias="licenseUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String licenseUrl;

	/**营业时间列表 */
	@MultiField({
	  // The order values tie the two entries together: order 0 declares the outer list under
	  // listBusinessHours, and order 1 declares each element as a string named item. This list is
	  // held apart from the single businessHours string and from the start and end strings, and
	  // nothing in the class keeps them in step.
	  @Field(name="listBusinessHours", alias="listBusinessHours", type="list", order=0),
	  @Field(name="item", alias="item", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="32"))
	})
	private List<String> listBusinessHours;

	/**中午休息时间列表*/
	@MultiField({
	  // Same list-of-strings layout as listBusinessHours, with elements named item. It is stored
	  // independently of middayRestHours, middayRestHoursStart and middayRestHoursEnd, so setting
	  // one never fills or clears the others.
	  @Field(name="listMiddayRestHours", alias="listMiddayRestHours", type="list", order=0),
	  @Field(name="item", alias="item", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="32"))
	})
	private List<String> listMiddayRestHours;

	/**经度 */
	@Field(name="lng", alias="lng", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String lng;

	/**网点操作确认状态 **/
	@Field(name="mailOperateConfirmStatus", alias="mailOperateConfirmStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer mailOperateConfirmStatus;

	/**网点名称 */
	@Field(name="mailStationName", alias="mailStationName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mailStationName;

	/**网点审核更新状态**/
	@Field(name="mailStatus", alias="mailStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer mailStatus;

	/**网点审核更新描述 **/
	@Field(name="mailStatusDesc", alias="mailStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mailStatusDesc;

	/**中午休息时间 */
	@Field(name="middayRestHours", alias="middayRestHours", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String middayRestHours;

	/**中午休息时间-结束 */
	@Field(name="middayRestHoursEnd", alias="middayRestHoursEnd", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String middayRestHoursEnd;

	/**中午休息时间-开始 */
	@Field(name="middayRestHoursStart", alias="middayRestHoursStart", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String middayRestHoursStart;

	/**网点模拟下单状态**/
	@Field(name="mockOrderStatus", alias="mockOrderStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer mockOrderStatus;

	/**网点模拟下单描述**/
	@Field(name="mockOrderStatusDesc", alias="mockOrderStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mockOrderStatusDesc;

	/**名称 */
	@Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String name;

	/**网点资源ID **/
	@Field(name="networkResourceId", alias="networkResourceId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long networkResourceId;

	/**下一个四段地址信息 */
	@Field(name="nextAddressResponseDTO", alias="nextAddressResponseDTO", type="object")
	private NextAddressResponseDTO nextAddressResponseDTO;

	/**常规面单获取配置*/
	@Field(name="normalWaybillGetConfig", alias="normalWaybillGetConfig", type="object")
	private NormalWaybillGetConfig normalWaybillGetConfig;

	/**常规面单获取资质状态 **/
	@Field(name="normalWaybillGetStatus", alias="normalWaybillGetStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer normalWaybillGetStatus;

	/**开通时间 */
	@Field(name="openTime", alias="openTime", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String openTime;

	/**操作的类型 */
	@Field(name="operateType", alias="operateType", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operateType;

	/**负责人名称 */
	@Field(name="personChargeName", alias="personChargeName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String personChargeName;

	/**负责人电话 */
	@Field(name="personChargePhone", alias="personChargePhone", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String personChargePhone;

	/**负责人确认状态**/
	@Field(name="personChargeStatus", alias="personChargeStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer personChargeStatus;

	/**双写打印状态**/
	@Field(name="printMailCodeStatus", alias="printMailCodeStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer printMailCodeStatus;

	/**双写打印描述**/
	@Field(name="printMailCodeStatusDesc", alias="printMailCodeStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String printMailCodeStatusDesc;

	/**流程描述 */
	@Field(name="processDesc", alias="processDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String processDesc;

	/**流程Id */
	@Field(name="processId", alias="processId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String processId;

	/**审批状态**/
	@Field(name="processStatus", alias="processStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer processStatus;

	/**审批描述*/
	@Field(name="processStatusDesc", alias="processStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String processStatusDesc;

	/**省ID */
	@Field(name="provinceId", alias="provinceId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String provinceId;

	/**省名称 */
	@Field(name="provinceName", alias="provinceName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String provinceName;

	/**是否需通知代理**/
	@Field(name="proxyNotify", alias="proxyNotify", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer proxyNotify;

	/**营业执照地址 */
	@Field(name="putUpUrl", alias="putUpUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String putUpUrl;

	/**sc编号**/
	@Field(name="scCode", alias="scCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String scCode;

	/**sc名称**/
	@Field(name="scName", alias="scName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String scName;

	/**共享授权**/
	@Field(name="shareAuthorized", alias="shareAuthorized", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer shareAuthorized;

	/**寄件运费规则状态 **/
	@Field(name="sheetFeeRuleStatus", alias="sheetFeeRuleStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer sheetFeeRuleStatus;

	/**执照文件显示**/
	@MultiField({
	  // Unlike the string lists, the order 1 entry here declares each element as an object whose
	  // name ends in Item, matching the ShowLicenseUrlUploadFileInfoDTOItem element type. That
	  // type resolves to this package because there is no import for it.
	  @Field(name="showLicenseUrlUploadFileInfoDTO", alias="showLicenseUrlUploadFileInfoDTO", type="list", order=0),
	  @Field(name="showLicenseUrlUploadFileInfoDTOItem", alias="showLicenseUrlUploadFileInfoDTOItem", type="object", order=1)
	})
	private List<ShowLicenseUrlUploadFileInfoDTOItem> showLicenseUrlUploadFileInfoDTO;

	/**营业执照文件显示**/
	@MultiField({
	  // Same list-of-objects layout as the license list above, with
	  // ShowPutUpUrlUploadFileInfoDTOItem elements. It is kept separately from the single
	  // updatePutUpUrlUploadFileInfoDTO object and from the putUpUrl and absolutePutUpUrl strings.
	  @Field(name="showPutUpUrlUploadFileInfoDTO", alias="showPutUpUrlUploadFileInfoDTO", type="list", order=0),
	  @Field(name="showPutUpUrlUploadFileInfoDTOItem", alias="showPutUpUrlUploadFileInfoDTOItem", type="object", order=1)
	})
	private List<ShowPutUpUrlUploadFileInfoDTOItem> showPutUpUrlUploadFileInfoDTO;

	/**门店照片文件显示**/
	@MultiField({
	  // Third list-of-objects field with the same order 0 and order 1 pairing. It sits beside, and
	  // is never derived from, stationDoorPic, absoluteStationDoorPicUrl and
	  // updateStationDoorPicUploadFileInfoDTO.
	  @Field(name="showStationDoorPicUploadFileInfoDTO", alias="showStationDoorPicUploadFileInfoDTO", type="list", order=0),
	  @Field(name="showStationDoorPicUploadFileInfoDTOItem", alias="showStationDoorPicUploadFileInfoDTOItem", type="object", order=1)
	})
	private List<ShowStationDoorPicUploadFileInfoDTOItem> showStationDoorPicUploadFileInfoDTO;

	/**站点门脸图**/
	@Field(name="stationDoorPic", alias="stationDoorPic", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String stationDoorPic;

	/**网点状态**/
	@Field(name="status", alias="status", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer status;

	/**淘宝权限开通状态**/
	@Field(name="tbStatus", alias="tbStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer tbStatus;

	/**淘宝权限描述**/
	@Field(name="tbStatusDesc", alias="tbStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tbStatusDesc;

	/**镇id */
	@Field(name="townId", alias="townId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String townId;

	/**镇名称 */
	@Field(name="townName", alias="townName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String townName;

	/**记录培训-视频任务状态 **/
	@Field(name="trainVideoTaskStatus", alias="trainVideoTaskStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer trainVideoTaskStatus;

	/**记录培训- 视频任务描述**/
	@Field(name="trainVideoTaskStatusDesc", alias="trainVideoTaskStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String trainVideoTaskStatusDesc;

	/**中转运费规则签约状态 **/
	@Field(name="transferFeeRuleStatus", alias="transferFeeRuleStatus", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer transferFeeRuleStatus;

	/**类型**/
	@Field(name="type", alias="type", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer type;

	/**执照文件上传信息*/
	@Field(name="updateLicenseUrlUploadFileInfoDTO", alias="updateLicenseUrlUploadFileInfoDTO", type="object")
	private UpdateLicenseUrlUploadFileInfoDTO updateLicenseUrlUploadFileInfoDTO;

	/**营业执照文件上传信息 */
	@Field(name="updatePutUpUrlUploadFileInfoDTO", alias="updatePutUpUrlUploadFileInfoDTO", type="object")
	private UpdatePutUpUrlUploadFileInfoDTO updatePutUpUrlUploadFileInfoDTO;

	/**门店照片上传信息**/
	@Field(name="updateStationDoorPicUploadFileInfoDTO", alias="updateStationDoorPicUploadFileInfoDTO", type="object")
	private UpdateStationDoorPicUploadFileInfoDTO updateStationDoorPicUploadFileInfoDTO;

	/**数据锁版本 */
	@Field(name="version", alias="version", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long version;
	/**
	 * Stores the argument as given, with no trimming or URL check. For example, an empty string
	 * stays an empty string rather than becoming null, and null clears any earlier value.
	 */
	public void setAbsoluteLicensePicUrl(String absoluteLicensePicUrl){
		this.absoluteLicensePicUrl=absoluteLicensePicUrl;
	}
	/**
	 * Returns null until a setter or some external population step has assigned a value, because
	 * the field has no initializer and the class declares no constructor.
	 */
	public String getAbsoluteLicensePicUrl(){
		return this.absoluteLicensePicUrl;
	}
	/**
	 * Plain assignment; this value is independent of putUpUrl, so setting one leaves the other
	 * unchanged.
	 */
	public void setAbsolutePutUpUrl(String absolutePutUpUrl){
		this.absolutePutUpUrl=absolutePutUpUrl;
	}
	public String getAbsolutePutUpUrl(){
		return this.absolutePutUpUrl;
	}
	/**
	 * Holds a separate string from stationDoorPic; neither is computed from the other inside this
	 * class.
	 */
	public void setAbsoluteStationDoorPicUrl(String absoluteStationDoorPicUrl){
		this.absoluteStationDoorPicUrl=absoluteStationDoorPicUrl;
	}
	public String getAbsoluteStationDoorPicUrl(){
		return this.absoluteStationDoorPicUrl;
	}
	/**
	 * The free-text address is stored alongside, not built from, the province, city, county and
	 * town fields, so changing any of those does not rewrite it.
	 */
	public void setAddressDetailed(String addressDetailed){
		this.addressDetailed=addressDetailed;
	}
	public String getAddressDetailed(){
		return this.addressDetailed;
	}
	/**
	 * Takes a boxed Integer, so null stays distinct from 0; callers that need "not set" must test
	 * for null rather than for zero.
	 */
	public void setApplyExpressSheetStatus(Integer applyExpressSheetStatus){
		this.applyExpressSheetStatus=applyExpressSheetStatus;
	}
	/**
	 * Returns a boxed value; unboxing it, as in int s = dto.getApplyExpressSheetStatus(), throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getApplyExpressSheetStatus(){
		return this.applyExpressSheetStatus;
	}
	/**
	 * The description is a separate field from the status code, and nothing here updates it when
	 * setApplyExpressSheetStatus is called, so the two can disagree if only one is set.
	 */
	public void setApplyExpressSheetStatusDesc(String applyExpressSheetStatusDesc){
		this.applyExpressSheetStatusDesc=applyExpressSheetStatusDesc;
	}
	public String getApplyExpressSheetStatusDesc(){
		return this.applyExpressSheetStatusDesc;
	}
	/**
	 * Typed as Integer rather than Boolean, so any integer, not just two states, can be stored
	 * here unchanged.
	 */
	public void setAuthOpenMailTb(Integer authOpenMailTb){
		this.authOpenMailTb=authOpenMailTb;
	}
	public Integer getAuthOpenMailTb(){
		return this.authOpenMailTb;
	}
	/**
	 * Boxed Integer with no range check; negative or very large values are stored as given.
	 */
	public void setBackBusinessStatus(Integer backBusinessStatus){
		this.backBusinessStatus=backBusinessStatus;
	}
	public Integer getBackBusinessStatus(){
		return this.backBusinessStatus;
	}
	/**
	 * Stores the integer code directly; the class defines no constants or mapping for its values.
	 */
	public void setBizType(Integer bizType){
		this.bizType=bizType;
	}
	public Integer getBizType(){
		return this.bizType;
	}
	/**
	 * A single free-form string that is stored separately from businessHoursStart,
	 * businessHoursEnd and listBusinessHours; none of these setters touches the others.
	 */
	public void setBusinessHours(String businessHours){
		this.businessHours=businessHours;
	}
	public String getBusinessHours(){
		return this.businessHours;
	}
	/**
	 * No ordering check against the start value: setting start to "18:00" and end to "09:00"
	 * stores both strings unchanged.
	 */
	public void setBusinessHoursEnd(String businessHoursEnd){
		this.businessHoursEnd=businessHoursEnd;
	}
	public String getBusinessHoursEnd(){
		return this.businessHoursEnd;
	}
	/**
	 * Strings are not parsed as times, so any text, including an empty string, is accepted.
	 */
	public void setBusinessHoursStart(String businessHoursStart){
		this.businessHoursStart=businessHoursStart;
	}
	public String getBusinessHoursStart(){
		return this.businessHoursStart;
	}
	/**
	 * Status codes are held as Integer; comparing two of them with == checks object identity, so
	 * equals or intValue is needed for values outside the small Integer cache range of -128 to
	 * 127.
	 */
	public void setBusinessStatus(Integer businessStatus){
		this.businessStatus=businessStatus;
	}
	public Integer getBusinessStatus(){
		return this.businessStatus;
	}
	/**
	 * The change description is stored independently of businessStatus and businessStatusDesc.
	 */
	public void setBusinessStatusChangeDesc(String businessStatusChangeDesc){
		this.businessStatusChangeDesc=businessStatusChangeDesc;
	}
	public String getBusinessStatusChangeDesc(){
		return this.businessStatusChangeDesc;
	}
	public void setBusinessStatusDesc(String businessStatusDesc){
		this.businessStatusDesc=businessStatusDesc;
	}
	public String getBusinessStatusDesc(){
		return this.businessStatusDesc;
	}
	/**
	 * This identifier is a String while codeCityId is a Long, so comparing them needs a
	 * conversion: "12".equals(12L) is false, whereas Long.valueOf("12").equals(12L) is true.
	 */
	public void setCityId(String cityId){
		this.cityId=cityId;
	}
	public String getCityId(){
		return this.cityId;
	}
	/**
	 * Name and id are separate fields with no lookup between them, so they can be set to values
	 * that do not belong together.
	 */
	public void setCityName(String cityName){
		this.cityName=cityName;
	}
	public String getCityName(){
		return this.cityName;
	}
	/**
	 * Plain text stored as given; no flag field here is derived from it.
	 */
	public void setCloseTbDesc(String closeTbDesc){
		this.closeTbDesc=closeTbDesc;
	}
	public String getCloseTbDesc(){
		return this.closeTbDesc;
	}
	/**
	 * Stored as a String, so leading zeros are kept: "007" and "7" are different values here.
	 */
	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	/**
	 * Independent of addressDetailed and levelFourAddress; the code-prefixed address fields form a
	 * second address set that this class never reconciles with the first.
	 */
	public void setCodeAddress(String codeAddress){
		this.codeAddress=codeAddress;
	}
	public String getCodeAddress(){
		return this.codeAddress;
	}
	/**
	 * Boxed Long, unlike the String cityId; null means unset, and unboxing a null value throws
	 * NullPointerException.
	 */
	public void setCodeCityId(Long codeCityId){
		this.codeCityId=codeCityId;
	}
	public Long getCodeCityId(){
		return this.codeCityId;
	}
	public void setCodeCityName(String codeCityName){
		this.codeCityName=codeCityName;
	}
	public String getCodeCityName(){
		return this.codeCityName;
	}
	/**
	 * Same Long typing as the other code-prefixed ids, while countryId is a String.
	 */
	public void setCodeCountryId(Long codeCountryId){
		this.codeCountryId=codeCountryId;
	}
	public Long getCodeCountryId(){
		return this.codeCountryId;
	}
	public void setCodeCountryName(String codeCountryName){
		this.codeCountryName=codeCountryName;
	}
	public String getCodeCountryName(){
		return this.codeCountryName;
	}
	/**
	 * Long id for the code-prefixed county; no check ties it to codeCountyName.
	 */
	public void setCodeCountyId(Long codeCountyId){
		this.codeCountyId=codeCountyId;
	}
	public Long getCodeCountyId(){
		return this.codeCountyId;
	}
	public void setCodeCountyName(String codeCountyName){
		this.codeCountyName=codeCountyName;
	}
	public String getCodeCountyName(){
		return this.codeCountyName;
	}
	/**
	 * Coordinates are text; Double.parseDouble turns "30.25" into 30.25, throws
	 * NullPointerException on null and NumberFormatException on non-numeric text.
	 */
	public void setCodeLat(String codeLat){
		this.codeLat=codeLat;
	}
	public String getCodeLat(){
		return this.codeLat;
	}
	public void setCodeLevelFourAddress(String codeLevelFourAddress){
		this.codeLevelFourAddress=codeLevelFourAddress;
	}
	public String getCodeLevelFourAddress(){
		return this.codeLevelFourAddress;
	}
	/**
	 * Paired with codeLat but set independently; nothing here checks that both or neither are
	 * present.
	 */
	public void setCodeLng(String codeLng){
		this.codeLng=codeLng;
	}
	public String getCodeLng(){
		return this.codeLng;
	}
	/**
	 * Another Long id in the code-prefixed group; provinceId, by contrast, is a String.
	 */
	public void setCodeProvinceId(Long codeProvinceId){
		this.codeProvinceId=codeProvinceId;
	}
	public Long getCodeProvinceId(){
		return this.codeProvinceId;
	}
	public void setCodeProvinceName(String codeProvinceName){
		this.codeProvinceName=codeProvinceName;
	}
	public String getCodeProvinceName(){
		return this.codeProvinceName;
	}
	/**
	 * Long town id; stored with no relation to townId, which is a String.
	 */
	public void setCodeTownId(Long codeTownId){
		this.codeTownId=codeTownId;
	}
	public Long getCodeTownId(){
		return this.codeTownId;
	}
	public void setCodeTownName(String codeTownName){
		this.codeTownName=codeTownName;
	}
	public String getCodeTownName(){
		return this.codeTownName;
	}
	/**
	 * String-typed id, in contrast to the Long codeCountryId.
	 */
	public void setCountryId(String countryId){
		this.countryId=countryId;
	}
	public String getCountryId(){
		return this.countryId;
	}
	public void setCountryName(String countryName){
		this.countryName=countryName;
	}
	public String getCountryName(){
		return this.countryName;
	}
	/**
	 * String id with no link to countyName or codeCountyId inside this class.
	 */
	public void setCountyId(String countyId){
		this.countyId=countyId;
	}
	public String getCountyId(){
		return this.countyId;
	}
	public void setCountyName(String countyName){
		this.countyName=countyName;
	}
	public String getCountyName(){
		return this.countyName;
	}
	/**
	 * A Long kept separately from version and isDelete; neither setter changes the others.
	 */
	public void setDeleteVersion(Long deleteVersion){
		this.deleteVersion=deleteVersion;
	}
	public Long getDeleteVersion(){
		return this.deleteVersion;
	}
	/**
	 * Time values in this class are plain strings with no format enforced here, so parsing is left
	 * to the caller.
	 */
	public void setEnableTime(String enableTime){
		this.enableTime=enableTime;
	}
	public String getEnableTime(){
		return this.enableTime;
	}
	/**
	 * A String id, while its status is an Integer and its description a String, each held in its
	 * own field.
	 */
	public void setExaminationTaskId(String examinationTaskId){
		this.examinationTaskId=examinationTaskId;
	}
	public String getExaminationTaskId(){
		return this.examinationTaskId;
	}
	/**
	 * Boxed Integer; null is distinct from any status code.
	 */
	public void setExaminationTaskStatus(Integer examinationTaskStatus){
		this.examinationTaskStatus=examinationTaskStatus;
	}
	public Integer getExaminationTaskStatus(){
		return this.examinationTaskStatus;
	}
	public void setExaminationTaskStatusDesc(String examinationTaskStatusDesc){
		this.examinationTaskStatusDesc=examinationTaskStatusDesc;
	}
	public String getExaminationTaskStatusDesc(){
		return this.examinationTaskStatusDesc;
	}
	/**
	 * Stored as one opaque string; no method here splits or interprets it.
	 */
	public void setFeature(String feature){
		this.feature=feature;
	}
	public String getFeature(){
		return this.feature;
	}
	/**
	 * Kept as text rather than a date type, so sorting these strings orders them lexically, which
	 * only matches time order if every value uses the same fixed-width format.
	 */
	public void setGmtCreate(String gmtCreate){
		this.gmtCreate=gmtCreate;
	}
	public String getGmtCreate(){
		return this.gmtCreate;
	}
	public void setGmtCreator(String gmtCreator){
		this.gmtCreator=gmtCreator;
	}
	public String getGmtCreator(){
		return this.gmtCreator;
	}
	/**
	 * Creator id is a String, so numeric-looking ids keep any leading zeros.
	 */
	public void setGmtCreatorId(String gmtCreatorId){
		this.gmtCreatorId=gmtCreatorId;
	}
	public String getGmtCreatorId(){
		return this.gmtCreatorId;
	}
	/**
	 * Same text handling as gmtCreate; nothing here sets it automatically when another setter
	 * runs.
	 */
	public void setGmtModified(String gmtModified){
		this.gmtModified=gmtModified;
	}
	public String getGmtModified(){
		return this.gmtModified;
	}
	public void setGmtModifier(String gmtModifier){
		this.gmtModifier=gmtModifier;
	}
	public String getGmtModifier(){
		return this.gmtModifier;
	}
	public void setGmtModifierId(String gmtModifierId){
		this.gmtModifierId=gmtModifierId;
	}
	public String getGmtModifierId(){
		return this.gmtModifierId;
	}
	/**
	 * Long primary key; setting null clears it, and no setter rejects a duplicate or negative id.
	 */
	public void setId(Long id){
		this.id=id;
	}
	/**
	 * Returns a boxed Long, so two records should be compared with equals: Long.valueOf(1000) ==
	 * Long.valueOf(1000) can be false because only -128 to 127 are cached, while equals returns
	 * true.
	 */
	public Long getId(){
		return this.id;
	}
	/**
	 * Integer rather than Boolean, so callers must compare against a code instead of testing
	 * truthiness.
	 */
	public void setIsCollectionPoint(Integer isCollectionPoint){
		this.isCollectionPoint=isCollectionPoint;
	}
	public Integer getIsCollectionPoint(){
		return this.isCollectionPoint;
	}
	/**
	 * Typed as Long, not Boolean; checking it needs equals against a Long value, for example
	 * Long.valueOf(1).equals(dto.getIsDelete()), which also stays false rather than throwing when
	 * the field is null.
	 */
	public void setIsDelete(Long isDelete){
		this.isDelete=isDelete;
	}
	public Long getIsDelete(){
		return this.isDelete;
	}
	/**
	 * Accepts a boxed Boolean, so three states are possible: true, false and null.
	 */
	public void setIsOpenTbPreFlow(Boolean isOpenTbPreFlow){
		this.isOpenTbPreFlow=isOpenTbPreFlow;
	}
	/**
	 * Follows the is-prefix for a boxed Boolean; writing if (dto.isIsOpenTbPreFlow()) throws
	 * NullPointerException when the value was never set, and Boolean.TRUE.equals(...) avoids that.
	 */
	public Boolean isIsOpenTbPreFlow(){
		return this.isOpenTbPreFlow;
	}
	/**
	 * Code and name for this pair are set separately and not checked against each other.
	 */
	public void setJvCode(String jvCode){
		this.jvCode=jvCode;
	}
	public String getJvCode(){
		return this.jvCode;
	}
	public void setJvName(String jvName){
		this.jvName=jvName;
	}
	public String getJvName(){
		return this.jvName;
	}
	/**
	 * Latitude as text; the same parsing rules as codeLat apply, and lat and lng are not validated
	 * as a pair.
	 */
	public void setLat(String lat){
		this.lat=lat;
	}
	public String getLat(){
		return this.lat;
	}
	/**
	 * Level is a String here even though most other status-like fields are Integer, so compare it
	 * with equals on strings.
	 */
	public void setLevel(String level){
		this.level=level;
	}
	public String getLevel(){
		return this.level;
	}
	/**
	 * Description stored independently of level.
	 */
	public void setLevelDesc(String levelDesc){
		this.levelDesc=levelDesc;
	}
	public String getLevelDesc(){
		return this.levelDesc;
	}
	/**
	 * Separate from codeLevelFourAddress; the two address sets are never merged.
	 */
	public void setLevelFourAddress(String levelFourAddress){
		this.levelFourAddress=levelFourAddress;
	}
	public String getLevelFourAddress(){
		return this.levelFourAddress;
	}
	/**
	 * Independent of absoluteLicensePicUrl and of the license upload objects; each is set on its
	 * own.
	 */
	public void setLicenseUrl(String licenseUrl){
		this.licenseUrl=licenseUrl;
	}
	public String getLicenseUrl(){
		return this.licenseUrl;
	}
	/**
	 * Keeps the caller's list object, not a copy, so adding to that list afterwards also changes
	 * what this bean holds and what toString prints.
	 */
	public void setListBusinessHours(List<String> listBusinessHours){
		this.listBusinessHours=listBusinessHours;
	}
	/**
	 * Returns the stored list itself, or null if none was set; an empty list and null are
	 * different states here.
	 */
	public List<String> getListBusinessHours(){
		return this.listBusinessHours;
	}
	/**
	 * Same reference-keeping behaviour as setListBusinessHours; passing null clears the field.
	 */
	public void setListMiddayRestHours(List<String> listMiddayRestHours){
		this.listMiddayRestHours=listMiddayRestHours;
	}
	/**
	 * Returns the live list, so changes made through it are visible to every other holder of this
	 * bean.
	 */
	public List<String> getListMiddayRestHours(){
		return this.listMiddayRestHours;
	}
	/**
	 * Longitude as text; Double.parseDouble("120.1") gives 120.1, and null or non-numeric text
	 * throws.
	 */
	public void setLng(String lng){
		this.lng=lng;
	}
	public String getLng(){
		return this.lng;
	}
	/**
	 * Boxed Integer with no range check.
	 */
	public void setMailOperateConfirmStatus(Integer mailOperateConfirmStatus){
		this.mailOperateConfirmStatus=mailOperateConfirmStatus;
	}
	public Integer getMailOperateConfirmStatus(){
		return this.mailOperateConfirmStatus;
	}
	/**
	 * A second name field alongside name; the class treats them as unrelated.
	 */
	public void setMailStationName(String mailStationName){
		this.mailStationName=mailStationName;
	}
	public String getMailStationName(){
		return this.mailStationName;
	}
	/**
	 * Status and its description are separate fields; callers must set both to keep them
	 * consistent.
	 */
	public void setMailStatus(Integer mailStatus){
		this.mailStatus=mailStatus;
	}
	public Integer getMailStatus(){
		return this.mailStatus;
	}
	public void setMailStatusDesc(String mailStatusDesc){
		this.mailStatusDesc=mailStatusDesc;
	}
	public String getMailStatusDesc(){
		return this.mailStatusDesc;
	}
	public void setMiddayRestHours(String middayRestHours){
		this.middayRestHours=middayRestHours;
	}
	public String getMiddayRestHours(){
		return this.middayRestHours;
	}
	public void setMiddayRestHoursEnd(String middayRestHoursEnd){
		this.middayRestHoursEnd=middayRestHoursEnd;
	}
	public String getMiddayRestHoursEnd(){
		return this.middayRestHoursEnd;
	}
	public void setMiddayRestHoursStart(String middayRestHoursStart){
		this.middayRestHoursStart=middayRestHoursStart;
	}
	public String getMiddayRestHoursStart(){
		return this.middayRestHoursStart;
	}
	/**
	 * Integer status with a matching description field that is never derived from it.
	 */
	public void setMockOrderStatus(Integer mockOrderStatus){
		this.mockOrderStatus=mockOrderStatus;
	}
	public Integer getMockOrderStatus(){
		return this.mockOrderStatus;
	}
	public void setMockOrderStatusDesc(String mockOrderStatusDesc){
		this.mockOrderStatusDesc=mockOrderStatusDesc;
	}
	public String getMockOrderStatusDesc(){
		return this.mockOrderStatusDesc;
	}
	/**
	 * Stored as given, independent of mailStationName.
	 */
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	/**
	 * Boxed Long id; compare with equals for the same caching reason as getId.
	 */
	public void setNetworkResourceId(Long networkResourceId){
		this.networkResourceId=networkResourceId;
	}
	public Long getNetworkResourceId(){
		return this.networkResourceId;
	}
	/**
	 * Stores the nested object by reference; later changes to that object show through this bean.
	 */
	public void setNextAddressResponseDTO(NextAddressResponseDTO nextAddressResponseDTO){
		this.nextAddressResponseDTO=nextAddressResponseDTO;
	}
	/**
	 * Returns the same nested instance, or null when unset, so callers should null-check before
	 * reading into it.
	 */
	public NextAddressResponseDTO getNextAddressResponseDTO(){
		return this.nextAddressResponseDTO;
	}
	/**
	 * Holds a nested configuration object by reference, separate from the Integer
	 * normalWaybillGetStatus.
	 */
	public void setNormalWaybillGetConfig(NormalWaybillGetConfig normalWaybillGetConfig){
		this.normalWaybillGetConfig=normalWaybillGetConfig;
	}
	public NormalWaybillGetConfig getNormalWaybillGetConfig(){
		return this.normalWaybillGetConfig;
	}
	/**
	 * The status is not computed from normalWaybillGetConfig; either can be set without the other.
	 */
	public void setNormalWaybillGetStatus(Integer normalWaybillGetStatus){
		this.normalWaybillGetStatus=normalWaybillGetStatus;
	}
	public Integer getNormalWaybillGetStatus(){
		return this.normalWaybillGetStatus;
	}
	/**
	 * Time stored as text, independent of enableTime and gmtCreate.
	 */
	public void setOpenTime(String openTime){
		this.openTime=openTime;
	}
	public String getOpenTime(){
		return this.openTime;
	}
	public void setOperateType(String operateType){
		this.operateType=operateType;
	}
	public String getOperateType(){
		return this.operateType;
	}
	public void setPersonChargeName(String personChargeName){
		this.personChargeName=personChargeName;
	}
	public String getPersonChargeName(){
		return this.personChargeName;
	}
	/**
	 * Kept as a String, so leading zeros, plus signs and separators survive, which a numeric type
	 * would drop.
	 */
	public void setPersonChargePhone(String personChargePhone){
		this.personChargePhone=personChargePhone;
	}
	public String getPersonChargePhone(){
		return this.personChargePhone;
	}
	/**
	 * Boxed Integer; null and 0 are distinct.
	 */
	public void setPersonChargeStatus(Integer personChargeStatus){
		this.personChargeStatus=personChargeStatus;
	}
	public Integer getPersonChargeStatus(){
		return this.personChargeStatus;
	}
	/**
	 * Integer status with its own description field set separately.
	 */
	public void setPrintMailCodeStatus(Integer printMailCodeStatus){
		this.printMailCodeStatus=printMailCodeStatus;
	}
	public Integer getPrintMailCodeStatus(){
		return this.printMailCodeStatus;
	}
	public void setPrintMailCodeStatusDesc(String printMailCodeStatusDesc){
		this.printMailCodeStatusDesc=printMailCodeStatusDesc;
	}
	public String getPrintMailCodeStatusDesc(){
		return this.printMailCodeStatusDesc;
	}
	public void setProcessDesc(String processDesc){
		this.processDesc=processDesc;
	}
	public String getProcessDesc(){
		return this.processDesc;
	}
	/**
	 * A String id, not numeric, so "0012" and "12" stay distinct.
	 */
	public void setProcessId(String processId){
		this.processId=processId;
	}
	public String getProcessId(){
		return this.processId;
	}
	/**
	 * Approval status as Integer; its description lives in processStatusDesc and is not updated
	 * here.
	 */
	public void setProcessStatus(Integer processStatus){
		this.processStatus=processStatus;
	}
	public Integer getProcessStatus(){
		return this.processStatus;
	}
	public void setProcessStatusDesc(String processStatusDesc){
		this.processStatusDesc=processStatusDesc;
	}
	public String getProcessStatusDesc(){
		return this.processStatusDesc;
	}
	/**
	 * String id, while codeProvinceId is a Long.
	 */
	public void setProvinceId(String provinceId){
		this.provinceId=provinceId;
	}
	public String getProvinceId(){
		return this.provinceId;
	}
	public void setProvinceName(String provinceName){
		this.provinceName=provinceName;
	}
	public String getProvinceName(){
		return this.provinceName;
	}
	/**
	 * Stored as Integer, so it is not limited to two values.
	 */
	public void setProxyNotify(Integer proxyNotify){
		this.proxyNotify=proxyNotify;
	}
	public Integer getProxyNotify(){
		return this.proxyNotify;
	}
	/**
	 * Independent of absolutePutUpUrl and the put-up upload objects; setting it leaves them
	 * unchanged.
	 */
	public void setPutUpUrl(String putUpUrl){
		this.putUpUrl=putUpUrl;
	}
	public String getPutUpUrl(){
		return this.putUpUrl;
	}
	/**
	 * Code and name for this pair are set separately; no lookup connects them.
	 */
	public void setScCode(String scCode){
		this.scCode=scCode;
	}
	public String getScCode(){
		return this.scCode;
	}
	public void setScName(String scName){
		this.scName=scName;
	}
	public String getScName(){
		return this.scName;
	}
	/**
	 * Integer value accepted without any range check.
	 */
	public void setShareAuthorized(Integer shareAuthorized){
		this.shareAuthorized=shareAuthorized;
	}
	public Integer getShareAuthorized(){
		return this.shareAuthorized;
	}
	/**
	 * Boxed Integer, separate from transferFeeRuleStatus.
	 */
	public void setSheetFeeRuleStatus(Integer sheetFeeRuleStatus){
		this.sheetFeeRuleStatus=sheetFeeRuleStatus;
	}
	public Integer getSheetFeeRuleStatus(){
		return this.sheetFeeRuleStatus;
	}
	/**
	 * Stores the caller's list reference; its elements are objects shared with whoever built the
	 * list.
	 */
	public void setShowLicenseUrlUploadFileInfoDTO(List<ShowLicenseUrlUploadFileInfoDTOItem> showLicenseUrlUploadFileInfoDTO){
		this.showLicenseUrlUploadFileInfoDTO=showLicenseUrlUploadFileInfoDTO;
	}
	/**
	 * Returns the live list or null; callers iterating it should null-check first.
	 */
	public List<ShowLicenseUrlUploadFileInfoDTOItem> getShowLicenseUrlUploadFileInfoDTO(){
		return this.showLicenseUrlUploadFileInfoDTO;
	}
	/**
	 * Same reference semantics as the license list setter.
	 */
	public void setShowPutUpUrlUploadFileInfoDTO(List<ShowPutUpUrlUploadFileInfoDTOItem> showPutUpUrlUploadFileInfoDTO){
		this.showPutUpUrlUploadFileInfoDTO=showPutUpUrlUploadFileInfoDTO;
	}
	public List<ShowPutUpUrlUploadFileInfoDTOItem> getShowPutUpUrlUploadFileInfoDTO(){
		return this.showPutUpUrlUploadFileInfoDTO;
	}
	/**
	 * Same reference semantics; passing an empty list keeps an empty list, not null.
	 */
	public void setShowStationDoorPicUploadFileInfoDTO(List<ShowStationDoorPicUploadFileInfoDTOItem> showStationDoorPicUploadFileInfoDTO){
		this.showStationDoorPicUploadFileInfoDTO=showStationDoorPicUploadFileInfoDTO;
	}
	public List<ShowStationDoorPicUploadFileInfoDTOItem> getShowStationDoorPicUploadFileInfoDTO(){
		return this.showStationDoorPicUploadFileInfoDTO;
	}
	/**
	 * Plain string, held apart from absoluteStationDoorPicUrl.
	 */
	public void setStationDoorPic(String stationDoorPic){
		this.stationDoorPic=stationDoorPic;
	}
	public String getStationDoorPic(){
		return this.stationDoorPic;
	}
	/**
	 * Overall status as Integer, held separately from businessStatus, mailStatus and
	 * processStatus.
	 */
	public void setStatus(Integer status){
		this.status=status;
	}
	public Integer getStatus(){
		return this.status;
	}
	/**
	 * Integer status paired with tbStatusDesc, which is not derived from it.
	 */
	public void setTbStatus(Integer tbStatus){
		this.tbStatus=tbStatus;
	}
	public Integer getTbStatus(){
		return this.tbStatus;
	}
	public void setTbStatusDesc(String tbStatusDesc){
		this.tbStatusDesc=tbStatusDesc;
	}
	public String getTbStatusDesc(){
		return this.tbStatusDesc;
	}
	/**
	 * String id, unlike the Long codeTownId.
	 */
	public void setTownId(String townId){
		this.townId=townId;
	}
	public String getTownId(){
		return this.townId;
	}
	/**
	 * Name stored independently of townId.
	 */
	public void setTownName(String townName){
		this.townName=townName;
	}
	public String getTownName(){
		return this.townName;
	}
	/**
	 * Integer status with a separate description field.
	 */
	public void setTrainVideoTaskStatus(Integer trainVideoTaskStatus){
		this.trainVideoTaskStatus=trainVideoTaskStatus;
	}
	public Integer getTrainVideoTaskStatus(){
		return this.trainVideoTaskStatus;
	}
	public void setTrainVideoTaskStatusDesc(String trainVideoTaskStatusDesc){
		this.trainVideoTaskStatusDesc=trainVideoTaskStatusDesc;
	}
	public String getTrainVideoTaskStatusDesc(){
		return this.trainVideoTaskStatusDesc;
	}
	/**
	 * Boxed Integer; unset reads back as null, not 0.
	 */
	public void setTransferFeeRuleStatus(Integer transferFeeRuleStatus){
		this.transferFeeRuleStatus=transferFeeRuleStatus;
	}
	public Integer getTransferFeeRuleStatus(){
		return this.transferFeeRuleStatus;
	}
	/**
	 * Integer code distinct from bizType; neither setter changes the other.
	 */
	public void setType(Integer type){
		this.type=type;
	}
	public Integer getType(){
		return this.type;
	}
	/**
	 * Holds the nested upload object by reference, separate from the show list of license items.
	 */
	public void setUpdateLicenseUrlUploadFileInfoDTO(UpdateLicenseUrlUploadFileInfoDTO updateLicenseUrlUploadFileInfoDTO){
		this.updateLicenseUrlUploadFileInfoDTO=updateLicenseUrlUploadFileInfoDTO;
	}
	/**
	 * Returns the same instance or null; no defensive copy is made.
	 */
	public UpdateLicenseUrlUploadFileInfoDTO getUpdateLicenseUrlUploadFileInfoDTO(){
		return this.updateLicenseUrlUploadFileInfoDTO;
	}
	/**
	 * Reference kept as given, independent of showPutUpUrlUploadFileInfoDTO.
	 */
	public void setUpdatePutUpUrlUploadFileInfoDTO(UpdatePutUpUrlUploadFileInfoDTO updatePutUpUrlUploadFileInfoDTO){
		this.updatePutUpUrlUploadFileInfoDTO=updatePutUpUrlUploadFileInfoDTO;
	}
	public UpdatePutUpUrlUploadFileInfoDTO getUpdatePutUpUrlUploadFileInfoDTO(){
		return this.updatePutUpUrlUploadFileInfoDTO;
	}
	/**
	 * Reference kept as given, independent of the door picture show list and strings.
	 */
	public void setUpdateStationDoorPicUploadFileInfoDTO(UpdateStationDoorPicUploadFileInfoDTO updateStationDoorPicUploadFileInfoDTO){
		this.updateStationDoorPicUploadFileInfoDTO=updateStationDoorPicUploadFileInfoDTO;
	}
	public UpdateStationDoorPicUploadFileInfoDTO getUpdateStationDoorPicUploadFileInfoDTO(){
		return this.updateStationDoorPicUploadFileInfoDTO;
	}
	/**
	 * Long value stored separately from deleteVersion; nothing here increments it.
	 */
	public void setVersion(Long version){
		this.version=version;
	}
	/**
	 * Boxed Long; compare versions with equals, not ==, outside the cached range.
	 */
	public Long getVersion(){
		return this.version;
	}
	/**
	 * Builds the text by hand instead of reflecting over fields, so a newly added field stays out
	 * of this output until its own append line is added.
	 */
	@Override
	public String toString(){
		// Each value goes through StringBuilder.append(Object), so null prints as null inside
		// quotes and lists and nested objects print via their own toString. No separator is
		// written between entries: with only code set to "A1", the output starts
		// ExpressMailStationDTO{absoluteLicensePicUrl='null'absolutePutUpUrl='null' and later
		// contains code='A1'codeAddress='null'.
		return new StringBuilder().
		append("ExpressMailStationDTO").append("{").
		
		append("absoluteLicensePicUrl=").append("'").append(this.absoluteLicensePicUrl).append("'").
		append("absolutePutUpUrl=").append("'").append(this.absolutePutUpUrl).append("'").
		append("absoluteStationDoorPicUrl=").append("'").append(this.absoluteStationDoorPicUrl).append("'").
		append("addressDetailed=").append("'").append(this.addressDetailed).append("'").
		append("applyExpressSheetStatus=").append("'").append(this.applyExpressSheetStatus).append("'").
		append("applyExpressSheetStatusDesc=").append("'").append(this.applyExpressSheetStatusDesc).append("'").
		append("authOpenMailTb=").append("'").append(this.authOpenMailTb).append("'").
		append("backBusinessStatus=").append("'").append(this.backBusinessStatus).append("'").
		append("bizType=").append("'").append(this.bizType).append("'").
		append("businessHours=").append("'").append(this.businessHours).append("'").
		append("businessHoursEnd=").append("'").append(this.businessHoursEnd).append("'").
		append("businessHoursStart=").append("'").append(this.businessHoursStart).append("'").
		append("businessStatus=").append("'").append(this.businessStatus).append("'").
		append("businessStatusChangeDesc=").append("'").append(this.businessStatusChangeDesc).append("'").
		append("businessStatusDesc=").append("'").append(this.businessStatusDesc).append("'").
		append("cityId=").append("'").append(this.cityId).append("'").
		append("cityName=").append("'").append(this.cityName).append("'").
		append("closeTbDesc=").append("'").append(this.closeTbDesc).append("'").
		append("code=").append("'").append(this.code).append("'").
		append("codeAddress=").append("'").append(this.codeAddress).append("'").
		append("codeCityId=").append("'").append(this.codeCityId).append("'").
		append("codeCityName=").append("'").append(this.codeCityName).append("'").
		append("codeCountryId=").append("'").append(this.codeCountryId).append("'").
		append("codeCountryName=").append("'").append(this.codeCountryName).append("'").
		append("codeCountyId=").append("'").append(this.codeCountyId).append("'").
		append("codeCountyName=").append("'").append(this.codeCountyName).append("'").
		append("codeLat=").append("'").append(this.codeLat).append("'").
		append("codeLevelFourAddress=").append("'").append(this.codeLevelFourAddress).append("'").
		append("codeLng=").append("'").append(this.codeLng).append("'").
		append("codeProvinceId=").append("'").append(this.codeProvinceId).append("'").
		append("codeProvinceName=").append("'").append(this.codeProvinceName).append("'").
		append("codeTownId=").append("'").append(this.codeTownId).append("'").
		append("codeTownName=").append("'").append(this.codeTownName).append("'").
		append("countryId=").append("'").append(this.countryId).append("'").
		append("countryName=").append("'").append(this.countryName).append("'").
		append("countyId=").append("'").append(this.countyId).append("'").
		append("countyName=").append("'").append(this.countyName).append("'").
		append("deleteVersion=").append("'").append(this.deleteVersion).append("'").
		append("enableTime=").append("'").append(this.enableTime).append("'").
		append("examinationTaskId=").append("'").append(this.examinationTaskId).append("'").
		append("examinationTaskStatus=").append("'").append(this.examinationTaskStatus).append("'").
		append("examinationTaskStatusDesc=").append("'").append(this.examinationTaskStatusDesc).append("'").
		append("feature=").append("'").append(this.feature).append("'").
		append("gmtCreate=").append("'").append(this.gmtCreate).append("'").
		append("gmtCreator=").append("'").append(this.gmtCreator).append("'").
		append("gmtCreatorId=").append("'").append(this.gmtCreatorId).append("'").
		append("gmtModified=").append("'").append(this.gmtModified).append("'").
		append("gmtModifier=").append("'").append(this.gmtModifier).append("'").
		append("gmtModifierId=").append("'").append(this.gmtModifierId).append("'").
		append("id=").append("'").append(this.id).append("'").
		append("isCollectionPoint=").append("'").append(this.isCollectionPoint).append("'").
		append("isDelete=").append("'").append(this.isDelete).append("'").
		append("isOpenTbPreFlow=").append("'").append(this.isOpenTbPreFlow).append("'").
		append("jvCode=").append("'").append(this.jvCode).append("'").
		append("jvName=").append("'").append(this.jvName).append("'").
		append("lat=").append("'").append(this.lat).append("'").
		append("level=").append("'").append(this.level).append("'").
		append("levelDesc=").append("'").append(this.levelDesc).append("'").
		append("levelFourAddress=").append("'").append(this.levelFourAddress).append("'").
		append("licenseUrl=").append("'").append(this.licenseUrl).append("'").
		append("listBusinessHours=").append("'").append(this.listBusinessHours).append("'").
		append("listMiddayRestHours=").append("'").append(this.listMiddayRestHours).append("'").
		append("lng=").append("'").append(this.lng).append("'").
		append("mailOperateConfirmStatus=").append("'").append(this.mailOperateConfirmStatus).append("'").
		append("mailStationName=").append("'").append(this.mailStationName).append("'").
		append("mailStatus=").append("'").append(this.mailStatus).append("'").
		append("mailStatusDesc=").append("'").append(this.mailStatusDesc).append("'").
		append("middayRestHours=").append("'").append(this.middayRestHours).append("'").
		append("middayRestHoursEnd=").append("'").append(this.middayRestHoursEnd).append("'").
		append("middayRestHoursStart=").append("'").append(this.middayRestHoursStart).append("'").
		append("mockOrderStatus=").append("'").append(this.mockOrderStatus).append("'").
		append("mockOrderStatusDesc=").append("'").append(this.mockOrderStatusDesc).append("'").
		append("name=").append("'").append(this.name).append("'").
		append("networkResourceId=").append("'").append(this.networkResourceId).append("'").
		append("nextAddressResponseDTO=").append("'").append(this.nextAddressResponseDTO).append("'").
		append("normalWaybillGetConfig=").append("'").append(this.normalWaybillGetConfig).append("'").
		append("normalWaybillGetStatus=").append("'").append(this.normalWaybillGetStatus).append("'").
		append("openTime=").append("'").append(this.openTime).append("'").
		append("operateType=").append("'").append(this.operateType).append("'").
		append("personChargeName=").append("'").append(this.personChargeName).append("'").
		append("personChargePhone=").append("'").append(this.personChargePhone).append("'").
		append("personChargeStatus=").append("'").append(this.personChargeStatus).append("'").
		append("printMailCodeStatus=").append("'").append(this.printMailCodeStatus).append("'").
		append("printMailCodeStatusDesc=").append("'").append(this.printMailCodeStatusDesc).append("'").
		append("processDesc=").append("'").append(this.processDesc).append("'").
		append("processId=").append("'").append(this.processId).append("'").
		append("processStatus=").append("'").append(this.processStatus).append("'").
		append("processStatusDesc=").append("'").append(this.processStatusDesc).append("'").
		append("provinceId=").append("'").append(this.provinceId).append("'").
		append("provinceName=").append("'").append(this.provinceName).append("'").
		append("proxyNotify=").append("'").append(this.proxyNotify).append("'").
		append("putUpUrl=").append("'").append(this.putUpUrl).append("'").
		append("scCode=").append("'").append(this.scCode).append("'").
		append("scName=").append("'").append(this.scName).append("'").
		append("shareAuthorized=").append("'").append(this.shareAuthorized).append("'").
		append("sheetFeeRuleStatus=").append("'").append(this.sheetFeeRuleStatus).append("'").
		append("showLicenseUrlUploadFileInfoDTO=").append("'").append(this.showLicenseUrlUploadFileInfoDTO).append("'").
		append("showPutUpUrlUploadFileInfoDTO=").append("'").append(this.showPutUpUrlUploadFileInfoDTO).append("'").
		append("showStationDoorPicUploadFileInfoDTO=").append("'").append(this.showStationDoorPicUploadFileInfoDTO).append("'").
		append("stationDoorPic=").append("'").append(this.stationDoorPic).append("'").
		append("status=").append("'").append(this.status).append("'").
		append("tbStatus=").append("'").append(this.tbStatus).append("'").
		append("tbStatusDesc=").append("'").append(this.tbStatusDesc).append("'").
		append("townId=").append("'").append(this.townId).append("'").
		append("townName=").append("'").append(this.townName).append("'").
		append("trainVideoTaskStatus=").append("'").append(this.trainVideoTaskStatus).append("'").
		append("trainVideoTaskStatusDesc=").append("'").append(this.trainVideoTaskStatusDesc).append("'").
		append("transferFeeRuleStatus=").append("'").append(this.transferFeeRuleStatus).append("'").
		append("type=").append("'").append(this.type).append("'").
		append("updateLicenseUrlUploadFileInfoDTO=").append("'").append(this.updateLicenseUrlUploadFileInfoDTO).append("'").
		append("updatePutUpUrlUploadFileInfoDTO=").append("'").append(this.updatePutUpUrlUploadFileInfoDTO).append("'").
		append("updateStationDoorPicUploadFileInfoDTO=").append("'").append(this.updateStationDoorPicUploadFileInfoDTO).append("'").
		append("version=").append("'").append(this.version).append("'").
		append("}").toString();
	}
}
