/*
 * Holds the fields of a request to re-create an express service ticket: six strings and a
 * string-to-string bizMap. The link annotations describe each field by name, type and declared
 * length. It adds requestId and bizMap to the fields of the pre-check payload. Instances are
 * filled through the setters and carried by ExpressServiceTicketReCreateRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SERVICE_TICKET_RE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "EXPRESS_SERVICE_TICKET_RE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressTicketReCreateRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
	@Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceCode;
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String outBizCode;
	@Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceType;
	/**
	 * requestId declares a length of 256, the largest of the plain string fields in this class.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;
	@Field(name = "ticketSource", alias = "ticketSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticketSource;
	/**
	 * Two annotations describe the map. Order 0 marks the map itself as type map1, and order 1
	 * describes each value as a string with a declared length of 1024. No separate key field is
	 * given.
	 */
	@MultiField({@Field(name = "bizMap", alias = "bizMap", type = "map1", order = 0),
            	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)})    
    private Map<String, String> bizMap;
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
    public String getSourceCode() {
        return this.sourceCode;
    }
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
    public String getSourceType() {
        return this.sourceType;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setTicketSource(String ticketSource) {
        this.ticketSource = ticketSource;
    }
    public String getTicketSource() {
        return this.ticketSource;
    }
    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up
     * here and in toString.
     */
    public void setBizMap(Map<String, String> bizMap) {
        this.bizMap = bizMap;
    }

    public Map<String, String> getBizMap() {
        return this.bizMap;
    }

    
    /**
     * Uses the same separator-free layout as the pre-check payload. bizMap is printed with the
     * map's own toString, so a map holding k to v ends the output with bizMap='{k=v}'}, and an
     * unset map ends it with bizMap='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
sb.append("ExpressTicketReCreateRequest{");
sb.append("cpCode='").append(cpCode).append('\'');
sb.append("sourceCode='").append(sourceCode).append('\'');
sb.append("outBizCode='").append(outBizCode).append('\'');
sb.append("sourceType='").append(sourceType).append('\'');
sb.append("requestId='").append(requestId).append('\'');
sb.append("ticketSource='").append(ticketSource).append('\'');
sb.append("bizMap='").append(bizMap).append("'}");
return sb.toString(); 
        
    }
    
}
