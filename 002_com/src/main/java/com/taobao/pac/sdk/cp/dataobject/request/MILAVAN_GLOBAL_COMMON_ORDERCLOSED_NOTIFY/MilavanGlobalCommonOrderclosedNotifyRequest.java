/*
 * Request bean for the API named in its MetaData annotation, carrying a logistics order code,
 * trade data, carrier and tracking identifiers, a remark, a creation time and a status code
 * string. It extends CpBaseRequest, bound to MilavanGlobalCommonOrderclosedNotifyResponse. Its
 * three overrides give the base class the response type to build, the API name and the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY.MilavanGlobalCommonOrderclosedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 全球通用化订单关闭通知接口_请求
 */
@MetaData(api="MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY")
@Field(alias="request",name="request",type="object")
public class MilavanGlobalCommonOrderclosedNotifyRequest extends CpBaseRequest<MilavanGlobalCommonOrderclosedNotifyResponse>{

	/**
	 * 物流订单号
	 */
	@Field(alias="logisticsOrderCode",name="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/**
	 * 订单的交易信息
	 */
	@Field(alias="trade",name="trade",type="object")
	private Trade trade;

	/**
	 * 物流公司代码
	 */
	@Field(alias="carrierCode",name="carrierCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carrierCode;

	/**
	 * 运编号
	 */
	@Field(alias="transportCode",name="transportCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String transportCode;

	/**
	 * 运单号
	 */
	@Field(alias="trackingNumber",name="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingNumber;

	/**
	 * 备注
	 */
	@Field(alias="remark",name="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String remark;

	/**
	 * 物流订单创建时间
	 */
	@Field(alias="logisticsOrderCreateTime",name="logisticsOrderCreateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date logisticsOrderCreateTime;

	/**
	 * 当前CP返回状态码
	 */
	@Field(alias="currentCPResCode",name="currentCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;


	/**
	 * This value also becomes the data object ID returned by getDataObjectId, matching the
	 * bizKeyFlag on its field annotation; leaving it null makes that method return null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Takes the Trade class from this package, which carries only a trade ID, not the Trade class
	 * of the same simple name in the ORDERCANCEL package.
	 */
	public void setTrade(Trade trade) {
		this.trade=trade;
	}
	public Trade getTrade() {
		return this.trade;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setTransportCode(String transportCode) {
		this.transportCode=transportCode;
	}
	public String getTransportCode() {
		return this.transportCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime=logisticsOrderCreateTime;
	}
	public Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}


	/**
	 * Concatenates every field; trade prints through its own toString and null fields print as
	 * null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalCommonOrderclosedNotifyRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trade='" + trade + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"transportCode='" + transportCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"remark='" + remark + '\'' +
				"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
				"currentCPResCode='" + currentCPResCode + "'}";
	}

	/**
	 * Fixed serialization version for this request; keep it unchanged while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Tells the base class which response type to create for this request; it must stay paired
	 * with the generic parameter in the extends clause.
	 */
	@Override
	public Class<MilavanGlobalCommonOrderclosedNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonOrderclosedNotifyResponse.class;
	}

	/**
	 * Returns the same API name that the MetaData annotation on this class declares.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY";
	}

	/**
	 * Uses the logistics order code as the business key of this request.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
