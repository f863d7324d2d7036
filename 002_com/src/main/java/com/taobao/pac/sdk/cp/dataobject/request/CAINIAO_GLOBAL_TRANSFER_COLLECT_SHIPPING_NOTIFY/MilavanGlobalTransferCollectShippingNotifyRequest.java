/*
 * Describes a CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY notice: preCPResCode and
 * currentCPResCode codes, a batchNo, an operation time and one BigBag. Unlike the collect notify
 * request, it carries a single bag object rather than a list. The generic type and
 * getResponseClass both name CainiaoGlobalTransferCollectShippingNotifyResponse, and getApi
 * repeats the @MetaData api string. getDataObjectId returns batchNo, the bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY.CainiaoGlobalTransferCollectShippingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY")
@Field(name="request",alias="request", type="object")
public class MilavanGlobalTransferCollectShippingNotifyRequest extends CpBaseRequest<CainiaoGlobalTransferCollectShippingNotifyResponse > {

  @Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String preCPResCode;

  @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String currentCPResCode;

  @Field(name="batchNo", alias="batchNo", type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32") )
  private String batchNo;

  @Field(name="opTime", alias="opTime", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String opTime;

  /**
   * This is the BigBag of this package, resolved without an import, so it holds only bigbagID and
   * containerCode.
   */
  @Field(name="bigBag", alias="bigBag", type="object" )
  private BigBag bigBag;

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * 前驱模块ID
   * @param preCPResCode
   */
  public void setPreCPResCode(String preCPResCode){
    this.preCPResCode=preCPResCode;
  }
  public String getPreCPResCode(){
    return this.preCPResCode;
  }

  /**
   * 当前模块ID
   * @param currentCPResCode
   */
  public void setCurrentCPResCode(String currentCPResCode){
    this.currentCPResCode=currentCPResCode;
  }
  public String getCurrentCPResCode(){
    return this.currentCPResCode;
  }

  /**
   * 集拼箱号
   * @param batchNo
   */
  public void setBatchNo(String batchNo){
    this.batchNo=batchNo;
  }
  public String getBatchNo(){
    return this.batchNo;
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
   * 大袋子
   * @param bigBag
   */
  public void setBigBag(BigBag bigBag){
    // Keeps the caller's BigBag instance, not a copy, so later setter calls on that bag also
    // change this request.
    this.bigBag=bigBag;
  }
  public BigBag getBigBag(){
    return this.bigBag;
  }

  /**
   * The nested bag prints through BigBag.toString inside quotes, for example
   * bigBag='BigBag{bigbagID='B7'containerCode='null'}'. When no bag is set, it prints
   * bigBag='null'.
   */
  public String toString(){
    return new StringBuilder().append("MilavanGlobalTransferCollectShippingNotifyRequest{")
    	.append("preCPResCode='").append(preCPResCode).append('\'')
    	.append("currentCPResCode='").append(currentCPResCode).append('\'')
    	.append("batchNo='").append(batchNo).append('\'')
    	.append("opTime='").append(opTime).append('\'')
    	.append("bigBag='").append(bigBag).append("'")
    	.append("}")
    	.toString();
  }
  public Class<CainiaoGlobalTransferCollectShippingNotifyResponse> getResponseClass() {
    return CainiaoGlobalTransferCollectShippingNotifyResponse.class;
  }

  public String getApi() {
    return "CAINIAO_GLOBAL_TRANSFER_COLLECT_SHIPPING_NOTIFY";
  }

  public String getDataObjectId() {
    // Returns null if setBatchNo was never called with a value.
    return batchNo;
  }

}
