/*
 * Holds the query condition for the TNS_READ_LINE_CHECK call: a from and to division id, a service
 * company code, a list of service codes and a starting resource code. It is not sent on its own.
 * TnsReadLineCheckRequest holds one instance in its pathQueryDTO field, and the @Field name on
 * this class matches that field's annotation. Each setter stores the given value as is and each
 * getter returns it, with no checks on nulls or ranges.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_READ_LINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 线路可达扩展查询
 * 入参DTO
 */
@MetaData (api ="TNS_READ_LINE_CHECK")
@Field(name = "pathQueryDTO", alias = "pathQueryDTO", type = "object")
public class PathQueryDTO implements Serializable{

   /**
    * 寄件点部id
    */
   @Field(name = "fromDivisionId", alias = "fromDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private Long fromDivisionId;
   	/**
    * 服务编码列表
    */
   @MultiField({@Field(name = "serviceCodes", alias = "serviceCodes", type = "list", order = 0),
   @Field(name = "serviceCode", alias = "serviceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
   private List<String> serviceCodes;
   	/**
    * 服务公司Code
    */
   @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String spCode;
   	/**
    * 目的点部id
    */
   @Field(name = "toDivisionId", alias = "toDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private Long toDivisionId;
   	/**
    * 出发资源编码
    */
   @Field(name = "fromResCode", alias = "fromResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String fromResCode;

   // Fixed identifier for Java serialization; keep it stable when adding fields so earlier
   // serialized forms still match this class.
   private static final long serialVersionUID = 4946410923840027888L;
   
   public void setFromDivisionId(Long fromDivisionId) {
    this.fromDivisionId = fromDivisionId;
   }
   public Long getFromDivisionId() {
    return this.fromDivisionId;
   }
   // Keeps the caller's list reference rather than a copy, so later changes to that list show up
   // here. Each element is described by the order-1 entry of the field's @MultiField, a string
   // declared with fieldLength 64.
   public void setServiceCodes(List<String> serviceCodes) {
    this.serviceCodes = serviceCodes;
   }
   public List<String> getServiceCodes() {
    return this.serviceCodes;
   }
   public void setSpCode(String spCode) {
    this.spCode = spCode;
   }
   public String getSpCode() {
    return this.spCode;
   }
   // The division ids are boxed Longs, so either may be null; nothing here requires the from and
   // to ids to differ.
   public void setToDivisionId(Long toDivisionId) {
    this.toDivisionId = toDivisionId;
   }
   public Long getToDivisionId() {
    return this.toDivisionId;
   }
   public void setFromResCode(String fromResCode) {
    this.fromResCode = fromResCode;
   }
   public String getFromResCode() {
    return this.fromResCode;
   }

   @Override
   public String toString() {
      // Concatenates every field into a debug string; null fields print as null and the list
      // prints through its own toString.
      return "PathQueryDTO{" +
                  "fromDivisionId='" + fromDivisionId + '\'' +
                  "serviceCodes='" + serviceCodes + '\'' +
                  "spCode='" + spCode + '\'' +
                  "toDivisionId='" + toDivisionId + '\'' +
                  "fromResCode='" + fromResCode + "'" + 
                  '}';
   }


}
