/*
 * Body of the data field in BaseSearchWaybillBigLinkResponse: a list of RfidQueryResponse4Xn
 * results with its own success flag, error code, error message and string map. These inner status
 * fields are distinct from the ones the outer response inherits, so the two levels can hold
 * different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASE_SEARCH_WAYBILL_BIG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "BASE_SEARCH_WAYBILL_BIG_LINK")
@Field(name = "data", alias = "data", type = "object")
public class XnEdiBaseSearchSwitchResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list entry at order 0 and the element schema at order 1 name each element item, which is
     * the class-level name of RfidQueryResponse4Xn.
     */
    @MultiField({
            @Field(name = "rfidQueryResponses", alias = "rfidQueryResponses", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
	private List<RfidQueryResponse4Xn> rfidQueryResponses;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String errorMsg;

    /**
     * Each map value here declares fieldLength 32, while the featureMap of RfidQueryResponse4Xn
     * declares 2048.
     */
    @MultiField({
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "32"))
    })
	private Map<String,String> featureMap;


	public void setRfidQueryResponses(List<RfidQueryResponse4Xn> rfidQueryResponses){
		this.rfidQueryResponses=rfidQueryResponses;
	}
	public List<RfidQueryResponse4Xn> getRfidQueryResponses(){
		return this.rfidQueryResponses;
	}

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the Boolean wrapper, so null means the field was never set, and unboxing it throws
	 * NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap=featureMap;
	}
	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}



	@Override
	public String toString() {
		// The list prints through each element's toString, which in turn prints windowObjectVO and
		// its reminders.
		return "XnEdiBaseSearchSwitchResponse{" + 
			"rfidQueryResponses='"+rfidQueryResponses+'\''+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"featureMap='"+featureMap+"'}";
	}

}
