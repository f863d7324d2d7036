/*
 * Request for the GUOGUO_QUERY_WAY_BILL_DETAIL API. A caller fills the query condition and the
 * access option through the setters. CpBaseRequest is given the API name through getApi and the
 * response type through getResponseClass. Both nested objects are plain holders, and nothing here
 * checks that they are set before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_WAY_BILL_DETAIL.GuoguoQueryWayBillDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GUOGUO_QUERY_WAY_BILL_DETAIL")
/**
 * 查询运单详情
 */
@Field(name="request", alias="request", type="object")
public class GuoguoQueryWayBillDetailRequest extends CpBaseRequest<GuoguoQueryWayBillDetailResponse> {

   /**
    * 查询运单详情
    */
   @Field(name="queryCondition", alias="queryCondition", type="object")
   private QueryWayBillConditionDTO queryCondition;
         
   /**
    * 系统参数
    */
   @Field(name="accessOption", alias="accessOption", type="object")
   private AccessOption accessOption;
       
   private static final long serialVersionUID = -8888888888888888888L;
   	
    public void setQueryCondition(QueryWayBillConditionDTO queryCondition){
           this.queryCondition=queryCondition;
       }
     /**
      * 查询运单详情
      */
    public QueryWayBillConditionDTO getQueryCondition(){
           return this.queryCondition;
       }
   	
    public void setAccessOption(AccessOption accessOption){
           this.accessOption=accessOption;
       }
     /**
      * 系统参数
      */
    public AccessOption getAccessOption(){
           return this.accessOption;
       }
   

	@Override
	public String toString() {
		// Prints each nested object through its own toString, so a null field shows as 'null'
		// rather than failing.
		return "GuoguoQueryWayBillDetailRequest{" +
								"queryCondition='" + queryCondition + "'" +
					"accessOption='" + accessOption + "'" + 
                "}";
	}
	
	   @Override
   	  public Class<GuoguoQueryWayBillDetailResponse> getResponseClass() {
          // Fixes the response type to GuoguoQueryWayBillDetailResponse, the same type given as
          // the type argument of CpBaseRequest.
          return GuoguoQueryWayBillDetailResponse.class;
     }
   
	@Override
	public String getApi() {
		// Returns the same name as the api value in the @MetaData annotation on this class.
		return "GUOGUO_QUERY_WAY_BILL_DETAIL";
	}
	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data object id.
		return null;
	}
}
