/*
 * Models the reply to a trace push for CN_OVERSEA_SC_TRACEPUSH: one logistics provider id plus a
 * list of per-item Response results. Each element of responseItems has the same annotation as the
 * Response class, an unwrapped response object with SUCCESS overridden. So each item carries its
 * own success flag, mail numbers, logistic id and reason.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 推送轨迹
 *
 */
@MetaData(api = "CN_OVERSEA_SC_TRACEPUSH")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaScTracepushResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	 //物流帐号
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticProviderID;
	 //物流帐号/茧头+交易物流id关键数据
	@MultiField(value = {
		@Field(name = "responseItems", alias = "responseItems", type = "list", order=0),
		@Field(name = "response", alias = "response", type = "object", order=1, 
				objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
				})
	private List<Response> responseItems;
	
	public void setLogisticProviderID(String logisticProviderID){
		this.logisticProviderID=logisticProviderID;
	}

	public String getLogisticProviderID(){
		return this.logisticProviderID;
	}
	
	public void setResponseItems(List<Response> responseItems){
		this.responseItems=responseItems;
	}

	public List<Response> getResponseItems(){
		return this.responseItems;
	}
	

	@Override
	public String toString() {
		return "CnOverseaScTracepushResponse{" + 
				"logisticProviderID='" + logisticProviderID + '\'' + 
				"responseItems='" + responseItems + '\'' + 
				'}';
	}
}
