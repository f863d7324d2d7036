/*
 * Serializable bean for one sub-package, holding a String packageId plus four Long values for
 * length, width, height and weight. Each value is stored and returned unchanged by its accessor.
 * Unlike the other beans here, whose annotations use fieldLength -1, every field of this class is
 * annotated with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 子包裹信息
 */
@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "subPackage",alias = "subPackage",type="object")
public class SubPackage implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageId",alias = "packageId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String packageId;
	
	/**
	 * The Long measures have no unit or range check in this class; zero, negative or null values
	 * pass through the setters as given.
	 */
	@Field(name = "length",alias = "length",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long length;
	
	@Field(name = "width",alias = "width",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long width;
	
	@Field(name = "height",alias = "height",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long height;
	
	@Field(name = "weight",alias = "weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;
	

	public void setPackageId(String packageId) {
		 this.packageId=packageId;
	}
	 public String getPackageId() {
		return this.packageId;
	}
	public void setLength(Long length) {
		 this.length=length;
	}
	 public Long getLength() {
		return this.length;
	}
	public void setWidth(Long width) {
		 this.width=width;
	}
	 public Long getWidth() {
		return this.width;
	}
	public void setHeight(Long height) {
		 this.height=height;
	}
	 public Long getHeight() {
		return this.height;
	}
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	 public Long getWeight() {
		return this.weight;
	}
	

	
	
	@Override
 	public String toString(){
 		// With length 30, width 20 and height 10 set, and packageId and weight unset, the output
 		// is SubPackage{packageId='null'length='30'width='20'height='10'weight='null'}.
 		return new StringBuilder().append("SubPackage{")
 		    		    .append("packageId='").append(packageId).append('\'')
		    .append("length='").append(length).append('\'')
		    .append("width='").append(width).append('\'')
		    .append("height='").append(height).append('\'')
		    .append("weight='").append(weight).append("'}")
 		.toString();
 	}
}
