/*
 * Groups the lists returned by DWD_TEST_CHANDAO_API: bugs as ZtBugDTO entries, project-story links
 * as ZtProjectStoryDTO entries, and projects both as one ZtProjectDTO and as a list of them. Each
 * list field uses a MultiField pair: order 0 marks the field as a list and order 1 names its
 * element object. That element name matches the name in the element class's own annotation,
 * ZtBugDTO and ztProjectStoryDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TEST_CHANDAO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_TEST_CHANDAO_API")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField({
    	@Field(name = "ztBugDTOs", alias = "ztBugDTOs", type = "list", order = 0),
    	@Field(name = "ZtBugDTO", alias = "ZtBugDTO", type = "object", order = 1)
    })
    private List<ZtBugDTO> ztBugDTOs;
	/**
	 * Stands apart from the ztProjectDTOs list below; this class does not tie this single entry to
	 * any element of that list.
	 */
	@Field(name = "ztProjectDTO", alias = "ztProjectDTO", type = "object")
    private ZtProjectDTO ztProjectDTO;
	@MultiField({
    	@Field(name = "ztProjectDTOs", alias = "ztProjectDTOs", type = "list", order = 0),
    	@Field(name = "ztProjectDTO", alias = "ztProjectDTO", type = "object", order = 1)
    })
    private List<ZtProjectDTO> ztProjectDTOs;
	@MultiField({
    	@Field(name = "ztProjectStoryDTOs", alias = "ztProjectStoryDTOs", type = "list", order = 0),
    	@Field(name = "ztProjectStoryDTO", alias = "ztProjectStoryDTO", type = "object", order = 1)
    })
    private List<ZtProjectStoryDTO> ztProjectStoryDTOs;
 
	/**
	 * Stores the given list itself rather than a copy, so later changes the caller makes to it
	 * show through the getter. Passing null sets the field back to null.
	 */
	public void setZtBugDTOs(List<ZtBugDTO> ztBugDTOs) {
		this.ztBugDTOs = ztBugDTOs;
	}
	public List<ZtBugDTO> getZtBugDTOs() {
		return this.ztBugDTOs;
	}
	public void setZtProjectDTO(ZtProjectDTO ztProjectDTO) {
		this.ztProjectDTO = ztProjectDTO;
	}
	public ZtProjectDTO getZtProjectDTO() {
		return this.ztProjectDTO;
	}
	public void setZtProjectDTOs(List<ZtProjectDTO> ztProjectDTOs) {
		this.ztProjectDTOs = ztProjectDTOs;
	}
	public List<ZtProjectDTO> getZtProjectDTOs() {
		return this.ztProjectDTOs;
	}
	public void setZtProjectStoryDTOs(List<ZtProjectStoryDTO> ztProjectStoryDTOs) {
		this.ztProjectStoryDTOs = ztProjectStoryDTOs;
	}
	public List<ZtProjectStoryDTO> getZtProjectStoryDTOs() {
		return this.ztProjectStoryDTOs;
	}

	@Override
	public String toString() {
		return "Message{" +
            "ztBugDTOs='" + this.ztBugDTOs  + '\'' +"ztProjectDTO='" + this.ztProjectDTO  + '\'' +"ztProjectDTOs='" + this.ztProjectDTOs  + '\'' +"ztProjectStoryDTOs='" + this.ztProjectStoryDTOs  + "'}";
    }

}
