/*
 * Holds the top-level request for the TRACK_DETAIL_CALLBACK API: a business number, a business
 * type, a provider ID, a list of Trace events and a list of request-level ExtendField pairs. It
 * extends CpBaseRequest typed with TrackDetailCallbackResponse and overrides three methods that
 * name the API, give the response class and return the business key. Callers fill the fields
 * through setters and then pass the object on. Nothing is checked on set, so any field may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_CALLBACK.TrackDetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class TrackDetailCallbackRequest extends CpBaseRequest<TrackDetailCallbackResponse>{
			 /**
			  * bizNo is the only field here flagged with bizKeyFlag, and getDataObjectId returns
			  * it as the request's identifier.
			  */
			 @Field(name="bizNo",alias = "bizNo",type = "string",bizKeyFlag = true,atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String bizNo;
		
	 /**
	  * bizType is a boxed Integer, so it stays null until set and prints as null in toString.
	  */
	 @Field(name="bizType",alias = "bizType",type = "int",atomicSchema =  @Field.Atomic(fieldLength="2"))
	private  Integer bizType;
		
	 @Field(name="logisticProviderID",alias = "logisticProviderID",type = "string",atomicSchema =  @Field.Atomic(fieldLength="32"))
	private  String logisticProviderID;
		
	 @MultiField({
		     @Field(name = "traces",alias = "traces",type = "list",order = 0),
		     @Field(name = "trace",alias = "trace",type = "object",order = 1),
		
		    })
	private List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.Trace> traces;
			
	 @MultiField({
		     @Field(name = "extendFields",alias = "extendFields",type = "list",order = 0),
		     @Field(name = "extendField",alias = "extendField",type = "object",order = 1),
		
		    })
	private List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ExtendField> extendFields;
			
		
	
	public void setBizNo(String bizNo){
		this.bizNo = bizNo;	
	}						
	
	public String getBizNo(){
		return this.bizNo;
	}
	public void setBizType(Integer bizType){
		this.bizType = bizType;	
	}						
	
	public Integer getBizType(){
		return this.bizType;
	}
	public void setLogisticProviderID(String logisticProviderID){
		this.logisticProviderID = logisticProviderID;	
	}						
	
	public String getLogisticProviderID(){
		return this.logisticProviderID;
	}
	public void setTraces(List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.Trace> traces){
		this.traces = traces;	
	}						
	
	public List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.Trace> getTraces(){
		return this.traces;
	}
	public void setExtendFields(List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ExtendField> extendFields){
		this.extendFields = extendFields;	
	}						
	
	public List<com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK.ExtendField> getExtendFields(){
		return this.extendFields;
	}
	

	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("TrackDetailCallbackRequest{");
	   sb.append("bizNo='").append(bizNo).append('\'');
	   sb.append("bizType='").append(bizType).append('\'');
	   sb.append("logisticProviderID='").append(logisticProviderID).append('\'');
	   sb.append("traces='").append(traces).append('\'');
	   sb.append("extendFields='").append(extendFields);
         sb.append("'}");
       return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same type given as CpBaseRequest's type argument, so the response class and the
     * generic parameter agree.
     */
    public Class<TrackDetailCallbackResponse> getResponseClass() {
        return TrackDetailCallbackResponse.class;
    }

    /**
     * The returned name matches the api value in the MetaData annotation on this class and on each
     * nested type here; changing one without the others would leave them disagreeing.
     */
    public String getApi(){
    	return "TRACK_DETAIL_CALLBACK";
    }

    public String getDataObjectId(){
        return bizNo;
    }
}
