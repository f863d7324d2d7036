/*
 * Describes an SDK version filter for the LINK_PAGE_QUERY_SDK_INFO query as separate major, minor
 * and patch numbers, a snapshot flag and a list of tag strings. The parts are independent boxed
 * values, so a caller may set only some of them and the rest stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name = "version", alias = "version", type = "object")
public class SdkVersion implements Serializable {

	@Field(name = "patch", alias = "patch", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer patch;

	@Field(name = "major", alias = "major", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer major;

	@Field(name = "minor", alias = "minor", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer minor;

	@Field(name = "snapshot", alias = "snapshot", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean snapshot;

	@MultiField(value = {
		@Field(name = "tags", alias = "tags", type = "list",order = 0),
		@Field(name = "String", alias = "String", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "100"))
	})
	private List<String> tags;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setPatch(Integer patch){
		this.patch = patch;
	}

	public Integer getPatch(){
		return patch;
	}

	public void setMajor(Integer major){
		this.major = major;
	}

	public Integer getMajor(){
		return major;
	}

	public void setMinor(Integer minor){
		this.minor = minor;
	}

	public Integer getMinor(){
		return minor;
	}

	public void setSnapshot(Boolean snapshot){
		this.snapshot = snapshot;
	}

	/**
	 * Returns null, not false, when snapshot was never set.
	 */
	public Boolean isSnapshot(){
		return snapshot;
	}

	public void setTags(List<String> tags){
		this.tags = tags;
	}

	/**
	 * Returns the list that the caller passed to setTags, so later edits to that list show up
	 * here.
	 */
	public List<String> getTags(){
		return tags;
	}

	@Override
	public String toString(){
		// The list prints through its own toString; for major 1, minor 2, patch 3, snapshot false
		// and a tags list holding beta, the text is
		// SdkVersion{patch='3'major='1'minor='2'snapshot='false'tags='[beta]'}.
		return new StringBuilder( "SdkVersion{" ).append( "patch=" ).append( '\'' ).append( patch ).append( '\'' )
			.append( "major=" ).append( '\'' ).append( major ).append( '\'' ).append( "minor=" ).append( '\'' )
			.append( minor ).append( '\'' ).append( "snapshot=" ).append( '\'' ).append( snapshot ).append( '\'' )
			.append( "tags=" ).append( '\'' ).append( tags ).append( "\'}" ).toString();
	}
}
