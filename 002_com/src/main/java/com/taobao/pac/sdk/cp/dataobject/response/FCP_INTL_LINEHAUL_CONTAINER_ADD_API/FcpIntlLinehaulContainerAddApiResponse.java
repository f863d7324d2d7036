/*
 * Top-level reply for FCP_INTL_LINEHAUL_CONTAINER_ADD_API. It carries a list of Container entries
 * next to the success, errorCode and errorMsg fields inherited from CpBaseResponse, all three
 * named as override fields in the class-level @Field. The list is stored and returned by reference
 * with no copy, so changes made through the getter's result show up in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FCP_INTL_LINEHAUL_CONTAINER_ADD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FCP_INTL_LINEHAUL_CONTAINER_ADD_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FcpIntlLinehaulContainerAddApiResponse extends CpBaseResponse {

  // The two @Field entries, ordered 0 and 1, name the list itself and each container object inside
  // it.
  @MultiField({@Field(name = "containerList", alias = "containerList", type = "list", order = 0), @Field(name = "container", alias = "container", type = "object", order = 1)})
  private List<Container> containerList;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setContainerList(List<Container> containerList){
      this.containerList=containerList;
  }
  public List<Container> getContainerList(){
     return this.containerList;
  }

  @Override
  public String toString() {
    // The list prints through its own toString, which calls Container.toString for each element,
    // before the inherited status fields.
    return new StringBuilder ("FcpIntlLinehaulContainerAddApiResponse{").append("containerList='").append(containerList).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
  }
}
