/*
 * Reply for TEST_API_STANDARD_JSON with one field of each kind: int, long, double, string, a
 * string carrying a boolean meaning, a string-to-integer map, a list of doubles and a nested
 * outputObject. Each field's annotation gives its name, alias and type, and the atomic ones also
 * get a 20-character length. Unlike the other response classes here, its class-level annotation
 * sets no objectSchema, and its toString omits the inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_STANDARD_JSON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
测试标准json入参出参
 */
@MetaData(api = "TEST_API_STANDARD_JSON")
@Field(name = "response", alias = "response", type = "object")
public class TestApiStandardJsonResponse extends CpBaseResponse {

    /**
    int类型
    */
    @Field(name = "output_int", alias = "output_int", type = "int", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Integer output_int;

    /**
    long类型
    */
    @Field(name = "output_long", alias = "output_long", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long output_long;

    /**
    double类型
    */
    @Field(name = "output_double", alias = "output_double", type = "double", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Double output_double;

    /**
    string类型
    */
    @Field(name = "output_string", alias = "output_string", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="20"))
	private String output_string;

    /**
    string类型，但为boolean语义
    */
    @Field(name = "output_boolean", alias = "output_boolean", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String output_boolean;

    /**
    java.util.Map<String,Integer>
    */
    @MultiField({
                // Order 0 gives the type map1 for the map as a whole, and order 1 gives its values
                // as int with a 20-character length; the String key type appears only in the Java
                // declaration.
                @Field(name = "output_map", alias = "output_map", type = "map1", order =0),
                @Field(name = "output_map_int", alias = "output_map_int", type = "int", order =1, atomicSchema = @Field.Atomic(fieldLength="20"))
        })
	private Map<String,Integer> output_map;

    /**
    java.util.List<Double>
    */
    @MultiField({
                // Order 0 marks the field as a list, and order 1 describes each element as a
                // double with a 20-character length.
                @Field(name = "output_list", alias = "output_list", type = "list", order =0),
                @Field(name = "output_list_double", alias = "output_list_double", type = "double", order =1, atomicSchema = @Field.Atomic(fieldLength="20"))
        })
	private List<Double> output_list;

    /**
    自定义对象
    */
    @Field(name = "output_object", alias = "output_object", type = "object")
	private outputObject output_object;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setOutput_int(Integer output_int){
        this.output_int=output_int;
    }
    public Integer getOutput_int(){
        return this.output_int;
    }
    public void setOutput_long(Long output_long){
        this.output_long=output_long;
    }
    public Long getOutput_long(){
        return this.output_long;
    }
    public void setOutput_double(Double output_double){
        this.output_double=output_double;
    }
    public Double getOutput_double(){
        return this.output_double;
    }
    /**
     * output_string is the only field in this class whose annotation sets bizKeyFlag=true.
     */
    public void setOutput_string(String output_string){
        this.output_string=output_string;
    }
    public String getOutput_string(){
        return this.output_string;
    }
    /**
     * Takes and returns a String, not a Boolean, so callers compare the text themselves; "true"
     * and "TRUE" are different values here.
     */
    public void setOutput_boolean(String output_boolean){
        this.output_boolean=output_boolean;
    }
    public String getOutput_boolean(){
        return this.output_boolean;
    }
    /**
     * Keeps the caller's map by reference, so later changes to that map show up in this reply.
     */
    public void setOutput_map(Map<String,Integer> output_map){
        this.output_map=output_map;
    }
    public Map<String,Integer> getOutput_map(){
        return this.output_map;
    }
    /**
     * Like setOutput_map, keeps the given list by reference; null is accepted and printed as
     * output_list='null'.
     */
    public void setOutput_list(List<Double> output_list){
        this.output_list=output_list;
    }
    public List<Double> getOutput_list(){
        return this.output_list;
    }
    public void setOutput_object(outputObject output_object){
        this.output_object=output_object;
    }
    public outputObject getOutput_object(){
        return this.output_object;
    }
    
    @Override
    public String toString() {
        // Prints only this class's eight fields, so output_int 5 and output_list [1.5] appear as
        // output_int='5' and output_list='[1.5]' with no separators between entries.
        return "TestApiStandardJsonResponse{" + 
                	"output_int='" + output_int + '\'' +
                	"output_long='" + output_long + '\'' +
                	"output_double='" + output_double + '\'' +
                	"output_string='" + output_string + '\'' +
                	"output_boolean='" + output_boolean + '\'' +
                	"output_map='" + output_map + '\'' +
                	"output_list='" + output_list + '\'' +
                	"output_object='" + output_object + '\'' +
                '}';
    }
}
