/*
 * Describes one item in the LOGISTICS_PACKAGE_CANCEL reply list: a partner transaction id, a field
 * name, a success flag, a failure reason, a remark, the related mail numbers, and whether the
 * order can be cancelled. The class-level @Field names it responseItems, matching the
 * element-level entry of the enclosing reply's list. The flags are boxed Booleans, so an absent
 * value stays null. Of these fields, only remark declares a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * aeLogisticsEventsResponse params - responseItems
 *
 */
@MetaData(
        api = "LOGISTICS_PACKAGE_CANCEL"
)
@Field(
        name = "responseItems",
        alias = "responseItems",
        type = "object"
)
public class ResponseModel implements Serializable {

	/**
	 * Serialization id for this class, which implements Serializable directly. Java serialization
	 * checks it when reading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 合作伙伴交易号
	 */
	@Field(
            name = "txLogisticID",
            alias = "txLogisticID",
            type = "string"
    )
	private String txLogisticID;
	/**
	 * 位置吧
	 */
	@Field(
            name = "fieldName",
            alias = "fieldName",
            type = "string"
    )
	private String fieldName;
	/**
	 * 是否成功
	 */
	@Field(
            name = "success",
            alias = "success",
            type = "boolean"
    )
	private Boolean success;
	/**
	 * 失败原因
	 */
	@Field(
            name = "reason",
            alias = "reason",
            type = "string"
    )
	private String reason;
	/**
	 * mark信息
	 */
	@Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String remark;
	/**
	 * 订单对应的运单号数组, 多个运单号之间以竖线分隔。
	 */
	@Field(
            name = "mailNos",
            alias = "mailNos",
            type = "string"
    )
	private String mailNos;
	/**
	 * 是否可以取消
	 */
	@Field(
            name = "canCanceled",
            alias = "canCanceled",
            type = "boolean"
    )
	private Boolean canCanceled;

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return this.txLogisticID;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, which is null when never set. Unboxing that null into a boolean
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	/**
	 * Returns the raw string. Several mail numbers arrive joined by vertical bars, as in A|B, and
	 * nothing in this class splits them.
	 */
	public String getMailNos() {
		return this.mailNos;
	}

	public void setCanCanceled(Boolean canCanceled) {
		this.canCanceled = canCanceled;
	}

	/**
	 * Boxed like success, so a missing value stays null and is distinct from false.
	 */
	public Boolean isCanCanceled() {
		return this.canCanceled;
	}

	/**
	 * Quotes every value, the two Booleans included, so a null flag prints as 'null'.
	 */
	public String toString() {
		return "ResponseModel{" +
					"txLogisticID='" + txLogisticID + '\'' +
					"fieldName='" + fieldName + '\'' +
					"success='" + success + '\'' +
					"reason='" + reason + '\'' +
					"remark='" + remark + '\'' +
					"mailNos='" + mailNos + '\'' +
					"canCanceled='" + canCanceled + '\'' +
			'}';
	}
}
