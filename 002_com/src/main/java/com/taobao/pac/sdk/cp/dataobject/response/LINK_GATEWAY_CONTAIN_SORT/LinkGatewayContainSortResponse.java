/*
 * Models the LINK_GATEWAY_CONTAIN_SORT response as five string fields read and written through
 * plain accessors. Its traceId accessors override methods declared in CpBaseResponse, so calls
 * made through the base type reach this class's own traceId field. toString also prints success,
 * errorCode and errorMsg, which this class reads from CpBaseResponse without declaring them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_CONTAIN_SORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and names success, error code and error message as override
 * fields, matching the three inherited fields that toString prints.
 */
@MetaData(api="LINK_GATEWAY_CONTAIN_SORT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkGatewayContainSortResponse extends CpBaseResponse {


    
	@Field(name="dcsId",alias="dcsId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String dcsId;
    
	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String traceId;
    
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String bizType;
    
	@Field(name="eventType",alias="eventType",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String eventType;
    
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String status;

    public void setDcsId(String dcsId) {
        this.dcsId=dcsId;
    }
    public String getDcsId() {
        return this.dcsId;
    }

    // @Override makes compilation fail unless the supertype declares this signature, so renaming
    // the method or changing its parameter type also requires a matching change in the base.
    @Override
    public void setTraceId(String traceId) {
        this.traceId=traceId;
    }
    @Override
    public String getTraceId() {
        return this.traceId;
    }

    public void setBizType(String bizType) {
        this.bizType=bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setEventType(String eventType) {
        this.eventType=eventType;
    }
    public String getEventType() {
        return this.eventType;
    }

    public void setStatus(String status) {
        this.status=status;
    }
    public String getStatus() {
        return this.status;
    }


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        // With status "DONE" and all other own fields unset, this prints
        // dcsId='null'traceId='null'bizType='null'eventType='null'status='DONE' followed by the
        // three inherited values.
        return "LinkGatewayContainSortResponse{" +
		"dcsId='" + dcsId + '\'' +
		"traceId='" + traceId + '\'' +
		"bizType='" + bizType + '\'' +
		"eventType='" + eventType + '\'' +
		"status='" + status + '\'' +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
        '}';
	}
}
