/*
 * Argument object for the CNALGO_FPX_PICKBILL API, set into FpxWmsCreateDataTaskRequest as arg0.
 * It carries a warehouse id, a list of PickerDTO carts, a list of task numbers, a uuid, a url and
 * an available pick-bill count. The two list fields use @MultiField: the order-0 @Field describes
 * the list itself and the order-1 @Field describes each element, so a list's element type is
 * declared apart from its container.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNALGO_FPX_PICKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNALGO_FPX_PICKBILL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PickbillQueryDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "warehouseId", alias = "warehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseId;
	@MultiField(value = { @Field(name = "onDutyCart", alias = "onDutyCart", type = "list", order = 0), @Field(name = "PickerDTO", alias = "PickerDTO", type = "object", order = 1) })
	private List<PickerDTO> onDutyCart;
	/**
	 * Each string element is declared with length 64, while the list entry itself carries no
	 * length.
	 */
	@MultiField(value = { @Field(name = "taskNo", alias = "taskNo", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> taskNo;
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uuid;
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	/**
	 * Declared as int with a field length of 64, the same value the string fields here use.
	 */
	@Field(name = "availPickbillNum", alias = "availPickbillNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer availPickbillNum;

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseId() {
		return this.warehouseId;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in this object; setTaskNo behaves the same way.
	 */
	public void setOnDutyCart(List<PickerDTO> onDutyCart) {
		this.onDutyCart = onDutyCart;
	}

	public List<PickerDTO> getOnDutyCart() {
		return this.onDutyCart;
	}

	public void setTaskNo(List<String> taskNo) {
		this.taskNo = taskNo;
	}

	public List<String> getTaskNo() {
		return this.taskNo;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setAvailPickbillNum(Integer availPickbillNum) {
		this.availPickbillNum = availPickbillNum;
	}

	public Integer getAvailPickbillNum() {
		return this.availPickbillNum;
	}

	/**
	 * Lists print through their own toString: for a standard list such as ArrayList, taskNo
	 * holding A1 and A2 prints [A1, A2]. Nested PickerDTO elements print through
	 * PickerDTO.toString.
	 */
	public String toString() {
		return "PickbillQueryDTO{" + "warehouseId='" + warehouseId + '\'' + "onDutyCart='" + onDutyCart + '\''
				+ "taskNo='" + taskNo + '\'' + "uuid='" + uuid + '\'' + "url='" + url + '\'' + "availPickbillNum='"
				+ availPickbillNum + '\'' + "}";
	}
}
