/*
 * Describes one item in the LOGISTICS_PACKAGE_SEND reply list, with the same seven values as the
 * cancel-side item: partner transaction id, field name, success flag, failure reason, remark, mail
 * numbers and a can-cancel flag. Every field annotation here adds security level S1, and each
 * string field also declares a maximum length of 256. The class implements Serializable on its
 * own, and all values move through plain setters and getters without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * aeLogisticsEventsResponse params - responseItems
 *
 */
@MetaData(
        api = "LOGISTICS_PACKAGE_SEND"
)
@Field(
        name = "responseItems",
        alias = "responseItems",
        type = "object"
)
public class ResponseModel implements Serializable {

	/**
	 * Serialization id for this class. It must stay fixed for stored or transmitted instances to
	 * read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 合作伙伴交易号
	 */
	@Field(
            name = "txLogisticID",
            alias = "txLogisticID",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
	private String txLogisticID;
	/**
	 * 位置吧
	 */
	@Field(
            name = "fieldName",
            alias = "fieldName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
	private String fieldName;
	/**
	 * 是否成功
	 */
	@Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1"
            )
    )
	private Boolean success;
	/**
	 * 失败原因
	 */
	@Field(
            name = "reason",
            alias = "reason",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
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
                    secLevel = "S1",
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
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
	private String mailNos;
	/**
	 * 是否可以取消
	 */
	@Field(
            name = "canCanceled",
            alias = "canCanceled",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1"
            )
    )
	private Boolean canCanceled;

	/**
	 * Stores the id as given. This setter does not enforce the 256 limit or the S1 level from the
	 * annotation.
	 */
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
	 * Returns the boxed value, so a missing flag yields null, and auto-unboxing that null throws
	 * NullPointerException.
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
	 * Returns the mail numbers as one string; two numbers look like X|Y, for example. The bar is a
	 * regex metacharacter, so splitting on it needs escaping, as in split("\\|").
	 */
	public String getMailNos() {
		return this.mailNos;
	}

	public void setCanCanceled(Boolean canCanceled) {
		this.canCanceled = canCanceled;
	}

	/**
	 * Because the field is boxed, a flag the reply left out comes back as null rather than false.
	 */
	public Boolean isCanCanceled() {
		return this.canCanceled;
	}

	/**
	 * Prints all seven fields in declaration order, each wrapped in single quotes.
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
