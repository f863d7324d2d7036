/*
 * Wraps the category page in its single returnValue field, which is this package's PageWrapperDto.
 * It is annotated as the result object of the CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @ClassName: ResultModel
**/
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable{
  private static final long serialVersionUID=4946410923840027888L;
  /**
   * returnValue
   * alias:returnValue
   */
  @Field(name = "returnValue", alias = "returnValue", type = "object")
  private PageWrapperDto returnValue;
  
  
  public void setReturnValue(PageWrapperDto returnValue) {
    this.returnValue=returnValue;
  }
  
  public PageWrapperDto getReturnValue() {
    return this.returnValue;
  }
  
  @Override
  public String toString() {
    // String concatenation renders a null returnValue as returnValue='null' without throwing.
    return  "ResultModel{" + "returnValue='" + returnValue + '\'' + '}';
  }
}
