/*
 * Holds the result of the REGION_BATCH_QUERY call: a list of RegionDTO records plus the success
 * flag, error code and error message inherited from CpBaseResponse. The class-level @Field marks
 * the object as the response and names those three inherited fields in overrideFields, while the
 * list field carries its own mapping. toString prints all four values, reading the inherited ones
 * directly from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "REGION_BATCH_QUERY")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema =
        @Field.Object(
            wrap = false,
            overrideFields = {
              Field.Object.OverrideField.SUCCESS,
              Field.Object.OverrideField.ERROR_CODE,
              Field.Object.OverrideField.ERROR_MSG
            }))
public class RegionBatchQueryResponse extends CpBaseResponse {

  // The order-0 entry declares the list under the alias regionList, and the order-1 entry declares
  // regionDTO as the object type of each element.
  @MultiField({
    @Field(name = "regionDTOList", alias = "regionList", order = 0, type = "list"),
    @Field(name = "regionDTO", alias = "regionDTO", order = 1, type = "object")
  })
  private List<RegionDTO> regionDTOList;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRegionDTOList(List<RegionDTO> regionDTOList) {
    this.regionDTOList = regionDTOList;
  }

  public List<RegionDTO> getRegionDTOList() {
    return this.regionDTOList;
  }

  @Override
  public String toString() {
    return "RegionBatchQueryResponse{"
        + "regionDTOList='"
        + this.regionDTOList
        + '\''
        + "success='"
        + this.success
        + '\''
        + "errorCode='"
        + this.errorCode
        + '\''
        + "errorMsg='"
        + this.errorMsg
        + "'}";
  }
}
