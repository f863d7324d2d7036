/*
 * Holds the bag identifier and container code for one big bag in the collect shipping
 * notification, with plain accessors and a toString that the enclosing request's printout uses. It
 * is a separate type from the collect notify BigBag of the same name and has no weight or time
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY")
@Field(name="bigBag",alias="bigBag", type="object")
public class BigBag implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="bigbagID", alias="bigbagID", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String bigbagID;

  @Field(name="containerCode", alias="containerCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String containerCode;


  /**
   * 大袋号
   * @param bigbagID
   */
  public void setBigbagID(String bigbagID){
    this.bigbagID=bigbagID;
  }
  public String getBigbagID(){
    return this.bigbagID;
  }

  /**
   * 集装箱号
   * @param containerCode
   */
  public void setContainerCode(String containerCode){
    this.containerCode=containerCode;
  }
  public String getContainerCode(){
    return this.containerCode;
  }

  /**
   * With bigbagID B7 and no container code, this gives BigBag{bigbagID='B7'containerCode='null'}.
   */
  public String toString(){
    return new StringBuilder().append("BigBag{")
    	.append("bigbagID='").append(bigbagID).append('\'')
    	.append("containerCode='").append(containerCode).append("'")
    	.append("}")
    	.toString();
  }
}
