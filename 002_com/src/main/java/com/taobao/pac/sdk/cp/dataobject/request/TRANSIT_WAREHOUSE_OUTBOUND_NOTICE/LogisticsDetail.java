/*
 * Describes one logistics order within an outbound notice. It holds codes for the order, the
 * waybill, the carrier and the segment, the outbound time with its time zone, a fee with its
 * currency, a package weight with its unit, a print link and a nested receiver contact. Each field
 * has a setter and getter that store and return the value as is, with no validation. The
 * annotations give each field its wire name, type and declared length, and only the order code
 * carries bizKeyFlag. toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Maps each instance as a "logisticsDetail" object, which is the element name the list in
 * EventBody uses for its entries.
 */
@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**物流订单号【上游提供返回LP更新业务系统
     String  1   64   = */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**运单号，物流公司给电子面单
     String  1   32   = */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;

    /**三方模式 Freight_Forwarding数字迹地 NO_WAREHOUSE无仓
     String  0   32   = */
    @Field(name = "bizMode", alias = "bizMode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizMode;

    /**出库时间
     String  1   32   = */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String occurTime;

    /**时区
     String  1   8    = */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String timeZone;

    /**面单段码
     String  0   32   = */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String segmentCode;

    /**物流公司标识
     String  1   64   = */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String carrierCode;

    /**运费 单位：分
     Number  0   64   = */
    @Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long shippingFee;

    /**币种
     String  1   8    = */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String currency;

    /**是否合单，逗号拼接（eg:1231,34343,323），1单个
     String  1   1024 = */
    @Field(name = "lpOrderCodeIncluded", alias = "lpOrderCodeIncluded", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String lpOrderCodeIncluded;

    /**包裹重量
     Number  1   64   = */
    @Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long packageWeight;

    /**包裹重量单位
     String  1   8    = */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String weightUnit;

    /**物流面单打印链接
     String  0   256  = */
    @Field(name = "mailNoFromUrl", alias = "mailNoFromUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String mailNoFromUrl;

    /**收件人
     Model   1   64   = */
    @Field(name = "receiverContact", alias = "receiverContact", type = "object")
    private ReceiverContact receiverContact;
	/**
	 * This is the only field in the class flagged with bizKeyFlag. Its declared length is 64, but
	 * nothing here checks it.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	/**
	 * The waybill number declares a length of 32, half that of the order code. The setter does not
	 * check it, so longer values pass through unchanged.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	
	public void setBizMode(String bizMode) {
		this.bizMode=bizMode;
	}
	public String getBizMode() {
		return this.bizMode;
	}
	
	/**
	 * The outbound time is kept as plain text and is never parsed here. It only has a fixed
	 * meaning when read together with the separate timeZone field.
	 */
	public void setOccurTime(String occurTime) {
		this.occurTime=occurTime;
	}
	public String getOccurTime() {
		return this.occurTime;
	}
	
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}
	
	public void setSegmentCode(String segmentCode) {
		this.segmentCode=segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}
	
	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
	
	/**
	 * The fee is a Long, so an unset fee is null, and unboxing getShippingFee to a primitive long
	 * then throws NullPointerException. For example, a fee of 12.50 is set as 1250 and is read
	 * together with currency.
	 */
	public void setShippingFee(Long shippingFee) {
		this.shippingFee=shippingFee;
	}
	public Long getShippingFee() {
		return this.shippingFee;
	}
	
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * The merged order codes are held as one string and are not split here. For example, "A1,B2"
	 * carries two codes. The declared length of 1024 bounds the joined text, not the number of
	 * codes.
	 */
	public void setLpOrderCodeIncluded(String lpOrderCodeIncluded) {
		this.lpOrderCodeIncluded=lpOrderCodeIncluded;
	}
	public String getLpOrderCodeIncluded() {
		return this.lpOrderCodeIncluded;
	}
	
	/**
	 * The weight is a Long with no unit conversion. The number only has meaning alongside
	 * weightUnit, and it is null until set.
	 */
	public void setPackageWeight(Long packageWeight) {
		this.packageWeight=packageWeight;
	}
	public Long getPackageWeight() {
		return this.packageWeight;
	}
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	public void setMailNoFromUrl(String mailNoFromUrl) {
		this.mailNoFromUrl=mailNoFromUrl;
	}
	public String getMailNoFromUrl() {
		return this.mailNoFromUrl;
	}
	
	/**
	 * Stores the reference, not a copy. Changes made to the contact object after this call show up
	 * in this detail and in its toString output.
	 */
	public void setReceiverContact(ReceiverContact receiverContact) {
		this.receiverContact=receiverContact;
	}
	public ReceiverContact getReceiverContact() {
		return this.receiverContact;
	}
	
    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        // The nested receiverContact is rendered through its own toString via string
        // concatenation. Any unset field, including the Long fields, prints as 'null'.
        return "LogisticsDetail{" +
			"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
			"mailNo='" + this.mailNo + '\'' +
			"bizMode='" + this.bizMode + '\'' +
			"occurTime='" + this.occurTime + '\'' +
			"timeZone='" + this.timeZone + '\'' +
			"segmentCode='" + this.segmentCode + '\'' +
			"carrierCode='" + this.carrierCode + '\'' +
			"shippingFee='" + this.shippingFee + '\'' +
			"currency='" + this.currency + '\'' +
			"lpOrderCodeIncluded='" + this.lpOrderCodeIncluded + '\'' +
			"packageWeight='" + this.packageWeight + '\'' +
			"weightUnit='" + this.weightUnit + '\'' +
			"mailNoFromUrl='" + this.mailNoFromUrl + '\'' +
			"receiverContact='" + this.receiverContact + '\'' +
			"}";
    }
}
