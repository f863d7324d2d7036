/*
 * Payload for DSP_API_UPLOAD carrying an id string declared with length 128 and a list of material
 * entries, each kept in a plain field behind a getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSP_API_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DSP_API_UPLOAD")
@Field(name = "param", alias = "param", type = "object")
public class Object implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "dsp_id", alias = "dsp_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dsp_id;
	
	/**
	 * Order 0 marks the list and order 1 its object element; inside this class, Object in
	 * List<Object> names this same class, not java.lang.Object.
	 */
	@MultiField({ 
		@Field(name = "material", alias = "material", type = "list",order = 0), 
		@Field(name = "Material", alias = "Material", type = "object", order = 1) 
		})
	private List<Object> material;
	
	public void setDsp_id(String dsp_id) {
		this.dsp_id = dsp_id;
	}
	public String getDsp_id() {
		return dsp_id;
	}
	public void setMaterial(List<Object> material) {
		this.material = material;
	}
	public List<Object> getMaterial() {
		return material;
	}
	@Override
	public String toString() {
		return "Object{" +
			"dsp_id='" + dsp_id + "'" + 
			"material='" + material + "'" + 
			"}";
	}
}
