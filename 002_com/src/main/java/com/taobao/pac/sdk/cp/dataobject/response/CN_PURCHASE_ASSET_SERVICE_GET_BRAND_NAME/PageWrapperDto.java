/*
 * Holds one page of brand results for the CN_PURCHASE_ASSET_SERVICE_GET_BRAND_NAME api: a sign
 * string of length 50, a string-to-string encryptProps map, a data list of BrandNameDto and a
 * totalCount. This package's ResultModel holds an instance as its returnValue. Setters keep the
 * reference they receive and getters return it, so the list and map are shared with the caller
 * rather than copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_BRAND_NAME;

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
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_BRAND_NAME")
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
    @Field(name = "BrandNameDto", alias = "BrandNameDto", type = "object", order = 1)
  })
  private List<BrandNameDto> data;
  
  /**
   * totalCount
   * alias:totalCount
   */
  @Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String totalCount;
  
  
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
  
  public void setData(List<BrandNameDto> data) {
    this.data=data;
  }
  
  public List<BrandNameDto> getData() {
    return this.data;
  }
  
  /**
   * totalCount is a String here, matching the string type in its annotation. A caller needing a
   * number must parse it, and a null or non-numeric value is stored as given.
   */
  public void setTotalCount(String totalCount) {
    this.totalCount=totalCount;
  }
  
  public String getTotalCount() {
    return this.totalCount;
  }
  
  @Override
  public String toString() {
    // Null members print as null and fields run together with no separator, for example
    // PageWrapperDto{sign='null'encryptProps='null'data='null'totalCount='3'}.
    return  new StringBuilder().append("PageWrapperDto{").append("sign='").append(sign).append('\'').append("encryptProps='").append(encryptProps).append('\'').append("data='").append(data).append('\'').append("totalCount='").append(totalCount).append("'}").toString();
  }
}
