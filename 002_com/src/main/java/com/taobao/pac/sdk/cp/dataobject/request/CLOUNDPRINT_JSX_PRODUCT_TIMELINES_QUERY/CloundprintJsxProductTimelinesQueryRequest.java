/*
 * Holds the sender and receiver address parts for the CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY call
 * as eight plain string fields, each stored and read through its own accessor pair with no checks.
 * The @MetaData and @Field annotations attach the API name, field names and declared lengths to
 * the class and its fields. The three CpBaseRequest overrides return the same API string, the
 * response type paired with this request, and the sender province as the data object id. No call
 * order is needed, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY.CloundprintJsxProductTimelinesQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY")
@Field(name = "request",alias="request",type="object")
public class CloundprintJsxProductTimelinesQueryRequest extends CpBaseRequest<CloundprintJsxProductTimelinesQueryResponse>{

	/**
	 * Fixed serialization version for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * This is the only field carrying bizKeyFlag=true, and getDataObjectId returns it, so it also
	 * serves as the request's key; its declared length of 64 matches the other province, city and
	 * area names.
	 */
	@Field(name="senderProvinceName",alias="senderProvinceName", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String senderProvinceName;
    
	@Field(name="senderCityName",alias="senderCityName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String senderCityName;
    
	@Field(name="senderAreaName",alias="senderAreaName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String senderAreaName;
    
	/**
	 * The two detail address fields are declared at 256 characters, four times the 64 given to the
	 * name parts.
	 */
	@Field(name="senderDetailAddress",alias="senderDetailAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String senderDetailAddress;
    
	@Field(name="receiverProvinceName",alias="receiverProvinceName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String receiverProvinceName;
    
	@Field(name="receiverCityName",alias="receiverCityName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String receiverCityName;
    
	@Field(name="receiverAreaName",alias="receiverAreaName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String receiverAreaName;
    
	@Field(name="receiverDetailAddress",alias="receiverDetailAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String receiverDetailAddress;
    
    public void setSenderProvinceName(String senderProvinceName) {
        this.senderProvinceName = senderProvinceName;
    }

    public String getSenderProvinceName() {
        return this.senderProvinceName;
    }
    
    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }

    public String getSenderCityName() {
        return this.senderCityName;
    }
    
    public void setSenderAreaName(String senderAreaName) {
        this.senderAreaName = senderAreaName;
    }

    public String getSenderAreaName() {
        return this.senderAreaName;
    }
    
    public void setSenderDetailAddress(String senderDetailAddress) {
        this.senderDetailAddress = senderDetailAddress;
    }

    public String getSenderDetailAddress() {
        return this.senderDetailAddress;
    }
    
    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverProvinceName() {
        return this.receiverProvinceName;
    }
    
    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCityName() {
        return this.receiverCityName;
    }
    
    public void setReceiverAreaName(String receiverAreaName) {
        this.receiverAreaName = receiverAreaName;
    }

    public String getReceiverAreaName() {
        return this.receiverAreaName;
    }
    
    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public String getReceiverDetailAddress() {
        return this.receiverDetailAddress;
    }
    
	@Override
    public String toString() {
	
        // Concatenates every field with no separator between entries, and an unset field prints as
        // null inside quotes; with only senderProvinceName set to Hangzhou the text begins
        // CloundprintJsxProductTimelinesQueryRequest{senderProvinceName='Hangzhou'senderCityName='null'.
        return "CloundprintJsxProductTimelinesQueryRequest{"
        		+"senderProvinceName='" + senderProvinceName + '\''
				+"senderCityName='" + senderCityName + '\''
				+"senderAreaName='" + senderAreaName + '\''
				+"senderDetailAddress='" + senderDetailAddress + '\''
				+"receiverProvinceName='" + receiverProvinceName + '\''
				+"receiverCityName='" + receiverCityName + '\''
				+"receiverAreaName='" + receiverAreaName + '\''
				+"receiverDetailAddress='" + receiverDetailAddress + '\''
				+"}";
    }

    
    /**
     * Tells the generic base which concrete response type pairs with this request, matching the
     * type argument in the extends clause.
     */
    @Override
    public Class<CloundprintJsxProductTimelinesQueryResponse> getResponseClass() {
        return CloundprintJsxProductTimelinesQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY";
    }

    /**
     * Uses the sender province as the identifier, so two requests from the same province report
     * the same id, and an unset province yields null.
     */
    @Override
    public String getDataObjectId() {
        return this.senderProvinceName;
    }
}
