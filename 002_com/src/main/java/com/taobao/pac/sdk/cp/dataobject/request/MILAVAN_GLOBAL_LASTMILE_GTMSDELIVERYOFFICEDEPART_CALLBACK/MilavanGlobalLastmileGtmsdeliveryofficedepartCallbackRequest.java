/*
 * Holds the fields of one logistics operation record sent to a single callback API, such as order
 * code, tracking number, operation time, operator, operation code, remarks, timestamp and UTC
 * offset. Each field carries a field annotation giving its wire name, declared type and maximum
 * length. Callers fill the object through its setters. The overrides at the end supply the API
 * name, the response type and the data object id, and the last of these is taken from the order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK.MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse> {

   	/**
   	 * This is the only field marked bizKeyFlag, and getDataObjectId returns it, so the business
   	 * key and the data object id stay the same value; keep them together if this field is renamed
   	 * or replaced.
   	 */
   	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
   	private String logisticsOrderCode;
    /**
   	 * 运单号
   	 */
   	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   	private String trackingNumber;
    /**
   	 * 操作时间
   	 */
   	@Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
   	private Long opTime;
    /**
   	 * 操作人
   	 */
   	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   	private String operator;
    /**
   	 * 操作类型
   	 */
   	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
   	private String opCode;
    /**
   	 * 操作备注
   	 */
   	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   	private String opRemark;
    /**
   	 * 流转描述信息
   	 */
   	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   	private String trackingDescription;
   	/**
   	 * Has no doc comment, but like the other string fields it is declared with a maximum length,
   	 * here 64.
   	 */
   	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   	private String originalResCode;
    /**
   	 * 时间戳
   	 */
   	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
   	private Long opTimeStamp;
    /**
   	 * 时区偏移量
   	 */
   	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   	private String utcOffset;
   	//getter and setter methods
   	
   	public void setLogisticsOrderCode(String logisticsOrderCode) {
   	    // None of the setters check values against the annotated fieldLength or against null, so a
   	    // 100-character string is stored here unchanged.
   	    this.logisticsOrderCode = logisticsOrderCode;
   	}
   	
   	public  String getLogisticsOrderCode() {
   	    return logisticsOrderCode;
   	}
   	
   	public void setTrackingNumber(String trackingNumber) {
   	    this.trackingNumber = trackingNumber;
   	}
   	
   	public  String getTrackingNumber() {
   	    return trackingNumber;
   	}
   	
   	public void setOpTime(Long opTime) {
   	    this.opTime = opTime;
   	}
   	
   	public  Long getOpTime() {
   	    return opTime;
   	}
   	
   	public void setOperator(String operator) {
   	    this.operator = operator;
   	}
   	
   	public  String getOperator() {
   	    return operator;
   	}
   	
   	public void setOpCode(String opCode) {
   	    this.opCode = opCode;
   	}
   	
   	public  String getOpCode() {
   	    return opCode;
   	}
   	
   	public void setOpRemark(String opRemark) {
   	    this.opRemark = opRemark;
   	}
   	
   	public  String getOpRemark() {
   	    return opRemark;
   	}
   	
   	public void setTrackingDescription(String trackingDescription) {
   	    this.trackingDescription = trackingDescription;
   	}
   	
   	public  String getTrackingDescription() {
   	    return trackingDescription;
   	}
   	
   	public void setOriginalResCode(String originalResCode) {
   	    this.originalResCode = originalResCode;
   	}
   	
   	public  String getOriginalResCode() {
   	    return originalResCode;
   	}
   	
   	public void setOpTimeStamp(Long opTimeStamp) {
   	    this.opTimeStamp = opTimeStamp;
   	}
   	
   	public  Long getOpTimeStamp() {
   	    return opTimeStamp;
   	}
   	
   	public void setUtcOffset(String utcOffset) {
   	    this.utcOffset = utcOffset;
   	}
   	
   	public  String getUtcOffset() {
   	    return utcOffset;
   	}
   	
	@Override
	public String toString() {
	    // Fields are appended with no separator between them, and Long values are quoted like
	    // strings. A request with only the order code A1 and opTime 5 set prints as
	    // ...{logisticsOrderCode='A1'trackingNumber='null'opTime='5'... and ends with '}'.
	    StringBuilder sb = new StringBuilder();
				  sb.append("MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackRequest{");
			sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
	   	sb.append("trackingNumber='").append(trackingNumber).append('\'');
	   	sb.append("opTime='").append(opTime).append('\'');
	   	sb.append("operator='").append(operator).append('\'');
	   	sb.append("opCode='").append(opCode).append('\'');
	   	sb.append("opRemark='").append(opRemark).append('\'');
	   	sb.append("trackingDescription='").append(trackingDescription).append('\'');
	   	sb.append("originalResCode='").append(originalResCode).append('\'');
	   	sb.append("opTimeStamp='").append(opTimeStamp).append('\'');
	   	sb.append("utcOffset='").append(utcOffset).append('\'');
	 	sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse> getResponseClass() {
		// Matches the generic parameter given to CpBaseRequest in the class declaration, so the
		// two must change together.
		return MilavanGlobalLastmileGtmsdeliveryofficedepartCallbackResponse.class ;
	}

	@Override
    public String getApi() {
        // Must stay identical to the api value in the @MetaData annotation on the class.
        return "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEDEPART_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
    	 // Returns null until setLogisticsOrderCode has been called.
    	 return logisticsOrderCode;
    }
	
    /**
     * The serialization version id is fixed, so changing it breaks deserialization of instances
     * that were written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

		
}
