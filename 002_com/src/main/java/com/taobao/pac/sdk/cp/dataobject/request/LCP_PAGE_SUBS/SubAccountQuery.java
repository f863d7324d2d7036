/*
 * Query payload for LcpPageSubsRequest holding a page number, page size and main account id, all
 * nullable wrappers with plain accessors. No field sets bizKeyFlag and none has a default, so
 * paging values remain null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_PAGE_SUBS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_PAGE_SUBS")
@Field(name = "query", alias = "query", type = "object" )
public class SubAccountQuery implements Serializable{    

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Every field here declares length 128, including the int paging fields, unlike the 20 and 10
   * used by RamPolicyQuery.
   */
  @Field(name="pageNo", alias="pageNo", type="int",
              atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private Integer pageNo;

  @Field(name="pageSize", alias="pageSize", type="int",
              atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private Integer pageSize;

  @Field(name="mainAccountId", alias="mainAccountId", type="long",
              atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private Long mainAccountId;

  public void setPageNo(Integer pageNo){this.pageNo = pageNo;}
  public Integer getPageNo(){return this.pageNo;}
  public void setPageSize(Integer pageSize){this.pageSize = pageSize;}
  public Integer getPageSize(){return this.pageSize;}
  public void setMainAccountId(Long mainAccountId){this.mainAccountId = mainAccountId;}
  public Long getMainAccountId(){return this.mainAccountId;}
  
  @Override
  public String toString(){
    StringBuilder stringBuilder=new StringBuilder();
    stringBuilder.append("SubAccountQuery{");
    // Output runs fields together, so pageNo 2, pageSize 50 and mainAccountId 9 give
    // SubAccountQuery{pageNo='2'pageSize='50'mainAccountId='9'}.
    stringBuilder.append("pageNo='").append(pageNo).append('\'');
    stringBuilder.append("pageSize='").append(pageSize).append('\'');
    stringBuilder.append("mainAccountId='").append(mainAccountId).append('\'');
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
}
