/*
 * Wraps the riderId parameter of a DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK call and reports its
 * response class and API name through the overridden base request hooks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK.DwdHasProcessingSignupMissionLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK")
@Field(name="request", alias="request", type="object")
public class DwdHasProcessingSignupMissionLinkRequest extends CpBaseRequest<DwdHasProcessingSignupMissionLinkResponse> {
  /**
   * A boxed Integer, so it stays null when unset; the annotation declares an int of length 11 and
   * marks it bizKeyFlag.
   */
  @Field(name="riderId", alias="riderId", type="int", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer riderId;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setRiderId( Integer riderId ){
  	this.riderId = riderId;
  }
  public Integer getRiderId( ){
  	return this.riderId;	
  }
  
  
   @Override
   public String toString() {
       return "DwdHasProcessingSignupMissionLinkRequest{" +
   						"riderId='" + riderId + '\'' +
   				'}';
   }
  
   @Override
   public Class<DwdHasProcessingSignupMissionLinkResponse> getResponseClass() {
       return DwdHasProcessingSignupMissionLinkResponse.class;
   }
   
   @Override
   public String getApi() {
      return "DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK"; 
   }
   
   /**
    * String.valueOf turns the number into its text, so 42 gives "42", while an unset riderId gives
    * the four-letter string "null" rather than a null reference.
    */
   @Override
   public String getDataObjectId() {
       return String.valueOf(this.riderId);
   }
}
