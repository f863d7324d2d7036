/*
 * Carries the switches of a SORTING_DATA_FETCH request, eight flags from splitCp to
 * judgeCanFulfil, held in the option field of SortingDataFetchRequest. Each flag is a Boolean
 * wrapper rather than a boolean, so it has three states: true, false, and null when its setter was
 * never called. The getters use the is prefix but return that wrapper. Code that unboxes one, as
 * in if (option.isQuerySort()), throws NullPointerException when the flag is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_DATA_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SORTING_DATA_FETCH")
@Field(name = "option", type = "object", alias = "option")
public class QueryOption implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
   /**
    * All eight flags are declared with type boolean and fieldLength -1, unlike the string fields
    * in the other classes, which carry positive lengths such as 32 or 64.
    */
   @Field(name="splitCp",alias="splitCp",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean splitCp;
   @Field(name="queryStartNode",alias="queryStartNode",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean queryStartNode;
   @Field(name="querySort",alias="querySort",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean querySort;
   @Field(name="queryRoute",alias="queryRoute",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean queryRoute;
   @Field(name="queryDmsRdcCode",alias="queryDmsRdcCode",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean queryDmsRdcCode;
   @Field(name="queryCoverArea",alias="queryCoverArea",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean queryCoverArea;
   /**
    * Like every flag here, it stays null unless set explicitly, since nothing in this class
    * defaults it to false.
    */
   @Field(name="needIdempotency",alias="needIdempotency",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean needIdempotency;
   @Field(name="judgeCanFulfil",alias="judgeCanFulfil",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
   private Boolean judgeCanFulfil;
   
   public void setSplitCp(Boolean splitCp){
       this.splitCp=splitCp;
   }
   public Boolean isSplitCp(){
       return this.splitCp;
   }
   public void setQueryStartNode(Boolean queryStartNode){
       this.queryStartNode=queryStartNode;
   }
   public Boolean isQueryStartNode(){
       return this.queryStartNode;
   }
   public void setQuerySort(Boolean querySort){
       this.querySort=querySort;
   }
   public Boolean isQuerySort(){
       return this.querySort;
   }
   public void setQueryRoute(Boolean queryRoute){
       this.queryRoute=queryRoute;
   }
   public Boolean isQueryRoute(){
       return this.queryRoute;
   }
   public void setQueryDmsRdcCode(Boolean queryDmsRdcCode){
       this.queryDmsRdcCode=queryDmsRdcCode;
   }
   public Boolean isQueryDmsRdcCode(){
       return this.queryDmsRdcCode;
   }
   public void setQueryCoverArea(Boolean queryCoverArea){
       this.queryCoverArea=queryCoverArea;
   }
   public Boolean isQueryCoverArea(){
       return this.queryCoverArea;
   }
   public void setNeedIdempotency(Boolean needIdempotency){
       this.needIdempotency=needIdempotency;
   }
   public Boolean isNeedIdempotency(){
       return this.needIdempotency;
   }
   public void setJudgeCanFulfil(Boolean judgeCanFulfil){
       this.judgeCanFulfil=judgeCanFulfil;
   }
   public Boolean isJudgeCanFulfil(){
       return this.judgeCanFulfil;
   }
   /**
    * Prints each flag in quotes, so an unset flag shows as 'null' and a set one as 'true' or
    * 'false'.
    */
   public String toString(){
       return"QueryOption{"+"splitCp='" + splitCp + '\''+"queryStartNode='" + queryStartNode + '\''+"querySort='" + querySort + '\''+"queryRoute='" + queryRoute + '\''+"queryDmsRdcCode='" + queryDmsRdcCode + '\''+"queryCoverArea='" + queryCoverArea + '\''+"needIdempotency='" + needIdempotency + '\''+"judgeCanFulfil='" + judgeCanFulfil + '\''+"}";   
   }
}
