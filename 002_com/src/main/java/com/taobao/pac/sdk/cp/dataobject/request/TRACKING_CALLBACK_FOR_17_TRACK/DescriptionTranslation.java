/*
 * Pairs a language code, declared two characters long, with a translated description of up to 32
 * characters. Event holds one of these as description_translation next to its own description
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "description_translation", alias = "description_translation", type = "object")
public class DescriptionTranslation implements java.io.Serializable {
	/**
	 * The two-character length is a schema attribute only; setLang stores any string it is given.
	 */
	@Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private java.lang.String lang;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String description;

	public void setLang(java.lang.String lang) {
		this.lang = lang;
	}

	public java.lang.String getLang() {
		return this.lang;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	/**
	 * Concatenation turns null fields into the text null, so an empty instance prints lang='null'
	 * and description='null'.
	 */
	public String toString() {
		return "DescriptionTranslation{" +
				"lang='" + lang + '\'' +
				"description='" + description + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
