/*
 * Holds one page of category results for the CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY api: a sign
 * string of length 50, a string-to-string encryptProps map, a data list of CategoryDto and an
 * Integer totalCount. This package's ResultModel holds an instance as its returnValue. Setters
 * keep the references they receive and getters return them unchanged, so callers share the same
 * list and map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 *
 * @ClassName: PageWrapperDto
**/
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class PageWrapperDto implements Serializable{
  private static final long serialVersionUID=4946410923840027888L;
  /**
   * sign
   * alias:sign
   */
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String sign;
  
  /**
   * encryptProps
   * alias:encryptProps
   */
  @MultiField({
    // The entry at order 0 names the map with type map1, and the entry at order 1 describes its
    // key as a string of length 50.
    @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
  })
  private Map<String, String> encryptProps;
  
  /**
   * data
   * alias:data
   */
  @MultiField({
    @Field(name = "data", alias = "data", type = "list", order = 0),
    @Field(name = "CategoryDto", alias = "CategoryDto", type = "object", order = 1)
  })
  private List<CategoryDto> data;
  
  /**
   * totalCount
   * alias:totalCount
   */
  @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private Integer totalCount;
  
  
  public void setSign(String sign) {
    this.sign=sign;
  }
  
  public String getSign() {
    return this.sign;
  }
  
  public void setEncryptProps(Map<String, String> encryptProps) {
    this.encryptProps=encryptProps;
  }
  
  public Map<String, String> getEncryptProps() {
    return this.encryptProps;
  }
  
  public void setData(List<CategoryDto> data) {
    this.data=data;
  }
  
  public List<CategoryDto> getData() {
    return this.data;
  }
  
  /**
   * totalCount is a boxed Integer that may be null, so unboxing it to int without a check can
   * throw NullPointerException.
   */
  public void setTotalCount(Integer totalCount) {
    this.totalCount=totalCount;
  }
  
  public Integer getTotalCount() {
    return this.totalCount;
  }
  
  @Override
  public String toString() {
    // Fields are run together with null shown as null, so an empty page with totalCount 0 prints
    // PageWrapperDto{sign='null'encryptProps='null'data='null'totalCount='0'}.
    return  new StringBuilder().append("PageWrapperDto{").append("sign='").append(sign).append('\'').append("encryptProps='").append(encryptProps).append('\'').append("data='").append(data).append('\'').append("totalCount='").append(totalCount).append("'}").toString();
  }
}
