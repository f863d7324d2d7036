/*
 * Request for the LCP_PAGE_RAM_POLICIES api whose only payload is a RamPolicyQuery from this same
 * package, holding the paging and account filters. It binds LcpPageRamPoliciesResponse as its
 * response type and returns a fixed api name that matches its @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_PAGE_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICIES.LcpPageRamPoliciesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *分页查询RAM策略
 *
 */
@MetaData(api = "LCP_PAGE_RAM_POLICIES")
@Field(name = "request", alias = "request", type = "object" )
public class LcpPageRamPoliciesRequest extends CpBaseRequest< LcpPageRamPoliciesResponse>{  

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * RamPolicyQuery resolves to the class in this package without an import, and the same-named
   * class under LCP_PAGE_RAM_POLICY is a separate type that cannot be set here.
   */
  @Field(name="query", alias="query", type="object"
  )
  private RamPolicyQuery query;

  public void setQuery(RamPolicyQuery query){this.query = query;}
  public RamPolicyQuery getQuery(){return this.query;}
  
  @Override
  public String toString(){
    StringBuilder stringBuilder=new StringBuilder();
    stringBuilder.append("LcpPageRamPoliciesRequest{");
    stringBuilder.append("query='").append(query).append('\'');
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
  
  public Class<LcpPageRamPoliciesResponse> getResponseClass() {
    return LcpPageRamPoliciesResponse.class;
  }
  
  public String getApi() {
    return "LCP_PAGE_RAM_POLICIES";
  }
  
  public String getDataObjectId() {
    return null;
  }
}
