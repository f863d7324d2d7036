/*
 * Carries one brand entry for the CN_PURCHASE_ASSET_SERVICE_GET_BRAND_NAME api as two strings,
 * brandName and enableFlag, each annotated with a field length of 50. It is the element type of
 * the data list in this package's PageWrapperDto. The setters store values unchanged and the
 * getters return them, with no checks, so either field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_BRAND_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @ClassName: BrandNameDto
**/
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_BRAND_NAME")
@Field(name = "BrandNameDto", alias = "BrandNameDto", type = "object")
public class BrandNameDto implements Serializable{
  private static final long serialVersionUID=4946410923840027888L;
  /**
   * brandName
   * alias:brandName
   */
  @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String brandName;
  
  /**
   * enableFlag
   * alias:enableFlag
   */
  @Field(name = "enableFlag", alias = "enableFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String enableFlag;
  
  
  public void setBrandName(String brandName) {
    this.brandName=brandName;
  }
  
  public String getBrandName() {
    return this.brandName;
  }
  
  public void setEnableFlag(String enableFlag) {
    this.enableFlag=enableFlag;
  }
  
  public String getEnableFlag() {
    return this.enableFlag;
  }
  
  @Override
  public String toString() {
    // The two fields print with no separator, so brandName x and enableFlag y give
    // BrandNameDto{brandName='x'enableFlag='y'}.
    return  new StringBuilder().append("BrandNameDto{").append("brandName='").append(brandName).append('\'').append("enableFlag='").append(enableFlag).append("'}").toString();
  }
}
