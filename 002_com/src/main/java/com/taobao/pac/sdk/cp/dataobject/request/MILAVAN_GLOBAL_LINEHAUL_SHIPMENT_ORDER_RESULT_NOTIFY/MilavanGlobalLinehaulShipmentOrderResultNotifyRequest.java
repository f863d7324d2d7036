/*
 * Builds the request for the MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY api. It has the
 * same top-level fields as the exception-notify request (operation time, location, time zone and
 * remark) plus one Data object, but no failure-detail list. The CpBaseRequest overrides report the
 * api name and the response class that matches the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY.MilavanGlobalLinehaulShipmentOrderResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulShipmentOrderResultNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulShipmentOrderResultNotifyResponse>{

	/**
	 * 时间
	**/
	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date opTime;

	/**
	 * 地点
	**/
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String opLocation;

	/**
	 * 时区
	**/
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer timeZone;

	/**
	 * 备注
	**/
	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String opRemark;

	/**
	 * Uses the Data class from this package, the result payload, not the Data of the
	 * exception-notify package.
	 */
	@Field(name="data", alias="data", type="object")
	private Data data;



	/**
	 * Fixed serialization version for this request; changing it stops instances serialized earlier
	 * from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOpTime(Date opTime){
		this.opTime=opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}
	public void setOpLocation(String opLocation){
		this.opLocation=opLocation;
	}
	public String getOpLocation(){
		return this.opLocation;
	}
	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}
	public void setOpRemark(String opRemark){
		this.opRemark=opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}
	public void setData(Data data){
		this.data=data;
	}
	public Data getData(){
		return this.data;
	}

	@Override
	public Class<MilavanGlobalLinehaulShipmentOrderResultNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulShipmentOrderResultNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
	@Override
	public String toString() {
		// The nested Data prints through its own toString, and a null Data prints as null.
		return "MilavanGlobalLinehaulShipmentOrderResultNotifyRequest{" +
			   	"opTime='" + this.opTime + '\'' +
			   	"opLocation='" + this.opLocation + '\'' +
			   	"timeZone='" + this.timeZone + '\'' +
			   	"opRemark='" + this.opRemark + '\'' +
			   	"data='" + this.data + '\'' +
			   	'}';
		}

}
