/*
 * Innermost object of the AOI_TWO_AREA_CREATE response, holding only the string id of the created
 * area (field length 50), reached from Result through getArea.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "area", alias = "area", type = "object")
public class area implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

/** 
	* 生成的规划区ID
	*/
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String areaId;
	
	public void setAreaId(String areaId){
		this.areaId = areaId;
	}
 
	public String getAreaId(){
		return this.areaId;
	}

    /**
     * Prints the id between quotes, giving area{areaId='null'} when it is unset.
     */
    public String toString() {
        return "area{"
                    + "areaId='" + areaId + '\''
                    + "}";
    }
}
