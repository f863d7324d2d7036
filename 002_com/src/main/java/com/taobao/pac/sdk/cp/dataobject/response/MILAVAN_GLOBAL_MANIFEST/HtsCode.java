/*
 * Groups the HTS code data of a manifest item: a list of code strings under lazada, a nested
 * Customized object and a profile name. The setters store the references they are given and the
 * getters return them, so callers share the same list and object instances.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "hts_code", alias = "hts_code", type = "object")
public class HtsCode implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * MultiField pairs two entries: order 0 describes the outer list named lazada, and order 1
	 * describes each String element as lazada_hts_code with fieldLength 32.
	 */
	@MultiField({
			@Field(name = "lazada",alias = "lazada", type = "list", order = 0),
			@Field(name = "lazada_hts_code",alias = "lazada_hts_code", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> lazada;

	/**
	 * The nested object's own toString is called when this object is printed.
	 */
	@Field(name = "customized",alias = "customized", type = "object")
	private Customized customized;

	@Field(name = "profile_name",alias = "profile_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String profile_name;

	/**
	 * @param lazada the lazada to set
	 */
	public void setLazada(List<String> lazada) {
		this.lazada = lazada;
	}

	/**
	 * @return the lazada
	 */
	public List<String> getLazada() {
		return lazada;
	}

	/**
	 * @param customized the customized to set
	 */
	public void setCustomized(Customized customized) {
		this.customized = customized;
	}

	/**
	 * @return the customized
	 */
	public Customized getCustomized() {
		return customized;
	}

	/**
	 * @param profile_name the profile_name to set
	 */
	public void setProfile_name(String profile_name) {
		this.profile_name = profile_name;
	}

	/**
	 * @return the profile_name
	 */
	public String getProfile_name() {
		return profile_name;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// The list prints through its toString inside the quotes, so a standard list of A and B
		// gives lazada='[A, B]', and a null list or object prints as 'null'.
		sb.append("HtsCode{").append("lazada='").append(lazada).append('\'').append("customized='").append(customized).append('\'').append("profile_name='").append(profile_name).append("'}");
		return sb.toString();
	}

}
