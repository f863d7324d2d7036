/*
 * Describes one container entry held in Cargo's containerList: type and size strings, container
 * count, volume, weight, package count, a nested EncasementInfo list, weight type, sequence
 * number, an id string and a feature string. Each field is nullable, with plain accessors and no
 * logic linking fields. Values such as qty and pkgQty are never reconciled with each other or with
 * Cargo's totals.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/** 
 * 集装箱信息
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable{
 private static final long serialVersionUID = 4946410923840027888L;
/**
 * type and size are strings declared at length 16, so a size is stored as text rather than as a
 * number.
 */
@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
private String type;

public void setType(String type){
this.type = type;
}
public String getType(){
return this.type;
}
@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
private String size;

public void setSize(String size){
this.size = size;
}
public String getSize(){
return this.size;
}
/**
 * qty and pkgQty are independent Integers. For example, qty 2 with pkgQty 40 is stored as given,
 * with no check against the packages listed elsewhere.
 */
@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Integer qty;

public void setQty(Integer qty){
this.qty = qty;
}
public Integer getQty(){
return this.qty;
}
@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Double volume;

public void setVolume(Double volume){
this.volume = volume;
}
public Double getVolume(){
return this.volume;
}
@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Double weight;

public void setWeight(Double weight){
this.weight = weight;
}
public Double getWeight(){
return this.weight;
}
@Field(name = "pkgQty", alias = "pkgQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Integer pkgQty;

public void setPkgQty(Integer pkgQty){
this.pkgQty = pkgQty;
}
public Integer getPkgQty(){
return this.pkgQty;
}
/**
 * A nested list of EncasementInfo objects, named encasementInfo per element. The setter keeps the
 * caller's list reference.
 */
@MultiField({@Field(name = "encasementInfoList", alias = "encasementInfoList", type = "list", order = 0),
        @Field(name = "encasementInfo", alias = "encasementInfo", type = "object", order = 1)})
private java.util.List<EncasementInfo> encasementInfoList;

public void setEncasementInfoList(java.util.List<EncasementInfo> encasementInfoList){
this.encasementInfoList = encasementInfoList;
}
public java.util.List<EncasementInfo> getEncasementInfoList(){
return this.encasementInfoList;
}
@Field(name = "weightType", alias = "weightType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String weightType;

public void setWeightType(String weightType){
this.weightType = weightType;
}
public String getWeightType(){
return this.weightType;
}
@Field(name = "seqNo", alias = "seqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String seqNo;

public void setSeqNo(String seqNo){
this.seqNo = seqNo;
}
public String getSeqNo(){
return this.seqNo;
}
@Field(name = "gosContainerId", alias = "gosContainerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String gosContainerId;

public void setGosContainerId(String gosContainerId){
this.gosContainerId = gosContainerId;
}
public String getGosContainerId(){
return this.gosContainerId;
}
/**
 * feature has the largest declared length among these three classes, 4096. The class stores it
 * without parsing.
 */
@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
private String feature;

public void setFeature(String feature){
this.feature = feature;
}
public String getFeature(){
return this.feature;
}
@Override
public String toString() {
// Uses the same separator-free format as Cargo.toString. This text is what appears for each entry
// of Cargo's containerList when a Cargo is printed.
return "Container{" + 
"type='" + type + '\'' +
"size='" + size + '\'' +
"qty='" + qty + '\'' +
"volume='" + volume + '\'' +
"weight='" + weight + '\'' +
"pkgQty='" + pkgQty + '\'' +
"encasementInfoList='" + encasementInfoList + '\'' +
"weightType='" + weightType + '\'' +
"seqNo='" + seqNo + '\'' +
"gosContainerId='" + gosContainerId + '\'' +
"feature='" + feature + '\'' +
'}';
}
}
