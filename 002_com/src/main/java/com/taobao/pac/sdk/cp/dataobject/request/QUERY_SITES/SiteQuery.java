/*
 * Search criteria for the QUERY_SITES API: a site id, name, code and type to filter on, plus a
 * page number and page size for paging the results. It is filled through setters and nested in
 * QuerySitesRequest as siteQuery. Nothing here checks the values, so any combination, including
 * all null, is passed on as set. The site id is the only field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SITES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SITES")
@Field(name = "siteQuery", alias = "siteQuery", type = "object")
public class SiteQuery implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;
   /** 
    * 站点id
    */
   @Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Long siteId;
   /** 
    * 站点名称
    */
   @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String siteName;
   /** 
    * 站点编码
    */
   @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String siteCode;
   /** 
    * 站点类型
    */
   @Field(name = "siteType", alias = "siteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String siteType;
   /** 
    * 分页参数：当前页
    */
   @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Integer pageNumber;
   /** 
    * 分页参数：页大小
    */
   @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
   private Integer pageSize;

   /**
    * siteId is a Long with a schema length of 20, which fits any long value including its sign.
    * For example, -9223372036854775808 is 19 digits plus the minus sign, 20 characters in all.
    */
   public  void setSiteId(Long siteId) {
       this.siteId = siteId;
   }

   public  Long getSiteId() {
       return this.siteId;
   }

   public  void setSiteName(String siteName) {
       this.siteName = siteName;
   }

   public  String getSiteName() {
       return this.siteName;
   }

   public  void setSiteCode(String siteCode) {
       this.siteCode = siteCode;
   }

   public  String getSiteCode() {
       return this.siteCode;
   }

   public  void setSiteType(String siteType) {
       this.siteType = siteType;
   }

   public  String getSiteType() {
       return this.siteType;
   }

   /**
    * The page values are boxed Integers, so an unset value stays null rather than zero. No range
    * is enforced here, so neither the first page number nor a size limit is decided in this class.
    */
   public  void setPageNumber(Integer pageNumber) {
       this.pageNumber = pageNumber;
   }

   public  Integer getPageNumber() {
       return this.pageNumber;
   }

   public  void setPageSize(Integer pageSize) {
       this.pageSize = pageSize;
   }

   public  Integer getPageSize() {
       return this.pageSize;
   }



   @Override
   public String toString() {
       return "SiteQuery{" +
               "siteId='" + siteId + '\'' +
               "siteName='" + siteName + '\'' +
               "siteCode='" + siteCode + '\'' +
               "siteType='" + siteType + '\'' +
               "pageNumber='" + pageNumber + '\'' +
               "pageSize='" + pageSize + '\'' +
            "}";
   }



}
