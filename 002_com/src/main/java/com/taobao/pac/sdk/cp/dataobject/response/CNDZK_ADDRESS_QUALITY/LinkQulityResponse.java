/*
 * Nested data payload for CNDZK_ADDRESS_QUALITY responses, holding a numeric match score, a match
 * level string and a string-to-string tag map. Each field is a private value behind a plain getter
 * and setter with no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUALITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNDZK_ADDRESS_QUALITY")
@Field(name = "data", alias = "data", type = "object")
public class LinkQulityResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "matchScore", alias = "matchScore", type = "double",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Double  matchScore;
	@Field(name = "matchLevel", alias = "matchLevel", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  matchLevel;
	/**
	 * Two ordered annotations describe the map: order 0 names it tags, and order 1 names a
	 * TF_ADDRESS_LEVEL string entry.
	 */
	@MultiField(value = {

			@Field(name = "tags", alias = "tags", type = "map1", order = 0),
			@Field(name = "TF_ADDRESS_LEVEL", alias = "TF_ADDRESS_LEVEL", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"), order = 1),})
	private Map<String,String>  tags;

	public void setMatchScore(Double matchScore) {
		this.matchScore = matchScore;		
	}
	public Double getMatchScore() {
		return this.matchScore;
	}
	public void setMatchLevel(String matchLevel) {
		this.matchLevel = matchLevel;		
	}
	public String getMatchLevel() {
		return this.matchLevel;
	}
	public void setTags(Map<String,String> tags) {
		this.tags = tags;		
	}
	public Map<String,String> getTags() {
		return this.tags;
	}
	@Override
	public String toString() {
		return "LinkQulityResponse{" + "matchScore='" + matchScore + '\'' + "matchLevel='" + matchLevel + '\'' + "tags='"
				+ tags + "'}";
	}

}
