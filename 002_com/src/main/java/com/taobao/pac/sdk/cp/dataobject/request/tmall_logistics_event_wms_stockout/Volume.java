/*
 * Carries the three box dimensions of a package for the stockout event request as nullable Double
 * values, each with a setter and getter and annotated as a "double" field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: tmall.logistics.event.wms.stockout request
 */
@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "volume",alias = "volume",type = "object")
public class Volume implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * All three dimensions are boxed, so any of them may be null, and no unit, sign or range is
  * checked here.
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
   // Length 1.5 with width and height unset renders as
   // Volume{length='1.5'width='null'height='null'}.
   return new StringBuilder().append("Volume{").append("length='").append(length).append('\'')
.append("width='").append(width).append('\'')
.append("height='").append(height).append("'").append("}").toString();
 }
}
