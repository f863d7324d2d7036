/*
 * Holds the parameters of a CN_AI_CALL_BY_MAILNO request: mailNo, a numeric companyId, cpName,
 * expressTime, a list of expressLocation strings and two extension strings. Setters fill the
 * fields. The overrides bind the request to the CN_AI_CALL_BY_MAILNO API and to
 * CnAiCallByMailnoResponse, with mailNo serving as the data object id. Unlike in CnAiCallRequest,
 * companyId here is a Long rather than a String.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_BY_MAILNO.CnAiCallByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_AI_CALL_BY_MAILNO")
@Field(name = "request",alias = "request",type="object")
public class CnAiCallByMailnoRequest  extends  CpBaseRequest<CnAiCallByMailnoResponse>{




      	 /**
      	  * mailNo is declared up to 1024 characters here, longer than the 100 used for mailNo in
      	  * CnAiCallRequest, and it is the only field in this class with bizKeyFlag=true.
      	  */
      	 @Field(name = "mailNo",alias = "mailNo",type="string"  ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="1024"))
	  private  String  mailNo; 
   


      	 /**
      	  * companyId is a boxed Long, so it can be left null; a caller that unboxes getCompanyId()
      	  * into a long must check for null first or get a NullPointerException.
      	  */
      	 @Field(name = "companyId",alias = "companyId",type="long"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="256"))
	  private  Long  companyId; 
   


      	 @Field(name = "cpName",alias = "cpName",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="50"))
	  private  String  cpName; 
   


      	 /**
      	  * expressTime is kept as a string; this class applies no date format or parsing to it.
      	  */
      	 @Field(name = "expressTime",alias = "expressTime",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="20"))
	  private  String  expressTime; 
   



	/**
	 * The MultiField declares expressLocation twice: as the list itself at order 0, and as a
	 * string entry named expressLocation_1 at order 1 with a declared length of 10.
	 */
	@MultiField(value={@Field(name="expressLocation",alias = "expressLocation",type="list",order=0),
      @Field(name="expressLocation_1",alias = "expressLocation_1",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="10"))})
     private List<String> expressLocation;
      	

      	 @Field(name = "bizExtend",alias = "bizExtend",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="100"))
	  private  String  bizExtend; 
   


      	 @Field(name = "extend",alias = "extend",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="100"))
	  private  String  extend; 
   

	public void setMailNo(String mailNo){
            this.mailNo=mailNo;
            }
	public String getMailNo(){
        	return this.mailNo;
        	}
	public void setCompanyId(Long companyId){
            this.companyId=companyId;
            }
	public Long getCompanyId(){
        	return this.companyId;
        	}
	public void setCpName(String cpName){
            this.cpName=cpName;
            }
	public String getCpName(){
        	return this.cpName;
        	}
	public void setExpressTime(String expressTime){
            this.expressTime=expressTime;
            }
	public String getExpressTime(){
        	return this.expressTime;
        	}

	/**
	 * The setter stores the given list reference itself, so later changes the caller makes to that
	 * list show up in this request, and the getter hands back the same reference.
	 */
	public void setExpressLocation(List<String> expressLocation){
            this.expressLocation=expressLocation;
            }
	public List<String> getExpressLocation(){
        	return this.expressLocation;
        	}
	public void setBizExtend(String bizExtend){
            this.bizExtend=bizExtend;
            }
	public String getBizExtend(){
        	return this.bizExtend;
        	}
	public void setExtend(String extend){
            this.extend=extend;
            }
	public String getExtend(){
        	return this.extend;
        	}

    @Override
    public String toString() {
        // expressLocation is rendered through List.toString, so a list holding a and b prints as
        // expressLocation='[a, b]'.
        return "CnAiCallByMailnoRequest{" +
                                "mailNo='" + mailNo + '\'' +"companyId='" + companyId + '\'' +"cpName='" + cpName + '\'' +"expressTime='" + expressTime + '\'' +"expressLocation='" + expressLocation + '\'' +"bizExtend='" + bizExtend + '\'' +"extend='" + extend + "'" +
                        '}';
    }

	@Override
    public Class<CnAiCallByMailnoResponse> getResponseClass() {
        return CnAiCallByMailnoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_AI_CALL_BY_MAILNO";
    }

    @Override
    public String getDataObjectId() {
         
                 // Returns mailNo unchanged, or null when it was never set.
                 return mailNo;
                 }

    private static final long serialVersionUID=-8888888888888888888L;




}
