/*
 * Request for the LCP_PAGE_SUBS api that wraps a single SubAccountQuery with paging and a main
 * account id. It binds LcpPageSubsResponse as the response type, returns the fixed api name
 * matching its @MetaData, and returns null as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_PAGE_SUBS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_SUBS.LcpPageSubsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *分页查询子账户列表
 *
 */
@MetaData(api = "LCP_PAGE_SUBS")
@Field(name = "request", alias = "request", type = "object" )
public class LcpPageSubsRequest extends CpBaseRequest< LcpPageSubsResponse>{  

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="query", alias="query", type="object"
  )
  private SubAccountQuery query;

  public void setQuery(SubAccountQuery query){this.query = query;}
  public SubAccountQuery getQuery(){return this.query;}
  
  @Override
  public String toString(){
    StringBuilder stringBuilder=new StringBuilder();
    stringBuilder.append("LcpPageSubsRequest{");
    // The nested query prints through its own toString, giving for example
    // LcpPageSubsRequest{query='SubAccountQuery{...}'}, or query='null' when unset.
    stringBuilder.append("query='").append(query).append('\'');
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
  
  public Class<LcpPageSubsResponse> getResponseClass() {
    return LcpPageSubsResponse.class;
  }
  
  public String getApi() {
    return "LCP_PAGE_SUBS";
  }
  
  public String getDataObjectId() {
    return null;
  }
}
