/*
 * Holds one registration record inside the LINK_PAGE_QUERY_REGISTRATION page: four string fields
 * (group, appKey, apiId, modifier), a gmtModified date and a string-to-string map under data. It
 * only stores values. The enclosing Page lists these records, and each one's toString output
 * appears inside the Page's.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api="LINK_PAGE_QUERY_REGISTRATION")
@Field(name="registration", alias="registration", type = "object")
public class Registration implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string field declares fieldLength "100"; the shown code enforces no length, since
	 * setters store whatever they are given.
	 */
	@Field(name="group", alias="group", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String group;
	
	@Field(name="appKey", alias="appKey", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String appKey;
	
	@Field(name="apiId", alias="apiId", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String apiId;
	
	@Field(name="modifier", alias="modifier", type="string"
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	private String modifier;
	
	/**
	 * Date is mutable and held by reference, so changing the Date passed to setGmtModified, or the
	 * one returned by getGmtModified, alters this record.
	 */
	@Field(name="gmtModified", alias="gmtModified", type="date"
    , atomicSchema = @Field.Atomic(fieldLength = "-1")
     )
	private Date gmtModified;
	
	/**
	 * Order 0 describes the property as data of type map1; order 1 gives its values the type
	 * string with fieldLength "100".
	 */
	@MultiField({
        @Field(name="data", alias="data", type="map1", order=0),
        @Field(name="value", alias="value", type="string", order=1
    , atomicSchema = @Field.Atomic(fieldLength = "100")
     )
	})
	private Map<String,String> data;


	/**
	 * @param group
	 *            the group to set
	 */
	public void setGroup(String group) {
		this.group = group;
	}

	/**
	 * @return the group
	 */
	public String getGroup() {
		return this.group;
	}

	/**
	 * @param appKey
	 *            the appKey to set
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	/**
	 * @return the appKey
	 */
	public String getAppKey() {
		return this.appKey;
	}

	/**
	 * @param apiId
	 *            the apiId to set
	 */
	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	/**
	 * @return the apiId
	 */
	public String getApiId() {
		return this.apiId;
	}

	/**
	 * @param modifier
	 *            the modifier to set
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * @return the modifier
	 */
	public String getModifier() {
		return this.modifier;
	}

	/**
	 * @param gmtModified
	 *            the gmtModified to set
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * @return the gmtModified
	 */
	public Date getGmtModified() {
		return this.gmtModified;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(Map<String,String> data) {
		// Stores the map reference as given; null is accepted and prints as data='null'.
		this.data = data;
	}

	/**
	 * @return the data
	 */
	public Map<String,String> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Output follows declaration order with no separator between fields, and the map prints
		// through its own toString, e.g. {k=v} for standard Map implementations.
		StringBuilder sbf = new StringBuilder();
		sbf.append("Registration{");
		sbf.append("group='").append(this.group).append('\'');
		sbf.append("appKey='").append(this.appKey).append('\'');
		sbf.append("apiId='").append(this.apiId).append('\'');
		sbf.append("modifier='").append(this.modifier).append('\'');
		sbf.append("gmtModified='").append(this.gmtModified).append('\'');
		sbf.append("data='").append(this.data).append("'}");
		return sbf.toString();
	}
}
