/*
 * Carries the one record returned under "data" by the WMS_WMPHU_QUERY_BY_BIZ_ID call, including
 * ids, codes, volume and weights, material references, source order details and the warehouse.
 * Class-level @MetaData names that api and @Field binds the type to the "data" key. Each member's
 * @Field states its name, alias, type and length. The object is a mutable holder with no logic:
 * setters write, getters read, and unset fields remain null. A Result owns one instance and prints
 * it inside its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ClassName: HuDTO Package: com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID
 *
 */

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_ID")
@Field(name = "data", alias = "data", type = "object")
public class HuDTO implements Serializable {

	/**
	 * Fixed so that Java serialization of this unchanged class stays compatible across builds; any
	 * other value breaks reading back streams written with this one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed type, so a missing id reads as null rather than 0; unboxing a null value throws
	 * NullPointerException.
	 */
	@Field(name = "id", type = "long", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;
	@Field(name = "bizCode", type = "string", alias = "bizCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	@Field(name = "transferCode", type = "string", alias = "transferCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String transferCode;
	@Field(name = "volume", type = "long", alias = "volume", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long volume;
	/**
	 * Stored independently of roughWeight; this class never compares or derives one from the
	 * other.
	 */
	@Field(name = "theoreticalRoughWeight", type = "long", alias = "theoreticalRoughWeight", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long theoreticalRoughWeight;
	@Field(name = "recommendMaterialId", type = "long", alias = "recommendMaterialId", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recommendMaterialId;
	@Field(name = "roughWeight", type = "long", alias = "roughWeight", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long roughWeight;
	@Field(name = "huMaterialId", type = "long", alias = "huMaterialId", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long huMaterialId;
	@Field(name = "huMaterialCode", type = "string", alias = "huMaterialCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String huMaterialCode;
	/**
	 * The declared alias "orderId" differs from the field name sourceOrderId, which matters to
	 * anything keyed by alias.
	 */
	@Field(name = "sourceOrderId", type = "long", alias = "orderId", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long sourceOrderId;
	@Field(name = "sourceOrderCode", type = "string", alias = "sourceOrderCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sourceOrderCode;
	@Field(name = "warehouseId", type = "long", alias = "warehouseId", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long warehouseId;

	/**
	 * No validation: any value, null included, is stored exactly as passed.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
	}

	public String getTransferCode() {
		return this.transferCode;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	public void setTheoreticalRoughWeight(Long theoreticalRoughWeight) {
		this.theoreticalRoughWeight = theoreticalRoughWeight;
	}

	public Long getTheoreticalRoughWeight() {
		return this.theoreticalRoughWeight;
	}

	public void setRecommendMaterialId(Long recommendMaterialId) {
		this.recommendMaterialId = recommendMaterialId;
	}

	public Long getRecommendMaterialId() {
		return this.recommendMaterialId;
	}

	public void setRoughWeight(Long roughWeight) {
		this.roughWeight = roughWeight;
	}

	public Long getRoughWeight() {
		return this.roughWeight;
	}

	public void setHuMaterialId(Long huMaterialId) {
		this.huMaterialId = huMaterialId;
	}

	public Long getHuMaterialId() {
		return this.huMaterialId;
	}

	public void setHuMaterialCode(String huMaterialCode) {
		this.huMaterialCode = huMaterialCode;
	}

	public String getHuMaterialCode() {
		return this.huMaterialCode;
	}

	public void setSourceOrderId(Long sourceOrderId) {
		this.sourceOrderId = sourceOrderId;
	}

	public Long getSourceOrderId() {
		return this.sourceOrderId;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	/**
	 * Writes every field in declaration order as name='value', with entries run together and no
	 * separator, and nulls shown as null; an object with only warehouseId 7 set gives
	 * HuDTO{id='null'bizCode='null'...warehouseId='7'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("HuDTO{").append("id='").append(id).append('\'').append("bizCode='")
				.append(bizCode).append('\'').append("transferCode='").append(transferCode).append('\'')
				.append("volume='").append(volume).append('\'').append("theoreticalRoughWeight='")
				.append(theoreticalRoughWeight).append('\'').append("recommendMaterialId='")
				.append(recommendMaterialId).append('\'').append("roughWeight='").append(roughWeight).append('\'')
				.append("huMaterialId='").append(huMaterialId).append('\'').append("huMaterialCode='")
				.append(huMaterialCode).append('\'').append("sourceOrderId='").append(sourceOrderId).append('\'')
				.append("sourceOrderCode='").append(sourceOrderCode).append('\'').append("warehouseId='")
				.append(warehouseId).append("'").append('}').toString();
	}
}
