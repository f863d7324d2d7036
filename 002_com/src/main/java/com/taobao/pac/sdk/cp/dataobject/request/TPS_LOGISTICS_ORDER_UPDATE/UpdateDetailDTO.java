/*
 * Describes one entry of the details list in a TPS_LOGISTICS_ORDER_UPDATE request: a business
 * order code, an appoint order code and an operation type, each a plain string with a getter and
 * setter. The class-level @Field name updateDetail matches the element name that
 * TpsLogisticsOrderUpdateRequest declares for its details list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_ORDER_UPDATE")
@Field(name = "updateDetail", alias = "updateDetail", type = "object")
public class UpdateDetailDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *业务单号
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizOrderCode;

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	/**
	 *拼邮单号
	 */
	@Field(name = "appointOrderCode", alias = "appointOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointOrderCode;

	public void setAppointOrderCode(String appointOrderCode) {
		this.appointOrderCode = appointOrderCode;
	}

	public String getAppointOrderCode() {
		return this.appointOrderCode;
	}

	/**
	 *操作类型  取消为 “CANCEL”
	 */
	@Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operateType;

	/**
	 * operateType declares fieldLength 16, the shortest in this class; the setter accepts any
	 * string, including values other than the one named in the field comment.
	 */
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateType() {
		return this.operateType;
	}

	@Override
	public String toString() {
		return "UpdateDetailDTO{" +
				"bizOrderCode='" + bizOrderCode + '\'' + 
				"appointOrderCode='" + appointOrderCode + '\'' + 
				"operateType='" + operateType + "'" + 
				'}';

	}
}
