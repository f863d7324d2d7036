/*
 * Request object for the BIFROEST_T115 API, covering one field of each kind the schema annotations
 * support: int, string, long, boolean, double, a string list, a string map and a nested BeanField
 * object. Callers fill it through setters. The base class then reads three values from the
 * overrides at the end. getApi gives the API name, getResponseClass gives the type the reply is
 * bound to, and getDataObjectId gives the data object id, which is null here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIFROEST_T115;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BIFROEST_T115.BifroestT115Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "BIFROEST_T115")
@Field(name = "request", alias = "request", type = "object")
public class BifroestT115Request extends CpBaseRequest<BifroestT115Response> {

	/**
	 * The field and its accessors keep the spelling intFileld. The annotation name and alias use
	 * the same spelling, so renaming the Java field alone would not change the schema key.
	 */
	@Field(name = "intFileld", alias = "intFileld", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer intFileld;

	@Field(name = "strField", alias = "strField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String strField;

	@Field(name = "longField", alias = "longField", type = "long", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Long longField;

	/**
	 * Booleans are declared with length "-1", unlike the positive lengths on the other atomic
	 * fields.
	 */
	@Field(name = "booleanField", alias = "booleanField", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean booleanField;

	/**
	 * Besides a length of "4", the double declares five fraction digits.
	 */
	@Field(name = "doubleField", alias = "doubleField", type = "double", atomicSchema = @Field.Atomic(fieldLength = "4", fractionDigits = 5))
	private Double doubleField;

	/**
	 * A list is described by two Field entries. Order 0 describes the container, and order 1
	 * describes each element, here a string of length 20.
	 */
	@MultiField({@Field(name = "listField", alias = "listField", type = "list", order = 0),
				 @Field(name = "listItem", alias = "listItem", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
	private List<String> listField;

	/**
	 * The map's order 0 entry has type "map1", and its order 1 entry describes only the values, as
	 * strings of length 20. The String keys get no schema entry of their own.
	 */
	@MultiField({@Field(name = "mapField", alias = "mapField", type = "map1", order = 0),
				 @Field(name = "mapvalue", alias = "mapvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
	private Map<String, String> mapField;

	/**
	 * The nested object has no atomicSchema here. Its layout comes from the annotations on
	 * BeanField itself.
	 */
	@Field(name = "beanField", alias = "beanField", type = "object")
	private BeanField beanField;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setIntFileld(Integer intFileld) { this.intFileld = intFileld; }

	public Integer getIntFileld() { return intFileld; }

	public void setStrField(String strField) { this.strField = strField; }

	public String getStrField() { return strField; }

	public void setLongField(Long longField) { this.longField = longField; }

	public Long getLongField() { return longField; }

	public void setBooleanField(Boolean booleanField) { this.booleanField = booleanField; }

	/**
	 * The getter for the Boolean is named isBooleanField rather than getBooleanField.
	 */
	public Boolean isBooleanField() { return booleanField; }

	public void setDoubleField(Double doubleField) { this.doubleField = doubleField; }

	public Double getDoubleField() { return doubleField; }

	public void setListField(List<String> listField) { this.listField = listField; }

	public List<String> getListField() { return listField; }

	public void setMapField(Map<String, String> mapField) { this.mapField = mapField; }

	public Map<String, String> getMapField() { return mapField; }

	public void setBeanField(BeanField beanField) { this.beanField = beanField; }

	public BeanField getBeanField() { return beanField; }

	@Override
	public String toString() {
		// Null fields print as 'null'. Fields are run together with no separator, so intFileld 1
		// and strField "ab" print as intFileld='1'strField='ab'.
		return "BifroestT115Request{" +
					"intFileld='" + intFileld + '\'' + 
					"strField='" + strField + '\'' + 
					"longField='" + longField + '\'' + 
					"booleanField='" + booleanField + '\'' + 
					"doubleField='" + doubleField + '\'' + 
					"listField='" + listField + '\'' + 
					"mapField='" + mapField + '\'' + 
					"beanField='" + beanField + "'" +
				"}";
	}

	@Override
	public Class<BifroestT115Response> getResponseClass() {
		return BifroestT115Response.class;
	}

	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class, so the two must be
		// kept in step.
		return "BIFROEST_T115";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
