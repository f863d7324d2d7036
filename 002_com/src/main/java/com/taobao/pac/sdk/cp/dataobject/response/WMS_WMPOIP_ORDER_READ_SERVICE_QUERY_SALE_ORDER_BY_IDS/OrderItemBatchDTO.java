/*
 * Describes one batch of an order item in the sale-order query response: an Integer quality status
 * plus four text codes for the purchase order, customs declaration, inspection declaration and
 * batch. The setters and getters pass values through unchanged. Each @Field annotation gives the
 * alias and type, string or int, used when the object is mapped. No field is required, so any of
 * them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS"
)
@Field(
          alias = "orderItemBatchDTO",  name = "orderItemBatchDTO"
              ,    type = "object"
      )

public class OrderItemBatchDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed, so a missing status is null rather than 0; compare it with equals, or unbox it only
	 * after a null check.
	 */
	@Field(
          alias = "qualityStatus",  name = "qualityStatus"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer qualityStatus;

	public void setQualityStatus(Integer qualityStatus) {
		this.qualityStatus=qualityStatus;
	}
	public Integer getQualityStatus() {
		return this.qualityStatus;
	}

	@Field(
          alias = "poCode",  name = "poCode"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String poCode;

	public void setPoCode(String poCode) {
		this.poCode=poCode;
	}
	public String getPoCode() {
		return this.poCode;
	}

	@Field(
          alias = "customsDeclarationOrder",  name = "customsDeclarationOrder"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String customsDeclarationOrder;

	public void setCustomsDeclarationOrder(String customsDeclarationOrder) {
		this.customsDeclarationOrder=customsDeclarationOrder;
	}
	public String getCustomsDeclarationOrder() {
		return this.customsDeclarationOrder;
	}

	@Field(
          alias = "inspectionDeclarationOrder",  name = "inspectionDeclarationOrder"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String inspectionDeclarationOrder;

	public void setInspectionDeclarationOrder(String inspectionDeclarationOrder) {
		this.inspectionDeclarationOrder=inspectionDeclarationOrder;
	}
	public String getInspectionDeclarationOrder() {
		return this.inspectionDeclarationOrder;
	}

	/**
	 * Kept as plain text with no length or format check here; its annotation has fieldLength -1,
	 * like every other field in this class.
	 */
	@Field(
          alias = "batchCode",  name = "batchCode"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String batchCode;

	public void setBatchCode(String batchCode) {
		this.batchCode=batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}

    @Override
    public String toString() {
        // Status 1 and batch B1 with the other codes unset give
        // OrderItemBatchDTO{qualityStatus='1'poCode='null'customsDeclarationOrder='null'inspectionDeclarationOrder='null'batchCode='B1'}.
        return "OrderItemBatchDTO{" +"qualityStatus='" + qualityStatus + '\'' +"poCode='" + poCode + '\'' +"customsDeclarationOrder='" + customsDeclarationOrder + '\'' +"inspectionDeclarationOrder='" + inspectionDeclarationOrder + '\'' +"batchCode='" + batchCode +"'}";
    }
  }
