/*
 * Carries the data of one buyer-return put-away callback: scalar fields for the order, operator,
 * location and time, plus a list of Sku items. Each field has a plain setter and getter with no
 * checks. The @MultiField annotation on skuList describes it as a list whose elements are sku
 * objects. getApi, getResponseClass and getDataObjectId supply the request's API name, response
 * type and id, the id being logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK.MilavanGlobalBuyerreturnPutAwayCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK API. Unlike the inbound
 * callback, trackingNumber here allows 256 characters, and item data comes as a list of Sku.
 */
@Field(name="request", alias="request", type="object")
@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK")
public class MilavanGlobalBuyerreturnPutAwayCallbackRequest extends CpBaseRequest<MilavanGlobalBuyerreturnPutAwayCallbackResponse>
{
	/**
	* 国内仓运单号，在菜鸟系统中的运单编号
	*/
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	/**
	* 国内仓运单号
	*/
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String trackingNumber;
	/**
	* 入库操作码
	*/
	@Field(name="opCode", alias="opCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String opCode;
	/**
	* 操作人
	*/
	@Field(name="operator", alias="operator", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator;
	/**
	* 入库时区
	*/
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	/**
	* 操作备注
	*/
	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String opRemark;
	/**
	* 上架库位
	*/
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String opLocation;
	/**
	* 转运包裹号
	*/
	@Field(name="lbxOrderCode", alias="lbxOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String lbxOrderCode;
	/**
	* 商品信息
	*/
	@MultiField({@Field(name="skuList", alias="skuList", type="list", order=0), @Field(name="sku", alias="sku", type="object", order=1)})
	private List<Sku> skuList;
	/**
	* 入库时间
	*/
	@Field(name="opTime", alias="opTime", type="date", atomicSchema = @Field.Atomic(fieldLength="100"))
	private Date opTime;

	/**
	 * Also the value returned by getDataObjectId; of all fields here, only this one carries
	 * bizKeyFlag.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return operator;
	}

	/**
	 * Boxed Integer, null until set; unboxing it while unset throws NullPointerException.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return opRemark;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return opLocation;
	}

	public void setLbxOrderCode(String lbxOrderCode) {
		this.lbxOrderCode = lbxOrderCode;
	}
	public String getLbxOrderCode() {
		return lbxOrderCode;
	}

	/**
	 * Stores the caller's list itself, so items later added or removed through that list appear in
	 * this request; null and an empty list are both stored as given.
	 */
	public void setSkuList(List<Sku> skuList) {
		this.skuList = skuList;
	}
	public List<Sku> getSkuList() {
		return skuList;
	}

	/**
	 * Stores the Date reference, not a copy; this date field declares length 100, where the
	 * inbound callback's opTime declares -1.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return opTime;
	}



	/**
	 * Same fixed serialization version as the inbound callback request; changing it stops
	 * instances written with the old value from being read back.
	 */
	private static final long	serialVersionUID	= -8888888888888888888L;

	/**
	 * Prints the ten fields in declaration order with no separator; skuList goes through
	 * List.toString, which calls Sku.toString per element, e.g. an ArrayList holding one Sku gives
	 * skuList='[Sku{skuId='A1'quantity='2'inventoryType='null'}]'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBuyerreturnPutAwayCallbackRequest{"
				+ "logisticsOrderCode='" + logisticsOrderCode + '\''
				+ "trackingNumber='" + trackingNumber + '\''
				+ "opCode='" + opCode + '\''
				+ "operator='" + operator + '\''
				+ "timeZone='" + timeZone + '\''
				+ "opRemark='" + opRemark + '\''
				+ "opLocation='" + opLocation + '\''
				+ "lbxOrderCode='" + lbxOrderCode + '\''
				+ "skuList='" + skuList + '\''
				+ "opTime='" + opTime + '\''
				+ "}";
	}

	/**
	 * Must name the same class as the CpBaseRequest type argument, which the return type enforces
	 * at compile time.
	 */
	@Override
	public Class<MilavanGlobalBuyerreturnPutAwayCallbackResponse> getResponseClass() {
		return MilavanGlobalBuyerreturnPutAwayCallbackResponse.class;
	}
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
