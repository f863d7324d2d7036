/*
 * Request object for the ALIHEALTH_QUALITY_REVIER_CREATE call. It holds one quality review's
 * header fields (qualityReviewNo, lbxNo, store code and name, supplier id and name) and a list of
 * qualityReviewItemDTO lines. A caller fills it through plain setters. getResponseClass and getApi
 * then name the matching response type and API string, and getDataObjectId returns qualityReviewNo
 * as the object's id. The @Field annotations record each field's wire name, type and declared
 * length, and flag qualityReviewNo and lbxNo as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_QUALITY_REVIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUALITY_REVIER_CREATE.AlihealthCpQualityRevierCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so renaming one
 * without the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "ALIHEALTH_QUALITY_REVIER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpQualityRevierCreateRequest extends CpBaseRequest<AlihealthCpQualityRevierCreateResponse> {

  /**
   * 质检通知单号
       bizKeyFlag:TRUE
     */
  @Field(name = "qualityReviewNo", alias = "qualityReviewNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
  private String qualityReviewNo;

  /**
   * 进仓计划编号
       bizKeyFlag:TRUE
     */
  @Field(name = "lbxNo", alias = "lbxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
  private String lbxNo;

  /**
   * 质检机构对应的仓库编码
       bizKeyFlag:FALSE
     */
  @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String storeCode;

  /**
   * 仓库名称
       bizKeyFlag:FALSE
     */
  @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String storeName;

  /**
   * 供应商id
       bizKeyFlag:FALSE
     */
  @Field(name = "supplierId", alias = "supplierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private Long supplierId;

  /**
   * 供应商名称
       bizKeyFlag:FALSE
     */
  @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String supplierName;

  /**
   * 
       bizKeyFlag:FALSE
     */
  @MultiField(
        value = {
              @Field(name = "list", type = "list", order = 0, alias = "list"),
              @Field(name = "qualityReviewItem", type = "object", order = 1, alias = "qualityReviewItem"),
         }
  )
  private List<qualityReviewItemDTO> list;


  /**
   * Setters store the argument as given, with no null, length or format check, so this class does
   * not enforce the declared fieldLength of 128.
   */
  public void setQualityReviewNo(String qualityReviewNo) {
    this.qualityReviewNo=qualityReviewNo;
  }
  public String getQualityReviewNo() {
    return this.qualityReviewNo;
  }

  public void setLbxNo(String lbxNo) {
    this.lbxNo=lbxNo;
  }
  public String getLbxNo() {
    return this.lbxNo;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode=storeCode;
  }
  public String getStoreCode() {
    return this.storeCode;
  }

  public void setStoreName(String storeName) {
    this.storeName=storeName;
  }
  public String getStoreName() {
    return this.storeName;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId=supplierId;
  }
  public Long getSupplierId() {
    return this.supplierId;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName=supplierName;
  }
  public String getSupplierName() {
    return this.supplierName;
  }

  public void setList(List<qualityReviewItemDTO> list) {
    this.list=list;
  }
  public List<qualityReviewItemDTO> getList() {
    return this.list;
  }

  @Override

  public String toString() {
    // Null fields print as the text null. For example, a request with only qualityReviewNo "Q1"
    // set gives
    // AlihealthCpQualityRevierCreateRequest{qualityReviewNo='Q1'lbxNo='null'storeCode='null'...
    // and ends with list='null'}.
    return "AlihealthCpQualityRevierCreateRequest{" +
        "qualityReviewNo='" + qualityReviewNo + '\'' +
        "lbxNo='" + lbxNo + '\'' +
        "storeCode='" + storeCode + '\'' +
        "storeName='" + storeName + '\'' +
        "supplierId='" + supplierId + '\'' +
        "supplierName='" + supplierName + '\'' +
        "list='" + list + "'" +
        '}';
  }

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Returns the same type given as the CpBaseRequest type argument, so the two must name the same
   * response class.
   */
  public Class<AlihealthCpQualityRevierCreateResponse> getResponseClass() {
    return AlihealthCpQualityRevierCreateResponse.class;
  }

  public String getApi() {
    return "ALIHEALTH_QUALITY_REVIER_CREATE";
  }

  @Override
  public String getDataObjectId(){
    // Returns null until setQualityReviewNo is called; lbxNo, though also flagged as a business
    // key, plays no part in the id.
    return this.qualityReviewNo;
  }

}
