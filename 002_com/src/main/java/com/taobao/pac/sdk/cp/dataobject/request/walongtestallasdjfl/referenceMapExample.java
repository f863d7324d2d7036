/*
 * Serializable object that sits under the referenceMapExample field of WalongtestallasdjflRequest
 * and nests complexExample both as a single field and as lists inside a map. Its annotations
 * describe each layer, and the accessors only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walongtestallasdjfl;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "walongtestallasdjfl")
@Field(name = "referenceMapExample",alias = "referenceMapExample",type = "object")
public  class  referenceMapExample  implements Serializable {
	/**
	 * This is the same serialVersionUID value as complexExample, but each class checks only its
	 * own, so sharing the number does not tie the two together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 is the map, order 1 each list value, and order 2 each complexExample object in those
	 * lists; the object entry has no atomicSchema, while complexExample annotates its own fields.
	 */
	@MultiField(value={@Field(name="referenceMapExample",alias="referenceMapExample",type="map1",order=0),@Field(name = "referenceListExample",alias = "referenceListExample",type = "list"
	,order=1),@Field(name = "complexExample",alias = "complexExample",type = "object",order=2)})
	private Map<String,List<complexExample>> referenceMapExample;
	
	@MultiField(value={@Field(name="listExample",alias="listExample",type="list",order=0),@Field(name = "exampleBasic",alias = "exampleBasic",type = "string"
	,order=1,atomicSchema = @Field.Atomic(fieldLength="32"))})
	private List<String> listExample;
	
	@Field(name = "basicExample",alias = "basicExample",type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
	private String basicExample;
	
	@Field(name = "complexExample",alias = "complexExample",type = "object")
	private complexExample complexExample;
	



	/**
	 * The parameter is named referenceMap but fills referenceMapExample, and the reference is kept
	 * rather than copied.
	 */
	public void setReferenceMapExample(Map<String,List<complexExample>> referenceMap) {
		this.referenceMapExample = referenceMap;
	}

	public Map<String,List<complexExample>> getReferenceMapExample() {
		return this.referenceMapExample;
	}
	

	public void setListExample(List<String> listExample) {
		this.listExample = listExample;
	}

	public List<String> getListExample() {
		return this.listExample;
	}
	

	public void setBasicExample(String basicExample) {
		this.basicExample = basicExample;
	}

	public String getBasicExample() {
		return this.basicExample;
	}
	

	public void setComplexExample(complexExample complexExample) {
		this.complexExample = complexExample;
	}

	public complexExample getComplexExample() {
		return this.complexExample;
	}
	@Override
		public String toString() {
		return "referenceMapExample{" +
		"referenceMapExample='" + referenceMapExample + '\'' +	"listExample='" + listExample + '\'' +	"basicExample='" + basicExample + '\'' +	"complexExample='" + complexExample + "'" +
		"}";
	}

}
