/*
 * Serves as the top-level reply for the whole LINK_GIWS_MILAVAN payload by wrapping one nested
 * response object, which holds the message, the status strings and the attendance list. The
 * field's annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, the same settings the nested class declares on itself. Callers reach the payload through
 * getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GIWS_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Top-level reply for LINK_GIWS_MILAVAN. The payload is in the nested response object, whose
 * success and error fields are strings.
 */
@MetaData
(
  api = "LINK_GIWS_MILAVAN"
)
@Field(
      name="response",
      alias="response",
      type="object"
)
public class LinkGiwsMilavanResponse extends CpBaseResponse {


  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -8888888888888888888L;

  //object
  @Field(
      name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
          wrap = false,
          overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
          )
      )
  private response response;

  public void setResponse(response response)
  {
    this.response = response;
  }

  // Returns null until setResponse runs, so reading msg, success or data through it throws
  // NullPointerException before then.
  public response getResponse()
  {
    return this.response;
  }





  // Prints only the nested object through its own toString and leaves out the success and error
  // fields inherited from CpBaseResponse.
  @Override
  public String toString() {
    return "LinkGiwsMilavanResponse{" +
                    "response='" + response + '\'' +
                    "}";
  }
}
