/*
 * One entry of the parcel list returned by MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS. It pairs a record
 * number and a parcel code with a nested list of parcelStateResponse items. The class is
 * Serializable, and its @Field schema declares each string with a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS")
@Field(name="ResultSendParcelsList", alias="ResultSendParcelsList", type = "object")
public class ResultSendParcelsList implements Serializable{

	/**
	 * This fixed version id is shared with StatusResponseList and parcelStateResponse. Changing it
	 * makes Java serialization reject instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//运单编号（业务流水号）
	@Field(name = "recordNumber", alias = "recordNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String recordNumber ;
	//运单号码
	@Field(name = "parcelCode", alias = "parcelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelCode ;
	//物品状态信息描述
	@MultiField({
		// As with the top-level lists, order 0 marks this field a list and order 1 marks its
		// elements objects.
		@Field(name = "parcelStateResponse", alias = "parcelStateResponse", type = "list", order = 0),
		@Field(name = "parcelStateResponse", alias = "parcelStateResponse", type = "object", order = 1)
	})
	private List<parcelStateResponse> parcelStateResponse ;
	
	public void setRecordNumber(String recordNumber){
		 this.recordNumber = recordNumber;
	}
	
	public String getRecordNumber(){
		return this.recordNumber;
	}
	
	public void setParcelCode(String parcelCode){
		 this.parcelCode = parcelCode;
	}
	
	public String getParcelCode(){
		return this.parcelCode;
	}
	
	/**
	 * Stores the given list reference as is, so a null or a list the caller goes on changing is
	 * kept exactly as passed.
	 */
	public void setParcelStateResponse(List<parcelStateResponse> parcelStateResponse){
		 this.parcelStateResponse = parcelStateResponse;
	}
	
	public List<parcelStateResponse> getParcelStateResponse(){
		return this.parcelStateResponse;
	}
	
	@Override
	public String toString() {
		// The nested list prints through each parcelStateResponse's own toString. For example, one
		// item gives
		// parcelStateResponse='[parcelStateResponse{responseCode='2'responseText='x'}]'.
		return new StringBuilder()
			.append("ResultSendParcelsList{")
			.append("recordNumber='").append(recordNumber).append('\'')
			.append("parcelCode='").append(parcelCode).append('\'')
			.append("parcelStateResponse='").append(parcelStateResponse).append('\'')
			.append("}")
			.toString();
	}
}
