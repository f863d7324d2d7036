/*
 * Carries one project record inside the PMS_MAP_PROJECT_LIST_QUERY reply, where
 * PmsMapProjectListQueryResponse keeps a list of them. Each of its twelve fields has an annotation
 * giving its name, alias, type and a fieldLength of 128, plus a plain getter and setter. Every
 * value except projectId is held as a string, so coordinates, area and phone numbers are stored
 * exactly as set and are never parsed here. toString is the only method that reads all the fields
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_LIST_QUERY")
@Field(name = "projectVO", alias = "projectVO", type = "object")
public class ProjectVO implements Serializable {
	        
	/**
	 * Keeps serialized ProjectVO instances compatible, and changing it makes Java serialization
	 * reject forms written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
   /**
    * This is a boxed Long, so an absent id is null rather than 0, while the annotation types it as
    * long.
    */
   @Field(name = "projectId", alias = "projectId", type = "long", 
    	atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long projectId;
   @Field(name = "projectStatus", alias = "projectStatus", type = "string", 
	    	atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectStatus;
   @Field(name = "projectName", alias = "projectName", type = "string", 
	    	atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectName;
   @Field(name = "parkCode", alias = "parkCode", type = "string", 
	    	atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String parkCode;
   @Field(name = "country", alias = "country", type = "string", 
	    atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String country;
   @Field(name = "projectLocation", alias = "projectLocation", type = "string", 
		    atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String projectLocation;
   @Field(name = "projectAreaCovered", alias = "projectAreaCovered", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String projectAreaCovered;
   /**
    * Longitude and latitude are plain strings, so any numeric use has to parse them and handle
    * null or malformed text.
    */
   @Field(name = "longitude", alias = "longitude", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String longitude;
   @Field(name = "latitude", alias = "latitude", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String latitude;
   @Field(name = "projectFormat", alias = "projectFormat", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String projectFormat;
   /**
    * Phone numbers stay strings, which keeps leading zeros and symbols such as a plus sign intact.
    */
   @Field(name = "rentalPhone", alias = "rentalPhone", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String rentalPhone;
   @Field(name = "propertyPhone", alias = "propertyPhone", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String propertyPhone;   
   
      
   
    /**
     * Setters only assign: no trimming, no null check and no check against the declared length of
     * 128 happens here.
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns the stored Long as it is, and unboxing a null result into a long throws
     * NullPointerException.
     */
    public Long getProjectId() {
        return this.projectId;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectStatus() {
        return this.projectStatus;
    }
    public void setProjectName(String projectName) {
      this.projectName = projectName;
    }

    public String getProjectName() {
    	return this.projectName;
    }
    public void setParkCode(String parkCode) {
      this.parkCode = parkCode;
  }

  public String getParkCode() {
  	return this.parkCode;
  }
  public void setCountry(String country) {
      this.country = country;
  }

  public String getCountry() {
  	return this.country;
  }
  public void setProjectLocation(String projectLocation) {
      this.projectLocation = projectLocation;
  }

  public String getProjectLocation() {
  	return this.projectLocation;
  }
  public void setProjectAreaCovered(String projectAreaCovered) {
      this.projectAreaCovered = projectAreaCovered;
  }

  public String getProjectAreaCovered() {
  	return this.projectAreaCovered;
  }
  
  public void setLongitude(String longitude) {
      this.longitude = longitude;
  }

  public String getLongitude() {
  	return this.longitude;
  }
  public void setLatitude(String latitude) {
      this.latitude = latitude;
  }

  public String getLatitude() {
  	return this.latitude;
  }
  public void setProjectFormat(String projectFormat) {
      this.projectFormat = projectFormat;
  }

  public String getProjectFormat() {
  	return this.projectFormat;
  }
    
  public void setRentalPhone(String  rentalPhone) {
      this.rentalPhone = rentalPhone;
  }

  public String getRentalPhone() {
  	return this.rentalPhone;
  }
  public void setPropertyPhone(String  propertyPhone) {
      this.propertyPhone = propertyPhone;
  }

  public String getPropertyPhone() {
  	return this.propertyPhone;
  }
	/**
	 * Appends the fields in declaration order, each wrapped in single quotes via
	 * StringBuilder.append, so null shows as null; an object with only projectId 7 set starts
	 * ProjectVO{projectId='7'projectStatus='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProjectVO{");
		sb.append("projectId='").append(projectId).append('\'');
		sb.append("projectStatus='").append(projectStatus).append('\'');
        sb.append("projectName='").append(projectName).append('\'');
        sb.append("parkCode='").append(parkCode).append('\'');
        sb.append("country='").append(country).append('\'');
        sb.append("projectLocation='").append(projectLocation).append('\'');
        sb.append("projectAreaCovered='").append(projectAreaCovered).append('\'');
        sb.append("longitude='").append(longitude).append('\'');
        sb.append("latitude='").append(latitude).append('\'');
        sb.append("projectFormat='").append(projectFormat).append('\'');
        sb.append("rentalPhone='").append(rentalPhone).append('\'');
        // The last field closes both its quote and the brace.
        sb.append("propertyPhone='").append(propertyPhone).append("'}");

		return sb.toString();
	}
}
