/*
 * Holds the result for one goods line of a value-added processing order, as a serializable bean
 * whose fields carry annotations giving each one's wire name, type and length. Callers fill it
 * through the setters and read it through the getters. No method checks or converts a value, so
 * any field may stay null. The nested list holds operation records, and toString joins every field
 * into one string, including the list's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_WH_VAS_ORDER_STATUS_UPLOAD")
@Field(name = "vasGoodsResult", alias = "vasGoodsResult", type = "object")
public class VasGoodsResultDTO implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 唯一id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;

	/**
	 * 原始单SCITEM
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long scItemId;

	/**
	 * 原始单SCITEMCODE
	 */
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemCode;

	/**
	 * 商品id
	 */
	@Field(name = "providerId", alias = "providerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long providerId;

	/**
	 * 加工结果状态
	 */
	@Field(name = "recordStatus", alias = "recordStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer recordStatus;

	/**
	 * 加工计划量
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer planQuantity;

	/**
	 * 加工实际量
	 */
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer realQuantity;

	/**
	 * The list is declared under two ordered schema entries: the list itself at order 0, and each
	 * element as an object named operateInfo at order 1.
	 */
	@MultiField({@Field(name = "resultInfoList", alias = "resultInfoList", type = "list", order = 0),
			@Field(name = "operateInfo", alias = "operateInfo", type = "object", order = 1)})
	private List<OperateInfoDTO> resultInfoList;

	/**
	 * Every property uses a boxed type, so null marks a value that was never set rather than a
	 * zero.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public Long getProviderId() {
		return this.providerId;
	}

	public void setRecordStatus(Integer recordStatus) {
		this.recordStatus = recordStatus;
	}

	public Integer getRecordStatus() {
		return this.recordStatus;
	}

	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}

	public Integer getRealQuantity() {
		return this.realQuantity;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through the
	 * getter.
	 */
	public void setResultInfoList(List<OperateInfoDTO> resultInfoList) {
		this.resultInfoList = resultInfoList;
	}

	public List<OperateInfoDTO> getResultInfoList() {
		return this.resultInfoList;
	}

	@Override
	public String toString() {
		// A null field prints as the word null, because string concatenation turns a null
		// reference into that text.
		return "VasGoodsResultDTO{" +
				"id='" + id + '\'' +
				"scItemId='" + scItemId + '\'' +
				"scItemCode='" + scItemCode + '\'' +
				"providerId='" + providerId + '\'' +
				"recordStatus='" + recordStatus + '\'' +
				"planQuantity='" + planQuantity + '\'' +
				"realQuantity='" + realQuantity + '\'' +
				"resultInfoList='" + resultInfoList + '\'' +
				"}";
	}
}
