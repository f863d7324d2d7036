/*
 * Describes a CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY collect notice: a batchNo, the
 * currentCPResCode, preCPResCode and collectCpResCode codes, company and licence identifiers, an
 * operation time and a list of BigBag entries. Callers fill it through the setters, and nothing is
 * validated or copied. The generic parameter and getResponseClass both name
 * CainiaoGlobalTransferCollectNotifyResponse, and getApi returns the @MetaData api string.
 * getDataObjectId returns batchNo, the field flagged bizKeyFlag, so replacing that key means
 * updating both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY.CainiaoGlobalTransferCollectNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY")
@Field(name="request",alias="request", type="object")
public class MilavanGlobalTransferCollectNotifyRequest extends CpBaseRequest<CainiaoGlobalTransferCollectNotifyResponse > {

  @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String currentCPResCode;

  @Field(name="batchNo", alias="batchNo", type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32") )
  private String batchNo;

  @Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String preCPResCode;

  /**
   * The list is described by two entries: bigBagList of type list at order 0, then bigBag of type
   * object at order 1 for its elements. BigBag here is the class from this same package, which has
   * weights and a time, not the shipping notify BigBag.
   */
  @MultiField({
  @Field(name="bigBagList", alias="bigBagList", type="list" ,order=0),
  @Field(name="bigBag", alias="bigBag", type="object" ,order=1)
  })
  private List<BigBag> bigBagList;

  @Field(name="companyId", alias="companyId", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String companyId;

  @Field(name="licenseNumber", alias="licenseNumber", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String licenseNumber;

  @Field(name="opTime", alias="opTime", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String opTime;

  @Field(name="collectCpResCode", alias="collectCpResCode", type="string", atomicSchema=@Atomic(fieldLength="32") )
  private String collectCpResCode;

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * 本模块ID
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
   * 前一个模块ID
   * @param preCPResCode
   */
  public void setPreCPResCode(String preCPResCode){
    this.preCPResCode=preCPResCode;
  }
  public String getPreCPResCode(){
    return this.preCPResCode;
  }

  /**
   * 包
   * @param bigBagList
   */
  public void setBigBagList(List<BigBag> bigBagList){
    // Stores the caller's list reference itself, so adding to or clearing that list later changes
    // this request. A null list is stored as given.
    this.bigBagList=bigBagList;
  }
  public List<BigBag> getBigBagList(){
    // Hands back the same list object, so edits made through the returned list change this
    // request.
    return this.bigBagList;
  }

  /**
   * 公司ID
   * @param companyId
   */
  public void setCompanyId(String companyId){
    this.companyId=companyId;
  }
  public String getCompanyId(){
    return this.companyId;
  }

  /**
   * 车牌
   * @param licenseNumber
   */
  public void setLicenseNumber(String licenseNumber){
    this.licenseNumber=licenseNumber;
  }
  public String getLicenseNumber(){
    return this.licenseNumber;
  }

  /**
   * 集拼时间
   * @param opTime
   */
  public void setOpTime(String opTime){
    this.opTime=opTime;
  }
  public String getOpTime(){
    return this.opTime;
  }

  /**
   * 封仓的模块ID
   * @param collectCpResCode
   */
  public void setCollectCpResCode(String collectCpResCode){
    this.collectCpResCode=collectCpResCode;
  }
  public String getCollectCpResCode(){
    return this.collectCpResCode;
  }

  /**
   * bigBagList prints through List.toString, which for the usual java.util lists gives
   * [BigBag{...}, BigBag{...}] using BigBag.toString. An unset list prints as 'null'.
   */
  public String toString(){
    return new StringBuilder().append("MilavanGlobalTransferCollectNotifyRequest{")
    	.append("currentCPResCode='").append(currentCPResCode).append('\'')
    	.append("batchNo='").append(batchNo).append('\'')
    	.append("preCPResCode='").append(preCPResCode).append('\'')
    	.append("bigBagList='").append(bigBagList).append('\'')
    	.append("companyId='").append(companyId).append('\'')
    	.append("licenseNumber='").append(licenseNumber).append('\'')
    	.append("opTime='").append(opTime).append('\'')
    	.append("collectCpResCode='").append(collectCpResCode).append("'")
    	.append("}")
    	.toString();
  }
  public Class<CainiaoGlobalTransferCollectNotifyResponse> getResponseClass() {
    return CainiaoGlobalTransferCollectNotifyResponse.class;
  }

  public String getApi() {
    return "CAINIAO_GLOBAL_TRANSFER_COLLECT_NOTIFY";
  }

  public String getDataObjectId() {
    // Returns null if setBatchNo was never called with a value.
    return batchNo;
  }

}
