/*
 * Holds the arguments of one "huaiche.test9" API call as a request bean. Callers set the fields,
 * and each field's annotation gives its wire name, type and length for the code that reads this
 * metadata. CpBaseRequest's type argument and getResponseClass pair it with HuaicheTest9Response,
 * and getApi returns the same name as @MetaData. No field is a business key, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test9;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_test9.HuaicheTest9Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Keep this api string equal to the value returned by getApi.
 */
@MetaData(api = "huaiche.test9")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheTest9Request extends CpBaseRequest<HuaicheTest9Response>{	

	@Field(name = "arg4_boolean", alias = "arg4_boolean", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean arg4_boolean;
	@Field(name = "arg5_double", alias = "arg5_double", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits=5))
	private Double arg5_double;
	/**
	 * The three entries, ordered 0 to 2, match the outer list, the inner lists and their Integer
	 * elements.
	 */
	@MultiField(value = {
        @Field(name = "arg6_list", alias = "arg6_list", type = "list", order = 0),
        @Field(name = "arg7_list", alias = "arg7_list", type = "list", order = 1),
        @Field(name = "arg8_int", alias = "arg8_int", type = "int", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
	private List<List<Integer>> arg6_list;
	/**
	 * Order 0 is the outer map, 1 each inner map, and 2 the Double values with up to 5 fraction
	 * digits.
	 */
	@MultiField(value = {
			@Field(name = "arg9_map", alias = "arg9_map", type = "map1", order = 0),
			@Field(name = "arg10_map", alias = "arg10_map", type = "map1", order = 1),
			@Field(name = "arg11_double", alias = "arg11_double", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits=5)),
		     })
	private Map<String, Map<String,Double> > arg9_map;
	/**
	 * Resolves to complxJavaType in the huaiche_test9 package because there is no import.
	 */
	@Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
	private complxJavaType arg12_complex;
	/**
	 * arg15 and newarg111 are both plain strings with a length of 32 and no bizKeyFlag.
	 */
	@Field(name = "arg15", alias = "arg15", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg15;
	@Field(name = "newarg111", alias = "newarg111", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String newarg111;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setArg4_boolean(Boolean arg4_boolean) {
        this.arg4_boolean = arg4_boolean;
    }
    public Boolean isArg4_boolean() {
        return this.arg4_boolean;
    }

    public void setArg5_double(Double arg5_double) {
        this.arg5_double = arg5_double;
    }
    public Double getArg5_double() {
        return this.arg5_double;
    }

    /**
     * Keeps the given list reference, with no copy, so changes made to it elsewhere show here.
     */
    public void setArg6_list(List<List<Integer>> arg6_list) {
        this.arg6_list = arg6_list;
    }
    public List<List<Integer>> getArg6_list() {
        return this.arg6_list;
    }

    public void setArg9_map(Map<String, Map<String, Double>> arg9_map) {
        this.arg9_map = arg9_map;
    }

    public Map<String, Map<String, Double>> getArg9_map() {
        return this.arg9_map;
    }

    public void setArg12_complex(complxJavaType arg12_complex) {
        this.arg12_complex = arg12_complex;
    }
    public complxJavaType getArg12_complex() {
        return this.arg12_complex;
    }

    public void setArg15(String arg15) {
        this.arg15 = arg15;
    }
    public String getArg15() {
        return this.arg15;
    }

    public void setNewarg111(String newarg111) {
        this.newarg111 = newarg111;
    }
    public String getNewarg111() {
        return this.newarg111;
    }


    /**
     * Lists all eight fields in declaration order, with each value quoted and unset ones shown as
     * null.
     */
    @Override
    public String toString() {
        return "HuaicheTest9Request{"
            + "arg4_boolean='" + this.arg4_boolean + '\''
            + "arg5_double='" + this.arg5_double + '\''
            + "arg6_list='" + this.arg6_list + '\''
            + "arg9_map='" + this.arg9_map + '\''
            + "arg12_complex='" + this.arg12_complex + '\''
            + "arg15='" + this.arg15 + '\''
            + "newarg111='" + this.newarg111 + "'}";
    }
	
	@Override
	public Class<HuaicheTest9Response> getResponseClass() {
		return HuaicheTest9Response.class;
	}
	@Override
	public String getApi() {
		return "huaiche.test9";
	}

	/**
	 * Returns null because no field in this request is marked with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
