/*
 * Top-level request for the SKU filing callback: operation time, location, time zone and remark,
 * plus a list of DataObj records, each with its own test reports. Callers fill it through setters.
 * The CpBaseRequest type argument and getResponseClass both name the callback response type, and
 * getApi supplies the API name. None of the accessors validate or copy their arguments.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK.MilavanGlobalLinehaulSkuFilingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK API. The api name here must stay
 * equal to the string returned by getApi, and the response type comes from getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulSkuFilingCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulSkuFilingCallbackResponse>{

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
	 * Fixed id for Java serialization; changing it makes instances serialized earlier unreadable.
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
	 * timeZone is an Integer, so a request that never sets it holds null rather than zero.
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
	 * The elements are this package's DataObj, not the result-notify class of the same simple
	 * name. The list reference is kept exactly as given.
	 */
	public void setData(List<DataObj> data){
		this.data = data;
	}
	public List<DataObj>  getData(){
		return this.data;
	}

	public String toString(){
		return "MilavanGlobalLinehaulSkuFilingCallbackRequest{"
		+"opTime='" + opTime + '\''
		+"opLocation='" + opLocation + '\''
		+"timeZone='" + timeZone + '\''
		+"opRemark='" + opRemark + '\''
		+"data='" + data + '\''
		+ "}";
	}

	/**
	 * Returns the response type already named in the CpBaseRequest type argument, as a runtime
	 * Class value, since the generic argument itself is erased at run time.
	 */
	public Class<MilavanGlobalLinehaulSkuFilingCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulSkuFilingCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK";
	}
    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
		return null;
	}


}
