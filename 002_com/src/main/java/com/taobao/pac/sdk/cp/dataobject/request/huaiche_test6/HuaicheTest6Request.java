/*
 * Holds the arguments of one "huaiche.test6" API call as a request bean. Callers fill it through
 * the setters, and each field's annotation gives its wire name, its type and a length of 32 for
 * whatever reads this metadata. CpBaseRequest's type argument and getResponseClass pair the
 * request with HuaicheTest6Response, and getApi returns the same api name as @MetaData.
 * getDataObjectId builds the request's id from arg3_int, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test6;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_test6.HuaicheTest6Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * getApi writes this api string out again separately, so a rename must change both places.
 */
@MetaData(api = "huaiche.test6")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheTest6Request extends CpBaseRequest<HuaicheTest6Response>{	

	@Field(name = "arg1_string", alias = "arg1_string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg1_string;
	@Field(name = "arg2_long", alias = "arg2_long", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arg2_long;
	/**
	 * bizKeyFlag marks the field that getDataObjectId turns into the object id.
	 */
	@Field(name = "arg3_int", alias = "arg3_int", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer arg3_int;
	@Field(name = "arg4_boolean", alias = "arg4_boolean", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean arg4_boolean;
	@Field(name = "arg5_double", alias = "arg5_double", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits=5))
	private Double arg5_double;
	/**
	 * The three entries, ordered 0 to 2, follow the nesting of the declared type: the outer list,
	 * each inner list, then the Integer elements.
	 */
	@MultiField(value = {
        @Field(name = "arg6_list", alias = "arg6_list", type = "list", order = 0),
        @Field(name = "arg7_list", alias = "arg7_list", type = "list", order = 1),
        @Field(name = "arg8_int", alias = "arg8_int", type = "int", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
	private List<List<Integer>> arg6_list;
	/**
	 * Order 0 describes the outer map, 1 each inner map, and 2 the Double values, which are
	 * limited to 5 fraction digits.
	 */
	@MultiField(value = {
			@Field(name = "arg9_map", alias = "arg9_map", type = "map1", order = 0),
			@Field(name = "arg10_map", alias = "arg10_map", type = "map1", order = 1),
			@Field(name = "arg11_double", alias = "arg11_double", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits=5)),
		     })
	private Map<String, Map<String,Double> > arg9_map;
	/**
	 * Resolves to complxJavaType in this same package, since the type is not imported.
	 */
	@Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
	private complxJavaType arg12_complex;

	/**
	 * Kept fixed so that serialized forms stay readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg1_string(String arg1_string) {
	    this.arg1_string = arg1_string;
	}
	public String getArg1_string() {
	    return this.arg1_string;
	}

	public void setArg2_long(Long arg2_long) {
	    this.arg2_long = arg2_long;
	}
	public Long getArg2_long() {
	    return this.arg2_long;
	}

	public void setArg3_int(Integer arg3_int) {
	    this.arg3_int = arg3_int;
	}
	public Integer getArg3_int() {
	    return this.arg3_int;
	}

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
	 * Keeps the caller's list reference as given, so later changes to that list show up in this
	 * request.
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


	/**
	 * Each field name is followed by its value in single quotes, and unset fields print as null.
	 */
	@Override
	public String toString() {
	    return "HuaicheTest6Request{"
		    + "arg1_string='" + this.arg1_string + '\''
		    + "arg2_long='" + this.arg2_long + '\''
		    + "arg3_int='" + this.arg3_int + '\''
		    + "arg4_boolean='" + this.arg4_boolean + '\''
		    + "arg5_double='" + this.arg5_double + '\''
		    + "arg6_list='" + this.arg6_list + '\''
		    + "arg9_map='" + this.arg9_map + '\''
		    + "arg12_complex='" + this.arg12_complex + "'}";
	}

	@Override
	public Class<HuaicheTest6Response> getResponseClass() {
		return HuaicheTest6Response.class;
	}
	@Override
	public String getApi() {
		return "huaiche.test6";
	}

	/**
	 * Builds the id by string concatenation: an arg3_int of 42 gives "42", and an unset arg3_int
	 * gives the text "null", not a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return this.arg3_int + "";
	}


}
