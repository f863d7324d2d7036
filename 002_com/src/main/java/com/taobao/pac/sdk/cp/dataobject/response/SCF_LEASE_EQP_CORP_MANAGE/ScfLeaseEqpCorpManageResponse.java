/*
 * Response type for the SCF_LEASE_EQP_CORP_MANAGE api. It keeps the inherited success, errorCode
 * and errorMsg and adds a result list. Each element of that list is a ScfOdpsEqpCorpManageDTO
 * record from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_CORP_MANAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_LEASE_EQP_CORP_MANAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeaseEqpCorpManageResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;
  // The two annotations describe the nesting level by level. Order 0 marks result as a list, and
  // order 1 marks each element as a scfOdpsEqpCorpManageDTO object.
  @MultiField(value = {
    @Field(name = "result", alias = "result", type = "list", order = 0),
    @Field(name = "scfOdpsEqpCorpManageDTO", alias = "scfOdpsEqpCorpManageDTO", type = "object", order = 1)
  })
  private List<ScfOdpsEqpCorpManageDTO> result;

  // Stores the list reference as given. Null or an empty list is accepted without any check.
  public void setResult(List<ScfOdpsEqpCorpManageDTO> result) {
    this.result = result;
  }

  public List<ScfOdpsEqpCorpManageDTO> getResult() {
    return result;
  }


    @Override
    public String toString() {
        // Prints the list through its own toString, which in turn prints each element through the
        // DTO's toString.
        return "ScfLeaseEqpCorpManageResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "result='" + result + '\'' +
               '}';
    }
}
