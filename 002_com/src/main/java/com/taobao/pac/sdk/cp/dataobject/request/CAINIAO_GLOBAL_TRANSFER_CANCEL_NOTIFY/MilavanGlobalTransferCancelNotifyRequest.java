/*
 * Carries the data for a CAINIAO_GLOBAL_TRANSFER_CANCEL_NOTIFY cancel notice: an mawb, a shipment
 * code, an operation time and an operator, each set and read through plain accessors with no
 * checks. The generic parameter and getResponseClass both name
 * CainiaoGlobalTransferCancelNotifyResponse, and getApi repeats the @MetaData api string. The mawb
 * field is both the bizKeyFlag field and the value getDataObjectId returns, so changing the key
 * means changing both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_CANCEL_NOTIFY.CainiaoGlobalTransferCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CAINIAO_GLOBAL_TRANSFER_CANCEL_NOTIFY")
@Field(name="request",alias="request", type="object")
public class MilavanGlobalTransferCancelNotifyRequest extends CpBaseRequest<CainiaoGlobalTransferCancelNotifyResponse > {

  @Field(name="mawb", alias="mawb", type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32") )
  private String mawb;

  @Field(name="shipmentCode", alias="shipmentCode", type="string",atomicSchema=@Atomic(fieldLength="128") )
  private String shipmentCode;

  /**
   * Unlike the other fields, opTime is a Date with fieldLength -1. The setter stores the caller's
   * Date object itself, so later changes to that object show through here.
   */
  @Field(name="opTime", alias="opTime", type="date",atomicSchema=@Atomic(fieldLength="-1") )
  private Date opTime;

  @Field(name="operator", alias="operator", type="string",atomicSchema=@Atomic(fieldLength="64") )
  private String operator;

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * 运单号
   * @param mawb
   */
  public void setMawb(String mawb){
    this.mawb=mawb;
  }
  public String getMawb(){
    return this.mawb;
  }

  /**
   * 转运单号
   * @param shipmentCode
   */
  public void setShipmentCode(String shipmentCode){
    this.shipmentCode=shipmentCode;
  }
  public String getShipmentCode(){
    return this.shipmentCode;
  }

  /**
   * 操作时间
   * @param opTime
   */
  public void setOpTime(Date opTime){
    this.opTime=opTime;
  }
  public Date getOpTime(){
    return this.opTime;
  }

  /**
   * 操作人
   * @param operator
   */
  public void setOperator(String operator){
    this.operator=operator;
  }
  public String getOperator(){
    return this.operator;
  }

  /**
   * Fields follow one another with no separator, so mawb A1 and no shipmentCode give
   * MilavanGlobalTransferCancelNotifyRequest{mawb='A1'shipmentCode='null'...}.
   */
  public String toString(){
    return new StringBuilder().append("MilavanGlobalTransferCancelNotifyRequest{")
    	.append("mawb='").append(mawb).append('\'')
    	.append("shipmentCode='").append(shipmentCode).append('\'')
    	.append("opTime='").append(opTime).append('\'')
    	.append("operator='").append(operator).append("'")
    	.append("}")
    	.toString();
  }
  public Class<CainiaoGlobalTransferCancelNotifyResponse> getResponseClass() {
    return CainiaoGlobalTransferCancelNotifyResponse.class;
  }

  public String getApi() {
    return "CAINIAO_GLOBAL_TRANSFER_CANCEL_NOTIFY";
  }

  /**
   * Returns null until setMawb is called with a value.
   */
  public String getDataObjectId() {
    return mawb;
  }

}
