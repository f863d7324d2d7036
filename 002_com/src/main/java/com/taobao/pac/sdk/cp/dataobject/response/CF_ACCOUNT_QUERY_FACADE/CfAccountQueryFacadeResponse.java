/*
 * Wraps the CF_ACCOUNT_QUERY_FACADE reply: success, errorCode and errorMsg are inherited from
 * CpBaseResponse, and the account data sits in a single CfAccountModel under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields names SUCCESS, ERROR_CODE and ERROR_MSG, the three inherited values that toString
 * prints ahead of result.
 */
@MetaData(api="CF_ACCOUNT_QUERY_FACADE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfAccountQueryFacadeResponse extends CpBaseResponse
{

  @Field(name="result", alias="result", type="object")
  private CfAccountModel result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(CfAccountModel result)
  {
    this.result = result;
  }

  public CfAccountModel getResult()
  {
    return this.result;
  }

  // Prints with no separators, for example
  // CfAccountQueryFacadeResponse{success='true'errorCode='null'errorMsg='null'result='CfAccountModel{...}'},
  // where the nested model is rendered by its own toString.
  public String toString()
  {
    return 
      "CfAccountQueryFacadeResponse{success=\'" + this.success + '\'' + "errorCode=\'" + 
      this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + 
      "result=\'" + this.result + '\'' + 
      '}';
  }
}
