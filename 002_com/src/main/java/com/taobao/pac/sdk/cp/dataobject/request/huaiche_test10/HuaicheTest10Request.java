/*
 * Defines the huaiche.test10 request, which mixes field kinds: a Boolean, a Double, strings, a
 * two-level map of Double values and a nested complxJavaType object. Each field is plain
 * getter/setter state, and its @Field or @MultiField annotation gives its schema name, type and
 * length. arg3_int is the field marked bizKeyFlag, and getDataObjectId turns it into the request's
 * id string. getResponseClass and getApi pair the request with HuaicheTest10Response and with the
 * API name declared in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test10;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_test10.HuaicheTest10Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "huaiche.test10")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheTest10Request extends CpBaseRequest<HuaicheTest10Response>{

    /**
     * The schema type is boolean and the Java type is the boxed Boolean, so the value can be null,
     * true or false. Its getter follows the isX naming used for booleans.
     */
    @Field(name = "arg3_int", alias = "arg3_int", type = "boolean", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean arg3_int;

    public void setArg3_int(Boolean arg3_int) {
         this.arg3_int = arg3_int;
    }

    public Boolean isArg3_int() {
        return this.arg3_int;
    }

    /**
     * Its schema metadata declares a double of length 64 with up to 8 fraction digits.
     */
    @Field(name = "arg4_boolean", alias = "arg4_boolean", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 8))
    private Double arg4_boolean;

    public void setArg4_boolean(Double arg4_boolean) {
         this.arg4_boolean = arg4_boolean;
    }

    public Double getArg4_boolean() {
        return this.arg4_boolean;
    }

    /**
     * This is a String field whose schema metadata still declares 2 fraction digits.
     */
    @Field(name = "arg5_double", alias = "arg5_double", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String arg5_double;

    public void setArg5_double(String arg5_double) {
         this.arg5_double = arg5_double;
    }

    public String getArg5_double() {
        return this.arg5_double;
    }

    /**
     * The three entries describe the nesting by their order values. Level 0 is the outer map keyed
     * by String, level 1 is each inner map, and level 2 is the Double values, which are declared
     * with length 32 and up to 5 fraction digits.
     */
    @MultiField({@Field(name = "arg9_map", alias = "arg9_map", type = "map1", order = 0),
                 @Field(name = "arg10_map", alias = "arg10_map", type = "map1", order = 1),
                 @Field(name = "arg11_double", alias = "arg11_double", type = "double", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 5))
    })
    private Map<String,Map<String,Double>> arg9_map;

    public void setArg9_map(Map<String,Map<String,Double>> arg9_map) {
         this.arg9_map = arg9_map;
    }

    public Map<String,Map<String,Double>> getArg9_map() {
        return this.arg9_map;
    }

    @Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
    private complxJavaType arg12_complex;

    public void setArg12_complex(complxJavaType arg12_complex) {
         this.arg12_complex = arg12_complex;
    }

    public complxJavaType getArg12_complex() {
        return this.arg12_complex;
    }

    @Field(name = "arg1_string", alias = "arg1_string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1_string;

    public void setArg1_string(String arg1_string) {
         this.arg1_string = arg1_string;
    }

    public String getArg1_string() {
        return this.arg1_string;
    }

    @Field(name = "newarg_16", alias = "newarg_16", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String newarg_16;

    public void setNewarg_16(String newarg_16) {
         this.newarg_16 = newarg_16;
    }

    public String getNewarg_16() {
        return this.newarg_16;
    }

    @Field(name = "arg2_longgggg", alias = "arg2_longgggg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg2_longgggg;

    public void setArg2_longgggg(String arg2_longgggg) {
         this.arg2_longgggg = arg2_longgggg;
    }

    public String getArg2_longgggg() {
        return this.arg2_longgggg;
    }


    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        return "HuaicheTest10Request{" +
            "arg3_int='" + arg3_int + '\''+
			 "arg4_boolean='" + arg4_boolean + '\''+
			 "arg5_double='" + arg5_double + '\''+
			 "arg9_map='" + arg9_map + '\''+
			 "arg12_complex='" + arg12_complex + '\''+
			 "arg1_string='" + arg1_string + '\''+
			 "newarg_16='" + newarg_16 + '\''+
			 "arg2_longgggg='" + arg2_longgggg + '\''+
            "}";
    }

    @Override
    public Class<HuaicheTest10Response> getResponseClass() {
        return HuaicheTest10Response.class;
    }

    @Override
    public String getApi() {
        return "huaiche.test10";
    }
    
    /**
     * String concatenation turns the Boolean into text, so Boolean.TRUE gives "true". An unset
     * field gives the four-letter string "null" rather than a null reference, unlike the requests
     * that return their key field directly.
     */
    @Override
    public String getDataObjectId() {
        return arg3_int+"";
    }
}
