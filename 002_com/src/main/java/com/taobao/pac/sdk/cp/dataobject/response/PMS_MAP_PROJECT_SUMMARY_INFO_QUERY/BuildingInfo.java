/*
 * Describes one group of buildings for the PMS_MAP_PROJECT_SUMMARY_INFO_QUERY API: a building
 * type, a count and an area. The count is a boxed Integer declared as int with fieldLength 11,
 * while type and area are strings with fieldLength 128, so the area is never parsed here. The
 * class has only getters, setters and toString, and it shares no state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_SUMMARY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_SUMMARY_INFO_QUERY")
@Field(name = "BuildingInfo", alias = "BuildingInfo", type = "object")
public class BuildingInfo implements Serializable {
	        
	private static final long serialVersionUID = 4946410923840027888L;
	
   @Field(name = "buildingType", alias = "buildingType", type = "string", 
    	atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buildingType;
   /**
    * This is a boxed Integer, so a missing count stays null instead of 0, and callers that unbox
    * it must check for null first.
    */
   @Field(name = "buildingNum", alias = "buildingNum", type = "int", 
   	atomicSchema = @Field.Atomic(fieldLength = "11"))
   private Integer buildingNum;
   @Field(name = "buildingArea", alias = "buildingArea", type = "string", 
   	atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String buildingArea;
   
      
   
  public void setBuildingType(String buildingType) {
      this.buildingType = buildingType;
  }

  public String getBuildingType() {
      return this.buildingType;
  } 
  
  public void setBuildingNum(Integer buildingNum) {
      this.buildingNum = buildingNum;
  }

  public Integer getBuildingNum() {
      return this.buildingNum;
  }    
  
  public void setBuildingArea(String buildingArea) {
    this.buildingArea = buildingArea;
  }

  public String getBuildingArea() {
      return this.buildingArea;
  }     
	/**
	 * buildingNum is printed via StringBuilder.append, so a count of 3 shows as buildingNum='3'
	 * and a null count as buildingNum='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BuildingInfo{");
		sb.append("buildingType='").append(buildingType).append('\'');
		sb.append("buildingNum='").append(buildingNum).append('\'');
        sb.append("buildingArea='").append(buildingArea).append("'}");
		return sb.toString();
	}
}
