/*
 * Carries the parameters of a TMS_WAYBILL_ACCOUNT_RECHARGE call: branch, segment and brand codes,
 * a unique code, an operator, a seller ID, a quantity and an operation type. Every value is a
 * boxed type with a plain setter and getter, so any of them can be left null. The overrides name
 * the API and bind TmsWaybillAccountRechargeResponse as the reply type. They report the unique
 * code, the only field flagged as a business key, as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ACCOUNT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_RECHARGE.TmsWaybillAccountRechargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 客户账号充值
 *
 */
@MetaData(api = "TMS_WAYBILL_ACCOUNT_RECHARGE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAccountRechargeRequest extends
		CpBaseRequest<TmsWaybillAccountRechargeResponse> {

	/**
	 * 网点编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/**
	 * 唯一标识
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String uniqueCode;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	/**
	 * 操作员
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * sellerId
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;

	/**
	 * The seller ID is declared with length 20, enough for the 20 characters of Long.MIN_VALUE
	 * written out with its minus sign.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer quantity;

	/**
	 * Quantity is a boxed Integer with length 10, the digit count of Integer.MAX_VALUE
	 * (2147483647); this setter never rejects null, zero or negative values.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String segmentCode;

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	/**
	 * 操作类型
	 */
	@Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer operateType;

	/**
	 * The operation type is a plain Integer with no range check in this class, so any value,
	 * including null, is stored as given.
	 */
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Integer getOperateType() {
		return this.operateType;
	}

	/**
	 * 业务来源
	 */
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsWaybillAccountRechargeResponse> getResponseClass() {
		return TmsWaybillAccountRechargeResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_ACCOUNT_RECHARGE";
	}

	@Override
	public String getDataObjectId() {
		// Returns whatever setUniqueCode stored, which is null until it is called.
		return uniqueCode;
	}

	@Override
	public String toString() {
		// Fields run together without separators; a sellerId of 7 and quantity of 3 appear as
		// sellerId='7'quantity='3'.
		return "TmsWaybillAccountRechargeRequest{" + "branchCode='"
				+ branchCode + '\'' + "uniqueCode='" + uniqueCode + '\''
				+ "operator='" + operator + '\'' + "sellerId='" + sellerId
				+ '\'' + "quantity='" + quantity + '\'' + "segmentCode='"
				+ segmentCode + '\'' + "operateType='" + operateType + '\''
				+ "brandCode='" + brandCode + '\'' + '}';
	}
}
