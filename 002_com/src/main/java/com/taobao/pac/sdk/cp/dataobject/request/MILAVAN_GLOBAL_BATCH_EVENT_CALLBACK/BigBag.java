/*
 * Describes one bag in a batch event callback by an id, a type and an exchange point code, each a
 * string. Instances are carried inside MilavanGlobalBatchEventCallbackRequest.bigBagList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {
  /**
   * Same value as CancelParam's constant. serialVersionUID is checked per class, so sharing the
   * value has no effect across classes.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * None of the three fields is flagged as a key; the enclosing callback's batchNo carries that
   * flag.
   */
  @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String bigBagId;
  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String type;
  @Field(name = "exchangePointCode", alias = "exchangePointCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String exchangePointCode;
  public void setBigBagId(String bigBagId) {
  this.bigBagId=bigBagId;
  }
  public String getBigBagId() {
  return this.bigBagId;
  }
  public void setType(String type) {
  this.type=type;
  }
  public String getType() {
  return this.type;
  }
  public void setExchangePointCode(String exchangePointCode) {
  this.exchangePointCode=exchangePointCode;
  }
  public String getExchangePointCode() {
  return this.exchangePointCode;
  }
  /**
   * Prints fields back to back, for example bigBagId='B1'type='T'exchangePointCode='E'.
   */
  public String toString(){
    return "BigBag{"+
        "bigBagId='"+bigBagId+'\''+
        "type='"+type+'\''+
        "exchangePointCode='"+exchangePointCode+'\''+
        "}";
  }
}
