/*
 * Describes one failed item of a routing-info query: the objectId of the item, an error code, a
 * message and an open map of extra string details. RoutingInfoQueryResponse collects these in its
 * errorResultList, and this bean only stores and prints the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ROUTING_INFO_QUERY")

@Field(name="errorResult", alias = "errorResult",type = "object")
public class ErrorResult implements Serializable  {
	private static final long serialVersionUID = 4946410923840027888L;
 	 @Field(name="objectId", alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String objectId;
 	 @Field(name="errorCode", alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
 	private String errorCode;
 	 @Field(name="errorMsg", alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
 	private String errorMsg;
 	/**
 	 * The MultiField pair describes the map in two parts: the map itself at order 0, and its
 	 * string values, declared with length 128, at order 1.
 	 */
 	@MultiField({
 	 @Field(name="extraInfoMap", alias = "extraInfoMap",type = "map1",order=0),
 	 @Field(name="value", alias = "value",type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength = "128"))
 	})
 	private Map<String,String> extraInfoMap;
 	
	public void setObjectId(String objectId) {
		this.objectId=objectId;
	}
	public String getObjectId() {
		return this.objectId;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * Keeps the caller's map reference without copying it, so later changes to that map show
	 * through getExtraInfoMap and toString; null stays null.
	 */
	public void setExtraInfoMap(Map<String,String> extraInfoMap) {
		this.extraInfoMap=extraInfoMap;
	}
	public Map<String,String> getExtraInfoMap() {
		return this.extraInfoMap;
	}
	
	/**
	 * The map prints through its own toString, for example extraInfoMap='{k=v}', and a null map
	 * prints as null.
	 */
	public String toString() {
		return new StringBuilder()
			.append("ErrorResult{")
				.append("objectId='")
					.append(objectId).append('\'')
				.append("errorCode='")
					.append(errorCode).append('\'')
				.append("errorMsg='")
					.append(errorMsg).append('\'')
				.append("extraInfoMap='")
					.append(extraInfoMap).append('\'')
			.append('}')
			.toString();
	}

}
