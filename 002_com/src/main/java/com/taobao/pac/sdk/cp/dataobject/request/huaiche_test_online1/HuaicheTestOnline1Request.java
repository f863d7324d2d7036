/*
 * Request data object for the online1 API with five annotated fields: a string, a Long, a nested
 * integer list, a complxJavaType sub-object and a second string. Each field is set through its own
 * setter. The overrides hand the base request the response class, the API string, which matches
 * the @MetaData value, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test_online1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_test_online1.HuaicheTestOnline1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "huaiche.test.online1")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheTestOnline1Request extends CpBaseRequest<HuaicheTestOnline1Response> {
    @Field(name = "arg1_string", alias = "arg1_string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String arg1_string;
    @Field(name = "arg2_long", alias = "arg2_long", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long arg2_long;
    @MultiField({
        @Field(name = "arg6_list", alias = "arg6_list", type = "list", order = 0)
         , @Field(name = "arg7_list", alias = "arg7_list", type = "list", order = 1)
         , @Field(name = "arg8_int", alias = "arg8_int", type = "int", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32"))
    }
    )
    private List<List<Integer>> arg6_list;
    /**
     * Held as a nested object. Its own annotated fields, arg13 and arg14_string, are declared in
     * complxJavaType.
     */
    @Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
    private complxJavaType arg12_complex;
    @Field(name = "newarg", alias = "newarg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String newarg;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg1_string(String arg1_string) {
        this.arg1_string = arg1_string;
    }
    public String getArg1_string() {
        return arg1_string;
    }
    public void setArg2_long(Long arg2_long) {
        this.arg2_long = arg2_long;
    }
    public Long getArg2_long() {
        return arg2_long;
    }
    public void setArg6_list(List<List<Integer>> arg6_list) {
        this.arg6_list = arg6_list;
    }
    public List<List<Integer>> getArg6_list() {
        return arg6_list;
    }
    public void setArg12_complex(complxJavaType arg12_complex) {
        this.arg12_complex = arg12_complex;
    }
    public complxJavaType getArg12_complex() {
        return arg12_complex;
    }
    public void setNewarg(String newarg) {
        this.newarg = newarg;
    }
    public String getNewarg() {
        return newarg;
    }
    @Override
    public String toString() {
        return "HuaicheTestOnline1Request{" +
            "arg1_string='" + arg1_string + '\'' +
         "arg2_long='" + arg2_long + '\'' +
         "arg6_list='" + arg6_list + '\'' +
         "arg12_complex='" + arg12_complex + '\'' +
         "newarg='" + newarg + '\'' +
            "}";
    }
    @Override
    public Class<HuaicheTestOnline1Response> getResponseClass() {
        return HuaicheTestOnline1Response.class;
    }
    @Override
    public String getApi() {
        return "huaiche.test.online1";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
