/*
 * Carries the parameters of a CN_AI_CALL request as seven string fields, each annotated with a
 * wire name, a type and a declared length. A caller fills the fields through the setters. The
 * overridden methods then tie the object to the CN_AI_CALL API name, name CnAiCallResponse as its
 * reply type and expose mailNo as the data object id. The class keeps no state beyond its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL.CnAiCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_CALL")
@Field(name = "request",alias = "request",type="object")
public class CnAiCallRequest  extends  CpBaseRequest<CnAiCallResponse>{




      	 /**
      	  * mailNo and phoneNo are the two fields with bizKeyFlag=true, but only mailNo is returned
      	  * by getDataObjectId.
      	  */
      	 @Field(name = "mailNo",alias = "mailNo",type="string"  ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
	  private  String  mailNo; 
   


      	 @Field(name = "companyId",alias = "companyId",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="20"))
	  private  String  companyId; 
   


      	 @Field(name = "phoneNo",alias = "phoneNo",type="string"  ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="100"))
	  private  String  phoneNo; 
   


      	 @Field(name = "scenarioId",alias = "scenarioId",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="50"))
	  private  String  scenarioId; 
   


      	 /**
      	  * dynamicParam, bizExtend and extend are free-form strings with a declared length of
      	  * 1000, the largest in this request; this class does not parse or check their content.
      	  */
      	 @Field(name = "dynamicParam",alias = "dynamicParam",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="1000"))
	  private  String  dynamicParam; 
   


      	 @Field(name = "bizExtend",alias = "bizExtend",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="1000"))
	  private  String  bizExtend; 
   


      	 @Field(name = "extend",alias = "extend",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="1000"))
	  private  String  extend; 
   

	public void setMailNo(String mailNo){
            this.mailNo=mailNo;
            }
	public String getMailNo(){
        	return this.mailNo;
        	}
	public void setCompanyId(String companyId){
            this.companyId=companyId;
            }
	public String getCompanyId(){
        	return this.companyId;
        	}
	public void setPhoneNo(String phoneNo){
            this.phoneNo=phoneNo;
            }
	public String getPhoneNo(){
        	return this.phoneNo;
        	}
	public void setScenarioId(String scenarioId){
            this.scenarioId=scenarioId;
            }
	public String getScenarioId(){
        	return this.scenarioId;
        	}
	public void setDynamicParam(String dynamicParam){
            this.dynamicParam=dynamicParam;
            }
	public String getDynamicParam(){
        	return this.dynamicParam;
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
        // Each field is quoted and appended right after the previous one in declaration order, and
        // a null field prints as the text null, so with only mailNo set to A the output starts
        // CnAiCallRequest{mailNo='A'companyId='null'.
        return "CnAiCallRequest{" +
                                "mailNo='" + mailNo + '\'' +"companyId='" + companyId + '\'' +"phoneNo='" + phoneNo + '\'' +"scenarioId='" + scenarioId + '\'' +"dynamicParam='" + dynamicParam + '\'' +"bizExtend='" + bizExtend + '\'' +"extend='" + extend + "'" +
                        '}';
    }

	@Override
    public Class<CnAiCallResponse> getResponseClass() {
        return CnAiCallResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_AI_CALL";
    }

    @Override
    public String getDataObjectId() {
         
         
         
         
                 // Returns the current mailNo as is, so an unset mailNo yields null.
                 return mailNo;
                 }

    /**
     * The explicit serialVersionUID fixes the serialization version instead of letting Java
     * compute one from the class shape; all four request classes here use this same value.
     */
    private static final long serialVersionUID=-8888888888888888888L;




}
