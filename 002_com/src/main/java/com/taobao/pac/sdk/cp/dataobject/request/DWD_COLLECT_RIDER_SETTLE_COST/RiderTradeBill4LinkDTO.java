/*
 * Serializable carrier for one rider trade bill, which DwdCollectRiderSettleCostRequest holds as
 * its arg0. Each of its sixteen fields carries an annotation with a wire name, a wire type and a
 * fieldLength. Each field has a plain getter and setter with no validation, conversion or
 * defaulting. Every field is a boxed number or a String, so a field that is never set stays null.
 * toString lists all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COLLECT_RIDER_SETTLE_COST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/* *
 * 金额扣款进件参数
 */
@MetaData(api = "DWD_COLLECT_RIDER_SETTLE_COST")
@Field(name = "arg0" ,alias = "arg0", type = "object")
public class RiderTradeBill4LinkDTO implements Serializable {
	/**
	 * This is a fixed version id for Java serialization, and changing it stops instances
	 * serialized under the old id from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 骑手健康状态
     */
	@Field(name = "laborType", alias = "laborType", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "4"))
	private Integer laborType;

    /**
     * 需要调整扣除的金额
     */
	@Field(name = "cost", alias = "cost", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String cost;

    /**
     * 单据号
     */
	@Field(name = "tradeNo", alias = "tradeNo", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String tradeNo;

    /**
     * orderId
     */
	@Field(name = "orderId", alias = "orderId", type = "long" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Long orderId;

    /**
     * 市区域cpcode
     */
	@Field(name = "cityId", alias = "cityId", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Integer cityId;

    /**
     * 平台名称
     */
	@Field(name = "platformId", alias = "platformId", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Integer platformId;

    /**
     * 扣款原因
     */
	@Field(name = "tradeReason", alias = "tradeReason", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String tradeReason;

    /**
     * riderId
     */
	@Field(name = "riderId", alias = "riderId", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Integer riderId;

    /**
     * 扣款项目名称
     */
	@Field(name = "tradeName", alias = "tradeName", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String tradeName;

    /**
     * 后指标(冗余字段)
     */
	@Field(name = "feature", alias = "feature", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "1024"))
	private String feature;

    /**
     * 圈ID(骑士注册位置)
     */
	@Field(name = "registCityId", alias = "registCityId", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Integer registCityId;

    /**
     * 菜鸟骑手Id
     */
	@Field(name = "cnRiderId", alias = "cnRiderId", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private String cnRiderId;

    /**
     * 扣款金额类型(1 奖 2 罚 3 计件调整 4 工资)
     */
	@Field(name = "tradeType", alias = "tradeType", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "20"))
	private Integer tradeType;

    /**
     * 计费周期(0日 1周 2月)
     */
	@Field(name = "chargePeroid", alias = "chargePeroid", type = "int" , atomicSchema = @Field.Atomic( fieldLength = "4"))
	private Integer chargePeroid;

    /**
     * 运单号
     */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String waybillNo;

    /**
     * 外部订单编号
     */
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64"))
	private String externalOrderId;


    /**
     * Like every setter in this class, it stores the argument as given. No range check is made and
     * the annotation's fieldLength is not compared here, so for example a laborType of 12345 is
     * accepted.
     */
    public void setLaborType(Integer laborType) {
            this.laborType = laborType;
            }

    /**
     * The getter returns the boxed value, which is null when never set, and unboxing that null
     * into an int throws NullPointerException.
     */
    public Integer getLaborType() {
        return this.laborType;
    }


    /**
     * The amount is held as text, so its sign, decimal places and separators are whatever the
     * caller writes, and nothing in this class parses it.
     */
    public void setCost(String cost) {
            this.cost = cost;
            }

    public String getCost() {
        return this.cost;
    }


    public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
            }

    public String getTradeNo() {
        return this.tradeNo;
    }


    /**
     * orderId is held as a Long, while the rider and area ids here are Integer, so only this id
     * can hold values beyond the int range.
     */
    public void setOrderId(Long orderId) {
            this.orderId = orderId;
            }

    public Long getOrderId() {
        return this.orderId;
    }


    public void setCityId(Integer cityId) {
            this.cityId = cityId;
            }

    public Integer getCityId() {
        return this.cityId;
    }


    public void setPlatformId(Integer platformId) {
            this.platformId = platformId;
            }

    public Integer getPlatformId() {
        return this.platformId;
    }


    public void setTradeReason(String tradeReason) {
            this.tradeReason = tradeReason;
            }

    public String getTradeReason() {
        return this.tradeReason;
    }


    /**
     * riderId is numeric and cnRiderId is a separate String id, and setting one does not fill in
     * the other.
     */
    public void setRiderId(Integer riderId) {
            this.riderId = riderId;
            }

    public Integer getRiderId() {
        return this.riderId;
    }


    public void setTradeName(String tradeName) {
            this.tradeName = tradeName;
            }

    public String getTradeName() {
        return this.tradeName;
    }


    /**
     * This is free text with the widest declared width in the class, and its content is neither
     * parsed nor checked here.
     */
    public void setFeature(String feature) {
            this.feature = feature;
            }

    public String getFeature() {
        return this.feature;
    }


    public void setRegistCityId(Integer registCityId) {
            this.registCityId = registCityId;
            }

    public Integer getRegistCityId() {
        return this.registCityId;
    }


    public void setCnRiderId(String cnRiderId) {
            this.cnRiderId = cnRiderId;
            }

    public String getCnRiderId() {
        return this.cnRiderId;
    }


    /**
     * Any Integer is accepted, including values outside the codes listed on the field, and no code
     * is mapped to a constant here.
     */
    public void setTradeType(Integer tradeType) {
            this.tradeType = tradeType;
            }

    public Integer getTradeType() {
        return this.tradeType;
    }


    /**
     * As with tradeType, the period code is stored unchecked, so a null or an unlisted number
     * passes through.
     */
    public void setChargePeroid(Integer chargePeroid) {
            this.chargePeroid = chargePeroid;
            }

    public Integer getChargePeroid() {
        return this.chargePeroid;
    }


    public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
            }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    /**
     * This text id is independent of the numeric orderId, and nothing here keeps the two
     * consistent.
     */
    public void setExternalOrderId(String externalOrderId) {
            this.externalOrderId = externalOrderId;
            }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }


     
	@Override
	public String toString() {
		// Each field prints as name='value' in declaration order, and the entries follow one
		// another with no comma between them. A null field prints as null inside the quotes.
		return "RiderTradeBill4LinkDTO{" +
                    "laborType='" + laborType + '\'' +
                    "cost='" + cost + '\'' +
                    "tradeNo='" + tradeNo + '\'' +
                    "orderId='" + orderId + '\'' +
                    "cityId='" + cityId + '\'' +
                    "platformId='" + platformId + '\'' +
                    "tradeReason='" + tradeReason + '\'' +
                    "riderId='" + riderId + '\'' +
                    "tradeName='" + tradeName + '\'' +
                    "feature='" + feature + '\'' +
                    "registCityId='" + registCityId + '\'' +
                    "cnRiderId='" + cnRiderId + '\'' +
                    "tradeType='" + tradeType + '\'' +
                    "chargePeroid='" + chargePeroid + '\'' +
                    "waybillNo='" + waybillNo + '\'' +
                    "externalOrderId='" + externalOrderId + '\'' +
            '}';
	}

}
