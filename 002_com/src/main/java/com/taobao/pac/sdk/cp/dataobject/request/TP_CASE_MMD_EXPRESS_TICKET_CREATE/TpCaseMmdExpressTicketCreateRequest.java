/*
 * Carries the input of the TP_CASE_MMD_EXPRESS_TICKET_CREATE call as a typed request whose reply
 * type is TpCaseMmdExpressTicketCreateResponse. The caller fills the fields through the setters.
 * The @Field annotations give each field its wire name, its type and a declared maximum length.
 * getApi and getResponseClass name the call and the class the reply is read into. Every field
 * starts null, and nothing in this class checks presence or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TP_CASE_MMD_EXPRESS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TP_CASE_MMD_EXPRESS_TICKET_CREATE.TpCaseMmdExpressTicketCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TP_CASE_MMD_EXPRESS_TICKET_CREATE request
 */
@MetaData( api = "TP_CASE_MMD_EXPRESS_TICKET_CREATE")
@Field(name="request", alias="request", type="object" )
public class TpCaseMmdExpressTicketCreateRequest extends CpBaseRequest<TpCaseMmdExpressTicketCreateResponse> {
	
	
	/**
	 * The declared fieldLength of 32 is only metadata here: the setter stores longer text
	 * unchanged, so the caller must keep within the limit.
	 */
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String cpCode;
	
	/**
	 * 快递单号
	 */
	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String mailNo;
	
	@Field(name="sourceCode", alias="sourceCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String sourceCode;
	
	@Field(name="feature", alias="feature", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String feature;
	
	/**
	 * 工单来源
	 */
	@Field(name="ticketSource", alias="ticketSource", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String ticketSource;
	
	@Field(name="sourceOutBizCode", alias="sourceOutBizCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String sourceOutBizCode;
	
	/**
	 * Boxed Integer, so the field can stay null when no action is set, even though the annotation
	 * declares type int.
	 */
	@Field(name="opAction", alias="opAction", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer opAction;
	

    
    private static final long serialVersionUID = -8888888888888888888L;

	
	public void setCpCode(String cpCode){
		this.cpCode= cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	
	public void setMailNo(String mailNo){
		this.mailNo= mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	
	public void setSourceCode(String sourceCode){
		this.sourceCode= sourceCode;
	}
	public String getSourceCode(){
		return this.sourceCode;
	}
	
	public void setFeature(String feature){
		this.feature= feature;
	}
	public String getFeature(){
		return this.feature;
	}
	
	public void setTicketSource(String ticketSource){
		this.ticketSource= ticketSource;
	}
	public String getTicketSource(){
		return this.ticketSource;
	}
	
	public void setSourceOutBizCode(String sourceOutBizCode){
		this.sourceOutBizCode= sourceOutBizCode;
	}
	public String getSourceOutBizCode(){
		return this.sourceOutBizCode;
	}
	
	/**
	 * Stores the value as given, null included, with no range check.
	 */
	public void setOpAction(Integer opAction){
		this.opAction= opAction;
	}
	public Integer getOpAction(){
		return this.opAction;
	}
	
   @Override
    public String toString() {
        // Joins every field into one text by string concatenation. An unset field shows as the
        // word null.
        return "TpCaseMmdExpressTicketCreateRequest{" +
        	    "cpCode='" + cpCode + '\'' +
	    	    "mailNo='" + mailNo + '\'' +
	    	    "sourceCode='" + sourceCode + '\'' +
	    	    "feature='" + feature + '\'' +
	    	    "ticketSource='" + ticketSource + '\'' +
	    	    "sourceOutBizCode='" + sourceOutBizCode + '\'' +
	    	    "opAction='" + opAction + '\'' +
        "}";
    }

    @Override
    public Class<TpCaseMmdExpressTicketCreateResponse> getResponseClass() {
        // Returns the same type that is bound in the class declaration, so the reply to this call
        // maps to TpCaseMmdExpressTicketCreateResponse.
        return TpCaseMmdExpressTicketCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class's @MetaData annotation. Keep the two equal when
        // either changes.
        return "TP_CASE_MMD_EXPRESS_TICKET_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because this request supplies no data object id.
        return null;
    }
}
