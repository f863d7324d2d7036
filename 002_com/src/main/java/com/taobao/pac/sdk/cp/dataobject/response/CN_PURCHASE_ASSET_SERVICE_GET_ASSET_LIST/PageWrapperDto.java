/*
 * Holds one page of results for the CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST api: a sign string, a
 * string-to-string encryptProps map, a data list of GetAssetListResponseDto items and an Integer
 * totalCount. ResultModel in this package holds an instance as its returnValue. The field
 * annotations give each member its wire name, type and, where set, a length. Each setter stores
 * the reference it receives, and each getter returns that same reference, so no copy is made and
 * null passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST;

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
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class PageWrapperDto implements Serializable{
  /**
   * The value is fixed so that the serialized form stays compatible while the class's fields are
   * unchanged.
   */
  private static final long serialVersionUID=4946410923840027888L;
  /**
   * sign
   * alias:sign
   */
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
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
    @Field(name = "GetAssetListResponseDto", alias = "GetAssetListResponseDto", type = "object", order = 1)
  })
  private List<GetAssetListResponseDto> data;
  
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
  
  /**
   * The list is stored as given, so later changes made through the caller's reference show up in
   * getData.
   */
  public void setData(List<GetAssetListResponseDto> data) {
    this.data=data;
  }
  
  public List<GetAssetListResponseDto> getData() {
    return this.data;
  }
  
  public void setTotalCount(Integer totalCount) {
    this.totalCount=totalCount;
  }
  
  public Integer getTotalCount() {
    return this.totalCount;
  }
  
  @Override
  public String toString() {
    // Fields are appended with no separator between them, and null members print as null, so a
    // page with only sign a set gives
    // PageWrapperDto{sign='a'encryptProps='null'data='null'totalCount='null'}.
    return  new StringBuilder().append("PageWrapperDto{").append("sign='").append(sign).append('\'').append("encryptProps='").append(encryptProps).append('\'').append("data='").append(data).append('\'').append("totalCount='").append(totalCount).append("'}").toString();
  }
}
