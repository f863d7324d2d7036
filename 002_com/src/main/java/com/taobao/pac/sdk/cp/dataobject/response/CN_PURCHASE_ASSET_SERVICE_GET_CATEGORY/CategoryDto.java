/*
 * Holds one category entry for the CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY api: a Long categoryId
 * plus categoryCode, categoryName and enableFlag strings. The three strings are annotated with
 * length 150, and the id with type long. It is the element type of the data list in this package's
 * PageWrapperDto. Each setter stores its argument as given and each getter returns it, with no
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @ClassName: CategoryDto
**/
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name = "CategoryDto", alias = "CategoryDto", type = "object")
public class CategoryDto implements Serializable{
  private static final long serialVersionUID=4946410923840027888L;
  /**
   * categoryId
   * alias:categoryId
   */
  @Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private Long categoryId;
  
  /**
   * categoryCode
   * alias:categoryCode
   */
  @Field(name = "categoryCode", alias = "categoryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  private String categoryCode;
  
  /**
   * categoryName
   * alias:categoryName
   */
  @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  private String categoryName;
  
  /**
   * enableFlag
   * alias:enableFlag
   */
  @Field(name = "enableFlag", alias = "enableFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
  private String enableFlag;
  
  
  /**
   * categoryId is a boxed Long, so it can hold null. Unboxing a null value into a primitive long
   * throws NullPointerException.
   */
  public void setCategoryId(Long categoryId) {
    this.categoryId=categoryId;
  }
  
  public Long getCategoryId() {
    return this.categoryId;
  }
  
  public void setCategoryCode(String categoryCode) {
    this.categoryCode=categoryCode;
  }
  
  public String getCategoryCode() {
    return this.categoryCode;
  }
  
  public void setCategoryName(String categoryName) {
    this.categoryName=categoryName;
  }
  
  public String getCategoryName() {
    return this.categoryName;
  }
  
  public void setEnableFlag(String enableFlag) {
    this.enableFlag=enableFlag;
  }
  
  public String getEnableFlag() {
    return this.enableFlag;
  }
  
  @Override
  public String toString() {
    // A null field prints as null rather than throwing, because StringBuilder.append writes a null
    // Object as that text. The four fields run together with no separator, as in
    // CategoryDto{categoryId='7'categoryCode='null'...}.
    return  new StringBuilder().append("CategoryDto{").append("categoryId='").append(categoryId).append('\'').append("categoryCode='").append(categoryCode).append('\'').append("categoryName='").append(categoryName).append('\'').append("enableFlag='").append(enableFlag).append("'}").toString();
  }
}
