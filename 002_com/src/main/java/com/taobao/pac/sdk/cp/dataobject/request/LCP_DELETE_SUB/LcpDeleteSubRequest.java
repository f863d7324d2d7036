/*
 * Request for the LCP_DELETE_SUB api that carries two account ids, mainCnId and ramCnId, both
 * flagged as business keys in their @Field schema. It pairs itself with LcpDeleteSubResponse
 * through the CpBaseRequest type parameter and getResponseClass, and reports its api name and a
 * data object id built from mainCnId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_DELETE_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_DELETE_SUB.LcpDeleteSubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *删除子账户
 *
 */
@MetaData(api = "LCP_DELETE_SUB")
@Field(name = "request", alias = "request", type = "object" )
public class LcpDeleteSubRequest extends CpBaseRequest< LcpDeleteSubResponse>{  

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="mainCnId", alias="mainCnId", type="long", bizKeyFlag = true,
              atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private Long mainCnId;

  @Field(name="ramCnId", alias="ramCnId", type="long", bizKeyFlag = true,
              atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private Long ramCnId;

  public void setMainCnId(Long mainCnId){this.mainCnId = mainCnId;}
  public Long getMainCnId(){return this.mainCnId;}
  public void setRamCnId(Long ramCnId){this.ramCnId = ramCnId;}
  public Long getRamCnId(){return this.ramCnId;}
  
  @Override
  public String toString(){
    StringBuilder stringBuilder=new StringBuilder();
    // Fields are appended with no separator, so mainCnId 5 and ramCnId 7 give
    // LcpDeleteSubRequest{mainCnId='5'ramCnId='7'}, and a null id prints as null.
    stringBuilder.append("LcpDeleteSubRequest{");
    stringBuilder.append("mainCnId='").append(mainCnId).append('\'');
    stringBuilder.append("ramCnId='").append(ramCnId).append('\'');
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
  
  public Class<LcpDeleteSubResponse> getResponseClass() {
    return LcpDeleteSubResponse.class;
  }
  
  public String getApi() {
    return "LCP_DELETE_SUB";
  }
  
  /**
   * String concatenation turns mainCnId 42 into "42", and a null mainCnId into the string "null"
   * rather than a null reference.
   */
  public String getDataObjectId() {
    return mainCnId+"";
  }
}
