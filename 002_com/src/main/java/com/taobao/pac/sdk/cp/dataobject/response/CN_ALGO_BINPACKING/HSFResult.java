/*
 * Middle layer of the CN_ALGO_BINPACKING response, holding its own success flag, error message and
 * error code next to the BinpackingResponse data. These values are separate from the same-named
 * ones inherited by CnAlgoBinpackingResponse, so the outer status and the inner status can differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ALGO_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ALGO_BINPACKING")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

	/**
	 * This is the same serialVersionUID value as in BinpackingResponse, and changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorMessage",alias = "errorMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

	@Field(name = "errorCode",alias = "errorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "data",alias = "data",type = "object" )
	private BinpackingResponse data;

	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean, which is null until setSuccess is called. Using it directly in a
	 * condition then auto-unboxes and throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setData(BinpackingResponse data){
		this.data = data;
	}
	public BinpackingResponse getData(){
		return this.data;
	}
	@Override
	public String toString()
	{
		// Nested data prints through BinpackingResponse.toString(), e.g.
		// ...data='BinpackingResponse{packedInfos='p'urls='u'}'}.
		return new StringBuilder().append("HSFResult{success='").append(success).append('\'').append("errorMessage='").append(errorMessage).append('\'').append("errorCode='").append(errorCode).append('\'').append("data='").append(data)
				.append("'}").toString();
	}
}
