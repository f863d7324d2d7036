/*
 * One document entry in a FL_WH_TALLY_NOTIFY request, holding a type string and a url string;
 * FlWhTallyNotifyRequest collects these in its documentList. It is Serializable so it can travel
 * inside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_WH_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FL_WH_TALLY_NOTIFY")
@Field(name="document", alias="document", type="object")
public class Document implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String type;
  
  /**
   * Declared at 256 characters, longer than the 32 declared for type.
   */
  @Field(name="url", alias="url", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String url;
  
  
  public void setType(String type) {
    this.type = type;
  }
  public String getType() {
    return this.type;
  }
  public void setUrl(String url) {
    this.url = url;
  }
  public String getUrl() {
    return this.url;
  }
  
  @Override
  public String toString() {
    return "Document{" +
        "type='"+type+'\''+
        "url='"+url+'\''+
      "}";
  }
}
