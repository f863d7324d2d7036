/*
 * Query object nested under the "query" key of LcpPageRamPoliciesRequest, holding a sub-account
 * id, page number, page size and main account id. Every field is a nullable wrapper with plain
 * accessors and no defaults or range checks, so unset paging values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_PAGE_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_PAGE_RAM_POLICIES")
@Field(name = "query", alias = "query", type = "object" )
public class RamPolicyQuery implements Serializable{    

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared lengths are 20 for the long ids and 10 for the int paging fields.
   */
  @Field(name="subAccountId", alias="subAccountId", type="long",
              atomicSchema = @Field.Atomic(fieldLength = "20")
  )
  private Long subAccountId;

  @Field(name="pageNo", alias="pageNo", type="int",
              atomicSchema = @Field.Atomic(fieldLength = "10")
  )
  private Integer pageNo;

  @Field(name="pageSize", alias="pageSize", type="int",
              atomicSchema = @Field.Atomic(fieldLength = "10")
  )
  private Integer pageSize;

  /**
   * Only mainAccountId carries bizKeyFlag here, while the otherwise identical RamPolicyQuery for
   * LCP_PAGE_RAM_POLICY leaves it unflagged.
   */
  @Field(name="mainAccountId", alias="mainAccountId", type="long", bizKeyFlag = true,
              atomicSchema = @Field.Atomic(fieldLength = "20")
  )
  private Long mainAccountId;

  public void setSubAccountId(Long subAccountId){this.subAccountId = subAccountId;}
  public Long getSubAccountId(){return this.subAccountId;}
  public void setPageNo(Integer pageNo){this.pageNo = pageNo;}
  public Integer getPageNo(){return this.pageNo;}
  public void setPageSize(Integer pageSize){this.pageSize = pageSize;}
  public Integer getPageSize(){return this.pageSize;}
  public void setMainAccountId(Long mainAccountId){this.mainAccountId = mainAccountId;}
  public Long getMainAccountId(){return this.mainAccountId;}
  
  @Override
  public String toString(){
    StringBuilder stringBuilder=new StringBuilder();
    stringBuilder.append("RamPolicyQuery{");
    // Values are appended back to back, so subAccountId 3, pageNo 1, pageSize 20 and a null
    // mainAccountId print as
    // RamPolicyQuery{subAccountId='3'pageNo='1'pageSize='20'mainAccountId='null'}.
    stringBuilder.append("subAccountId='").append(subAccountId).append('\'');
    stringBuilder.append("pageNo='").append(pageNo).append('\'');
    stringBuilder.append("pageSize='").append(pageSize).append('\'');
    stringBuilder.append("mainAccountId='").append(mainAccountId).append('\'');
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
}
