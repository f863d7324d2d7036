/*
 * Describes a CN_AI_CALL_EARLY_MEDIA_STAT request made of five string fields keyed by task_id. The
 * overrides link it to the CN_AI_CALL_EARLY_MEDIA_STAT API and to CnAiCallEarlyMediaStatResponse,
 * and getDataObjectId returns task_id. Field names use underscores, and the accessors keep them,
 * as in getTask_id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_CALL_EARLY_MEDIA_STAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_EARLY_MEDIA_STAT.CnAiCallEarlyMediaStatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_CALL_EARLY_MEDIA_STAT")
@Field(name = "request",alias = "request",type="object")
public class CnAiCallEarlyMediaStatRequest  extends  CpBaseRequest<CnAiCallEarlyMediaStatResponse>{




      	 /**
      	  * task_id is the only field with bizKeyFlag=true and is the value returned by
      	  * getDataObjectId; it has a declared length of 128, the same as session_id.
      	  */
      	 @Field(name = "task_id",alias = "task_id",type="string"  ,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	  private  String  task_id; 
   


      	 @Field(name = "session_id",alias = "session_id",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="128"))
	  private  String  session_id; 
   


      	 /**
      	  * early_media_url is held as a plain string with a declared length of up to 512; this
      	  * class does not validate it as a URL.
      	  */
      	 @Field(name = "early_media_url",alias = "early_media_url",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="512"))
	  private  String  early_media_url; 
   


      	 /**
      	  * asr_result has the shortest declared length in this request, at 32 characters.
      	  */
      	 @Field(name = "asr_result",alias = "asr_result",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="32"))
	  private  String  asr_result; 
   


      	 @Field(name = "extend",alias = "extend",type="string"  ,bizKeyFlag=false,atomicSchema=@Field.Atomic(fieldLength="512"))
	  private  String  extend; 
   

	public void setTask_id(String task_id){
            this.task_id=task_id;
            }
	public String getTask_id(){
        	return this.task_id;
        	}
	public void setSession_id(String session_id){
            this.session_id=session_id;
            }
	public String getSession_id(){
        	return this.session_id;
        	}
	public void setEarly_media_url(String early_media_url){
            this.early_media_url=early_media_url;
            }
	public String getEarly_media_url(){
        	return this.early_media_url;
        	}
	public void setAsr_result(String asr_result){
            this.asr_result=asr_result;
            }
	public String getAsr_result(){
        	return this.asr_result;
        	}
	public void setExtend(String extend){
            this.extend=extend;
            }
	public String getExtend(){
        	return this.extend;
        	}

    @Override
    public String toString() {
        // With only task_id set to T, the output is
        // CnAiCallEarlyMediaStatRequest{task_id='T'session_id='null'early_media_url='null'asr_result='null'extend='null'}.
        return "CnAiCallEarlyMediaStatRequest{" +
                                "task_id='" + task_id + '\'' +"session_id='" + session_id + '\'' +"early_media_url='" + early_media_url + '\'' +"asr_result='" + asr_result + '\'' +"extend='" + extend + "'" +
                        '}';
    }

	@Override
    public Class<CnAiCallEarlyMediaStatResponse> getResponseClass() {
        return CnAiCallEarlyMediaStatResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_AI_CALL_EARLY_MEDIA_STAT";
    }

    @Override
    public String getDataObjectId() {
                 // Returns task_id as stored, or null if it was never set.
                 return task_id;
                 }

    private static final long serialVersionUID=-8888888888888888888L;




}
