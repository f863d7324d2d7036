/*
 * Request data object for the success callback of the change operation. It carries the order and
 * tracking numbers, a PopStation, a result code, a success flag and a map of extra string values.
 * Like the other request classes, it extends CpBaseRequest and names its API, its response class
 * and the field used as data object ID. The externalInfo map is described with @MultiField, which
 * pairs a map-typed entry with a string value schema. Setters store values by reference and check
 * nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_CHANGETOPUDO_SUC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LASTMILE_CHANGETOPUDO_SUC_CALLBACK.CainiaoLastmileChangetopudoSucCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CAINIAO_LASTMILE_CHANGETOPUDO_SUC_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanLastmileChangetopudoSucCallbackRequest extends CpBaseRequest<CainiaoLastmileChangetopudoSucCallbackResponse> {

	//菜鸟订单号
	@Field(name="logisticsNumber",alias="logisticsNumber",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsNumber;

	//面单号
	@Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String trackingNumber;

	//POP网点信息
	@Field(name="popStation",alias="popStation",type="object")
	private PopStation popStation;

	//LastMile接口code
	@Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String currentCPResCode;

	//成功标识
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean success;

	//外部信息拓展
	@MultiField(value={@Field(name="externalInfo",alias="externalInfo",type="map1",order=0), @Field(name="exvalue",alias="exvalue",type="string",order=1,atomicSchema=@Atomic(fieldLength="256"))})
	private Map<String,String> externalInfo;
	
	public void setLogisticsNumber(String logisticsNumber){
		this.logisticsNumber=logisticsNumber;
	}
	public String getLogisticsNumber(){
		return this.logisticsNumber;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setPopStation(PopStation popStation){
		this.popStation=popStation;
	}
	public PopStation getPopStation(){
		return this.popStation;
	}
	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}
	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * This returns the boxed value as stored. Unboxing it into a primitive boolean throws
	 * NullPointerException while success is null.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	/**
	 * The map is stored as given, not copied, so later changes made by the caller show up through
	 * getExternalInfo and toString.
	 */
	public void setExternalInfo(Map<String,String> externalInfo){
		this.externalInfo=externalInfo;
	}
	public Map<String,String> getExternalInfo(){
		return this.externalInfo;
	}
	

	
	@Override
	public String toString(){
		// externalInfo prints through the map's own toString, and popStation prints through
		// PopStation's toString.
		return "MilavanLastmileChangetopudoSucCallbackRequest{" + "logisticsNumber='" + logisticsNumber + '\'' + "trackingNumber='" + trackingNumber + '\'' + "popStation='" + popStation + '\'' + "currentCPResCode='" + currentCPResCode + '\'' + "success='" + success + '\'' + "externalInfo='" + externalInfo + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoLastmileChangetopudoSucCallbackResponse> getResponseClass(){
		return CainiaoLastmileChangetopudoSucCallbackResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CAINIAO_LASTMILE_CHANGETOPUDO_SUC_CALLBACK";
	}
	@Override
	public String getDataObjectId(){
		// logisticsNumber is used as the data object ID and is null until it is set.
		return logisticsNumber;
	}

}
