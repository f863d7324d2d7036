/*
 * Models the top-level reply of TAOBAO_QIMEN_INVENTORYBATCH_QUERY: the status fields flag, code
 * and message, a totalCount, and the list of batch Item records from this package. Values arrive
 * only through the setters. The getters hand back the same references, including the items list
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORYBATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="TAOBAO_QIMEN_INVENTORYBATCH_QUERY")
@Field(name="response", alias="response", type="object")
public class Response extends CpBaseResponse
{
  @Field(name="flag", alias="flag", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String flag;

  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String code;

  @Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String message;

  /**
   * Boxed, so a missing count stays null. The count is stored as given and is not derived from the
   * size of items.
   */
  @Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="50"))
  private Integer totalCount;

  /**
   * The two Field entries, ordered 0 then 1, declare an outer items list whose entries are item
   * objects.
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

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }
  public Integer getTotalCount() {
    return this.totalCount;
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
    // items is rendered by the list's own toString, which for standard JDK lists calls
    // Item.toString on each entry. A null list prints as null.
    return "Response{flag='" + this.flag + '\'' + 
      "code='" + this.code + '\'' + 
      "message='" + this.message + '\'' + 
      "totalCount='" + this.totalCount + '\'' + 
      "items='" + this.items + "'" + 
      "}";
  }
}
