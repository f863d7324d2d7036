/*
 * Holds one bag's entry for the cabin request as eight string fields, each tagged with @Field so
 * the annotation library can map it to the wire name given there. The request class carries these
 * objects in its bag_list. Setters only store and getters only return, with no checks, so null,
 * empty or over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here is the same literal that Capacity and the request class carry and that the
 * request's getApi returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN")

@Field(name="bag",alias="bag",type="object")
public class Bag implements Serializable {
	/**
	 * Java serialization compares this value when it reads a stored instance, so changing it makes
	 * earlier serialized Bag objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="bag_code",alias="bag_code",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))		
	private String bag_code;

	/**
	 * Volume and weight are kept as strings, so any number format or unit a caller passes is
	 * stored as given. Nothing here parses or converts it.
	 */
	@Field(name="volume",alias="volume",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String volume;

	@Field(name="weight",alias="weight",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String weight;

	@Field(name="plank_code",alias="plank_code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String plank_code;

	@Field(name="plank_time",alias="plank_time",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String plank_time;

	@Field(name="aging_properties",alias="aging_properties",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String aging_properties;

	@Field(name="chn_code",alias="chn_code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))		
	private String chn_code;

	@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="5000"))		
	private String feature;

	public void setBag_code(String bag_code)
	{
		this.bag_code = bag_code;
	}

	public String getBag_code()
	{
		return this.bag_code;
	}

	public void setVolume(String volume)
	{
		this.volume = volume;
	}

	public String getVolume()
	{
		return this.volume;
	}

	public void setWeight(String weight)
	{
		this.weight = weight;
	}

	public String getWeight()
	{
		return this.weight;
	}

	public void setPlank_code(String plank_code)
	{
		this.plank_code = plank_code;
	}

	public String getPlank_code()
	{
		return this.plank_code;
	}

	public void setPlank_time(String plank_time)
	{
		this.plank_time = plank_time;
	}

	public String getPlank_time()
	{
		return this.plank_time;
	}

	public void setAging_properties(String aging_properties)
	{
		this.aging_properties = aging_properties;
	}

	public String getAging_properties()
	{
		return this.aging_properties;
	}

	public void setChn_code(String chn_code)
	{
		this.chn_code = chn_code;
	}

	public String getChn_code()
	{
		return this.chn_code;
	}

	public void setFeature(String feature)
	{
		this.feature = feature;
	}

	public String getFeature()
	{
		return this.feature;
	}

	/**
	 * Joins the fields in declaration order with no separator between them, and a null field
	 * prints as the word null. For example, setting only bag_code to "B1" gives
	 * "Bag{bag_code='B1'volume='null'weight='null'..." and so on through feature.
	 */
	public String toString() {
		return "Bag{" + "bag_code='" + bag_code + '\'' +"volume='" + volume + '\'' +"weight='" + weight + '\'' +"plank_code='" + plank_code + '\'' +"plank_time='" + plank_time + '\'' +"aging_properties='" + aging_properties + '\'' +"chn_code='" + chn_code + '\'' +"feature='" + feature + '\'' + "}";
	}

}
