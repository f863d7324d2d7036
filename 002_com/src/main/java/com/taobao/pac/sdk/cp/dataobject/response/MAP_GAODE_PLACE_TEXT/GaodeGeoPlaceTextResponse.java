/*
 * Models the body of the place text search: status and info strings, a result count, suggestion
 * and sug_address objects, and the list of POI results. MapGaodePlaceTextResponse wraps it under
 * gaodeResponse, and each POI nests IndoorData, BizExt and Photo objects, so a filled instance is
 * the root of the whole result tree. Fields pass through plain accessors without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "gaodeResponse", alias = "gaodeResponse", type = "object")
public class GaodeGeoPlaceTextResponse implements Serializable {
	
	/**
	 * Fixed serialization id; keep it unchanged so earlier serialized instances still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 返回结果
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
	/**
	 * 返回信息
	 */
	@Field(name = "info", alias = "info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String info;
	/**
	 * 搜索poi的结果个数
	 */
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Long count;
	/**
	 * Suggestion is declared only as a nested object here; its fields come from its own class.
	 */
	@Field(name = "suggestion", alias = "suggestion", type = "object")
    private Suggestion suggestion;
	@Field(name = "sug_address", alias = "sug_address", type = "object")
    private SugAddress sug_address;
	/**
	 * Maps a two-level structure: order 0 names the outer list pois, order 1 names each element
	 * poi, matching the class-level name on POI.
	 */
	@MultiField(value = {
		@Field( name = "pois", alias = "pois", type="list", order = 0),
		@Field( name = "poi", alias = "poi", type="object", order = 1)
	})
    private List<POI> pois;

    public void setStatus(String status) {
         this.status = status;
     }
     public String getStatus() {
         return this.status;
     }

    public void setInfo(String info) {
         this.info = info;
     }
     public String getInfo() {
         return this.info;
     }

    /**
     * Count is a Long, so a missing count is null rather than zero; it is stored apart from pois,
     * and nothing here keeps it equal to the list size.
     */
    public void setCount(Long count) {
         this.count = count;
     }
     public Long getCount() {
         return this.count;
     }

    public void setSuggestion(Suggestion suggestion) {
         this.suggestion = suggestion;
     }
     public Suggestion getSuggestion() {
         return this.suggestion;
     }

    public void setSug_address(SugAddress sug_address) {
         this.sug_address = sug_address;
     }
     public SugAddress getSug_address() {
         return this.sug_address;
     }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getPois and toString.
     */
    public void setPois(List<POI> pois) {
         this.pois = pois;
     }
     public List<POI> getPois() {
         return this.pois;
     }

	@Override
	public String toString() {
		// The pois entry is printed through List.toString, which calls each POI's toString, so the
		// output grows with every result.
		return new StringBuilder().append("GaodeGeoPlaceTextResponse").append('{')
		
		 .append("status").append('=').append('\'').append(status).append('\'')
		
		 .append("info").append('=').append('\'').append(info).append('\'')
		
		 .append("count").append('=').append('\'').append(count).append('\'')
		
		 .append("suggestion").append('=').append('\'').append(suggestion).append('\'')
		
		 .append("sug_address").append('=').append('\'').append(sug_address).append('\'')
		
		 .append("pois").append('=').append('\'').append(pois).append('\'')
				
		.append('}').toString();
	}
	
}
