/*
 * Holds one inbound callback message for a logistics order as a plain data object. Each field is a
 * message value whose wire name, type and length are given by its @Field annotation, with a getter
 * and setter that store and return it unchanged, null included. The class names the
 * CAINIAO_GLOBAL_TRANSIT_INBOUND_CALLBACK API in three places that must agree: the @MetaData
 * annotation, getApi, and the response type given to CpBaseRequest and returned by
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_INBOUND_CALLBACK.CainiaoGlobalTransitInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here is the same literal that getApi returns. The alias "request" gives this
 * object's name at the top of the message.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitInboundCallbackRequest
	extends CpBaseRequest<CainiaoGlobalTransitInboundCallbackResponse> {

    /**
	* 根据物流订单号
	*/
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
    /**
	* 操作时间
	*/
	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;
    /**
	* 时区 8为中国时区
	*/
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer timeZone;
    /**
	* 操作人
	*/
	@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;
    /**
	* 操作地点
	*/
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opLocation;
    /**
	* 操作
	*/
	@Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opCode;
    /**
	* 操作备注
	*/
	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String opRemark;
    /**
	* 消息描述
	*/
	@Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingDescription;
    /**
	* 操作时间戳
	*/
	@Field(name="opTimeStamp", alias="opTimeStamp", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long opTimeStamp;
    /**
	* 业务方utc偏移量，例如北京可设置为"+0800"
	*/
	@Field(name="utcOffset", alias="utcOffset", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String utcOffset;
	
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    /**
     * opTime is a Date, and opTimeStamp is a separate Long field. Neither setter updates the
     * other, so a caller that sends both must set each one.
     */
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }
    /**
     * timeZone and utcOffset are independent fields. No method derives one from the other or
     * checks that they match.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setOperator(String operator) {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }
    public void setOpLocation(String opLocation) {
        this.opLocation=opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }
    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp=opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }
    public void setUtcOffset(String utcOffset) {
        this.utcOffset=utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }
	
	@Override
    public String toString() {
        // Writes each field as name='value' in declaration order, with no separator between pairs.
        // For example, with only logisticsOrderCode set to "A1", the output starts
        // MilavanGlobalTransitInboundCallbackRequest{logisticsOrderCode='A1'opTime='null'timeZone='null'.
        // Null fields print as the text null, and opTime uses Date's own toString.
        return "MilavanGlobalTransitInboundCallbackRequest{" +
        			"logisticsOrderCode='" + logisticsOrderCode + '\'' +	 
        			"opTime='" + opTime + '\'' +	 
        			"timeZone='" + timeZone + '\'' +	 
        			"operator='" + operator + '\'' +	 
        			"opLocation='" + opLocation + '\'' +	 
        			"opCode='" + opCode + '\'' +	 
        			"opRemark='" + opRemark + '\'' +	 
        			"trackingDescription='" + trackingDescription + '\'' +	 
        			"opTimeStamp='" + opTimeStamp + '\'' +	 
        			"utcOffset='" + utcOffset + '\'' +	 
        			"}";
    }
    
	/**
	 * Returns the class of the response type named in the CpBaseRequest generic parameter, so the
	 * two must name the same class.
	 */
	@Override
	public Class<CainiaoGlobalTransitInboundCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransitInboundCallbackResponse.class;
	}

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_INBOUND_CALLBACK";
    }
    
	/**
	 * Returns logisticsOrderCode, the field marked bizKeyFlag, so the result is null until
	 * setLogisticsOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
