/*
 * Holds one big bag for the collect notification: bag and container identifiers, gross and net
 * weights and an operation time, with plain accessors and a toString that the enclosing request's
 * printout uses. It shares its simple name with the BigBag in the shipping notify package, but the
 * two are separate types, and only this one carries weights and a time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY")
@Field(name="bigBag",alias="bigBag", type="object")
public class BigBag implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="bigbagID", alias="bigbagID", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String bigbagID;

  @Field(name="containerCode", alias="containerCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String containerCode;

  /**
   * The weights are nullable Long values. The setters accept any Long, and nothing here relates
   * netWeight to grossWeight.
   */
  @Field(name="grossWeight", alias="grossWeight", type="long", atomicSchema=@Atomic(fieldLength="32") )
  private Long grossWeight;

  @Field(name="netWeight", alias="netWeight", type="long", atomicSchema=@Atomic(fieldLength="32") )
  private Long netWeight;

  /**
   * opTime is a plain string here, not a Date, so its format is whatever the caller supplies.
   */
  @Field(name="opTime", alias="opTime", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String opTime;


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
   * 毛重
   * @param grossWeight
   */
  public void setGrossWeight(Long grossWeight){
    this.grossWeight=grossWeight;
  }
  public Long getGrossWeight(){
    return this.grossWeight;
  }

  /**
   * 净重
   * @param netWeight
   */
  public void setNetWeight(Long netWeight){
    this.netWeight=netWeight;
  }
  public Long getNetWeight(){
    return this.netWeight;
  }

  /**
   * 操作时间
   * @param opTime
   */
  public void setOpTime(String opTime){
    this.opTime=opTime;
  }
  public String getOpTime(){
    return this.opTime;
  }

  /**
   * With grossWeight 12 and no netWeight, the output contains
   * ...grossWeight='12'netWeight='null'..., with no separator between fields.
   */
  public String toString(){
    return new StringBuilder().append("BigBag{")
    	.append("bigbagID='").append(bigbagID).append('\'')
    	.append("containerCode='").append(containerCode).append('\'')
    	.append("grossWeight='").append(grossWeight).append('\'')
    	.append("netWeight='").append(netWeight).append('\'')
    	.append("opTime='").append(opTime).append("'")
    	.append("}")
    	.toString();
  }
}
