/*
 * Request object for the MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY API. It holds five strings and
 * a nested lockerBank object that carries coordinates, a result limit and a size, all exposed
 * through plain setters and getters. Field annotations supply each wire name and length limit. The
 * overrides return the response class, the API name matching the class-level MetaData, and
 * requestId, the only business-key field, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY.MilavanGlobalLmsNeareslockerDhlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY")
@Field(name="request", alias="request",type="object")
public class MilavanGlobalLmsNeareslockerDhlQueryRequest extends CpBaseRequest<MilavanGlobalLmsNeareslockerDhlQueryResponse> {

	 	   @Field(name="requestId", alias="requestId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))	
		   private String requestId;

	 	   /**
	 	    * Timestamp and timezone are plain strings of at most 32 and 10 characters; nothing
	 	    * here checks their format.
	 	    */
	 	   @Field(name="timestamp", alias="timestamp",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
		   private String timestamp;

	 	   @Field(name="timezone", alias="timezone",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))	
		   private String timezone;

	 	   @Field(name="operator", alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))	
		   private String operator;

	 	   /**
	 	    * Typed with the lowercase class lockerBank from the same package, so the field and its
	 	    * type share one name.
	 	    */
	 	   @Field(name="lockerBank", alias="lockerBank",type="object")	
		   private lockerBank lockerBank;

	 	   /**
	 	    * No code in this class fills it; it stays null until setAuthToken is called.
	 	    */
	 	   @Field(name="authToken", alias="authToken",type="string",atomicSchema=@Field.Atomic(fieldLength="22222222"))	
		   private String authToken;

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
		      //操作人userid

		      public void setOperator(String operator){
        this.operator = operator;
      }

      public String getOperator(){
        return this.operator;
      }
		      //lockerBank信息

		      public void setLockerBank(lockerBank lockerBank){
        // Keeps the given reference, so later edits to that lockerBank object are seen by this
        // request.
        this.lockerBank = lockerBank;
      }

      public lockerBank getLockerBank(){
        return this.lockerBank;
      }
		      //身份令牌 

		      public void setAuthToken(String authToken){
        this.authToken = authToken;
      }

      public String getAuthToken(){
        return this.authToken;
      }
  

  @Override
  	public String toString(){
    	// The lockerBank entry embeds that object's own toString output, or null when unset.
    	return "MilavanGlobalLmsNeareslockerDhlQueryRequest{" +
    																												"requestId='" + requestId + '\'' +
															"timestamp='" + timestamp + '\'' +
															"timezone='" + timezone + '\'' +
															"operator='" + operator + '\'' +
															"lockerBank='" + lockerBank + '\'' +
															"authToken='" + authToken + '\'' +
				"}";
	}

	@Override
	public Class<MilavanGlobalLmsNeareslockerDhlQueryResponse> getResponseClass() {
		return MilavanGlobalLmsNeareslockerDhlQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the MetaData api on this class and on lockerBank.
        return "MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setRequestId is called, and the data object id is then null as well.
        return requestId;
    }
	
}
