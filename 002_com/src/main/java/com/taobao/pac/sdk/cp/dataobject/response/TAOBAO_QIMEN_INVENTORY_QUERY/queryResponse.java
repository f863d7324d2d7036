/*
 * Models the top-level TAOBAO_QIMEN_INVENTORY_QUERY reply: the status strings flag, code and
 * message, plus the list of inventory Item records. Item resolves to the class in this same
 * package, not the batch-query Item, because no import names another one. Unlike the batch
 * Response, it has no totalCount. Its status strings declare lengths of 32 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="TAOBAO_QIMEN_INVENTORY_QUERY")
@Field(name="response", alias="response", type="object")
public class queryResponse extends CpBaseResponse
{
  @Field(name="flag", alias="flag", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String flag;

  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String code;

  @Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String message;

  /**
   * Declares an outer items list whose entries are item objects. The setter keeps the caller's
   * list reference, so changes to that list show through getItems.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="items", alias="items", type="list", order=0), @com.milavan.link.annotation.Field(name="item", alias="item", type="object", order=1)})
  private List<Item> items;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setFlag(String flag)
  {
    this.flag = flag;
  }
  public String getFlag() {
    return this.flag;
  }

  public void setCode(String code) {
    this.code = code;
  }
  public String getCode() {
    return this.code;
  }

  public void setMessage(String message) {
    this.message = message;
  }
  public String getMessage() {
    return this.message;
  }

  public void setItems(List<Item> items) {
    this.items = items;
  }
  public List<Item> getItems() {
    return this.items;
  }

  @Override
  public String toString()
  {
    return "queryResponse{flag='" + this.flag + '\'' + 
      "code='" + this.code + '\'' + 
      "message='" + this.message + '\'' + 
      "items='" + this.items + "'" + 
      "}";
  }
}
