/*
 * Request data object for the walongtestallasdjfl call that groups four kinds of field: a nested
 * referenceMapExample object, a string-to-string map, a plain string and a string list. Field
 * annotations describe each shape, with @MultiField listing a container and then its element in
 * order. The accessors only store and return references. getResponseClass names
 * WalongtestallasdjflResponse, and getDataObjectId returns null while no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walongtestallasdjfl;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl.WalongtestallasdjflResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "walongtestallasdjfl")
@Field(name = "request",alias = "request",type = "object")
public  class  WalongtestallasdjflRequest extends CpBaseRequest<WalongtestallasdjflResponse>  {
	/**
	 * The field and its type share the name referenceMapExample; Java tells them apart by
	 * position, so the declaration reads as type then field.
	 */
	@Field(name = "referenceMapExample",alias = "referenceMapExample",type = "object")
	private referenceMapExample referenceMapExample;
	
	/**
	 * Order 0 is the map itself, typed map1, and order 1 describes its string entries with
	 * fieldLength 32.
	 */
	@MultiField(value={@Field(name="mapExample",alias="mapExample",type="map1",order=0),@Field(name = "paramExample",alias = "paramExample",type = "string"
	,order=1,atomicSchema = @Field.Atomic(fieldLength="32"))})
	private Map<String,String> mapExample;
	
	@Field(name = "basicExample",alias = "basicExample",type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
	private String basicExample;
	
	@MultiField(value={@Field(name="listExample",alias="listExample",type="list",order=0),@Field(name = "exampleBasic",alias = "exampleBasic",type = "string"
	,order=1,atomicSchema = @Field.Atomic(fieldLength="32"))})
	private List<String> listExample;
	

	private static final long serialVersionUID = -8888888888888888888L;



	public void setReferenceMapExample(referenceMapExample referenceMapExample) {
		this.referenceMapExample = referenceMapExample;
	}

	public referenceMapExample getReferenceMapExample() {
		return this.referenceMapExample;
	}
	

	public void setMapExample(Map<String,String> mapExample) {
		this.mapExample = mapExample;
	}

	public Map<String,String> getMapExample() {
		return this.mapExample;
	}
	

	public void setBasicExample(String basicExample) {
		this.basicExample = basicExample;
	}

	public String getBasicExample() {
		return this.basicExample;
	}
	

	public void setListExample(List<String> listExample) {
		this.listExample = listExample;
	}

	public List<String> getListExample() {
		return this.listExample;
	}
	@Override
		public String toString() {
		// For example, basicExample "b" with every other field null gives
		// WalongtestallasdjflRequest{referenceMapExample='null'mapExample='null'basicExample='b'listExample='null'}.
		return "WalongtestallasdjflRequest{" +
		"referenceMapExample='" + referenceMapExample + '\'' +	"mapExample='" + mapExample + '\'' +	"basicExample='" + basicExample + '\'' +	"listExample='" + listExample + "'" +
		"}";
	}

	@Override
	public Class<WalongtestallasdjflResponse> getResponseClass() {
	return WalongtestallasdjflResponse.class;
	}

	@Override
	public String getApi() {
	return "walongtestallasdjfl";
	}
	
	@Override
	public String getDataObjectId(){
		return null;
	}
}
