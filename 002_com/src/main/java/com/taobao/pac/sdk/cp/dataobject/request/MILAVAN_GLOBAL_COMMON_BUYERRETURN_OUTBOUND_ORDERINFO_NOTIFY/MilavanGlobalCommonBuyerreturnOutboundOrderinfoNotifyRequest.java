/*
 * Carries one buyer-return outbound order notification as a mutable bean whose setters and getters
 * store and return values unchanged. As a CpBaseRequest it also answers three callbacks: the API
 * name, the response class for the reply, and a data object id, which is logisticsOrderCode, the
 * one field marked bizKeyFlag. The parcel field holds a Parcel, which in turn holds the Goods
 * list, so the payload is a tree rooted here, and toString prints that whole tree by nesting
 * Parcel's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY.MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for the MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY API. The api
 * value here must stay identical to the string returned by getApi(), and the response type must
 * match getResponseClass().
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyRequest
        extends CpBaseRequest<MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyResponse> {

/**
  * logisticsOrderCode
  * 实际发货的原始物流订单号
  */
 @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String logisticsOrderCode; 

/**
  * outType
  * 出库类型
  */
 @Field(name = "outType", alias = "outType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String outType; 

/**
  * firstLogisticsOrderCode
  * 首单物流订单号
  */
 @Field(name = "firstLogisticsOrderCode", alias = "firstLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String firstLogisticsOrderCode; 

/**
  * providerId
  * 货主id
  */
 @Field(name = "providerId", alias = "providerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String providerId; 

/**
  * remark
  * 备注信息
  */
 @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
 private String remark; 

/**
  * parcel
  * 包裹信息
  */
 @Field(name = "parcel", alias = "parcel", type = "object")
 private Parcel parcel; 

/**
  * waybillUrl
  * 面单url路径
  */
 @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
 private String waybillUrl; 

/**
  * extendFields
  * 扩展字段
  */
 @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
 private String extendFields; 

/**
  * outOrderCode
  * 出库订单号
  */
 @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String outOrderCode; 

/**
  * customsAuditCode
  * 出口仓短拣号
  */
 @Field(name = "customsAuditCode", alias = "customsAuditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private String customsAuditCode; 

/**
  * segmentCode
  * 段码
  */
 @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private String segmentCode; 

 /**
  * Java serialization compares this value when an instance is read back; changing it makes
  * previously written instances fail to deserialize.
  */
 private static final long serialVersionUID = -8888888888888888888L;

 /**
  * logisticsOrderCode doubles as the object's id, since getDataObjectId returns this field
  * directly; setting it again or to null changes or empties that id.
  */
 public void setLogisticsOrderCode(String logisticsOrderCode) {
   this.logisticsOrderCode=logisticsOrderCode;
 }
 public String getLogisticsOrderCode() {
   return this.logisticsOrderCode;
 }

 public void setOutType(String outType) {
   this.outType=outType;
 }
 public String getOutType() {
   return this.outType;
 }

 public void setFirstLogisticsOrderCode(String firstLogisticsOrderCode) {
   this.firstLogisticsOrderCode=firstLogisticsOrderCode;
 }
 public String getFirstLogisticsOrderCode() {
   return this.firstLogisticsOrderCode;
 }

 public void setProviderId(String providerId) {
   this.providerId=providerId;
 }
 public String getProviderId() {
   return this.providerId;
 }

 public void setRemark(String remark) {
   this.remark=remark;
 }
 public String getRemark() {
   return this.remark;
 }

 /**
  * Stores the given Parcel reference rather than a copy, so later edits to that Parcel or its
  * goods list show up in this request.
  */
 public void setParcel(Parcel parcel) {
   this.parcel=parcel;
 }
 public Parcel getParcel() {
   return this.parcel;
 }

 public void setWaybillUrl(String waybillUrl) {
   this.waybillUrl=waybillUrl;
 }
 public String getWaybillUrl() {
   return this.waybillUrl;
 }

 /**
  * extendFields is a single string with a declared length of 1024; this class neither parses nor
  * builds its contents.
  */
 public void setExtendFields(String extendFields) {
   this.extendFields=extendFields;
 }
 public String getExtendFields() {
   return this.extendFields;
 }

 public void setOutOrderCode(String outOrderCode) {
   this.outOrderCode=outOrderCode;
 }
 public String getOutOrderCode() {
   return this.outOrderCode;
 }

 public void setCustomsAuditCode(String customsAuditCode) {
   this.customsAuditCode=customsAuditCode;
 }
 public String getCustomsAuditCode() {
   return this.customsAuditCode;
 }

 public void setSegmentCode(String segmentCode) {
   this.segmentCode=segmentCode;
 }
 public String getSegmentCode() {
   return this.segmentCode;
 }

	@Override
	public String toString() {
		// parcel is joined by string concatenation, which calls Parcel.toString, so the output
		// embeds Parcel{...} and through it the goods list; a null parcel prints as parcel='null'.
		return "MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +				"outType='" + outType + '\'' +				"firstLogisticsOrderCode='" + firstLogisticsOrderCode + '\'' +				"providerId='" + providerId + '\'' +				"remark='" + remark + '\'' +				"parcel='" + parcel + '\'' +				"waybillUrl='" + waybillUrl + '\'' +				"extendFields='" + extendFields + '\'' +				"outOrderCode='" + outOrderCode + '\'' +				"customsAuditCode='" + customsAuditCode + '\'' +				"segmentCode='" + segmentCode + '\'' +				'}';
	}

	@Override
	public Class<MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonBuyerreturnOutboundOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_BUYERRETURN_OUTBOUND_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns null until setLogisticsOrderCode has been called, because the field starts unset; an
	 * empty string is returned as it is.
	 */
	@Override
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}
}
