/*
 * Carries one operation event on a logistics order as a request object. It holds the order's
 * identifiers, an operation code, node code and operator, and the operation time in four forms: a
 * Date, a time zone, a numeric timestamp and a UTC offset string. Each field has a plain setter
 * and getter that store and return the value unchanged, without checks. Each @Field annotation
 * gives the field's wire name, type and length limit. getApi, getResponseClass and getDataObjectId
 * tie the object to its API, its response type and its identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK.MilavanGlobalCommonUrOrderinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK API. The api name here, the string
 * returned by getApi() and the response type in the generic parameter must all name the same API.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalCommonUrOrderinfoCallbackRequest extends CpBaseRequest<MilavanGlobalCommonUrOrderinfoCallbackResponse>{
/**
 * Fixed serialization version for this class; streams written under a different value cannot be
 * read back into it by Java serialization.
 */
private static final long serialVersionUID = -8888888888888888888L;
/**
 * This field and trackingNumber are the only two with bizKeyFlag = true, and only this one is
 * returned by getDataObjectId.
 */
@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true) 
    private String logisticsOrderCode;
                    
/**
 * 集品订单号
 */
public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode=logisticsOrderCode;
}
public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
}
                        
@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true) 
    private String trackingNumber;
                    
/**
 * 集品运单号
 */
public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber=trackingNumber;
}
public String getTrackingNumber() {
    return this.trackingNumber;
}
                        
@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String opCode;
                    
/**
 * 节点操作码
 */
public void setOpCode(String opCode) {
    this.opCode=opCode;
}
public String getOpCode() {
    return this.opCode;
}
                        
@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String operator;
                    
/**
 * 操作人
 */
public void setOperator(String operator) {
    this.operator=operator;
}
public String getOperator() {
    return this.operator;
}
                        
/**
 * opTime is a Date, opTimeStamp a Long, timeZone an Integer and utcOffset a free string, each with
 * its own setter; setting one never changes or checks the others, so they can disagree if a caller
 * fills them separately.
 */
@Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private java.util.Date opTime;
                    
/**
 * 操作时间
 */
public void setOpTime(java.util.Date opTime) {
    this.opTime=opTime;
}
public java.util.Date getOpTime() {
    return this.opTime;
}
                        
/**
 * The annotation declares type "int" with a length of 16, and the value is kept as a boxed
 * Integer, so an unset time zone stays null rather than 0.
 */
@Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Integer timeZone;
                    
/**
 * 所在时区
 */
public void setTimeZone(Integer timeZone) {
    this.timeZone=timeZone;
}
public Integer getTimeZone() {
    return this.timeZone;
}
                        
@Field(name = "nodeCode",alias = "nodeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String nodeCode;
                    
/**
 * 节点码
 */
public void setNodeCode(String nodeCode) {
    this.nodeCode=nodeCode;
}
public String getNodeCode() {
    return this.nodeCode;
}
                        
@Field(name = "opTimeStamp",alias = "opTimeStamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long opTimeStamp;
                    
/**
 * 时间戳
 */
public void setOpTimeStamp(Long opTimeStamp) {
    this.opTimeStamp=opTimeStamp;
}
public Long getOpTimeStamp() {
    return this.opTimeStamp;
}
                        
@Field(name = "utcOffset",alias = "utcOffset",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String utcOffset;
                    
/**
 * UTC偏移量
 */
public void setUtcOffset(String utcOffset) {
    this.utcOffset=utcOffset;
}
public String getUtcOffset() {
    return this.utcOffset;
}
            @Override
    public String toString() {
        // Fields are joined with no separator and unset ones print as null. For example, with only
        // logisticsOrderCode "A" set, the output starts
        // MilavanGlobalCommonUrOrderinfoCallbackRequest{logisticsOrderCode='A'trackingNumber='null'opCode='null'.
        return "MilavanGlobalCommonUrOrderinfoCallbackRequest{"  +   "logisticsOrderCode='" + logisticsOrderCode + '\''+ "trackingNumber='" + trackingNumber + '\''+ "opCode='" + opCode + '\''+ "operator='" + operator + '\''+ "opTime='" + opTime + '\''+ "timeZone='" + timeZone + '\''+ "nodeCode='" + nodeCode + '\''+ "opTimeStamp='" + opTimeStamp + '\''+ "utcOffset='" + utcOffset + '\'' + '}';
    }

    @Override
    public Class<MilavanGlobalCommonUrOrderinfoCallbackResponse> getResponseClass() {
        // Returns the response class named in the CpBaseRequest generic parameter of this class
        // declaration.
        return MilavanGlobalCommonUrOrderinfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData annotation on the class; changing one without
        // the other leaves two different names for this request.
        return "MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Uses the logistics order code as the object's identifier, so this returns null until
        // setLogisticsOrderCode has been called.
        return this.logisticsOrderCode;
    }
}
