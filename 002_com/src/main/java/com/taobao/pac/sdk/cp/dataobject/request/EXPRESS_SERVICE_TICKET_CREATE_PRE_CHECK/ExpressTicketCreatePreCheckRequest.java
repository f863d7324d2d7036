/*
 * Carries the five string fields of a pre-check for creating an express service ticket. Each field
 * has a @Field annotation that gives its wire name, its type and a declared length. Callers fill
 * it through the setters and hand it to ExpressServiceTicketCreatePreCheckRequest, whose toString
 * embeds this object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ExpressTicketCreatePreCheckRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
	@Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceCode;
	/**
	 * This is the one field in this class marked bizKeyFlag = true, and like sourceCode it
	 * declares a length of 64.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String outBizCode;
	@Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceType;
	@Field(name = "ticketSource", alias = "ticketSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticketSource;
    
    /**
     * The setters store the value exactly as given; this class makes no length or null check
     * against the declared fieldLength values.
     */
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
    public void setTicketSource(String ticketSource) {
        this.ticketSource = ticketSource;
    }
    public String getTicketSource() {
        return this.ticketSource;
    }

    /**
     * Appends each field in declaration order with no separator between them. For example, cpCode
     * "A", sourceCode "B" and the rest null give
     * ExpressTicketCreatePreCheckRequest{cpCode='A'sourceCode='B'outBizCode='null'sourceType='null'ticketSource='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
sb.append("ExpressTicketCreatePreCheckRequest{");
sb.append("cpCode='").append(cpCode).append('\'');
sb.append("sourceCode='").append(sourceCode).append('\'');
sb.append("outBizCode='").append(outBizCode).append('\'');
sb.append("sourceType='").append(sourceType).append('\'');
sb.append("ticketSource='").append(ticketSource).append("'}");
return sb.toString(); 
        
    }
    
}
