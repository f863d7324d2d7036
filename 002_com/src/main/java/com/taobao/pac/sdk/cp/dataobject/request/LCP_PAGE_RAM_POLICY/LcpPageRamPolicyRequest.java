/*
 * Request for the LCP_PAGE_RAM_POLICY api, shaped like LcpPageRamPoliciesRequest but typed to
 * LcpPageRamPolicyResponse and to the RamPolicyQuery declared in its own package. It holds only
 * the query, reports a fixed api name, and returns null as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_PAGE_RAM_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICY.LcpPageRamPolicyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *查询子账户的策略
 *
 */
@MetaData(api = "LCP_PAGE_RAM_POLICY")
@Field(name = "request", alias = "request", type = "object" )
public class LcpPageRamPolicyRequest extends CpBaseRequest< LcpPageRamPolicyResponse>{  

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The query type is this package's RamPolicyQuery, so a query built for LCP_PAGE_RAM_POLICIES
   * does not compile here even though it has the same fields.
   */
  @Field(name="query", alias="query", type="object"
  )
  private RamPolicyQuery query;

  public void setQuery(RamPolicyQuery query){this.query = query;}
  public RamPolicyQuery getQuery(){return this.query;}
  
  @Override
  public String toString(){
    StringBuilder stringBuilder=new StringBuilder();
    stringBuilder.append("LcpPageRamPolicyRequest{");
    stringBuilder.append("query='").append(query).append('\'');
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
  
  public Class<LcpPageRamPolicyResponse> getResponseClass() {
    return LcpPageRamPolicyResponse.class;
  }
  
  public String getApi() {
    return "LCP_PAGE_RAM_POLICY";
  }
  
  public String getDataObjectId() {
    return null;
  }
}
