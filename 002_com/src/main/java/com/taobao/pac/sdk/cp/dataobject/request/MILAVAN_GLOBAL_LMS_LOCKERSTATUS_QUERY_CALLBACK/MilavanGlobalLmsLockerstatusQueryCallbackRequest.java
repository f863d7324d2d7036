/*
 * Request object for the MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK API, holding six string
 * fields plus a nested Feature object, each set and read through plain accessors. The Field
 * annotations give every field its wire name and, for strings, a maximum length between 10 and 64.
 * The overrides bind the request to its response class and API name. They report requestId as the
 * data object id, although lockerId is flagged as a business key too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK.MilavanGlobalLmsLockerstatusQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK")
@Field(name="request", alias="request",type="object")
public class MilavanGlobalLmsLockerstatusQueryCallbackRequest extends CpBaseRequest<MilavanGlobalLmsLockerstatusQueryCallbackResponse> {

	 	   /**
	 	    * One of two fields with bizKeyFlag, and the one getDataObjectId returns.
	 	    */
	 	   @Field(name="requestId", alias="requestId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))	
		   private String requestId;

	 	   /**
	 	    * Kept as a string of up to 32 characters; nothing here parses it or checks its format.
	 	    */
	 	   @Field(name="timestamp", alias="timestamp",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
		   private String timestamp;

	 	   @Field(name="timezone", alias="timezone",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))	
		   private String timezone;

	 	   /**
	 	    * Second business-key field, limited to 20 characters, but not used by getDataObjectId.
	 	    */
	 	   @Field(name="lockerId", alias="lockerId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="20"))	
		   private String lockerId;

	 	   /**
	 	    * Nested object whose own field annotations live in Feature; it may stay null, and
	 	    * toString then prints feature='null'.
	 	    */
	 	   @Field(name="feature", alias="feature",type="object")	
		   private Feature feature;

	 	   @Field(name="queryType", alias="queryType",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))	
		   private String queryType;

	 	   @Field(name="cellId", alias="cellId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))	
		   private String cellId;

      private static final long serialVersionUID = -8888888888888888888L;

		      //请求ID

		      public void setRequestId(String requestId){
        this.requestId = requestId;
      }

      public String getRequestId(){
        return this.requestId;
      }
		      //请求时间戳

		      public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
      }

      public String getTimestamp(){
        return this.timestamp;
      }
		      //locker当前使用的时区

		      public void setTimezone(String timezone){
        this.timezone = timezone;
      }

      public String getTimezone(){
        return this.timezone;
      }
		      //设备ID

		      public void setLockerId(String lockerId){
        this.lockerId = lockerId;
      }

      public String getLockerId(){
        return this.lockerId;
      }
		      //扩展信息

		      public void setFeature(Feature feature){
        // Stores the reference as given, so later changes to the passed Feature show through this
        // request.
        this.feature = feature;
      }

      public Feature getFeature(){
        return this.feature;
      }
		      //查询维度

		      public void setQueryType(String queryType){
        this.queryType = queryType;
      }

      public String getQueryType(){
        return this.queryType;
      }
		      //单元编码

		      public void setCellId(String cellId){
        this.cellId = cellId;
      }

      public String getCellId(){
        return this.cellId;
      }
  

  @Override
  	public String toString(){
    	// The feature entry embeds Feature's own toString, giving nested text such as
    	// feature='Feature{operateor='u1'}'.
    	return "MilavanGlobalLmsLockerstatusQueryCallbackRequest{" +
    																												"requestId='" + requestId + '\'' +
															"timestamp='" + timestamp + '\'' +
															"timezone='" + timezone + '\'' +
															"lockerId='" + lockerId + '\'' +
															"feature='" + feature + '\'' +
															"queryType='" + queryType + '\'' +
															"cellId='" + cellId + '\'' +
				"}";
	}

	@Override
	public Class<MilavanGlobalLmsLockerstatusQueryCallbackResponse> getResponseClass() {
		return MilavanGlobalLmsLockerstatusQueryCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns requestId rather than lockerId, so two requests for the same locker with
        // different request ids report different ids.
        return requestId;
    }
	
}
