/*
 * Holds the waybill number and integer type that XnAllocationMakrLcRequest nests under its
 * allocationMarkingReq field, using the same @Field name the wrapper declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_ALLOCATION_MAKR_LC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单调拨标记接口参数实体
 */
@MetaData(api = "XINIAO_ALLOCATION_MAKR_LC")
@Field(name = "allocationMarkingReq", alias = "allocationMarkingReq", type = "object")
public class AllocationMarkingReq implements Serializable {

	/**
	 * Fixed serialization id for this Serializable class. Changing it stops instances serialized
	 * under the old id from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**  运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", //
			atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	/**  类型
	 */
	@Field(name = "type", alias = "type", type = "int", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private Integer type;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// With mailNo "M1" and type 2 this gives AllocationMarkingReq{mailNo='M1'type='2'}, with
		// no separator between the fields.
		return new StringBuilder().append("AllocationMarkingReq{").append("mailNo='").append(this.mailNo).append('\'')
				.append("type='").append(this.type).append("'").append("}").toString();
	}
}
