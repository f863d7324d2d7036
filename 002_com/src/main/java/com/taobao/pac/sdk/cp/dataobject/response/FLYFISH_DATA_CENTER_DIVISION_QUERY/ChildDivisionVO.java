/*
 * Describes one child division entry inside a FLYFISH_DATA_CENTER_DIVISION_QUERY result, with an
 * id, a name and a disable flag. DivisionVO in the same package holds a list of these. The class
 * is Serializable and uses boxed types, so each value may be null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FLYFISH_DATA_CENTER_DIVISION_QUERY")
@Field(name = "divisionVO", alias = "divisionVO", type = "object")
public class ChildDivisionVO implements Serializable {

		/**
		 * All three fields declare annotation length 32, including the long and the boolean.
		 */
		@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private Long divisionId;
		@Field(name = "divisionName", alias = "divisionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private String divisionName;
		@Field(name = "disable", alias = "disable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private Boolean disable;
	public void setDivisionId(Long divisionId) {
			this.divisionId = divisionId;	
    }

    public Long getDivisionId() {
            return this.divisionId;
    }
	public void setDivisionName(String divisionName) {
			this.divisionName = divisionName;	
    }

    public String getDivisionName() {
            return this.divisionName;
    }
	public void setDisable(Boolean disable) {
			this.disable = disable;	
    }

    /**
     * Returns the boxed Boolean, which is null until set; unboxing it in a condition then throws
     * NullPointerException.
     */
    public Boolean isDisable() {
            return this.disable;
    }

	@Override
	public String toString() {
		return "ChildDivisionVO{" +
			"divisionId='" + divisionId + '\''+
			"divisionName='" + divisionName + '\''+
			"disable='" + disable + '\''+
				'}';
	}
	private static final long serialVersionUID =4946410923840027888L;
}
