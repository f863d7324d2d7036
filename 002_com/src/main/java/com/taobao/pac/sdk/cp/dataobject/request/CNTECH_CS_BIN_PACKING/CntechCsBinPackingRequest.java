/*
 * Carries a CNTECH_CS_BIN_PACKING request: a tenant code and four strategy strings (task type, SKU
 * grouping mode, multi-container objective and a packing-material rule). It also holds a list of
 * SKUs to pack and a list of available containers, whose elements are SkuRequestDTO and
 * ContainerRequestDTO from this package. Callers set the fields through setters. The overridden
 * getApi and getResponseClass name the call and its CntechCsBinPackingResponse type, while
 * getDataObjectId reports no id. The annotations declare each list as a "list" wrapper holding
 * "sku" or "container" objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_BIN_PACKING.CntechCsBinPackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 耗材打包
 *
 */
@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "request", alias = "request", type = "object")
public class CntechCsBinPackingRequest extends CpBaseRequest<CntechCsBinPackingResponse> {

	/** 序列化版本号 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 租户标识
	 */
	@Field(name = "tenantCode", atomicSchema = @Atomic(fieldLength = "32"), alias = "tenantCode",  type = "string")
	private String tenantCode;

	/**
	 * 任务类型
	 */
	@Field(name = "packingType", atomicSchema = @Atomic(fieldLength = "32"), alias = "packingType",  type = "string")
	private String packingType;

	/**
	 * SKU分组方式
	 */
	@Field(name = "packingStyle", atomicSchema = @Atomic(fieldLength = "32"), alias = "packingStyle",  type = "string")
	private String packingStyle;

	/**
	 * 多容器最优策略
	 */
	@Field(name = "objective", atomicSchema = @Atomic(fieldLength = "32"), alias = "objective",  type = "string")
	private String objective;

	/**
	 * 包材使用规则
	 */
	@Field(name = "rule", atomicSchema = @Atomic(fieldLength = "256"), alias = "rule",  type = "string")
	private String rule;

	/**
	 * SKU列表
	 */
	@MultiField({@Field(name = "skuList", alias = "skuList", type = "list", order = 0),@Field(name = "sku", alias = "sku",  type = "object", order = 1)})
	private List<SkuRequestDTO> skuList;

	/**
	 * 容器列表
	 */
	@MultiField({@Field(name = "containerList", alias = "containerList", type = "list", order = 0),@Field(name = "container", alias = "container",  type = "object", order = 1)})
	private List<ContainerRequestDTO> containerList;

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setPackingType(String packingType) {
		this.packingType = packingType;
	}

	public String getPackingType() {
		return this.packingType;
	}

	public void setPackingStyle(String packingStyle) {
		this.packingStyle = packingStyle;
	}

	public String getPackingStyle() {
		return this.packingStyle;
	}

	public void setObjective(String objective) {
		this.objective = objective;
	}

	public String getObjective() {
		return this.objective;
	}

	/**
	 * rule has a declared length of 256, longer than the 32 given to the other string fields.
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getRule() {
		return this.rule;
	}

	/**
	 * The list is kept by reference, so items the caller adds to it afterwards become part of this
	 * request. getSkuList hands back that same list.
	 */
	public void setSkuList(List<SkuRequestDTO> skuList) {
		this.skuList = skuList;
	}

	public List<SkuRequestDTO> getSkuList() {
		return this.skuList;
	}

	/**
	 * As with skuList, no copy is made, and null is stored as is.
	 */
	public void setContainerList(List<ContainerRequestDTO> containerList) {
		this.containerList = containerList;
	}

	public List<ContainerRequestDTO> getContainerList() {
		return this.containerList;
	}

	public String toString() {
		// Each list prints through its own toString, which calls SkuRequestDTO.toString or
		// ContainerRequestDTO.toString for every element. Fields are joined with no separator, and
		// nulls print as 'null'.
		return "CntechCsBinPackingRequest{" + "tenantCode='" + tenantCode + '\'' +
				"packingType='" + packingType + '\'' +
				"packingStyle='" + packingStyle + '\'' +
				"objective='" + objective + '\'' +
				"rule='" + rule + '\'' +
				"skuList='" + skuList + '\'' +
				"containerList='" + containerList + '\'' +
				'}';
	}

	@Override
	public Class<CntechCsBinPackingResponse> getResponseClass() {
		// Must match the type argument given to CpBaseRequest.
		return CntechCsBinPackingResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api on this class and on the two DTO classes of this
		// package.
		return "CNTECH_CS_BIN_PACKING";
	}


	@Override
	public String getDataObjectId() {
		// No field of this request is marked bizKeyFlag, and this always returns null.
		return null;
	}
}
