/*
 * Carries suggestion data for MAP_GAODE_PLACE_TEXT: a list of keyword strings and a list of City
 * objects. Each list is held by reference behind a getter and setter, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "suggestion", alias = "suggestion",type = "object")
public class Suggestion implements Serializable {
	 
	private static final long serialVersionUID = 4946410923840027888L;
 
 
	/**
	 * The order-0 entry names the list and the order-1 entry names each element. Keywords are
	 * therefore declared as a keywords list of keyword strings with fieldLength 512.
	 */
	@MultiField({
	@Field(name="keywords", alias="keywords", type="list", order=0),
	@Field(name="keyword", alias="keyword", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength ="512"))
	})
	private List<String> keywords;
 
	@MultiField({
	@Field(name="cities", alias="cities", type="list", order=0),
	@Field(name="city", alias="city", type="object", order=1)
	})
	private List<City> cities;

	/**
	 * The list is stored by reference, so later changes the caller makes to it show through
	 * getKeywords. A null argument is kept as null.
	 */
	public void setKeywords(List<String> keywords) {
		this.keywords = keywords;
	}
	
	public List<String> getKeywords() {
		return this.keywords;
	}
	
	public void setCities(List<City> cities) {
		this.cities = cities;
	}
	
	public List<City> getCities() {
		return this.cities;
	}

	@Override
	public String toString() {
		return "Suggestion{" +
		"keywords='" + keywords + '\'' +
		"cities='" + cities + '\'' +
		"}";
	}
}
