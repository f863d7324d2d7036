/*
 * Holds the reply to CNSMS_MAIL_USER_EVENT_REPORT. It adds no fields of its own and relies on the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAIL_USER_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_MAIL_USER_EVENT_REPORT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap=false))
public class CnsmsMailUserEventReportResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  
  public String toString()
  {
    // Fields are joined with no separator, so success=true with unset codes prints as
    // CnsmsMailUserEventReportResponse{success='true'errorCode='null'errorMsg='null'}.
    return "CnsmsMailUserEventReportResponse{success='" + this.success + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + '}';
  }
}
