/*
 * Groups one lane's SOP configuration for the notify message: an integration test date kept as a
 * string, single nested objects for base lane info, contraband rules, lane operation, big bag spec
 * and chute requirements, and lists of chute configs, sort codes and hand-over resources. It only
 * stores and returns references, with no checks or defaults, so every part may be null.
 * LaneOperationConfig and SortCodeConfig are nested types here, and toString calls each nested
 * object's toString in turn, so one call prints the whole tree below this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "sopLaneConfig", alias = "sopLaneConfig", type = "object")
public class SopLaneConfigDTO implements Serializable {

	/** 序列化Id */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 集成测试日期*/
	@Field(name = "integrationTestDate", alias = "integrationTestDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String integrationTestDate;
	/** 基础线路信息*/
	@Field(name = "baseLaneInfo", alias = "baseLaneInfo", type = "object")
	private BaseLaneInfo baseLaneInfo;
	/** 违禁品和限制品*/
	@Field(name = "contrabandRestrictedConfig", alias = "contrabandRestrictedConfig", type = "object")
	private ContrabandRestrictedConfig contrabandRestrictedConfig;
	/** 线路操作配置*/
	@Field(name = "laneOperationConfig", alias = "laneOperationConfig", type = "object")
	private LaneOperationConfig laneOperationConfig;
	/** Chute配置*/
	@MultiField({
			// The order 1 item name chuteConfig describes each ChuteConfig in the list.
			@Field(name = "chuteConfigList", alias = "chuteConfigList", type = "list", order = 0),
			@Field(name = "chuteConfig", alias = "chuteConfig", type = "object", order = 1) })
	private List<ChuteConfig> chuteConfigList;
	/** 分拣码配置*/
	@MultiField({
			// The item name sortCodeConfig matches the class-level @Field name that SortCodeConfig
			// declares for itself.
			@Field(name = "sortCodeConfigList", alias = "sortCodeConfigList", type = "list", order = 0),
			@Field(name = "sortCodeConfig", alias = "sortCodeConfig", type = "object", order = 1) })
	private List<SortCodeConfig> sortCodeConfigList;
	/** 集包标准配置*/
	@Field(name = "laneBigBagSpecConfig", alias = "laneBigBagSpecConfig", type = "object")
	private LaneBigBagSpecConfig laneBigBagSpecConfig;
	/** 交接资料*/
	@MultiField({
			// Items are HandOverResourceDTO, named handOverResource, without the DTO suffix.
			@Field(name = "handOverResourceList", alias = "handOverResourceList", type = "list", order = 0),
			@Field(name = "handOverResource", alias = "handOverResource", type = "object", order = 1) })
	private List<HandOverResourceDTO> handOverResourceList;
	/** 格口要求配置*/
	@Field(name = "chuteRequireConfig", alias = "chuteRequireConfig", type = "object")
	private FmChuteRequireConfig chuteRequireConfig;

	/**
	 * The date is neither parsed nor checked for format here; any string, including null or an
	 * empty string, is stored as given.
	 */
	public void setIntegrationTestDate(String integrationTestDate) {
		this.integrationTestDate = integrationTestDate;
	}
	public String getIntegrationTestDate() {
		return this.integrationTestDate;
	}

	public void setBaseLaneInfo(BaseLaneInfo baseLaneInfo) {
		this.baseLaneInfo = baseLaneInfo;
	}
	public BaseLaneInfo getBaseLaneInfo() {
		return this.baseLaneInfo;
	}

	public void setContrabandRestrictedConfig(ContrabandRestrictedConfig contrabandRestrictedConfig) {
		this.contrabandRestrictedConfig = contrabandRestrictedConfig;
	}
	public ContrabandRestrictedConfig getContrabandRestrictedConfig() {
		return this.contrabandRestrictedConfig;
	}

	/**
	 * The same LaneOperationConfig object is held, so changes made through it after this call are
	 * visible here.
	 */
	public void setLaneOperationConfig(LaneOperationConfig laneOperationConfig) {
		this.laneOperationConfig = laneOperationConfig;
	}
	public LaneOperationConfig getLaneOperationConfig() {
		return this.laneOperationConfig;
	}

	public void setChuteConfigList(List<ChuteConfig> chuteConfigList) {
		this.chuteConfigList = chuteConfigList;
	}
	public List<ChuteConfig> getChuteConfigList() {
		return this.chuteConfigList;
	}

	public void setSortCodeConfigList(List<SortCodeConfig> sortCodeConfigList) {
		this.sortCodeConfigList = sortCodeConfigList;
	}
	public List<SortCodeConfig> getSortCodeConfigList() {
		return this.sortCodeConfigList;
	}

	public void setLaneBigBagSpecConfig(LaneBigBagSpecConfig laneBigBagSpecConfig) {
		this.laneBigBagSpecConfig = laneBigBagSpecConfig;
	}
	public LaneBigBagSpecConfig getLaneBigBagSpecConfig() {
		return this.laneBigBagSpecConfig;
	}

	public void setHandOverResourceList(List<HandOverResourceDTO> handOverResourceList) {
		this.handOverResourceList = handOverResourceList;
	}
	public List<HandOverResourceDTO> getHandOverResourceList() {
		return this.handOverResourceList;
	}

	/**
	 * The field is named chuteRequireConfig, while its type is FmChuteRequireConfig.
	 */
	public void setChuteRequireConfig(FmChuteRequireConfig chuteRequireConfig) {
		this.chuteRequireConfig = chuteRequireConfig;
	}
	public FmChuteRequireConfig getChuteRequireConfig() {
		return this.chuteRequireConfig;
	}

	/**
	 * Nested objects print through their own toString, for example
	 * laneOperationConfig='LaneOperationConfig{needWeight='true'...}'. The nested text therefore
	 * holds quotes of its own, and a null part prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("SopLaneConfigDTO{")
		.append("integrationTestDate='").append(integrationTestDate).append('\'')
		.append("baseLaneInfo='").append(baseLaneInfo).append('\'')
		.append("contrabandRestrictedConfig='").append(contrabandRestrictedConfig).append('\'')
		.append("laneOperationConfig='").append(laneOperationConfig).append('\'')
		.append("chuteConfigList='").append(chuteConfigList).append('\'')
		.append("sortCodeConfigList='").append(sortCodeConfigList).append('\'')
		.append("laneBigBagSpecConfig='").append(laneBigBagSpecConfig).append('\'')
		.append("handOverResourceList='").append(handOverResourceList).append('\'')
		.append("chuteRequireConfig='").append(chuteRequireConfig).append('\'')
		.append("}");
		return str.toString();
	}
}
