/*
 * Holds one big-bag record of a TMS_BATCH_INFO_QUERY result: a batch number, a bind time, a
 * big-bag number, a location code, a channel code and a list of EPC strings. ResultDTO keeps a
 * list of these records in its data field. The record is filled and read only through the plain
 * setters and getters, which store and return values with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_BATCH_INFO_QUERY")
@Field(name="childField",alias="childField", type="object")
public class BigBagOfTmsBatchInfo implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;

@Field(name="batchNo",alias="batchNo", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   batchNo; 
@Field(name="bindTime",alias="bindTime", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   bindTime; 
@Field(name="bigBag",alias="bigBag", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   bigBag; 
@Field(name="locationCode",alias="locationCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   locationCode; 
@Field(name="channelCode",alias="channelCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))  
 private String   channelCode; 
/**
 * The two stacked Field entries describe epcs as a list whose elements are strings named epc, each
 * declared with length 32.
 */
@MultiField(value={ @Field(name="epcs",alias="epcs", type="list",order=0), @Field(name="epc",alias="epc", type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})   
 private List<String>   epcs; 

/**
 * 设置 批次号
 */
 public void setBatchNo(String batchNo) {
  this.batchNo=batchNo;
 }

 /**
 * 获取 批次号
 */
 public String getBatchNo() {
  return this.batchNo;
 }

/**
 * 设置 绑定时间
 */
 public void setBindTime(String bindTime) {
  this.bindTime=bindTime;
 }

 /**
 * 获取 绑定时间
 */
 public String getBindTime() {
  return this.bindTime;
 }

/**
 * 设置 大包号
 */
 public void setBigBag(String bigBag) {
  this.bigBag=bigBag;
 }

 /**
 * 获取 大包号
 */
 public String getBigBag() {
  return this.bigBag;
 }

 public void setLocationCode(String locationCode) {
  this.locationCode=locationCode;
 }

 public String getLocationCode() {
  return this.locationCode;
 }

 public void setChannelCode(String channelCode) {
  this.channelCode=channelCode;
 }

 public String getChannelCode() {
  return this.channelCode;
 }

 /**
  * Keeps the caller's list reference as is, so later changes to that list, or to the one getEpcs
  * returns, show up in this record; null is stored as well.
  */
 public void setEpcs(List<String> epcs) {
  this.epcs=epcs;
 }

 public List<String> getEpcs() {
  return this.epcs;
 }

 @Override
 public String toString() {
  // Fields are joined with no separator and nulls print as null, so batchNo "B1" with the rest
  // unset gives
  // BigBagOfTmsBatchInfo{batchNo='B1'bindTime='null'bigBag='null'locationCode='null'channelCode='null'epcs='null'}.
  return "BigBagOfTmsBatchInfo{" +
              "batchNo='"+ batchNo + '\''+ "bindTime='"+ bindTime + '\''+ "bigBag='"+ bigBag + '\''+ "locationCode='"+ locationCode + '\''+ "channelCode='"+ channelCode + '\''+ "epcs='"+ epcs + '\''+ '}';
 }
}
