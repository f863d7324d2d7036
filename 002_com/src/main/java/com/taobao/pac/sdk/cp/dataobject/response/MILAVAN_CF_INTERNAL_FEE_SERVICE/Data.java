/*
 * Holds one internal fee record: the source system, the purchase, sales and external order
 * references, a fee code, and three Long ids from the fee side. Its setters store values as given
 * and its getters return them unchanged, so nothing is validated and unset fields read as null.
 * Strings have a declared length of 64 and Long values a length of 20, and toString prints the
 * eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CF_INTERNAL_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Internal fee data. It has purchaseOrderCode and salesOrderCode where the MILAVAN_CF_FEE_SERVICE
 * Data has userId and serviceOrderCode. The feeCode and the three cf ids match in both.
 */
@MetaData(api = "MILAVAN_CF_INTERNAL_FEE_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	/**
	 * This is the same serialVersionUID as the other Data class. The two classes live in different
	 * packages, and Java serialization records the full class name, so their serialized forms are
	 * still told apart.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 源系统
    */
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceSystem;
    /**
    * 采购单号
    */
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;
    /**
    * 销售单号
    */
    @Field(name = "salesOrderCode", alias = "salesOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String salesOrderCode;
    /**
    * 外部业务单据号
    */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeCode;
    /**
    * 计费单号
    */
    @Field(name = "cfFeeOrderId", alias = "cfFeeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cfFeeOrderId;
    /**
    * 加减金单号
    */
    @Field(name = "cfOrderId", alias = "cfOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cfOrderId;
    /**
    * 扣款单号
    */
    @Field(name = "cfChargeOrderId", alias = "cfChargeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cfChargeOrderId;

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * No rule ties the purchase and sales order codes together, so either, both or neither may be
     * set.
     */
    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }
    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }
    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    /**
     * The setter does not check the declared length of 64, so longer text is kept unchanged.
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return externalOrderId;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }
    public String getFeeCode() {
        return feeCode;
    }

    /**
     * Each Long id setter accepts null, which clears the value because the field is a wrapper
     * type.
     */
    public void setCfFeeOrderId(Long cfFeeOrderId) {
        this.cfFeeOrderId = cfFeeOrderId;
    }
    public Long getCfFeeOrderId() {
        return cfFeeOrderId;
    }

    public void setCfOrderId(Long cfOrderId) {
        this.cfOrderId = cfOrderId;
    }
    public Long getCfOrderId() {
        return cfOrderId;
    }

    public void setCfChargeOrderId(Long cfChargeOrderId) {
        this.cfChargeOrderId = cfChargeOrderId;
    }
    public Long getCfChargeOrderId() {
        return cfChargeOrderId;
    }


    /**
     * The output starts with sourceSystem, not userId as in the fee-service Data. With only
     * salesOrderCode S1 set, it reads
     * Data{sourceSystem='null'purchaseOrderCode='null'salesOrderCode='S1'externalOrderId='null'...},
     * with every value in single quotes and no separator between entries.
     */
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("Data{").append("sourceSystem='").append(sourceSystem).append('\'');
      	 stringBuilder .append("purchaseOrderCode='").append(purchaseOrderCode).append('\'');
      	 stringBuilder .append("salesOrderCode='").append(salesOrderCode).append('\'');
      	 stringBuilder .append("externalOrderId='").append(externalOrderId).append('\'');
      	 stringBuilder .append("feeCode='").append(feeCode).append('\'');
      	 stringBuilder .append("cfFeeOrderId='").append(cfFeeOrderId).append('\'');
      	 stringBuilder .append("cfOrderId='").append(cfOrderId).append('\'');
      	 stringBuilder .append("cfChargeOrderId='").append(cfChargeOrderId).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
