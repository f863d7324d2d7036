/*
 * Carries an outbound-confirmation notice for the
 * MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY API. The notice holds an order code, a nested
 * Trade object, a segment code, a remark, three resource codes (preCPResCode, currentCPResCode,
 * nextCPResCode) and print data. Each string field's @Field annotation declares its wire name,
 * type, security level S1 and maximum length, from 64 up to 4096 characters. Trade is annotated
 * with the same API code, so the two classes describe one message. The setters do no checks, and
 * getApi, getResponseClass and getDataObjectId tie the object to its API code, its response type
 * and its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY.MilavanGlobalSortingcenterOutbondconfirmNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterOutbondconfirmNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOutbondconfirmNotifyResponse> {

	/**
	 * Business key of the message; getDataObjectId returns it, so moving bizKeyFlag to another
	 * field means changing that method as well.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Typed as an object, so it is described as a nested structure by Trade's own field
	 * annotations. It may be left null.
	 */
	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;

	@Field(name = "segmentCode", alias = "segmentCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
	private String segmentCode;

	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String remark;

	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String preCPResCode;

	/**
	 * The alias begins with an upper-case letter, unlike the field name, so name and alias are not
	 * interchangeable for this field.
	 */
	@Field(name = "currentCPResCode", alias = "CurrentCPResCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String currentCPResCode;

	@Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String nextCPResCode;

	/**
	 * Largest field, at 4096 characters. Its alias also begins with an upper-case letter.
	 */
	@Field(name = "cloudPrintData", alias = "CloudPrintData", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4096"))
	private String cloudPrintData;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		  this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		  return this.logisticsOrderCode;
	}

	public void setTrade(Trade trade) {
		  this.trade=trade;
	}

	public Trade getTrade() {
		  return this.trade;
	}

	public void setSegmentCode(String segmentCode) {
		  this.segmentCode=segmentCode;
	}

	public String getSegmentCode() {
		  return this.segmentCode;
	}

	public void setRemark(String remark) {
		  this.remark=remark;
	}

	public String getRemark() {
		  return this.remark;
	}

	public void setPreCPResCode(String preCPResCode) {
		  this.preCPResCode=preCPResCode;
	}

	public String getPreCPResCode() {
		  return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		  this.currentCPResCode=currentCPResCode;
	}

	public String getCurrentCPResCode() {
		  return this.currentCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		  this.nextCPResCode=nextCPResCode;
	}

	public String getNextCPResCode() {
		  return this.nextCPResCode;
	}

	public void setCloudPrintData(String cloudPrintData) {
		  this.cloudPrintData=cloudPrintData;
	}

	public String getCloudPrintData() {
		  return this.cloudPrintData;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// Embeds trade through Trade.toString. A set trade appears as Trade{tradeID='...'} inside
		// the quotes, and an unset one appears as null.
		return "MilavanGlobalSortingcenterOutbondconfirmNotifyRequest{"
			   
					+"logisticsOrderCode='"+ this.logisticsOrderCode + '\''
		
					+"trade='"+ this.trade + '\''
		
					+"segmentCode='"+ this.segmentCode + '\''
		
					+"remark='"+ this.remark + '\''
		
					+"preCPResCode='"+ this.preCPResCode + '\''
		
					+"currentCPResCode='"+ this.currentCPResCode + '\''
		
					+"nextCPResCode='"+ this.nextCPResCode + '\''
		
					+"cloudPrintData='"+ this.cloudPrintData + "'"
				   +"}";
	}


	/**
	 * Must match the generic argument of CpBaseRequest, which the Class return type enforces.
	 */
	public Class<MilavanGlobalSortingcenterOutbondconfirmNotifyResponse> getResponseClass(){
		return MilavanGlobalSortingcenterOutbondconfirmNotifyResponse.class;
	}
	
	public String getApi(){
		return "MILAVAN_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY";
	}



	/**
	 * Returns null until setLogisticsOrderCode has been called.
	 */
	public String getDataObjectId(){
		return logisticsOrderCode;
	}

}
