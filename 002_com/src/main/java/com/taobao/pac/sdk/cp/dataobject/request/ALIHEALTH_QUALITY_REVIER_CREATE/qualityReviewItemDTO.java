/*
 * One line of a quality review, holding product fields such as scItemName, scItemId, dosageForm,
 * specification, approvalNumber, manufacturer, batchNumber and the dates. It also holds
 * packingUnit, arrivalQuantity, qualityDescription, a list of picture strings, applicant,
 * applicationTime and rowNum. AlihealthCpQualityRevierCreateRequest holds these items in its list
 * field, and the class-level @Field name qualityReviewItem is the element name that list's
 * @MultiField uses. The type only stores values, through plain setters and getters, and renders
 * them with toString; it implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_QUALITY_REVIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIHEALTH_QUALITY_REVIER_CREATE")
@Field(name = "qualityReviewItem", alias = "qualityReviewItem", type = "object")
public class qualityReviewItemDTO implements Serializable {

  /**
   * 系统商品名称
       bizKeyFlag:FALSE
     */
  @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String scItemName;

  /**
   * 系统商品ID
       bizKeyFlag:FALSE
     */
  @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private Long scItemId;

  /**
   * 剂型
       bizKeyFlag:FALSE
     */
  @Field(name = "dosageForm", alias = "dosageForm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String dosageForm;

  /**
   * 规格
       bizKeyFlag:FALSE
     */
  @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String specification;

  /**
   * 批准文号
       bizKeyFlag:FALSE
     */
  @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String approvalNumber;

  /**
   * 生产厂家
       bizKeyFlag:FALSE
     */
  @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String manufacturer;

  /**
   * 批号
       bizKeyFlag:FALSE
     */
  @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String batchNumber;

  /**
   * 生产日期
       bizKeyFlag:FALSE
     */
  @Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String productionDate;

  /**
   * 有效期
       bizKeyFlag:FALSE
     */
  @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String expirationDate;

  /**
   * 包装单位（字段）
   如箱、瓶、盒等
       bizKeyFlag:FALSE
     */
  @Field(name = "packingUnit", alias = "packingUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String packingUnit;

  /**
   * 到货数量（字段）
   同次录入
       bizKeyFlag:FALSE
     */
  @Field(name = "arrivalQuantity", alias = "arrivalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private Long arrivalQuantity;

  /**
   * 质量描述
       bizKeyFlag:FALSE
     */
  @Field(name = "qualityDescription", alias = "qualityDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4028"), bizKeyFlag = false)
  private String qualityDescription;

  /**
   * 质量图片
       bizKeyFlag:FALSE
     */
  @MultiField(
        value = {
              @Field(name = "list", type = "list", order = 0, alias = "list"),
              @Field(name = "qualityPicture", type = "string", order = 1, alias = "qualityPicture", atomicSchema = @Field.Atomic(fieldLength = "4028")),
         }
  )
  private List<String> list;

  /**
   * 申请人
       bizKeyFlag:FALSE
     */
  @Field(name = "applicant", alias = "applicant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String applicant;

  /**
   * 申请时间
       bizKeyFlag:FALSE
     */
  @Field(name = "applicationTime", alias = "applicationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private String applicationTime;

  /**
   * 每个商品对应是第几行。用于给错误提示使用。只是校验
       bizKeyFlag:FALSE
     */
  @Field(name = "rowNum", alias = "rowNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = false)
  private Long rowNum;


  /**
   * Setters store values as given and check nothing, so the declared lengths (128 for most fields,
   * 4028 for qualityDescription and for each picture) are not enforced by this class.
   */
  public void setScItemName(String scItemName) {
    this.scItemName=scItemName;
  }
  public String getScItemName() {
    return this.scItemName;
  }

  /**
   * scItemId, arrivalQuantity and rowNum are boxed Long, so an unset value stays null rather than
   * 0. Unboxing it, as in long id = getScItemId(), then throws NullPointerException.
   */
  public void setScItemId(Long scItemId) {
    this.scItemId=scItemId;
  }
  public Long getScItemId() {
    return this.scItemId;
  }

  public void setDosageForm(String dosageForm) {
    this.dosageForm=dosageForm;
  }
  public String getDosageForm() {
    return this.dosageForm;
  }

  public void setSpecification(String specification) {
    this.specification=specification;
  }
  public String getSpecification() {
    return this.specification;
  }

  public void setApprovalNumber(String approvalNumber) {
    this.approvalNumber=approvalNumber;
  }
  public String getApprovalNumber() {
    return this.approvalNumber;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer=manufacturer;
  }
  public String getManufacturer() {
    return this.manufacturer;
  }

  public void setBatchNumber(String batchNumber) {
    this.batchNumber=batchNumber;
  }
  public String getBatchNumber() {
    return this.batchNumber;
  }

  /**
   * productionDate, expirationDate and applicationTime are plain strings. Nothing here parses
   * them, checks a format, or checks that production comes before expiry.
   */
  public void setProductionDate(String productionDate) {
    this.productionDate=productionDate;
  }
  public String getProductionDate() {
    return this.productionDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate=expirationDate;
  }
  public String getExpirationDate() {
    return this.expirationDate;
  }

  public void setPackingUnit(String packingUnit) {
    this.packingUnit=packingUnit;
  }
  public String getPackingUnit() {
    return this.packingUnit;
  }

  /**
   * Any Long is accepted, zero and negative values included, since there is no range check.
   */
  public void setArrivalQuantity(Long arrivalQuantity) {
    this.arrivalQuantity=arrivalQuantity;
  }
  public Long getArrivalQuantity() {
    return this.arrivalQuantity;
  }

  public void setQualityDescription(String qualityDescription) {
    this.qualityDescription=qualityDescription;
  }
  public String getQualityDescription() {
    return this.qualityDescription;
  }

  public void setList(List<String> list) {
    this.list=list;
  }
  public List<String> getList() {
    return this.list;
  }

  public void setApplicant(String applicant) {
    this.applicant=applicant;
  }
  public String getApplicant() {
    return this.applicant;
  }

  public void setApplicationTime(String applicationTime) {
    this.applicationTime=applicationTime;
  }
  public String getApplicationTime() {
    return this.applicationTime;
  }

  /**
   * rowNum is only stored and printed here. Nothing in this class fills it from the item's place
   * in the request's list, so an item keeps null unless a caller sets it.
   */
  public void setRowNum(Long rowNum) {
    this.rowNum=rowNum;
  }
  public Long getRowNum() {
    return this.rowNum;
  }

  @Override

  public String toString() {
    // Values appear in field order, each in single quotes, and nulls print as null. For example,
    // an item with only scItemName "A" and pictures ["p1"] set starts
    // qualityReviewItemDTO{scItemName='A'scItemId='null' and shows list='[p1]' through the list's
    // own toString.
    return "qualityReviewItemDTO{" +
        "scItemName='" + scItemName + '\'' +
        "scItemId='" + scItemId + '\'' +
        "dosageForm='" + dosageForm + '\'' +
        "specification='" + specification + '\'' +
        "approvalNumber='" + approvalNumber + '\'' +
        "manufacturer='" + manufacturer + '\'' +
        "batchNumber='" + batchNumber + '\'' +
        "productionDate='" + productionDate + '\'' +
        "expirationDate='" + expirationDate + '\'' +
        "packingUnit='" + packingUnit + '\'' +
        "arrivalQuantity='" + arrivalQuantity + '\'' +
        "qualityDescription='" + qualityDescription + '\'' +
        "list='" + list + '\'' +
        "applicant='" + applicant + '\'' +
        "applicationTime='" + applicationTime + '\'' +
        "rowNum='" + rowNum + "'" +
        '}';
  }

  /**
   * Java serialization checks this id when reading an instance back, so changing it makes copies
   * written before fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

}
