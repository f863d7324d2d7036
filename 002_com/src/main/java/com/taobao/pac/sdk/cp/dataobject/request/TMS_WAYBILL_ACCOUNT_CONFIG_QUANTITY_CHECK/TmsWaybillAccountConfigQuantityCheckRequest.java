/*
 * Request for the account-config quantity check, carrying branch, operator, seller, segment,
 * operation-type and brand values, and linking them to their API code and typed response through
 * the CpBaseRequest overrides. Each value is held in a string or a nullable numeric wrapper with a
 * declared length, and the setters store whatever they are passed without checking it. The seller
 * ID is the field flagged as business key, and it is also the value turned into the data-object ID
 * by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ACCOUNT_CONFIG_QUANTITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_CONFIG_QUANTITY_CHECK.TmsWaybillAccountConfigQuantityCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_ACCOUNT_CONFIG_QUANTITY_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAccountConfigQuantityCheckRequest extends CpBaseRequest<TmsWaybillAccountConfigQuantityCheckResponse> {

	/**
	 * 网点编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * 操作人编码
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String operator;

	/**
	 * 客户ID
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;

	/**
	 * 业务板块编码
	 */
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String segmentCode;

	/**
	 * 商家操作类型
	 */
	@Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer operateType;

	/**
	 * 品牌code
	 */
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;

	/**
	 * Serialization identifier, carrying the same constant as the other request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * sellerId is declared as a long with length 20, which fits every Long value: Long.MIN_VALUE,
	 * -9223372036854775808, is exactly 20 characters.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	/**
	 * A nullable Integer, so an unset operation type stays null rather than defaulting to 0.
	 */
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Integer getOperateType() {
		return this.operateType;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	/**
	 * Every value is quoted, numbers included, and unset fields print as 'null'; a sellerId of 42
	 * appears as sellerId='42'.
	 */
	@Override
	public String toString() {
		return "TmsWaybillAccountConfigQuantityCheckRequest{" + 
		"branchCode='" + branchCode + '\'' + 
		"operator='" + operator + '\'' + 
		"sellerId='" + sellerId + '\'' + 
		"segmentCode='" + segmentCode + '\'' + 
		"operateType='" + operateType + '\'' + 
		"brandCode='" + brandCode + '\'' + 
		"}";
	}

	@Override
	public Class<TmsWaybillAccountConfigQuantityCheckResponse> getResponseClass() {
		return TmsWaybillAccountConfigQuantityCheckResponse.class;
	}

	/**
	 * Returns the same code as the class's MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "TMS_WAYBILL_ACCOUNT_CONFIG_QUANTITY_CHECK";
	}

	/**
	 * String concatenation turns the Long into decimal text, so a sellerId of 12345 gives "12345".
	 * An unset sellerId gives the four-letter string "null", never a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return "" + sellerId;
	}
}
