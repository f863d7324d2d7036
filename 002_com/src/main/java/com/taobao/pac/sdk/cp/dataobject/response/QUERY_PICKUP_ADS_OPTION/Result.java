/*
 * Holds the result object of the QUERY_PICKUP_ADS_OPTION reply: a success flag, an error code and
 * message, and a list of PickupAdsDTO entries. The success and error values live inside result, in
 * addition to the outer response's inherited fields. Setters store the given values, the list
 * included, by reference, and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_ADS_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_PICKUP_ADS_OPTION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The boolean success declares fieldLength 32, unlike the pay-url Result, which uses -1 for
	 * its boolean.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

	/**
	 * Order 0 maps data as a list, and order 1 maps each element as a pickupAdsDTO object.
	 */
	@MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "pickupAdsDTO", alias = "pickupAdsDTO", type = "object", order = 1)})
    private List<PickupAdsDTO> data;
	public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * May return null when success was never set, so unboxing it to a boolean can throw
      * NullPointerException.
      */
     public Boolean isSuccess() {
         return this.success;
     }

	public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

	public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

	public void setData(List<PickupAdsDTO> data) {
         this.data = data;
     }
     public List<PickupAdsDTO> getData() {
         return this.data;
     }

	@Override
     public String toString() {
         return "Result{" +
                        "success='" + success + '\'' +  
                        "errorCode='" + errorCode + '\'' +  
                        "errorMsg='" + errorMsg + '\'' +  
                        "data='" + data + '\'' +
                 "}";
     }
}
