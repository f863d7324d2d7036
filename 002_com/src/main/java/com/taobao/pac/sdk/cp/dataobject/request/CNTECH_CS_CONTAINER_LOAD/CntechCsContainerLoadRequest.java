/*
 * Holds the input of one CNTECH_CS_CONTAINER_LOAD call: a list of containers, a list of SKUs and
 * four string settings. Annotations give each of these its external name, type and length limit.
 * The class extends CpBaseRequest typed with CntechCsContainerLoadResponse. getResponseClass and
 * getApi return that response type and the same API code that @MetaData names, so the two must be
 * changed together. Callers fill the fields through the setters, and no method here checks a
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_LOAD.CntechCsContainerLoadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are kept identical by hand; nothing in the
 * code ties them together.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "request", alias = "request", type = "object")
public class CntechCsContainerLoadRequest extends CpBaseRequest<CntechCsContainerLoadResponse> {
	/**
	 * Two-level description: order 0 names the list itself, and order 1 names each element, here
	 * ContainerRequestDTO objects under the name container.
	 */
	@MultiField({
	    @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
	    @Field(name = "container", alias = "container", type = "object", order = 1)
	})
	private List<ContainerRequestDTO> containerList;
	@MultiField({
	    @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
	    @Field(name = "sku", alias = "sku", type = "object", order = 1)
	})
	private List<SkuRequestDTO> skuList;
	/**
	 * The rule string allows 256 characters, while the other three strings are limited to 32.
	 */
	@Field(name = "rule", alias = "rule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String rule;
	@Field(name = "objective", alias = "objective", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String objective;
	@Field(name = "packingStyle", alias = "packingStyle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packingStyle;
	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantCode;

	/**
	 * Java serialization version id; changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setContainerList(List<ContainerRequestDTO> containerList) {
		this.containerList = containerList;
	}

	public List<ContainerRequestDTO> getContainerList() {
		return this.containerList;
	}
	public void setSkuList(List<SkuRequestDTO> skuList) {
		this.skuList = skuList;
	}

	public List<SkuRequestDTO> getSkuList() {
		return this.skuList;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getRule() {
		return this.rule;
	}
	public void setObjective(String objective) {
		this.objective = objective;
	}

	public String getObjective() {
		return this.objective;
	}
	public void setPackingStyle(String packingStyle) {
		this.packingStyle = packingStyle;
	}

	public String getPackingStyle() {
		return this.packingStyle;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Null fields print as null, so an empty request gives
	 * CntechCsContainerLoadRequest{containerList='null'skuList='null'rule='null'objective='null'packingStyle='null'tenantCode='null'};
	 * list fields print through their own toString.
	 */
	public String toString() {
	    return new StringBuilder().append("CntechCsContainerLoadRequest{")
	 .append("containerList='").append(this.containerList ).append('\'').append("skuList='").append(this.skuList ).append('\'').append("rule='").append(this.rule ).append('\'').append("objective='").append(this.objective ).append('\'').append("packingStyle='").append(this.packingStyle ).append('\'').append("tenantCode='").append(this.tenantCode ).append("'}").toString();
	}
	
	public Class<CntechCsContainerLoadResponse> getResponseClass() {
	    return CntechCsContainerLoadResponse.class;
	}

	public String getApi() {
	    return "CNTECH_CS_CONTAINER_LOAD";
	}

	/**
	 * Returns null for every instance of this request type.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
