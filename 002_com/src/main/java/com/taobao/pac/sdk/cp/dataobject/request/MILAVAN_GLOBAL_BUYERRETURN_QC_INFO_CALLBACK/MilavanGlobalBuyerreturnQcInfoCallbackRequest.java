/*
 * Holds the data for one request sent under the API code
 * MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK. It carries scalar operation fields, a list of image
 * URL strings and a list of Sku records. Callers fill it through the setters, and the @Field and
 * @MultiField annotations give each field its name, alias, type and declared length. The overrides
 * at the end bind the instance to its API code, its response class and an id taken from
 * logisticsOrderCode, which is the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK.MilavanGlobalBuyerreturnQcInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/** 
 * PAC API: milavan.global.buyerreturn.qc.info.callback
 */
@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBuyerreturnQcInfoCallbackRequest extends CpBaseRequest<MilavanGlobalBuyerreturnQcInfoCallbackResponse> {

  @Field(name = "rmsOperateTag", alias = "rmsOperateTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String rmsOperateTag;

  @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String weightUnit;

  /**
   * weight is a Long with no unit of its own and is paired with weightUnit; nothing here converts
   * or checks it, and null means unset.
   */
  @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long weight;

  @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String opLocation;

  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String opRemark;

  /**
   * Two entries describe one list: order 0 names the list itself and order 1 names each element,
   * so the declared length of 256 applies to every single URL string, not to the list.
   */
  @MultiField({
      @Field(name = "itemImgUrlList", alias = "itemImgUrlList", type = "list", order = 0),
      @Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
  })
  private List<String> itemImgUrlList;

  @MultiField({
      @Field(name = "skuList", alias = "skuList", type = "list", order = 0),
      @Field(name = "sku", alias = "sku", type = "object", order = 1)
  })
  private List<Sku> skuList;

  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;

  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;

  /**
   * opTime is a plain java.util.Date kept apart from the timeZone integer; this class never
   * combines the two.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;

  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String opCode;

  @Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String lbxOrderCode;

  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String trackingNumber;

  /**
   * bizKeyFlag is set only on this field, and getDataObjectId returns it, so leaving it unset
   * yields a null data object id.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRmsOperateTag(String rmsOperateTag) {
    this.rmsOperateTag = rmsOperateTag;
  }
  public String getRmsOperateTag() {
    return this.rmsOperateTag;
  }

  public void setWeightUnit(String weightUnit) {
    this.weightUnit = weightUnit;
  }
  public String getWeightUnit() {
    return this.weightUnit;
  }

  public void setWeight(Long weight) {
    this.weight = weight;
  }
  public Long getWeight() {
    return this.weight;
  }

  public void setOpLocation(String opLocation) {
    this.opLocation = opLocation;
  }
  public String getOpLocation() {
    return this.opLocation;
  }

  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }
  public String getOpRemark() {
    return this.opRemark;
  }

  /**
   * The list is stored by reference and not copied, so later changes made by the caller, or
   * through the getter, show up in this request.
   */
  public void setItemImgUrlList(List<String> itemImgUrlList) {
    this.itemImgUrlList = itemImgUrlList;
  }
  public List<String> getItemImgUrlList() {
    return this.itemImgUrlList;
  }

  /**
   * The same reference sharing holds for skuList and for the Sku objects inside it.
   */
  public void setSkuList(List<Sku> skuList) {
    this.skuList = skuList;
  }
  public List<Sku> getSkuList() {
    return this.skuList;
  }

  public void setTimeZone(Integer timeZone) {
    this.timeZone = timeZone;
  }
  public Integer getTimeZone() {
    return this.timeZone;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }
  public String getOperator() {
    return this.operator;
  }

  public void setOpTime(Date opTime) {
    this.opTime = opTime;
  }
  public Date getOpTime() {
    return this.opTime;
  }

  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }
  public String getOpCode() {
    return this.opCode;
  }

  public void setLbxOrderCode(String lbxOrderCode) {
    this.lbxOrderCode = lbxOrderCode;
  }
  public String getLbxOrderCode() {
    return this.lbxOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }
  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  @Override
  public String toString() {
    // Each field is appended by string concatenation, so unset fields print as "null" and lists
    // print through their own toString, element by element.
    return "MilavanGlobalBuyerreturnQcInfoCallbackRequest{" +
        "rmsOperateTag='" + rmsOperateTag + '\'' +
          "weightUnit='" + weightUnit + '\'' +
          "weight='" + weight + '\'' +
          "opLocation='" + opLocation + '\'' +
          "opRemark='" + opRemark + '\'' +
          "itemImgUrlList='" + itemImgUrlList + '\'' +
          "skuList='" + skuList + '\'' +
          "timeZone='" + timeZone + '\'' +
          "operator='" + operator + '\'' +
          "opTime='" + opTime + '\'' +
          "opCode='" + opCode + '\'' +
          "lbxOrderCode='" + lbxOrderCode + '\'' +
          "trackingNumber='" + trackingNumber + '\'' +
          "logisticsOrderCode='" + logisticsOrderCode + '\'' +
      "}";
  }

  @Override
  public Class<MilavanGlobalBuyerreturnQcInfoCallbackResponse> getResponseClass() {
    // The returned class must match the generic parameter given to CpBaseRequest in the class
    // declaration.
    return MilavanGlobalBuyerreturnQcInfoCallbackResponse.class;
  }

  @Override
  public String getApi() {
    // This literal must stay equal to the api attribute on the class-level @MetaData and on Sku's
    // @MetaData, so all three must be renamed together.
    return "MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK";
  }

  @Override
  public String getDataObjectId() {
    // Returns the same value as getLogisticsOrderCode, with no fallback when it is null.
    return this.logisticsOrderCode;
  }
}
