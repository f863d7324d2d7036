/*
 * Describes one logistics record of a LOGISTICS_PACKAGE_CANCEL request: trade, order, carrier and
 * mail identifiers, remarks, a fee type, weight and fee figures, a time string and a list of
 * LogisticsPlan entries. Every value is a nullable field reached through a plain setter and getter
 * with no checks. tradeId, orderCode, carrierCode and mailNo appear again in each LogisticsPlan,
 * and no code here keeps the two copies consistent. The plans list is the only nested structure,
 * and its @MultiField annotation describes it in two layers: the list and its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="logisticsDetail", alias="logisticsDetail", type="object")
public class LogisticsDetail implements Serializable {

	/**
	 * Same serialization number as the other classes of this package, and the same rule applies:
	 * changing it makes previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="tradeId", alias="tradeId", type="long")
	private Long tradeId;

	@Field(name="orderCode", alias="orderCode", type="string")
	private String orderCode;

	@Field(name="carrierCode", alias="carrierCode", type="string")
	private String carrierCode;

	@Field(name="mailNo", alias="mailNo", type="string")
	private String mailNo;

	@Field(name="remarkCode", alias="remarkCode", type="string")
	private String remarkCode;

	@Field(name="imageURL", alias="imageURL", type="string")
	private String imageURL;

	@Field(name="remark", alias="remark", type="string")
	private String remark;

	/**
	 * feeType is tagged int and held as Integer, unlike the long-tagged numbers around it, and an
	 * unset value stays null rather than 0.
	 */
	@Field(name="feeType", alias="feeType", type="int")
	private Integer feeType;

	@Field(name="totalWeight", alias="totalWeight", type="long")
	private Long totalWeight;

	@Field(name="adjustedFee", alias="adjustedFee", type="long")
	private Long adjustedFee;

	@Field(name="hasBatteryOper", alias="hasBatteryOper", type="boolean")
	private Boolean hasBatteryOper;

	/**
	 * The time is kept as a raw string, with no parsing or format check.
	 */
	@Field(name="occurtime", alias="occurtime", type="string")
	private String occurtime;

	@MultiField(value = {
		   @Field(name="logisticsPlans", alias="logisticsPlans", type="list", order=0),
		   @Field(name="logisticsPlans", alias="logisticsPlan", type="object", order=1)
	})
	private List<LogisticsPlan> logisticsPlans;

	public void setTradeId(Long tradeId) {
		this.tradeId=tradeId;
	}
	public Long getTradeId() {
		return this.tradeId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setRemarkCode(String remarkCode) {
		this.remarkCode=remarkCode;
	}
	public String getRemarkCode() {
		return this.remarkCode;
	}

	public void setImageURL(String imageURL) {
		this.imageURL=imageURL;
	}
	public String getImageURL() {
		return this.imageURL;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setFeeType(Integer feeType) {
		this.feeType=feeType;
	}
	public Integer getFeeType() {
		return this.feeType;
	}

	public void setTotalWeight(Long totalWeight) {
		this.totalWeight=totalWeight;
	}
	public Long getTotalWeight() {
		return this.totalWeight;
	}

	public void setAdjustedFee(Long adjustedFee) {
		this.adjustedFee=adjustedFee;
	}
	public Long getAdjustedFee() {
		return this.adjustedFee;
	}

	public void setHasBatteryOper(Boolean hasBatteryOper) {
		this.hasBatteryOper=hasBatteryOper;
	}
	/**
	 * Like the other Boolean getters here, this returns null when unset, and unboxing it throws
	 * NullPointerException.
	 */
	public Boolean isHasBatteryOper() {
		return this.hasBatteryOper;
	}

	public void setOccurtime(String occurtime) {
		this.occurtime=occurtime;
	}
	public String getOccurtime() {
		return this.occurtime;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getLogisticsPlans and toString.
	 */
	public void setLogisticsPlans(List<LogisticsPlan> logisticsPlans) {
		this.logisticsPlans=logisticsPlans;
	}
	public List<LogisticsPlan> getLogisticsPlans() {
		return this.logisticsPlans;
	}

	/**
	 * The plans list prints through the list's own toString, which in turn uses each
	 * LogisticsPlan's toString; a null list prints as null.
	 */
	public String toString() {
		return new StringBuilder()
				.append("LogisticsDetail{")
				.append("tradeId='").append(this.tradeId).append('\'')
				.append("orderCode='").append(this.orderCode).append('\'')
				.append("carrierCode='").append(this.carrierCode).append('\'')
				.append("mailNo='").append(this.mailNo).append('\'')
				.append("remarkCode='").append(this.remarkCode).append('\'')
				.append("imageURL='").append(this.imageURL).append('\'')
				.append("remark='").append(this.remark).append('\'')
				.append("feeType='").append(this.feeType).append('\'')
				.append("totalWeight='").append(this.totalWeight).append('\'')
				.append("adjustedFee='").append(this.adjustedFee).append('\'')
				.append("hasBatteryOper='").append(this.hasBatteryOper).append('\'')
				.append("occurtime='").append(this.occurtime).append('\'')
				.append("logisticsPlans='").append(this.logisticsPlans).append('\'')
				.append("}")
				.toString();
	}
}
