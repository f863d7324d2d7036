/*
 * Pairs a lang string with a translated description, and is nested under Event's
 * description_translation field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "description_translation", alias = "description_translation", type = "object")
public class DescriptionTranslation implements Serializable {

    /**
     * Declared with fieldLength 2, but setLang stores whatever it is given, since no length check
     * is made here.
     */
    @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String lang;

    /**
     * Declared with fieldLength 32, half of the 64 declared for Event's own description.
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

	public void setLang(String lang){
        this.lang=lang;
    }
    public String getLang(){
        return this.lang;
    }

	public void setDescription(String description){
        this.description=description;
    }
    public String getDescription(){
        return this.description;
    }

    public String toString() {
        return "DescriptionTranslation{" +
		"lang='" + lang  + '\'' +
		"description='" + description  + '\'' +
        '}';
    }
    

    private static final long serialVersionUID =  4946410923840027888L;
}
