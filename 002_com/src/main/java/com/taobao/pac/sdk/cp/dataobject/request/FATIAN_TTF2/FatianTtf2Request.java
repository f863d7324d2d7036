/*
 * Request data object for the FATIAN_TTF2 call, holding a nested tt object under the name a and
 * two string-to-string maps described in different ways. getResponseClass ties it to
 * FatianTtf2Response, getApi repeats the @MetaData api string, and getDataObjectId returns null
 * because no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FATIAN_TTF2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FATIAN_TTF2.FatianTtf2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "FATIAN_TTF2")
@Field(name = "request", alias = "request", type = "object")
public class FatianTtf2Request extends CpBaseRequest<FatianTtf2Response> {

	@Field(name = "a", alias = "a", type = "object")
	private tt a;



	/**
	 * Declared with a single descriptor of type map, unlike map2, which uses type map1 plus a
	 * second descriptor for its entries.
	 */
	@MultiField(
		@Field(name = "map", alias = "map", order = 0, type = "map")
	)
	private Map<String,String> map;



	/**
	 * Entries of map2 are described at order 1 as strings named b with a field length of 2.
	 */
	@MultiField({
		@Field(name = "map2", alias = "map2", order = 0, type = "map1"),
		@Field(name = "b", alias = "b", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	})
	private Map<String,String> map2;


	/*********************************************
	        getters and setters methods
	**********************************************/

	public void setA(tt a){
		this.a = a;
	}

	public tt getA(){
		return this.a;
	}    


	public void setMap(Map<String,String> map){
		this.map = map;
	}

	public Map<String,String> getMap(){
		return this.map;
	}    


	public void setMap2(Map<String,String> map2){
		this.map2 = map2;
	}

	public Map<String,String> getMap2(){
		return this.map2;
	}    


	public String toString() {
		return "FatianTtf2Request{" +
			"a='" + a + '\'' +
			"map='" + map + '\'' +
			"map2='" + map2 + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<FatianTtf2Response> getResponseClass() {
		return FatianTtf2Response.class;
	}

	@Override
	public String getApi() {
		return "FATIAN_TTF2";
	}

	@Override
	public String getDataObjectId() {
    	// Always null; none of the fields here is flagged as business key.
    	return null;
	}
}
