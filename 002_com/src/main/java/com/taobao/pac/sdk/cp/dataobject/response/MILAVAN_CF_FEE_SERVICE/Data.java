/*
 * Holds one fee record for the fee service: the user and source system it belongs to, the business
 * and external order references, the fee code, and three Long ids from the fee side. Every field
 * is a nullable wrapper or String with a plain setter and getter and no checks or defaults, so any
 * field left unset reads back as null. The @Field annotations give the strings a declared length
 * of 64 and the Long values a length of 20, and toString lists all eight fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CF_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Fee data for MILAVAN_CF_FEE_SERVICE. A Data class also exists under
 * MILAVAN_CF_INTERNAL_FEE_SERVICE, with purchase and sales order codes in place of userId and
 * serviceOrderCode, so imports must name the right package.
 */
@MetaData(api = "MILAVAN_CF_FEE_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	/**
	 * Serializable needs a stable id, so keep this value unless the serialized form should stop
	 * matching copies written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 用户id
    */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;
    /**
    * 源系统
    */
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceSystem;
    /**
    * 菜鸟业务单据号
    */
    @Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceOrderCode;
    /**
    * 外部业务单据号
    */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;
    /**
     * The fee code is a plain String of declared length 64 and is kept exactly as given.
     */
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

    /**
     * userId is a Long rather than a long, so it can be null and a caller that unboxes getUserId
     * must check for null first. Its declared length of 20 fits any Long, since
     * -9223372036854775808 is 20 characters long.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }
    public String getServiceOrderCode() {
        return serviceOrderCode;
    }

    /**
     * The setter does not check the declared length of 64, so longer text is stored unchanged.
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
     * The three cf ids are each stored as given, with no check that they are positive or related
     * to one another.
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
     * Appends each field in declaration order as name='value' with no separator between entries,
     * and a null Long or String prints as null. A record holding only feeCode F1 reads
     * Data{userId='null'sourceSystem='null'...feeCode='F1'...}. The class name prints as Data in
     * both fee packages, so the text alone does not tell the two classes apart.
     */
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("Data{").append("userId='").append(userId).append('\'');
      	 stringBuilder .append("sourceSystem='").append(sourceSystem).append('\'');
      	 stringBuilder .append("serviceOrderCode='").append(serviceOrderCode).append('\'');
      	 stringBuilder .append("externalOrderId='").append(externalOrderId).append('\'');
      	 stringBuilder .append("feeCode='").append(feeCode).append('\'');
      	 stringBuilder .append("cfFeeOrderId='").append(cfFeeOrderId).append('\'');
      	 stringBuilder .append("cfOrderId='").append(cfOrderId).append('\'');
      	 stringBuilder .append("cfChargeOrderId='").append(cfChargeOrderId).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
