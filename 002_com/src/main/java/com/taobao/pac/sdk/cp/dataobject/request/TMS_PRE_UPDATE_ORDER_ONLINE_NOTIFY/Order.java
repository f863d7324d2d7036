/*
 * Order data for the TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY api: trade number, business type,
 * logistics id, tms code, a remark and a list of ExtendField entries.
 * TmsPreUpdateOrderOnlineNotifyRequest carries one instance through its order field. Each property
 * is a plain field with a getter and a setter and no checks, and toString renders them all in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String tradeNo;

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	@Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderBizType;

	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}

	public String getOrderBizType() {
		return this.orderBizType;
	}

	/**
	 * logisticsId is the only field in these types annotated with bizKeyFlag = true.
	 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
	private String logisticsId;

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}

	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String tmsCode;

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}

	/**
	 * The list level is declared as extendFileds and each element as extendField, holding
	 * ExtendField objects rather than the ExtendFiled type that the request's own list uses.
	 */
	@MultiField(value = { @Field(name = "extendFileds", alias = "extendFileds", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFileds;

	/**
	 * Stores the caller's list reference, so edits made to that list later are seen by
	 * getExtendFileds and toString.
	 */
	public void setExtendFileds(List<ExtendField> extendFileds) {
		this.extendFileds = extendFileds;
	}

	public List<ExtendField> getExtendFileds() {
		return this.extendFileds;
	}

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Order{");
		sb.append("tradeNo='").append(tradeNo).append('\'');
		sb.append("orderBizType='").append(orderBizType).append('\'');
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("tmsCode='").append(tmsCode).append('\'');
		sb.append("extendFileds='").append(extendFileds).append('\'');
		sb.append("remark='").append(remark).append("'}");
		return sb.toString();
	}

}
