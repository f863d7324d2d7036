/*
 * Serializable value type used inside referenceMapExample, where lists of it sit in a map and one
 * instance sits in its own field. It holds a string list, a map from strings to string lists and a
 * plain string, and its annotations describe each layer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walongtestallasdjfl;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "walongtestallasdjfl")
@Field(name = "complexExample",alias = "complexExample",type = "object")
public  class  complexExample  implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField(value={@Field(name="listExample",alias="listExample",type="list",order=0),@Field(name = "basicExample",alias = "basicExample",type = "string"
	,order=1,atomicSchema = @Field.Atomic(fieldLength="32"))})
	private List<String> listExample;
	
	/**
	 * Three entries describe three layers: order 0 is the map, order 1 is each list inside it, and
	 * order 2 is the strings in those lists, each with fieldLength 32.
	 */
	@MultiField(value={@Field(name="mapExample",alias="mapExample",type="map1",order=0),@Field(name = "exampleList",alias = "exampleList",type = "list"
	,order=1),@Field(name = "exampleBasic",alias = "exampleBasic",type = "string",order=2,atomicSchema = @Field.Atomic(fieldLength="32"))})
	private Map<String,List<String>> mapExample;
	
	@Field(name = "basicExample",alias = "basicExample",type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
	private String basicExample;
	



	public void setListExample(List<String> listExample) {
		this.listExample = listExample;
	}

	public List<String> getListExample() {
		return this.listExample;
	}
	

	/**
	 * Stores the given map itself, not a copy, so the map and its inner lists stay shared with the
	 * caller.
	 */
	public void setMapExample(Map<String,List<String>> mapExample) {
		this.mapExample = mapExample;
	}

	public Map<String,List<String>> getMapExample() {
		return this.mapExample;
	}
	

	public void setBasicExample(String basicExample) {
		this.basicExample = basicExample;
	}

	public String getBasicExample() {
		return this.basicExample;
	}
	@Override
		public String toString() {
		return "complexExample{" +
		"listExample='" + listExample + '\'' +	"mapExample='" + mapExample + '\'' +	"basicExample='" + basicExample + "'" +
		"}";
	}

}
