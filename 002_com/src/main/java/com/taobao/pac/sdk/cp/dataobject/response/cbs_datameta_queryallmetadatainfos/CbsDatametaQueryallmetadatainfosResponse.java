/*
 * Response of the cbs.datameta.queryallmetadatainfos API. It holds a list of MetadataDTO items in
 * data, next to the success flag, error code and error message inherited from CpBaseResponse, the
 * same three that objectSchema lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_queryallmetadatainfos;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cbs.datameta.queryallmetadatainfos")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CbsDatametaQueryallmetadatainfosResponse extends CpBaseResponse {

  private static final long serialVersionUID=-8888888888888888888L;


  // The two @Field entries describe one field at two levels: order 0 is the data list itself, and
  // order 1 is each element, named metadataDTO like the @Field on MetadataDTO.
  @MultiField({
          @Field(name = "data", alias = "data", type = "list", order = 0),
          @Field(name = "metadataDTO", alias = "metadataDTO", type = "object", order = 1)})
  private List<MetadataDTO> data;

  public void setData(List<MetadataDTO> data) {
    this.data = data;
  }

  public List<MetadataDTO> getData() {
    return this.data;
  }

  // Reads success, errorCode and errorMsg directly from the base class, so they must be protected
  // or public to be reached from this package. A null data prints as data='null'.
  @Override
  public String toString(){
    return "CbsDatametaQueryallmetadatainfosResponse{"
    +"success='"+ success +'\''
    +"errorCode='"+ errorCode +'\''
    +"errorMsg='"+ errorMsg +'\''
    +"data='"+ data +"'"
    + '}';
  }


}
