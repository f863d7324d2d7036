/*
 * Holds the fields of a request to update an express service ticket. It adds complaintPhone,
 * complaintName, complaintTime, attachmentUrls and a bizMap to the cpCode, sourceCode, outBizCode,
 * sourceType and ticketSource fields it shares with the pre-check and re-create payloads. Each
 * field carries a @Field annotation that gives its wire name, type and declared length. Instances
 * are filled through setters and wrapped by ExpressServiceTicketUpdateRequest, and toString prints
 * the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SERVICE_TICKET_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "EXPRESS_SERVICE_TICKET_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressTicketUpdateRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
	@Field(name = "complaintPhone", alias = "complaintPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complaintPhone;
	@Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceCode;
	/**
	 * outBizCode is the one field in this class marked bizKeyFlag = true.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String outBizCode;
	@Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceType;
	@Field(name = "complaintName", alias = "complaintName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String complaintName;
	/**
	 * This is the only field here that is not a string: its annotation gives it type date with a
	 * declared length of 32.
	 */
	@Field(name = "complaintTime", alias = "complaintTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date complaintTime;
	@Field(name = "ticketSource", alias = "ticketSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticketSource;
	/**
	 * attachmentUrls is a single string rather than a list, with a declared length of 1024.
	 */
	@Field(name = "attachmentUrls", alias = "attachmentUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String attachmentUrls;
	/**
	 * Uses the same two-part MultiField as the re-create payload: the map as type map1 at order 0,
	 * and each string value, declared up to 1024 long, at order 1.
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
    public void setComplaintPhone(String complaintPhone) {
        this.complaintPhone = complaintPhone;
    }
    public String getComplaintPhone() {
        return this.complaintPhone;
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
    public void setComplaintName(String complaintName) {
        this.complaintName = complaintName;
    }
    public String getComplaintName() {
        return this.complaintName;
    }
    /**
     * Stores the Date reference itself, so changing that Date afterwards also changes this
     * request.
     */
    public void setComplaintTime(Date complaintTime) {
        this.complaintTime = complaintTime;
    }
    public Date getComplaintTime() {
        return this.complaintTime;
    }
    public void setTicketSource(String ticketSource) {
        this.ticketSource = ticketSource;
    }
    public String getTicketSource() {
        return this.ticketSource;
    }
    public void setAttachmentUrls(String attachmentUrls) {
        this.attachmentUrls = attachmentUrls;
    }
    public String getAttachmentUrls() {
        return this.attachmentUrls;
    }
    /**
     * Stores the given map reference, and no copy is made.
     */
    public void setBizMap(Map<String, String> bizMap) {
        this.bizMap = bizMap;
    }

    public Map<String, String> getBizMap() {
        return this.bizMap;
    }

    
    /**
     * complaintTime is appended through Date.toString, which renders it in the JVM's default time
     * zone. The other fields follow the separator-free pattern, so for example a null
     * complaintPhone gives complaintPhone='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
sb.append("ExpressTicketUpdateRequest{");
sb.append("cpCode='").append(cpCode).append('\'');
sb.append("complaintPhone='").append(complaintPhone).append('\'');
sb.append("sourceCode='").append(sourceCode).append('\'');
sb.append("outBizCode='").append(outBizCode).append('\'');
sb.append("sourceType='").append(sourceType).append('\'');
sb.append("complaintName='").append(complaintName).append('\'');
sb.append("complaintTime='").append(complaintTime).append('\'');
sb.append("ticketSource='").append(ticketSource).append('\'');
sb.append("attachmentUrls='").append(attachmentUrls).append('\'');
sb.append("bizMap='").append(bizMap).append("'}");
return sb.toString(); 
        
    }
    
}
