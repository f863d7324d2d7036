/*
 * Holds a reduced area entry for AOI_AREA_MODIFY_CHECK, with only an id and a fence string.
 * AoiAreaModifyCheckRequest uses it by simple name for both of its lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_MODIFY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREA_MODIFY_CHECK")
@Field(name = "AreaFence", alias = "AreaFence", type = "object")
public class AreaFence implements Serializable{
	/**
	 * Same value as the five-field AreaFence, but the class differs.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*areaId
	*/
	@Field(name="areaId",alias="areaId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private String areaId;
	/**
	*areaFence
	*/
	@Field(name="areaFence",alias="areaFence",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private String areaFence;

    public void setAreaId(String areaId) {
      this.areaId = areaId;
    }
    public String getAreaId() {
      return areaId;
    }
    public void setAreaFence(String areaFence) {
      this.areaFence = areaFence;
    }
    public String getAreaFence() {
      return areaFence;
    }
        /**
         * Output looks like AreaFence{areaId='A1'areaFence='F'}, with no separator between the
         * fields.
         */
        public String toString() {
        	StringBuilder sb = new StringBuilder();
	    	sb.append("AreaFence").append("{");
		 	sb.append("areaId='").append(this.areaId).append('\'');
		 	sb.append("areaFence='").append(this.areaFence).append('\'');
        	sb.append("}");
        	return sb.toString();
        }
}
