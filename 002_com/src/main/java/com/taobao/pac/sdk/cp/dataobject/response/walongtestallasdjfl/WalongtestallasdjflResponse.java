/*
 * Response for the walongtestallasdjfl api with four fields: a nested referenceMapExample object,
 * a plain string, a list of strings and a string-to-string map. Its class-level Field has no
 * objectSchema, so unlike the other responses it declares no override fields. Its toString prints
 * only these four fields, not the status fields from CpBaseResponse. The two collection fields
 * describe their element types through MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "walongtestallasdjfl")
@Field(name = "response", alias = "response", type = "object")
public class WalongtestallasdjflResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The fully qualified type refers to the referenceMapExample class of this package, which
	 * shares its name with this field.
	 */
	@Field(name = "referenceMapExample", alias = "referenceMapExample", type = "object" )
	private com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl.referenceMapExample referenceMapExample;

	/**
	 * fieldLength "32" matches the other plain strings of this api.
	 */
	@Field(name = "basicExample" , alias = "basicExample" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String basicExample;

	/**
	 * The order values follow the generic type from the outside in: 0 is the List and 1 its String
	 * elements, so a change to the element type needs this entry changed with it.
	 */
	@MultiField({
			@Field(name = "listExample" , alias = "listExample" , type = "list" , order = 0) ,
			@Field(name = "exampleBasic" , alias = "exampleBasic" , type = "string" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> listExample;

	/**
	 * The map uses the same layout: order 0 is the map with type "map1" and order 1 its String
	 * values; the String key gets no entry of its own.
	 */
	@MultiField({
			@Field(name = "mapExample" ,alias = "mapExample" ,type = "map1" , order = 0) ,
			@Field(name = "paramExample" , alias = "paramExample" , type = "string" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,String> mapExample;

	public void setReferenceMapExample(com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl.referenceMapExample referenceMapExample){
		this.referenceMapExample = referenceMapExample;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl.referenceMapExample getReferenceMapExample(){
		return this.referenceMapExample;
	}

	public void setBasicExample(String basicExample){
		this.basicExample = basicExample;
	}
	public String getBasicExample(){
		return this.basicExample;
	}

	public void setListExample(List<String> listExample){
		this.listExample = listExample;
	}
	public List<String> getListExample(){
		return this.listExample;
	}

	public void setMapExample(Map<String,String> mapExample){
		this.mapExample = mapExample;
	}
	public Map<String,String> getMapExample(){
		return this.mapExample;
	}

					/**
					 * Collections print through their own toString, so with a standard ArrayList
					 * of "a" and "b" this shows listExample='[a, b]', and a one-entry HashMap
					 * shows mapExample='{k=v}'.
					 */
					public String toString() {
        return new StringBuilder()
            .append("WalongtestallasdjflResponse{")
						 .append("referenceMapExample='").append(referenceMapExample).append('\'')
						.append("basicExample='").append(basicExample).append('\'')
						.append("listExample='").append(listExample).append('\'')
						.append("mapExample='").append(mapExample).append("'")
				    		.append("}")
            .toString();
    }}
