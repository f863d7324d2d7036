/*
 * Request data object for the API named in @MetaData. It carries two parcel keys, a nested
 * OrderAddressDetails and a point ID, and gives CpBaseRequest the API name, the response class and
 * the data object ID. The @Field and @Atomic annotations set each field's wire name, type and
 * declared length, and bizKeyFlag marks the two string keys as business keys. Setters store values
 * as given with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_CHANGETOPUDO_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LASTMILE_CHANGETOPUDO_REQUEST.CainiaoLastmileChangetopudoRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_LASTMILE_CHANGETOPUDO_REQUEST")
@Field(name="request",alias="request",type="object")
public class MilavanLastmileChangetopudoRequestRequest extends CpBaseRequest<CainiaoLastmileChangetopudoRequestResponse> {

	//包裹唯一ID
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	//面单号
	@Field(name="trackingNmuber",alias="trackingNmuber",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String trackingNmuber;

	//省市区地址信息
	@Field(name="OrderAddressDetails",alias="OrderAddressDetails",type="object")
	private OrderAddressDetails OrderAddressDetails;

	/**
	 * pointID is declared as type long with fieldLength 16 but is held as a boxed Long, so it
	 * stays null until set.
	 */
	@Field(name="pointID",alias="pointID",type="long",atomicSchema=@Atomic(fieldLength="16"))
	private Long pointID;
	
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	public void setTrackingNmuber(String trackingNmuber){
		this.trackingNmuber=trackingNmuber;
	}
	public String getTrackingNmuber(){
		return this.trackingNmuber;
	}
	public void setOrderAddressDetails(OrderAddressDetails OrderAddressDetails){
		this.OrderAddressDetails=OrderAddressDetails;
	}
	public OrderAddressDetails getOrderAddressDetails(){
		return this.OrderAddressDetails;
	}
	public void setPointID(Long pointID){
		this.pointID=pointID;
	}
	public Long getPointID(){
		return this.pointID;
	}
	

	
	@Override
	public String toString(){
		// Fields are concatenated directly, so an unset field prints as the text null, and the
		// nested address is rendered through its own toString.
		return "MilavanLastmileChangetopudoRequestRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNmuber='" + trackingNmuber + '\'' + "OrderAddressDetails='" + OrderAddressDetails + '\'' + "pointID='" + pointID + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the response type that matches the generic parameter given to CpBaseRequest for this
	 * request.
	 */
	public Class<CainiaoLastmileChangetopudoRequestResponse> getResponseClass(){
		return CainiaoLastmileChangetopudoRequestResponse.class;
	}
	
	@Override
	public String getApi(){
		// Must stay equal to the api value in the class's @MetaData, which OrderAddressDetails
		// repeats.
		return "CAINIAO_LASTMILE_CHANGETOPUDO_REQUEST";
	}
	@Override
	public String getDataObjectId(){
		// logisticsOrderCode is used as the data object ID, so this returns null until
		// setLogisticsOrderCode has been called.
		return logisticsOrderCode;
	}

}
