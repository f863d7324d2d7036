/*
 * Carries one outbound-update notification for the
 * MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_UPDATE_NOTIFY API as a plain bean. Callers fill its three
 * fields through the setters. The CpBaseRequest overrides then tell the caller which API code to
 * use, which class the reply is read into and which value identifies the record. Nothing is
 * validated here, and every @Field declares required = false, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_UPDATE_NOTIFY.MilavanGlobalConsowarehouseOutboundUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_UPDATE_NOTIFY")
@Field(name = "request",alias = "request",type = "object",required = false)
public class MilavanGlobalConsowarehouseOutboundUpdateNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOutboundUpdateNotifyResponse>{

	/**
	 * 物流订单id
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",required = false,bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 单号出库时间
	 */
	@Field(name = "checkOutboundTime",alias = "checkOutboundTime",type = "date",required = false,atomicSchema = @Atomic(fieldLength = "32"))
	private Date checkOutboundTime;

	/**
	 * 当前CP通知码
	 */
	@Field(name = "currentCPResCode",alias = "currentCPResCode",type = "string",required = false,atomicSchema = @Atomic(fieldLength = "32"))
	private String currentCPResCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setCheckOutboundTime(Date checkOutboundTime){
		this.checkOutboundTime=checkOutboundTime;
	}
	public Date getCheckOutboundTime(){
		return this.checkOutboundTime;
	}

	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}




	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseOutboundUpdateNotifyRequest{" +
				    "logisticsOrderCode='" + logisticsOrderCode + '\'' +
	 					"checkOutboundTime='" + checkOutboundTime + '\'' +
	 					"currentCPResCode='" + currentCPResCode + '\'' +
 				"}";
	}

	@Override
	public Class<MilavanGlobalConsowarehouseOutboundUpdateNotifyResponse> getResponseClass() {
		return MilavanGlobalConsowarehouseOutboundUpdateNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_UPDATE_NOTIFY";
	}

	/**
	 * Returns logisticsOrderCode, the one field flagged bizKeyFlag = true, so the id stays null
	 * until setLogisticsOrderCode has been called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
