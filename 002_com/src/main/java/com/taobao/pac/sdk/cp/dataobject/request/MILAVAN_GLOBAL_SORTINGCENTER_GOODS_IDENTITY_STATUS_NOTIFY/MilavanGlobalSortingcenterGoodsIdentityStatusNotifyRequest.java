/*
 * Carries one goods identity status notice: order and event codes, a status code, a conclusion, a
 * report URL, a further code and a list of GoodPicture entries. Each field's annotation sets its
 * wire name, type and declared length, and the list is mapped as a list of 'goodPicture' objects.
 * The overrides tie the class to its API name and response class and use logisticsOrderCode as the
 * identifier. Values are stored as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY.MilavanGlobalSortingcenterGoodsIdentityStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

	@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY")
	@Field(name = "request", alias = "request", type = "object")
	public class MilavanGlobalSortingcenterGoodsIdentityStatusNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterGoodsIdentityStatusNotifyResponse> {	
	/**
	 * Declared here with a 32-character length, shorter than the 64 used for the same-named field
	 * in the consolidation request.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;	
	@Field(name = "eventCode", alias = "eventCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventCode;	
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;	
	@Field(name = "conclusion", alias = "conclusion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String conclusion;	
	/**
	 * The widest field in this class, at 512 characters.
	 */
	@Field(name = "reportUrl", alias = "reportUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reportUrl;	
	@Field(name = "uniCode", alias = "uniCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uniCode;	
	/**
	 * Order 0 names the list, and order 1 names each element 'goodPicture', matching the name
	 * GoodPicture declares on its class.
	 */
	@MultiField(value = { 
    		@Field(name = "goodPictures", alias = "goodPictures", type = "list", order = 0) ,
    		@Field(name="goodPicture", alias="goodPicture", type = "object", order = 1)
	})
	private List<GoodPicture> goodPictures;	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}	
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}	
	public String getEventCode() {
		return this.eventCode;
	}	
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}	
	public String getStatusCode() {
		return this.statusCode;
	}	
	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}	
	public String getConclusion() {
		return this.conclusion;
	}	
	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}	
	public String getReportUrl() {
		return this.reportUrl;
	}	
	public void setUniCode(String uniCode) {
		this.uniCode = uniCode;
	}	
	public String getUniCode() {
		return this.uniCode;
	}	
	/**
	 * Stores the caller's list itself, so adding or removing pictures through that reference
	 * afterwards changes this request.
	 */
	public void setGoodPictures(List<GoodPicture> goodPictures) {
		this.goodPictures = goodPictures;
	}	
	public List<GoodPicture> getGoodPictures() {
		return this.goodPictures;
	}

	@Override
	public String toString() {
    	// The picture list prints through its own toString, which for standard list types calls
    	// GoodPicture.toString on each element; a null list prints 'null'.
    	return "MilavanGlobalSortingcenterGoodsIdentityStatusNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' +"eventCode='" + eventCode + '\'' +"statusCode='" + statusCode + '\'' +"conclusion='" + conclusion + '\'' +"reportUrl='" + reportUrl + '\'' +"uniCode='" + uniCode + '\'' +"goodPictures='" + goodPictures + "'}";
	}

	@Override
	public Class<MilavanGlobalSortingcenterGoodsIdentityStatusNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterGoodsIdentityStatusNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY";
	}

	/**
	 * Returns logisticsOrderCode even though eventCode is also flagged bizKeyFlag, or null when it
	 * is unset.
	 */
	@Override
	public String getDataObjectId(){
		return logisticsOrderCode;
	}

}
