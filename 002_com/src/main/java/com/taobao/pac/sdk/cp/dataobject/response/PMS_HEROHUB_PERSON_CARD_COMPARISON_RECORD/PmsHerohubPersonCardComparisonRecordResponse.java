/*
 * Wraps the PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD list reply as a data list of
 * HerohubCardComparisonRecordDTO on top of CpBaseResponse. Like the face picture check response,
 * its class-level objectSchema sets wrap to false and lists success, errorCode and errorMsg as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 查询列表接口
 * 
 */
@MetaData(api = "PMS_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name = "response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PmsHerohubPersonCardComparisonRecordResponse extends CpBaseResponse {
  
  /** serialVersionUID */
  private static final long serialVersionUID = -8888888888888888888L;
  
  // The element annotation at order 1 is named herohubPersonCardComparisonRecord, matching the
  // @Field name on HerohubCardComparisonRecordDTO rather than its class name.
  @MultiField( value = {
      @Field(name = "data",alias="data",type="list", order=0),
      @Field(name = "herohubPersonCardComparisonRecord",alias="herohubPersonCardComparisonRecord",type="object", order=1)
  } )
  private List<HerohubCardComparisonRecordDTO> data;
  
  public void setData(List<HerohubCardComparisonRecordDTO> data) {
      this.data = data;
  }
  
  public List<HerohubCardComparisonRecordDTO> getData() {
      return this.data;
  }
  
  @Override
  public String toString(){
      // Prints the inherited success, errorCode and errorMsg before data, with each pair run
      // straight into the next.
      return "PmsHerohubPersonCardComparisonRecordResponse{"+
        "success='"+success+'\''+
        "errorCode='"+errorCode+'\''+
        "errorMsg='"+errorMsg+'\''+
        "data='"+data+'\''+
      '}';
  }

}
