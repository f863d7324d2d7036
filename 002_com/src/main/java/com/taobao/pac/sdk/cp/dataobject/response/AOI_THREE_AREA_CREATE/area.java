/*
 * Holder for one areaId string inside the AOI_THREE_AREA_CREATE result, with a setter, a getter
 * and a toString such as area{areaId='A1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_THREE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "AOI_THREE_AREA_CREATE"
)
@Field(name = "area", alias = "area", type = "object")
public class area implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 50; the setter stores any string, including null.
	 */
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  areaId;

	public void setAreaId(String areaId){
		this.areaId=areaId;
	}

	public String getAreaId(){
		return this.areaId;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("area{").append("areaId=\'").append(this.areaId).append("\'}").toString();
	}
}
