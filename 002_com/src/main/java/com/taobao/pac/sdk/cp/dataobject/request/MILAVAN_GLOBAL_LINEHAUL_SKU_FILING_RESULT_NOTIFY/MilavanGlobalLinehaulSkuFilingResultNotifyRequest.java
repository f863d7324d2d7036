/*
 * Top-level request for the SKU filing result notice: operation time, location, time zone, remark,
 * and a list of result records from this package. Callers fill it through setters. The
 * CpBaseRequest type argument and getResponseClass both name the result-notify response type.
 * Apart from getDataObjectId, every method only stores or returns a field or a constant, with no
 * validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY.MilavanGlobalLinehaulSkuFilingResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY. It has the same top-level fields
 * as the callback request, but data holds this package's DataObj, which has callbackDateTime
 * instead of opType and tradeName. The api name must equal getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulSkuFilingResultNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulSkuFilingResultNotifyResponse>{

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date opTime;

	/**
	 * 操作地点
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opLocation;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;

	/**
	 * 操作备注
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opRemark;

	/**
	 * 业务参数
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "dataObj", alias = "dataObj", type = "object", order = 1) })
	private List<DataObj> data;

	/**
	 * Fixed id for Java serialization; it has the same value as the callback request, but each
	 * class is checked on its own.
	 */
	private static final  long  serialVersionUID  =-8888888888888888888L;

	//setter and getter
	public void setOpTime(Date opTime){
		this.opTime = opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}

	public void setOpLocation(String opLocation){
		this.opLocation = opLocation;
	}
	public String getOpLocation(){
		return this.opLocation;
	}

	/**
	 * An unset timeZone stays null, not zero, because the field is a boxed Integer.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone = timeZone;
	}
	public Integer getTimeZone(){
		return this.timeZone;
	}

	public void setOpRemark(String opRemark){
		this.opRemark = opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}

	/**
	 * The list holds this package's DataObj; the reference passes in and out unchanged.
	 */
	public void setData(List<DataObj> data){
		this.data = data;
	}
	public List<DataObj>  getData(){
		return this.data;
	}

	public String toString(){
		return "MilavanGlobalLinehaulSkuFilingResultNotifyRequest{"
		+"opTime='" + opTime + '\''
		+"opLocation='" + opLocation + '\''
		+"timeZone='" + timeZone + '\''
		+"opRemark='" + opRemark + '\''
		+"data='" + data + '\''
		+ "}";
	}

	/**
	 * Gives the response type named in the CpBaseRequest type argument as a runtime Class, since
	 * the generic argument is erased at run time.
	 */
	public Class<MilavanGlobalLinehaulSkuFilingResultNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulSkuFilingResultNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY";
	}
    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
		return null;
	}


}
