/*
 * Describes one division returned by FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY: an id, a name and
 * a disable flag, with no children, zip codes or other names. It shares the simple name DivisionVO
 * with the richer class in the division query package, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY")
@Field(name = "divisionVO", alias = "divisionVO", type = "object")
public class DivisionVO implements Serializable {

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
     * Returns the boxed value, which is null when never set, so callers that unbox it need a null
     * check.
     */
    public Boolean isDisable() {
            return this.disable;
    }

	@Override
	public String toString() {
		return "DivisionVO{" +
			"divisionId='" + divisionId + '\''+
			"divisionName='" + divisionName + '\''+
			"disable='" + disable + '\''+
				'}';
	}
	/**
	 * A fixed UID keeps serialized instances readable only while it stays unchanged; without it,
	 * Java derives one from the class structure.
	 */
	private static final long serialVersionUID =4946410923840027888L;
}
