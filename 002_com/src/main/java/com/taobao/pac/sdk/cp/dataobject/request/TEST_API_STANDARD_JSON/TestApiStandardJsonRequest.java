/*
 * Describes one request to the TEST_API_STANDARD_JSON api, with scalar, map, list and
 * nested-object inputs, each annotated with its wire name and type. It extends CpBaseRequest typed
 * by TestApiStandardJsonResponse. It overrides getApi, getResponseClass and getDataObjectId to
 * supply the api name, the reply class and input_string as its data object id. Setters store each
 * value as given with no checks, and toString renders them all in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_STANDARD_JSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_API_STANDARD_JSON.TestApiStandardJsonResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "TEST_API_STANDARD_JSON")
@Field(name="request", alias="request", type="object")
public class TestApiStandardJsonRequest extends CpBaseRequest<TestApiStandardJsonResponse> {
    @Field(name="input_int", alias="input_int", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer input_int;

    @Field(name="input_long", alias="input_long", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long input_long;

    @Field(name="input_double", alias="input_double", type="double", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Double input_double;

    /**
     * bizKeyFlag marks this field as the business key; getDataObjectId returns the same field, so
     * the two must change together.
     */
    @Field(name="input_string", alias="input_string", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="20"))
    private String input_string;

    @Field(name="input_boolean", alias="input_boolean", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String input_boolean;

    /**
     * Each MultiField holds two annotations: the one with order 0 describes the container and the
     * one with order 1 its elements, here int values.
     */
    @MultiField({@Field(name="input_map", alias="input_map", type="map1", order=0), @Field(name="input_map_int", alias="input_map_int", type="int", order=1, atomicSchema=@Field.Atomic(fieldLength="20"))})
    private Map<String, Integer> input_map;

    /**
     * Same two-part layout as input_map, with order 1 giving double as the element type.
     */
    @MultiField({@Field(name="input_list", alias="input_list", type="list", order=0), @Field(name="input_list_double", alias="input_list_double", type="double", order=1, atomicSchema=@Field.Atomic(fieldLength="20"))})
    private List<Double> input_list;

    @Field(name="input_object", alias="input_object", type="object")
    private InputObject input_object;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInput_int(Integer input_int) {
        this.input_int = input_int;
    }

    public Integer getInput_int() {
        return this.input_int;
    }

    public void setInput_long(Long input_long) {
        this.input_long = input_long;
    }

    public Long getInput_long() {
        return this.input_long;
    }

    public void setInput_double(Double input_double) {
        this.input_double = input_double;
    }

    public Double getInput_double() {
        return this.input_double;
    }

    public void setInput_string(String input_string) {
        this.input_string = input_string;
    }

    public String getInput_string() {
        return this.input_string;
    }

    public void setInput_boolean(String input_boolean) {
        this.input_boolean = input_boolean;
    }

    public String getInput_boolean() {
        return this.input_boolean;
    }

    /**
     * Stores the caller's map reference, not a copy, so later changes to that map show up in this
     * request.
     */
    public void setInput_map(Map<String, Integer> input_map) {
        this.input_map = input_map;
    }

    public Map<String, Integer> getInput_map() {
        return this.input_map;
    }

    public void setInput_list(List<Double> input_list) {
        this.input_list = input_list;
    }

    public List<Double> getInput_list() {
        return this.input_list;
    }

    public void setInput_object(InputObject input_object) {
        this.input_object = input_object;
    }

    public InputObject getInput_object() {
        return this.input_object;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TestApiStandardJsonRequest{");
        // Parts are joined with no separator, so input_int 5 and input_long 7 give
        // input_int='5'input_long='7'; unset fields show as null.
        sb.append("input_int='").append(this.input_int).append('\'');
        sb.append("input_long='").append(this.input_long).append('\'');
        sb.append("input_double='").append(this.input_double).append('\'');
        sb.append("input_string='").append(this.input_string).append('\'');
        sb.append("input_boolean='").append(this.input_boolean).append('\'');
        sb.append("input_map='").append(this.input_map).append('\'');
        sb.append("input_list='").append(this.input_list).append('\'');
        // The nested object adds its own toString, and the closing quote comes from the "'}"
        // below, e.g. input_object='InputObject{input_object_boolean='true'}'}.
        sb.append("input_object='").append(this.input_object);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<TestApiStandardJsonResponse> getResponseClass() {
        return TestApiStandardJsonResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation above; changing one without the other
        // leaves them out of step.
        return "TEST_API_STANDARD_JSON";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when input_string was never set.
        return this.input_string;
    }
}
