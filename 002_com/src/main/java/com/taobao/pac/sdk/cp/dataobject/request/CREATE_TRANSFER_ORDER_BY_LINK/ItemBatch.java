/*
 * Holds one item batch for the CREATE_TRANSFER_ORDER_BY_LINK api as a plain serializable bean of
 * boxed and string fields, each with its own public setter and getter, plus a toString that prints
 * them all. Every field carries a @Field annotation whose name and alias repeat the field name,
 * whose type is long, string, date or int, and whose atomic schema declares fieldLength 32. No
 * method reads any field other than its own, and none checks a value. Calls can therefore come in
 * any order, and any field may still be null when the object is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER_BY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CREATE_TRANSFER_ORDER_BY_LINK")
@Field(name = "itemBatch", alias = "itemBatch", type = "object")
public class ItemBatch implements Serializable {
  /**
   * Fixed so that Java serialization keeps matching this class; changing the number makes streams
   * written with the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * A boxed Long, so an id that was never set reads back as null rather than 0. The declared
   * fieldLength of 32 is metadata only, because the setter stores any value.
   */
  @Field(name = "itemBatchId", alias = "itemBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long itemBatchId;

  /**
   * Like every propertyN field here, a free string with nothing in this class checking it: null,
   * an empty string or text longer than the declared 32 characters is stored exactly as given.
   */
  @Field(name = "property29", alias = "property29", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property29;

  @Field(name = "property26", alias = "property26", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property26;

  @Field(name = "property25", alias = "property25", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property25;

  @Field(name = "property28", alias = "property28", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property28;

  @Field(name = "property27", alias = "property27", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property27;

  @Field(name = "property22", alias = "property22", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property22;

  /**
   * Kept as a plain String, so this class holds no list of allowed status values and stores
   * whatever the caller passes, including null.
   */
  @Field(name = "qualityStatus", alias = "qualityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String qualityStatus;

  @Field(name = "property21", alias = "property21", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property21;

  @Field(name = "property24", alias = "property24", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property24;

  @Field(name = "property23", alias = "property23", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property23;

  @Field(name = "property20", alias = "property20", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property20;

  /**
   * Annotated as type date, yet with the same fieldLength 32 that every field here declares; the
   * held java.util.Date is mutable and is shared with the caller, as the setter below shows.
   */
  @Field(name = "receiveDate", alias = "receiveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Date receiveDate;

  @Field(name = "property37", alias = "property37", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property37;

  /**
   * A boxed Long like itemBatchId and partnerId, so null marks it as not set.
   */
  @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long warehouseId;

  @Field(name = "property36", alias = "property36", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property36;

  @Field(name = "property39", alias = "property39", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property39;

  @Field(name = "property38", alias = "property38", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property38;

  @Field(name = "property33", alias = "property33", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property33;

  @Field(name = "property32", alias = "property32", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property32;

  @Field(name = "property35", alias = "property35", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property35;

  @Field(name = "property34", alias = "property34", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property34;

  @Field(name = "property31", alias = "property31", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property31;

  @Field(name = "property30", alias = "property30", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property30;

  /**
   * Nothing ties expiryDate to productionDate or receiveDate: an expiry earlier than the
   * production date is stored without complaint.
   */
  @Field(name = "expiryDate", alias = "expiryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Date expiryDate;

  @Field(name = "productionDate", alias = "productionDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Date productionDate;

  @Field(name = "property48", alias = "property48", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property48;

  /**
   * A plain string with no format rule in this class.
   */
  @Field(name = "provider", alias = "provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String provider;

  @Field(name = "property47", alias = "property47", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property47;

  @Field(name = "property49", alias = "property49", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property49;

  @Field(name = "property44", alias = "property44", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property44;

  @Field(name = "property43", alias = "property43", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property43;

  @Field(name = "property46", alias = "property46", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property46;

  @Field(name = "property45", alias = "property45", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property45;

  @Field(name = "property40", alias = "property40", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property40;

  @Field(name = "property42", alias = "property42", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property42;

  @Field(name = "property41", alias = "property41", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property41;

  /**
   * A boxed Integer for the annotation's int type, so the field can be null. Unboxing the value
   * from getSpecification into an int throws NullPointerException when it was never set.
   */
  @Field(name = "specification", alias = "specification", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer specification;

  /**
   * A string, so leading zeros or letters in a batch number survive as given, and no check for
   * duplicates across batches is made here.
   */
  @Field(name = "batchNum", alias = "batchNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String batchNum;

  @Field(name = "property9", alias = "property9", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property9;

  @Field(name = "property8", alias = "property8", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property8;

  @Field(name = "property19", alias = "property19", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property19;

  @Field(name = "property18", alias = "property18", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property18;

  @Field(name = "property17", alias = "property17", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property17;

  @Field(name = "property16", alias = "property16", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property16;

  @Field(name = "property11", alias = "property11", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property11;

  @Field(name = "property10", alias = "property10", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property10;

  /**
   * A boxed Long, null until set.
   */
  @Field(name = "partnerId", alias = "partnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long partnerId;

  @Field(name = "property12", alias = "property12", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property12;

  /**
   * Last declared field; toString prints the fields in this declaration order, which is not the
   * numeric order of the propertyN names.
   */
  @Field(name = "property50", alias = "property50", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String property50;

  /**
   * Setters only assign the reference: they neither validate nor copy, and they return void, so
   * calls cannot be chained.
   */
  public void setItemBatchId(Long itemBatchId) {
    this.itemBatchId = itemBatchId;
  }

  /**
   * Returns the stored value as is, null when the setter was never called.
   */
  public Long getItemBatchId() {
    return this.itemBatchId;
  }

  public void setProperty29(String property29) {
    this.property29 = property29;
  }

  public String getProperty29() {
    return this.property29;
  }

  public void setProperty26(String property26) {
    this.property26 = property26;
  }

  public String getProperty26() {
    return this.property26;
  }

  public void setProperty25(String property25) {
    this.property25 = property25;
  }

  public String getProperty25() {
    return this.property25;
  }

  public void setProperty28(String property28) {
    this.property28 = property28;
  }

  public String getProperty28() {
    return this.property28;
  }

  public void setProperty27(String property27) {
    this.property27 = property27;
  }

  public String getProperty27() {
    return this.property27;
  }

  public void setProperty22(String property22) {
    this.property22 = property22;
  }

  public String getProperty22() {
    return this.property22;
  }

  /**
   * Stores the text unchanged; any mapping of status codes has to happen in the caller.
   */
  public void setQualityStatus(String qualityStatus) {
    this.qualityStatus = qualityStatus;
  }

  public String getQualityStatus() {
    return this.qualityStatus;
  }

  public void setProperty21(String property21) {
    this.property21 = property21;
  }

  public String getProperty21() {
    return this.property21;
  }

  public void setProperty24(String property24) {
    this.property24 = property24;
  }

  public String getProperty24() {
    return this.property24;
  }

  public void setProperty23(String property23) {
    this.property23 = property23;
  }

  public String getProperty23() {
    return this.property23;
  }

  public void setProperty20(String property20) {
    this.property20 = property20;
  }

  public String getProperty20() {
    return this.property20;
  }

  /**
   * Stores the caller's Date reference, not a copy. A later change to that Date, for example
   * through setTime, also changes what getReceiveDate and toString report.
   */
  public void setReceiveDate(Date receiveDate) {
    this.receiveDate = receiveDate;
  }

  /**
   * Returns the held Date instance itself, so a caller who changes it changes this batch too.
   */
  public Date getReceiveDate() {
    return this.receiveDate;
  }

  public void setProperty37(String property37) {
    this.property37 = property37;
  }

  public String getProperty37() {
    return this.property37;
  }

  /**
   * Accepts null, which clears a value that was set earlier.
   */
  public void setWarehouseId(Long warehouseId) {
    this.warehouseId = warehouseId;
  }

  public Long getWarehouseId() {
    return this.warehouseId;
  }

  public void setProperty36(String property36) {
    this.property36 = property36;
  }

  public String getProperty36() {
    return this.property36;
  }

  public void setProperty39(String property39) {
    this.property39 = property39;
  }

  public String getProperty39() {
    return this.property39;
  }

  public void setProperty38(String property38) {
    this.property38 = property38;
  }

  public String getProperty38() {
    return this.property38;
  }

  public void setProperty33(String property33) {
    this.property33 = property33;
  }

  public String getProperty33() {
    return this.property33;
  }

  public void setProperty32(String property32) {
    this.property32 = property32;
  }

  public String getProperty32() {
    return this.property32;
  }

  public void setProperty35(String property35) {
    this.property35 = property35;
  }

  public String getProperty35() {
    return this.property35;
  }

  public void setProperty34(String property34) {
    this.property34 = property34;
  }

  public String getProperty34() {
    return this.property34;
  }

  public void setProperty31(String property31) {
    this.property31 = property31;
  }

  public String getProperty31() {
    return this.property31;
  }

  public void setProperty30(String property30) {
    this.property30 = property30;
  }

  public String getProperty30() {
    return this.property30;
  }

  /**
   * Like setReceiveDate, this keeps the caller's Date object, so changes made to it afterwards
   * show through here.
   */
  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public Date getExpiryDate() {
    return this.expiryDate;
  }

  /**
   * Keeps the given Date reference. No order against expiryDate is enforced, so either date may be
   * set first or left null.
   */
  public void setProductionDate(Date productionDate) {
    this.productionDate = productionDate;
  }

  public Date getProductionDate() {
    return this.productionDate;
  }

  public void setProperty48(String property48) {
    this.property48 = property48;
  }

  public String getProperty48() {
    return this.property48;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public String getProvider() {
    return this.provider;
  }

  public void setProperty47(String property47) {
    this.property47 = property47;
  }

  public String getProperty47() {
    return this.property47;
  }

  public void setProperty49(String property49) {
    this.property49 = property49;
  }

  public String getProperty49() {
    return this.property49;
  }

  public void setProperty44(String property44) {
    this.property44 = property44;
  }

  public String getProperty44() {
    return this.property44;
  }

  public void setProperty43(String property43) {
    this.property43 = property43;
  }

  public String getProperty43() {
    return this.property43;
  }

  public void setProperty46(String property46) {
    this.property46 = property46;
  }

  public String getProperty46() {
    return this.property46;
  }

  public void setProperty45(String property45) {
    this.property45 = property45;
  }

  public String getProperty45() {
    return this.property45;
  }

  public void setProperty40(String property40) {
    this.property40 = property40;
  }

  public String getProperty40() {
    return this.property40;
  }

  public void setProperty42(String property42) {
    this.property42 = property42;
  }

  public String getProperty42() {
    return this.property42;
  }

  public void setProperty41(String property41) {
    this.property41 = property41;
  }

  public String getProperty41() {
    return this.property41;
  }

  /**
   * A null argument is allowed and clears the value. Only callers that later unbox the result into
   * an int have to guard against it.
   */
  public void setSpecification(Integer specification) {
    this.specification = specification;
  }

  public Integer getSpecification() {
    return this.specification;
  }

  /**
   * No trimming or normalising is done, so "B01" and " B01" are stored as different batch numbers.
   */
  public void setBatchNum(String batchNum) {
    this.batchNum = batchNum;
  }

  public String getBatchNum() {
    return this.batchNum;
  }

  public void setProperty9(String property9) {
    this.property9 = property9;
  }

  public String getProperty9() {
    return this.property9;
  }

  public void setProperty8(String property8) {
    this.property8 = property8;
  }

  public String getProperty8() {
    return this.property8;
  }

  public void setProperty19(String property19) {
    this.property19 = property19;
  }

  public String getProperty19() {
    return this.property19;
  }

  public void setProperty18(String property18) {
    this.property18 = property18;
  }

  public String getProperty18() {
    return this.property18;
  }

  public void setProperty17(String property17) {
    this.property17 = property17;
  }

  public String getProperty17() {
    return this.property17;
  }

  public void setProperty16(String property16) {
    this.property16 = property16;
  }

  public String getProperty16() {
    return this.property16;
  }

  public void setProperty11(String property11) {
    this.property11 = property11;
  }

  public String getProperty11() {
    return this.property11;
  }

  public void setProperty10(String property10) {
    this.property10 = property10;
  }

  public String getProperty10() {
    return this.property10;
  }

  /**
   * Plain assignment; a null or negative id is kept without any check.
   */
  public void setPartnerId(Long partnerId) {
    this.partnerId = partnerId;
  }

  public Long getPartnerId() {
    return this.partnerId;
  }

  public void setProperty12(String property12) {
    this.property12 = property12;
  }

  public String getProperty12() {
    return this.property12;
  }

  /**
   * Last setter; like the others it overwrites any earlier value, so a second call simply wins.
   */
  public void setProperty50(String property50) {
    this.property50 = property50;
  }

  public String getProperty50() {
    return this.property50;
  }

  /**
   * Builds the text by string concatenation in declaration order, putting every value in single
   * quotes whatever its type. A null prints as null and a Date through Date.toString. No separator
   * is written between entries, so with itemBatchId 7 and property29 unset the result begins
   * ItemBatch{itemBatchId='7'property29='null'.
   */
  @Override
	public String toString() {
		// The final '}' is a char, which string concatenation appends as the single character }.
		return "ItemBatch{" +
      "itemBatchId='" + itemBatchId + '\'' +
      "property29='" + property29 + '\'' +
      "property26='" + property26 + '\'' +
      "property25='" + property25 + '\'' +
      "property28='" + property28 + '\'' +
      "property27='" + property27 + '\'' +
      "property22='" + property22 + '\'' +
      "qualityStatus='" + qualityStatus + '\'' +
      "property21='" + property21 + '\'' +
      "property24='" + property24 + '\'' +
      "property23='" + property23 + '\'' +
      "property20='" + property20 + '\'' +
      "receiveDate='" + receiveDate + '\'' +
      "property37='" + property37 + '\'' +
      "warehouseId='" + warehouseId + '\'' +
      "property36='" + property36 + '\'' +
      "property39='" + property39 + '\'' +
      "property38='" + property38 + '\'' +
      "property33='" + property33 + '\'' +
      "property32='" + property32 + '\'' +
      "property35='" + property35 + '\'' +
      "property34='" + property34 + '\'' +
      "property31='" + property31 + '\'' +
      "property30='" + property30 + '\'' +
      "expiryDate='" + expiryDate + '\'' +
      "productionDate='" + productionDate + '\'' +
      "property48='" + property48 + '\'' +
      "provider='" + provider + '\'' +
      "property47='" + property47 + '\'' +
      "property49='" + property49 + '\'' +
      "property44='" + property44 + '\'' +
      "property43='" + property43 + '\'' +
      "property46='" + property46 + '\'' +
      "property45='" + property45 + '\'' +
      "property40='" + property40 + '\'' +
      "property42='" + property42 + '\'' +
      "property41='" + property41 + '\'' +
      "specification='" + specification + '\'' +
      "batchNum='" + batchNum + '\'' +
      "property9='" + property9 + '\'' +
      "property8='" + property8 + '\'' +
      "property19='" + property19 + '\'' +
      "property18='" + property18 + '\'' +
      "property17='" + property17 + '\'' +
      "property16='" + property16 + '\'' +
      "property11='" + property11 + '\'' +
      "property10='" + property10 + '\'' +
      "partnerId='" + partnerId + '\'' +
      "property12='" + property12 + '\'' +
      "property50='" + property50 + '\'' +
      '}';
		}
}
