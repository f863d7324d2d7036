/*
 * Assembles the body of a station-creation call: a list of ExternalStationAccountDTO accounts, a
 * numeric station type, a request id, a name and one ExternalStationAddressDTO. It travels as the
 * arg0 field of StoCnCheckStationInfoRequest, matching the class-level @Field name arg0 here. Data
 * enters only through setters and leaves through getters and toString; setters store references as
 * passed, with no check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="STO_CN_CREATE_STATION")

@Field(name = "arg0", alias = "arg0", type = "object")
public class ExternalStationCreateRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two entries, ordered 0 and 1, describe the field first as a list and then give the
     * object type of its elements.
     */
    @MultiField({
        @Field(name = "accountInfoDTOS", alias = "accountInfoDTOS", type = "list", order = 0), 
        @Field(name = "ExternalStationAccountDTO", alias = "ExternalStationAccountDTO", type = "object", order = 1)
    })
    private List<ExternalStationAccountDTO> accountInfoDTOS;

    @Field(name = "stationType", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "stationType", type = "int")
    private Integer stationType;

    @Field(name = "requestId", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "requestId", type = "string")
    private String requestId;

    @Field(name = "stationName", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "stationName", type = "string")
    private String stationName;

    @Field(name = "stationAddress", alias = "stationAddress", type = "object")
    private ExternalStationAddressDTO stationAddress;

    /**
     * The list reference is kept as passed, so later changes the caller makes to that same list
     * show up in this request and in its toString.
     */
    public void setAccountInfoDTOS(List<ExternalStationAccountDTO> accountInfoDTOS){
        this.accountInfoDTOS = accountInfoDTOS ;
    }
    public List<ExternalStationAccountDTO> getAccountInfoDTOS(){
        return this.accountInfoDTOS;
    }
    public void setStationType(Integer stationType){
        this.stationType = stationType ;
    }
    public Integer getStationType(){
        return this.stationType;
    }
    public void setRequestId(String requestId){
        this.requestId = requestId ;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public void setStationName(String stationName){
        this.stationName = stationName ;
    }
    public String getStationName(){
        return this.stationName;
    }
    public void setStationAddress(ExternalStationAddressDTO stationAddress){
        this.stationAddress = stationAddress ;
    }
    public ExternalStationAddressDTO getStationAddress(){
        return this.stationAddress;
    }

	@Override
	public String toString() {
		// Nested values print through their own toString, so accounts appear as the list's
		// rendering of each ExternalStationAccountDTO and the address in its
		// ExternalStationAddressDTO form; a null list or address prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalStationCreateRequest{")
		.append("accountInfoDTOS='").append(accountInfoDTOS).append('\'')
		.append("stationType='").append(stationType).append('\'')
		.append("requestId='").append(requestId).append('\'')
		.append("stationName='").append(stationName).append('\'')
		.append("stationAddress='").append(stationAddress).append("'}");	    
	    return sb.toString();
	}
}
