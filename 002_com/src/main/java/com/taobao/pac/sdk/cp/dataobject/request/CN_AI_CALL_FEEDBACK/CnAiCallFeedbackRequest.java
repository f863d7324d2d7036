/*
 * Models a CN_AI_CALL_FEEDBACK request that carries a taskId, a Long companyId, a Boolean useful
 * flag, a suggest text and bizExtend. The overrides bind it to the CN_AI_CALL_FEEDBACK API and to
 * CnAiCallFeedbackResponse, and taskId serves as the data object id. There is no extend field, so
 * toString ends at bizExtend.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_FEEDBACK.CnAiCallFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_CALL_FEEDBACK")
@Field(name = "request",alias = "request",type="object")
public class CnAiCallFeedbackRequest  extends  CpBaseRequest<CnAiCallFeedbackResponse>{




      	 /**
      	  * taskId is the only field with bizKeyFlag=true, and getDataObjectId returns it.
      	  */
      	 @Field(name = "taskId",alias = "taskId",type="string"  ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
	  private  String  taskId; 
   


      	 @Field(name = "companyId",alias = "companyId",type="long"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="256"))
	  private  Long  companyId; 
   


      	 /**
      	  * useful is a boxed Boolean with no atomic length schema, so it has three states: true,
      	  * false and null when unset.
      	  */
      	 @Field(name = "useful",alias = "useful",type="boolean"  ,bizKeyFlag=false)
	  private  Boolean  useful; 
   


      	 @Field(name = "suggest",alias = "suggest",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="512"))
	  private  String  suggest; 
   


      	 @Field(name = "bizExtend",alias = "bizExtend",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="100"))
	  private  String  bizExtend; 
   

	public void setTaskId(String taskId){
            this.taskId=taskId;
            }
	public String getTaskId(){
        	return this.taskId;
        	}
	public void setCompanyId(Long companyId){
            this.companyId=companyId;
            }
	public Long getCompanyId(){
        	return this.companyId;
        	}
	public void setUseful(Boolean useful){
            this.useful=useful;
            }
	/**
	 * The getter is named isUseful but returns Boolean, so it can return null; writing if
	 * (req.isUseful()) auto-unboxes the value and throws a NullPointerException when useful was
	 * never set.
	 */
	public Boolean isUseful(){
        	return this.useful;
        	}
	public void setSuggest(String suggest){
            this.suggest=suggest;
            }
	public String getSuggest(){
        	return this.suggest;
        	}
	public void setBizExtend(String bizExtend){
            this.bizExtend=bizExtend;
            }
	public String getBizExtend(){
        	return this.bizExtend;
        	}

    @Override
    public String toString() {
        // A Boolean prints as true, false or null, for example useful='true'.
        return "CnAiCallFeedbackRequest{" +
                                "taskId='" + taskId + '\'' +"companyId='" + companyId + '\'' +"useful='" + useful + '\'' +"suggest='" + suggest + '\'' +"bizExtend='" + bizExtend + "'" +
                        '}';
    }

	@Override
    public Class<CnAiCallFeedbackResponse> getResponseClass() {
        return CnAiCallFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_AI_CALL_FEEDBACK";
    }

    @Override
    public String getDataObjectId() {
         
                 // Returns taskId as stored; an unset taskId gives null.
                 return taskId;
                 }

    private static final long serialVersionUID=-8888888888888888888L;




}
