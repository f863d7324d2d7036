/*
 * Carries the product attributes sent with a CLASSIFY_BY_QIAN_SU call: image and page URLs,
 * material, composition, top-garment type, name, style and an item id, each a plain string whose
 * annotation declares its wire name and a length limit. The @MetaData and @Field annotations and
 * the three overrides at the end of the class tie this object to that API name and to
 * ClassifyByQianSuResponse as the type the reply is read into. itemId is both the field flagged as
 * business key and the value returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLASSIFY_BY_QIAN_SU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLASSIFY_BY_QIAN_SU.ClassifyByQianSuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLASSIFY_BY_QIAN_SU")
@Field(name = "request", alias = "request", type = "object")
public class ClassifyByQianSuRequest extends CpBaseRequest<ClassifyByQianSuResponse> {
  /**
   * 产品图片URL
   */

  @Field(name = "productImgUrl", alias = "productImgUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String productImgUrl;

  /**
   * 产品材质
   */

  @Field(name = "productMaterial", alias = "productMaterial", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String productMaterial;

  /**
   * 成分，如：*皮 60% LYCR(莱卡) 5%
   */

  @Field(name = "composition", alias = "composition", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String composition;

  /**
   * 上装类型，如：【女式针织衫】，如果有收到请填写，如果没收到这个字段，不用传
   */

  @Field(name = "makeUpType", alias = "makeUpType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String makeUpType;

  /**
   * 产品URL
   */

  @Field(name = "productUrl", alias = "productUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String productUrl;

  /**
   * 产品名称
   */

  @Field(name = "productName", alias = "productName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String productName;

  /**
   * 产品风格。根据外观决定
   */

  @Field(name = "style", alias = "style", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String style;

  /**
   * 淘宝ID
   */

  @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String itemId;

  /**
   * Fixed serialization id; if instances go through Java serialization, changing this value makes
   * previously serialized forms unreadable.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Each setter stores the value as given, with no trimming, null check or check against the
   * declared fieldLength of 128 (32 for itemId).
   */
  public void setProductImgUrl(String productImgUrl) {
    this.productImgUrl = productImgUrl;
  }

  public String getProductImgUrl() {
    return this.productImgUrl;
  }

  public void setProductMaterial(String productMaterial) {
    this.productMaterial = productMaterial;
  }

  public String getProductMaterial() {
    return this.productMaterial;
  }

  public void setComposition(String composition) {
    this.composition = composition;
  }

  public String getComposition() {
    return this.composition;
  }

  public void setMakeUpType(String makeUpType) {
    this.makeUpType = makeUpType;
  }

  public String getMakeUpType() {
    return this.makeUpType;
  }

  public void setProductUrl(String productUrl) {
    this.productUrl = productUrl;
  }

  public String getProductUrl() {
    return this.productUrl;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getProductName() {
    return this.productName;
  }

  public void setStyle(String style) {
    this.style = style;
  }

  public String getStyle() {
    return this.style;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getItemId() {
    return this.itemId;
  }

  /**
   * Joins all eight fields in declaration order, each wrapped in single quotes; an unset field
   * prints as null, so a request with only productName "A" shows productName='A' and 'null' for
   * the other seven.
   */
  public String toString() {
    return "ClassifyByQianSuRequest{" +
          "productImgUrl='" + this.productImgUrl + '\'' +
          "productMaterial='" + this.productMaterial + '\'' +
          "composition='" + this.composition + '\'' +
          "makeUpType='" + this.makeUpType + '\'' +
          "productUrl='" + this.productUrl + '\'' +
          "productName='" + this.productName + '\'' +
          "style='" + this.style + '\'' +
          "itemId='" + this.itemId + '\'' +
      "}";
  }

  /**
   * Names the class the reply is read into; it matches the type argument given to CpBaseRequest in
   * the class declaration.
   */
  public Class<ClassifyByQianSuResponse> getResponseClass() {
    return ClassifyByQianSuResponse.class;
  }

  public java.lang.String getApi() {
    return "CLASSIFY_BY_QIAN_SU";
  }

  /**
   * Uses itemId, the only field marked bizKeyFlag, as the object's id; the result is null until
   * setItemId is called.
   */
  public java.lang.String getDataObjectId() {
    return itemId;
  }
}
