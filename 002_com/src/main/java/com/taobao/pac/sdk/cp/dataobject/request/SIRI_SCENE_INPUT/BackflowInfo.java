/*
 * Serializable nested value for the SIRI_SCENE_INPUT API that holds a string map of extras, an
 * image creation time and a product code. SiriSceneRequest holds one of these in its backflowInfo
 * field. Apart from plain accessors and toString, the class has no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIRI_SCENE_INPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.Date;
import java.util.Map;

@MetaData(api = "SIRI_SCENE_INPUT")
@Field(name="backflowInfo", alias ="backflowInfo", type ="object")
public class BackflowInfo implements java.io.Serializable{
	/**
	 * The MultiField pair describes the map. Order 0 gives the map1 container named extend, and
	 * order 1 gives each entry as a string named key, with alias value and length 128.
	 */
	@MultiField({@Field(order=0 , name="extend", alias ="extend", type ="map1"),@Field(order=1 , name="key", alias ="value", type ="string", atomicSchema = @Atomic(fieldLength = "128"))})
	private Map<String,String> extend;
	@Field(name="imageCreateTime", alias ="imageCreateTime", type ="date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date imageCreateTime;
	@Field(name="productCode", alias ="productCode", type ="string", atomicSchema = @Atomic(fieldLength = "128"))
	private String productCode;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the caller's map reference as given, so later changes to that map show through
	 * getExtend and toString.
	 */
	public void setExtend(Map<String,String> extend) {
	    this.extend = extend;
	}
	
	public Map<String,String> getExtend() {
	    return this.extend;
	}
	

	public void setImageCreateTime(Date imageCreateTime) {
	    this.imageCreateTime = imageCreateTime;
	}
	
	public Date getImageCreateTime() {
	    return this.imageCreateTime;
	}
	

	public void setProductCode(String productCode) {
	    this.productCode = productCode;
	}
	
	public String getProductCode() {
	    return this.productCode;
	}
	

	@Override
	public String toString(){
		return "BackflowInfo{" +
						"extend='" + this.extend +'\''+ 
						"imageCreateTime='" + this.imageCreateTime +'\''+ 
						"productCode='" + this.productCode + "'" +
		"}";
	}
}
