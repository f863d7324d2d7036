/*
 * Carries a post reply: a list of ResponseErrorInfo entries and a return barcode string, on top of
 * the inherited status fields. Unlike its sibling response classes, its class-level field
 * annotation sets no objectSchema override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_LOCAL_POST")
@Field(name = "response", alias = "response", type = "object")
public class RuLocalPostResponse extends CpBaseResponse {

  /**
   * Order 0 names the list itself and order 1 names each element object, matching
   * ResponseErrorInfo's class-level name. The getter hands back the same list instance, so edits
   * through it change this response.
   */
  @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), @Field(name = "code", alias = "code", type = "object", order = 1)})
  private List<ResponseErrorInfo> errors;

  @Field(name = "returnBarcode", alias = "returnBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String returnBarcode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setErrors(List<ResponseErrorInfo> errors) {
    this.errors = errors;
  }

  public List<ResponseErrorInfo> getErrors() {
    return errors;
  }

  public void setReturnBarcode(String returnBarcode) {
    this.returnBarcode = returnBarcode;
  }

  public String getReturnBarcode() {
    return returnBarcode;
  }

  @Override
  public String toString() {
    // Only the two own fields are printed; the inherited success, errorCode and errorMsg are left
    // out.
    return "RuLocalPostResponse{"
    +"errors='"+errors+'\''+
    "returnBarcode='"+returnBarcode+"'"+
    '}';
  }
}
