/*
 * Describes one division in a FLYFISH_DATA_CENTER_DIVISION_QUERY result and is the element type of
 * FlyfishDataCenterDivisionQueryResponse.divisionsList. Besides its id, name, flag, code and
 * level, it nests a list of ChildDivisionVO, a list of zip code strings and a map of other names,
 * so one instance carries a two-level tree. Every field is a boxed value or a collection that
 * stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "FLYFISH_DATA_CENTER_DIVISION_QUERY")
@Field(name = "divisionVO", alias = "divisionVO", type = "object")
public class DivisionVO implements Serializable {

		@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private Long divisionId;
		@Field(name = "divisionName", alias = "divisionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private String divisionName;
		@MultiField({
				@Field(name = "zipCodes", alias = "zipCodes",type = "list", order = 0),
				@Field(name = "zipCode", alias = "zipCode",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32") )
		})
		private List<String> zipCodes;
		/**
		 * The children are ChildDivisionVO, not DivisionVO, so the tree stops one level below this
		 * division. The element tag divisionVO matches the one ChildDivisionVO declares on its own
		 * class.
		 */
		@MultiField({
				@Field(name = "childDivision", alias = "childDivision",type = "list", order = 0),
				@Field(name = "divisionVO", alias = "divisionVO",type = "object",order = 1)
		})
		private List<ChildDivisionVO> childDivision;
		@Field(name = "disable", alias = "disable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private Boolean disable;
		@Field(name = "abbCode", alias = "abbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private String abbCode;
		/**
		 * level holds only what the setter stored; nothing here derives it from the depth of
		 * childDivision.
		 */
		@Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
		private Integer level;
		/**
		 * Order 0 gives the map the type map1, and order 1 names each value name with length 32.
		 * The String keys have no annotation entry of their own.
		 */
		@MultiField({
				@Field(name = "areaOtherNames", alias = "areaOtherNames",type = "map1", order = 0),
				@Field(name = "name", alias = "name",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32") )
		})
		private Map<String, String> areaOtherNames;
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
	/**
	 * Setters keep the caller's list or map itself, not a copy, so later changes by the caller
	 * show through the getters.
	 */
	public void setZipCodes(List<String> zipCodes) {
			this.zipCodes = zipCodes;	
    }

    public List<String> getZipCodes() {
            return this.zipCodes;
    }
	public void setChildDivision(List<ChildDivisionVO> childDivision) {
			this.childDivision = childDivision;	
    }

    public List<ChildDivisionVO> getChildDivision() {
            return this.childDivision;
    }
	public void setDisable(Boolean disable) {
			this.disable = disable;	
    }

    public Boolean isDisable() {
            return this.disable;
    }
	public void setAbbCode(String abbCode) {
			this.abbCode = abbCode;	
    }

    public String getAbbCode() {
            return this.abbCode;
    }
	public void setLevel(Integer level) {
			this.level = level;	
    }

    public Integer getLevel() {
            return this.level;
    }
	public void setAreaOtherNames(Map<String, String> areaOtherNames) {
			this.areaOtherNames = areaOtherNames;	
    }

    public Map<String, String> getAreaOtherNames() {
            return this.areaOtherNames;
    }

	@Override
	public String toString() {
		return "DivisionVO{" +
			"divisionId='" + divisionId + '\''+
			"divisionName='" + divisionName + '\''+
			"zipCodes='" + zipCodes + '\''+
			"childDivision='" + childDivision + '\''+
			"disable='" + disable + '\''+
			"abbCode='" + abbCode + '\''+
			"level='" + level + '\''+
			"areaOtherNames='" + areaOtherNames + '\''+
				'}';
	}
	private static final long serialVersionUID =4946410923840027888L;
}
