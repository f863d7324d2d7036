/*
 * Holds the reply of a route-number query: a response code and message plus eight n_ prefixed
 * values, all strings except n_center, which is an Integer. Each value has a setter and getter
 * that store and return it unchanged, so any of them is null when the reply leaves it out. The
 * class extends CpBaseResponse but neither reads nor prints any inherited field, and its
 * annotation lists no override fields. Every field carries a field length of 32 in its annotation,
 * the integer one included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SOLVER_QUERY_ROUTE_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 业务结构 ApiDocField.in=body
 * 
 * 
 */
@MetaData(api = "SOLVER_QUERY_ROUTE_NO_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class SolverQueryRouteNoNotifyResponse extends CpBaseResponse {

    /**
     * responseCode
     * in=body
     */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;
    /**
     * responseMessage
     * in=body
     */
	@Field(name = "responseMessage", alias = "responseMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMessage;
    /**
     * n_bc
     * in=body
     */
	@Field(name = "n_bc", alias = "n_bc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_bc;
    /**
     * n_center
     * in=body
     */
	@Field(name = "n_center", alias = "n_center", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer n_center;
    /**
     * n_center_code
     * in=body
     */
	@Field(name = "n_center_code", alias = "n_center_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_center_code;
    /**
     * n_city
     * in=body
     */
	@Field(name = "n_city", alias = "n_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_city;
    /**
     * n_message
     * in=body
     */
	@Field(name = "n_message", alias = "n_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_message;
    /**
     * n_street
     * in=body
     */
	@Field(name = "n_street", alias = "n_street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_street;
    /**
     * n_tour
     * in=body
     */
	@Field(name = "n_tour", alias = "n_tour", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_tour;
    /**
     * n_zip
     * in=body
     */
	@Field(name = "n_zip", alias = "n_zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String n_zip;

    /**
     * Serialization id; it equals the value in the other response classes here, which does not
     * clash because the id is only compared against the same class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    	/**
    	 * responseCode and responseMessage sit beside the inherited errorCode and errorMsg; the
    	 * class keeps them apart and copies nothing between them.
    	 */
    	public void setResponseCode(String responseCode){
		this.responseCode = responseCode;
	}
	/**
	 * 获取responseCode<br>
	 * type:string
	 */
	public String getResponseCode(){
		return this.responseCode;
	}
    	public void setResponseMessage(String responseMessage){
		this.responseMessage = responseMessage;
	}
	/**
	 * 获取responseMessage<br>
	 * type:string
	 */
	public String getResponseMessage(){
		return this.responseMessage;
	}
    	/**
    	 * Accessor names keep the underscore of the field names, so n_bc is reached through
    	 * setN_bc and getN_bc.
    	 */
    	public void setN_bc(String n_bc){
		this.n_bc = n_bc;
	}
	/**
	 * 获取n_bc<br>
	 * type:string
	 */
	public String getN_bc(){
		return this.n_bc;
	}
    	/**
    	 * n_center is the only non-string field; passing null stores null, and a caller unboxing
    	 * getN_center to int then gets a NullPointerException.
    	 */
    	public void setN_center(Integer n_center){
		this.n_center = n_center;
	}
	/**
	 * 获取n_center<br>
	 * type:int
	 */
	public Integer getN_center(){
		return this.n_center;
	}
    	/**
    	 * n_center_code is a separate string from the Integer n_center; the class derives neither
    	 * from the other.
    	 */
    	public void setN_center_code(String n_center_code){
		this.n_center_code = n_center_code;
	}
	/**
	 * 获取n_center_code<br>
	 * type:string
	 */
	public String getN_center_code(){
		return this.n_center_code;
	}
    	public void setN_city(String n_city){
		this.n_city = n_city;
	}
	/**
	 * 获取n_city<br>
	 * type:string
	 */
	public String getN_city(){
		return this.n_city;
	}
    	public void setN_message(String n_message){
		this.n_message = n_message;
	}
	/**
	 * 获取n_message<br>
	 * type:string
	 */
	public String getN_message(){
		return this.n_message;
	}
    	public void setN_street(String n_street){
		this.n_street = n_street;
	}
	/**
	 * 获取n_street<br>
	 * type:string
	 */
	public String getN_street(){
		return this.n_street;
	}
    	public void setN_tour(String n_tour){
		this.n_tour = n_tour;
	}
	/**
	 * 获取n_tour<br>
	 * type:string
	 */
	public String getN_tour(){
		return this.n_tour;
	}
    	public void setN_zip(String n_zip){
		this.n_zip = n_zip;
	}
	/**
	 * 获取n_zip<br>
	 * type:string
	 */
	public String getN_zip(){
		return this.n_zip;
	}
	

	@Override
	public String toString() {
		// Lists all ten fields in declaration order with no separators; a reply with responseCode
		// A1 and n_center 5 prints
		// SolverQueryRouteNoNotifyResponse{responseCode='A1'responseMessage='null'n_bc='null'n_center='5'...},
		// continuing through n_zip.
		return  new StringBuilder().append("SolverQueryRouteNoNotifyResponse{")
			.append("responseCode=").append('\'').append(this.responseCode).append('\'')
			.append("responseMessage=").append('\'').append(this.responseMessage).append('\'')
			.append("n_bc=").append('\'').append(this.n_bc).append('\'')
			.append("n_center=").append('\'').append(this.n_center).append('\'')
			.append("n_center_code=").append('\'').append(this.n_center_code).append('\'')
			.append("n_city=").append('\'').append(this.n_city).append('\'')
			.append("n_message=").append('\'').append(this.n_message).append('\'')
			.append("n_street=").append('\'').append(this.n_street).append('\'')
			.append("n_tour=").append('\'').append(this.n_tour).append('\'')
			.append("n_zip=").append('\'').append(this.n_zip).append('\'')
				.append("}")
				.toString();
	}
}
