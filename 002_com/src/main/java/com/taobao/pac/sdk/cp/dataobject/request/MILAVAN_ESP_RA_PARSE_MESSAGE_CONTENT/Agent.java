/*
 * Holds a name and a place for the nested agent object of the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT
 * message, each a string declared with field length 32 and stored by its setter without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "agent", alias = "agent", type = "object")
public class Agent implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Field(name = "place", alias = "place", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String place;

	public void setPlace(String place) {
		this.place = place;
	}

	public String getPlace() {
		return this.place;
	}

	@Override
	public String toString(){
			// Null fields print as the text null inside quotes, e.g. name "A" and no place give
			// Agent{name='A'place='null'}.
			return "Agent{" + "name='" + name + '\'' + "place='" + place + "'}";
	}


}
