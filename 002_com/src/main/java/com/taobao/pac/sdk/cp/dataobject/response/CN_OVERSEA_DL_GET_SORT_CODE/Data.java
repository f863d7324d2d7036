/*
 * Groups the routing values of a sort-code reply, namely solution code, route code, sort code and
 * zipcode, as nullable strings with plain setters and getters. The response class holds one
 * instance of it in its data field, and the response's toString output embeds this class's
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_SORT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_GET_SORT_CODE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Solution code and zipcode allow 32 characters, while route and sort codes allow 64.
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String solutionCode;

    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String routeCode;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String sortCode;

    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String zipcode;


	 
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}
			 
	public String getSolutionCode() {
		return this.solutionCode;
	}
	 
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
			 
	public String getRouteCode() {
		return this.routeCode;
	}
	 
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
			 
	public String getSortCode() {
		return this.sortCode;
	}
	 
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
			 
	public String getZipcode() {
		return this.zipcode;
	}
 
    @Override
    public String toString() {
        // The pairs run together with no separator, for example
        // Data{solutionCode='S'routeCode='R'sortCode='X'zipcode='Z'}, and unset values print as
        // null.
        return "Data{" +
			"solutionCode='"+solutionCode+'\''+
			"routeCode='"+routeCode+'\''+
			"sortCode='"+sortCode+'\''+
			"zipcode='"+zipcode+'\''+
		'}';
    }
}
