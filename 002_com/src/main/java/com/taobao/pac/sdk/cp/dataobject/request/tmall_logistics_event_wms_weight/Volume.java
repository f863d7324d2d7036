/*
 * Holds a package's length, width and height for the weight event request as nullable Doubles with
 * plain accessors. Its fields and output are the same as those of the Volume in the stockout
 * request package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "volume",alias = "volume",type = "object")
public class Volume implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * No unit or non-negative rule is enforced, so any Double value, including null, is stored.
  */
 @Field(name = "length",alias = "length",type = "double",atomicSchema=@Atomic(fieldLength="-1")) 
 private Double length;
 
 @Field(name = "width",alias = "width",type = "double",atomicSchema=@Atomic(fieldLength="-1")) 
 private Double width;
 
 @Field(name = "height",alias = "height",type = "double",atomicSchema=@Atomic(fieldLength="-1")) 
 private Double height;
 

 
 
 
 public void setLength(Double length) {
   this.length=length;
 }
 public Double getLength() {
   return this.length ;
 }
 
 public void setWidth(Double width) {
   this.width=width;
 }
 public Double getWidth() {
   return this.width ;
 }
 
 public void setHeight(Double height) {
   this.height=height;
 }
 public Double getHeight() {
   return this.height ;
 }
 

 
 

 
 @Override
 public String toString() {
   // Height 4.0 with the other two unset renders as Volume{length='null'width='null'height='4.0'}.
   return new StringBuilder().append("Volume{").append("length='").append(length).append('\'')
.append("width='").append(width).append('\'')
.append("height='").append(height).append("'").append("}").toString();
 }
}
