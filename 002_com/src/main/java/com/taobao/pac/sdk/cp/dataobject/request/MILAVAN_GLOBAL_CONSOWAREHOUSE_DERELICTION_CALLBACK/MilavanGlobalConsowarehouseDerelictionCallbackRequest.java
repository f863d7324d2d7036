/*
 * Holds the data of a dereliction callback from the consolidation warehouse as five nullable
 * fields, each bound by a @Field annotation to a wire name, a type and a length. A caller fills it
 * through the setters and hands it to the CpBaseRequest machinery. Through three overrides it
 * supplies the API name, the reply type and the record id. Nothing here checks, trims or defaults
 * a value, so nulls and strings longer than the declared lengths pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK.MilavanGlobalConsowarehouseDerelictionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Callback request for the MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK API. The name in
 * this annotation and the string returned by getApi must stay identical.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK")
@Field(name="request", alias="request", type = "object")
public class MilavanGlobalConsowarehouseDerelictionCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseDerelictionCallbackResponse> {
	
	/** 
	* 仓库标识
	*/
	@Field(name="recogCode", alias="recogCode", type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String recogCode;
	
	
	/** 
	* 跟踪号
	*/
	@Field(name="trackingNumber", alias="trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;
	
	
	/** 
	* 操作人
	*/
	@Field(name="operator", alias="operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	
	/** 
	* 操作时间
	*/
	@Field(name="opTime", alias="opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	
	/** 
	* 操作人时区
	*/
	@Field(name="timeZone", alias="timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Stores the value as given, with no check against the 32-character length declared for this
	 * field. A null here also makes getDataObjectId return null.
	 */
	public void setRecogCode(String recogCode){
		this.recogCode=recogCode;
	}

	public String getRecogCode(){
		return recogCode;
	}
	
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	
	public void setOperator(String operator){
		this.operator=operator;
	}

	public String getOperator(){
		return this.operator;
	}
	
	/**
	 * Stores the Date reference itself, so a later change to that Date object also changes the
	 * value this request holds.
	 */
	public void setOpTime(Date opTime){
		this.opTime=opTime;
	}

	public Date getOpTime(){
		return this.opTime;
	}
	
	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}

	public Integer getTimeZone(){
		return this.timeZone;
	}
	/**
	 * Builds each field as name='value' and joins them with no separator, with null fields printed
	 * as null; for example recogCode='W1'trackingNumber='T9'operator='null'...
	 */
	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseDerelictionCallbackRequest{" +
					"recogCode='" + recogCode + '\'' + 
					"trackingNumber='" + trackingNumber + '\'' + 
					"operator='" + operator + '\'' + 
					"opTime='" + opTime + '\'' + 
					"timeZone='" + timeZone + "'" + 
				'}';
	}

    /**
     * Must name the same class as the type argument given to CpBaseRequest, or the two
     * declarations of the reply type will disagree.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseDerelictionCallbackResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseDerelictionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_DERELICTION_CALLBACK";
    }

    /**
     * Returns recogCode, which is the one field marked bizKeyFlag; if the business key moves to
     * another field, change both places together.
     */
    @Override
    public String getDataObjectId() {
        return recogCode;
    }
}
