/*
 * Carries the big bag's material type and specification as two strings, reached from the request's
 * bigbagMaterial field. The setters store values without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "bigbagMaterial", alias = "bigbagMaterial", type = "object")
public class bigbagMaterial implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Both strings carry fieldLength 32 in their annotation, but nothing in this class trims or
   * rejects longer values.
   */
  @Field(name="materialType", alias="materialType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String materialType;
  @Field(name="specification", alias="specification", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String specification;
  
  public void setMaterialType(String materialType)
  {
    this.materialType = materialType;
  }
  
  public String getMaterialType()
  {
    return this.materialType;
  }
  
  public void setSpecification(String specification)
  {
    this.specification = specification;
  }
  
  public String getSpecification()
  {
    return this.specification;
  }
  
  /**
   * This output appears inside the request's toString in the bigbagMaterial position; when that
   * field is null, the request prints null and this method is not called.
   */
  @Override
  public String toString()
  {
    return "bigbagMaterial{materialType='" + this.materialType + '\'' + "specification='" + this.specification + '\'' + '}';
  }
}
