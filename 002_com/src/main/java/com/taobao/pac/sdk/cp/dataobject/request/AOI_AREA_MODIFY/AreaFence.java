/*
 * Holds one area entry for AOI_AREA_MODIFY requests. It has five string fields: an id, the fence
 * value, a name, an area type and a remark. AoiAreaModifyRequest refers to it by simple name for
 * both its original and new lists, so it resolves to this class rather than the two-field
 * AreaFence in the AOI_AREA_MODIFY_CHECK package. Every field is a plain string with a declared
 * length of 128. The setters store values without checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREA_MODIFY")
@Field(name = "AreaFence", alias = "AreaFence", type = "object")
public class AreaFence implements Serializable{
	/**
	 * This is the same fixed value as the AOI_AREA_MODIFY_CHECK AreaFence. The two classes still
	 * differ in name and package, so their serialized forms are not interchangeable.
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
	/**
	*name
	*/
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private String name;
	/**
	*areaType
	*/
	@Field(name="areaType",alias="areaType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private String areaType;
	/**
	*remark
	*/
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private String remark;

    public void setAreaId(String areaId) {
      this.areaId = areaId;
    }
    public String getAreaId() {
      return areaId;
    }
    /**
     * The fence is kept as an opaque string. Nothing here parses or checks its contents.
     */
    public void setAreaFence(String areaFence) {
      this.areaFence = areaFence;
    }
    public String getAreaFence() {
      return areaFence;
    }
    public void setName(String name) {
      this.name = name;
    }
    public String getName() {
      return name;
    }
    /**
     * The area type is free text here, with no restriction on its values.
     */
    public void setAreaType(String areaType) {
      this.areaType = areaType;
    }
    public String getAreaType() {
      return areaType;
    }
    public void setRemark(String remark) {
      this.remark = remark;
    }
    public String getRemark() {
      return remark;
    }
        /**
         * The five fields are joined with no separator, and a null field prints as null, for
         * example AreaFence{areaId='A1'areaFence='null'name='N'...}.
         */
        public String toString() {
        	StringBuilder sb = new StringBuilder();
	    	sb.append("AreaFence").append("{");
		 	sb.append("areaId='").append(this.areaId).append('\'');
		 	sb.append("areaFence='").append(this.areaFence).append('\'');
		 	sb.append("name='").append(this.name).append('\'');
		 	sb.append("areaType='").append(this.areaType).append('\'');
		 	sb.append("remark='").append(this.remark).append('\'');
        	sb.append("}");
        	return sb.toString();
        }
}
