/*
 * Holds the three dimensions of a LogisticsOrder's volume as boxed Double values: length, width
 * and height. Each starts null and is set only through its setter. The annotations tag every
 * dimension type double under the OS_TRUNK_CALLBACK api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "volume", alias = "volume", type = "object")
public class Volume implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each dimension may be null independently; this class states no unit and checks for neither
	 * zero nor negative values.
	 */
	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double length;
	public void setLength(Double length) {
		this.length = length;
	}
	public Double getLength() {
		return this.length;
	}
	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double width;
	public void setWidth(Double width) {
		this.width = width;
	}
	public Double getWidth() {
		return this.width;
	}
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double height;
	public void setHeight(Double height) {
		this.height = height;
	}
	public Double getHeight() {
		return this.height;
	}
     


	/**
	 * Prints length, width and height in that order, each as name='value', with null for an unset
	 * dimension.
	 */
	public String toString() {
		return new StringBuilder()
	 	    .append("Volume{")
	 	    
	 	    .append("length='").append(length).append('\'') 
	 	    
	 	    .append("width='").append(width).append('\'') 
	 	    
	 	    .append("height='").append(height).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
