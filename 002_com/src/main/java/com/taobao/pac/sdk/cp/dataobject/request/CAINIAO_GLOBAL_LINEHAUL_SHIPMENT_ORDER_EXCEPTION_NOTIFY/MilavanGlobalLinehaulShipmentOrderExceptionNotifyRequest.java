/*
 * Builds the request for the CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY api. At the
 * top level it holds an operation time, location, time zone and remark, plus one Data object and a
 * list of FailDetailObj entries. Its overrides of CpBaseRequest report the api name and the
 * response class, the same type given as the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY.CainiaoGlobalLinehaulShipmentOrderExceptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulShipmentOrderExceptionNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulShipmentOrderExceptionNotifyResponse>{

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

	@Field(name="data", alias="data", type="object")
	private Data data;

	/**
	 * Order 0 marks failDetail as a list, and order 1 names its elements failDetailObj, the
	 * class-level name of FailDetailObj.
	 */
	@MultiField({@Field(name="failDetail", alias="failDetail", type="list", order=0),
			@Field(name="failDetailObj", alias="failDetailObj", type="object", order=1)})
	private List<FailDetailObj> failDetail;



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
	/**
	 * The time zone is an Integer with schema type int and a fieldLength of 32, unlike the 5 used
	 * for the Integers in FailDetailObj.
	 */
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
	public void setFailDetail(List<FailDetailObj> failDetail){
		this.failDetail=failDetail;
	}
	public List<FailDetailObj> getFailDetail(){
		return this.failDetail;
	}

	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<CainiaoGlobalLinehaulShipmentOrderExceptionNotifyResponse> getResponseClass() {
		return CainiaoGlobalLinehaulShipmentOrderExceptionNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_EXCEPTION_NOTIFY";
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
		return "MilavanGlobalLinehaulShipmentOrderExceptionNotifyRequest{" +
			   	"opTime='" + this.opTime + '\'' +
			   	"opLocation='" + this.opLocation + '\'' +
			   	"timeZone='" + this.timeZone + '\'' +
			   	"opRemark='" + this.opRemark + '\'' +
			   	"data='" + this.data + '\'' +
                "failDetail='" + this.failDetail + '\'' +
			   	'}';
		}

}
