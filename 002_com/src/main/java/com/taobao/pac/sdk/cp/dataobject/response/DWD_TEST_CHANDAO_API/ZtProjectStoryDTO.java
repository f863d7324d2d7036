/*
 * Describes one link between a project and a story in the DWD_TEST_CHANDAO_API reply, used under
 * the name ztProjectStoryDTO as an element of Message's ztProjectStoryDTOs list. Each side is
 * carried as an id and a name. The class keeps the four values as given and does not check that an
 * id and its name belong together or that any value is present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TEST_CHANDAO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_TEST_CHANDAO_API")
@Field(name = "ztProjectStoryDTO", alias = "ztProjectStoryDTO", type = "object")
public class ZtProjectStoryDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed, so a missing id stays null, and comparing two ids with == compares Integer objects
	 * rather than values; compare them with equals instead.
	 */
	@Field(name = "ztProjectId", alias = "ztProjectId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ztProjectId;
	@Field(name = "ztProjectName", alias = "ztProjectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ztProjectName;
	@Field(name = "ztStoryId", alias = "ztStoryId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ztStoryId;
	@Field(name = "ztStoryName", alias = "ztStoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ztStoryName;
 
	public void setZtProjectId(Integer ztProjectId) {
		this.ztProjectId = ztProjectId;
	}
	public Integer getZtProjectId() {
		return this.ztProjectId;
	}
	public void setZtProjectName(String ztProjectName) {
		this.ztProjectName = ztProjectName;
	}
	public String getZtProjectName() {
		return this.ztProjectName;
	}
	public void setZtStoryId(Integer ztStoryId) {
		this.ztStoryId = ztStoryId;
	}
	public Integer getZtStoryId() {
		return this.ztStoryId;
	}
	public void setZtStoryName(String ztStoryName) {
		this.ztStoryName = ztStoryName;
	}
	public String getZtStoryName() {
		return this.ztStoryName;
	}

	@Override
	public String toString() {
		// Ids print as numbers or null and names as given, each one quoted.
		return "ZtProjectStoryDTO{" +
            "ztProjectId='" + this.ztProjectId  + '\'' +"ztProjectName='" + this.ztProjectName  + '\'' +"ztStoryId='" + this.ztStoryId  + '\'' +"ztStoryName='" + this.ztStoryName  + "'}";
    }

}
