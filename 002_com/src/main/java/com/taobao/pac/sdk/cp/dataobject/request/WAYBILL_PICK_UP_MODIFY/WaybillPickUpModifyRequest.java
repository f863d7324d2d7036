/*
 * Builds the request for the WAYBILL_PICK_UP_MODIFY call from a pick-up time window, two order
 * keys, a sender address and a list of goods. It extends CpBaseRequest typed to
 * WaybillPickUpModifyResponse. Its overrides report that response class, the same API name as the
 * class annotation, and outerOrderCode as the data object id. AddressDTO and GoodsInfo from the
 * same package supply the nested objects, and toString nests their own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_MODIFY.WaybillPickUpModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "WAYBILL_PICK_UP_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpModifyRequest extends CpBaseRequest<WaybillPickUpModifyResponse> {

	/**
	 * The window bounds are mutable java.util.Date objects that the setters store by reference, so
	 * changing a passed Date afterwards also changes this request.
	 */
	@Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date appointGotStartTime;

	public void setAppointGotStartTime(Date appointGotStartTime) {
		this.appointGotStartTime = appointGotStartTime;
	}

	public Date getAppointGotStartTime() {
		return this.appointGotStartTime;
	}

	@Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date appointGotEndTime;

	public void setAppointGotEndTime(Date appointGotEndTime) {
		this.appointGotEndTime = appointGotEndTime;
	}

	public Date getAppointGotEndTime() {
		return this.appointGotEndTime;
	}

	/**
	 * outerOrderCode and orderChannels are the two fields flagged bizKeyFlag, and only
	 * outerOrderCode is returned by getDataObjectId.
	 */
	@Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String outerOrderCode;

	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}

	public String getOuterOrderCode() {
		return this.outerOrderCode;
	}

	@Field(name = "orderChannels", alias = "orderChannels", type = "string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String orderChannels;

	public void setOrderChannels(String orderChannels) {
		this.orderChannels = orderChannels;
	}

	public String getOrderChannels() {
		return this.orderChannels;
	}

	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private AddressDTO senderInfo;

	public void setSenderInfo(AddressDTO senderInfo) {
		this.senderInfo = senderInfo;
	}

	public AddressDTO getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * The order 0 entry names the list itself, and the order 1 entry repeats the goodsInfo name
	 * and object type found on GoodsInfo's class annotation.
	 */
	@MultiField(value={@Field(name = "goodsInfos", alias = "goodsInfos", type = "list", order = 0),@Field(name = "goodsInfo", alias = "goodsInfo", type = "object", order = 1)})
	private List<GoodsInfo> goodsInfos;

	public void setGoodsInfos(List<GoodsInfo> goodsInfos) {
		this.goodsInfos = goodsInfos;
	}

	public List<GoodsInfo> getGoodsInfos() {
		return this.goodsInfos;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WaybillPickUpModifyRequest{").append("appointGotStartTime='").append(this.appointGotStartTime).append('\'');
		sb.append("appointGotEndTime='").append(this.appointGotEndTime).append('\'');
		sb.append("outerOrderCode='").append(this.outerOrderCode).append('\'');
		sb.append("orderChannels='").append(this.orderChannels).append('\'');
		sb.append("senderInfo='").append(this.senderInfo).append('\'');
		// Nested values print through their own toString, so a sender shows as
		// senderInfo='AddressDTO{...}' and an unset list as goodsInfos='null'.
		sb.append("goodsInfos='").append(this.goodsInfos).append("'}");
		return sb.toString();
	}

	@Override
	public Class<WaybillPickUpModifyResponse> getResponseClass() {
		return WaybillPickUpModifyResponse.class;
	}

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_MODIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when outerOrderCode has not been set.
		return this.outerOrderCode;
	}

}
