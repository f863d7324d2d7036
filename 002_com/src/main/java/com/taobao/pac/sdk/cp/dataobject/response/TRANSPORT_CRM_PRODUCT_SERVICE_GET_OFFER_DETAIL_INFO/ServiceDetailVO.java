/*
 * Holds one service entry of the offer-detail response for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO API as a serializable bean of plain fields.
 * Each field has a getter and a setter that store or return the value without checks, so any field
 * may be null. The Field annotations declare each value's wire name, alias, type and fieldLength.
 * The attributes field nests a list of AttributeDetailVO objects, and toString renders every
 * field, that list included, on one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "ServiceDetailVO",alias = "ServiceDetailVO",type = "object")
public class ServiceDetailVO implements Serializable {

  /**
   * Serialization version; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  
  /**
   * Declared as type long with fieldLength 64 to match the boxed Long; the int-typed fields below
   * pair fieldLength 32 with Integer in the same way.
   */
  @Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64") )
  private Long id ; 
  
  @Field(name = "pdServiceCode",alias = "pdServiceCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private Integer pdServiceCode ; 
  
  @Field(name = "mapScript",alias = "mapScript",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128") )
  private String mapScript ; 
  
  @Field(name = "crmServiceName",alias = "crmServiceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private String crmServiceName ; 
  
  @Field(name = "crmServiceCode",alias = "crmServiceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private String crmServiceCode ; 
  
  @Field(name = "pdRelatedItemId",alias = "pdRelatedItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64") )
  private Long pdRelatedItemId ; 
  
  @Field(name = "defaultAttributes",alias = "defaultAttributes",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
  private String defaultAttributes ; 
  
  @Field(name = "serviceType",alias = "serviceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private Integer serviceType ; 
  
  /**
   * The two Field entries are ordered: order 0 marks the value as a list, and order 1 names its
   * element type as an AttributeDetailVO object.
   */
  @MultiField({
  @Field(name = "attributes",alias = "attributes",type = "list",order = 0),
  @Field(name = "AttributeDetailVO",alias = "AttributeDetailVO",type = "object",order = 1)
  })
  private List<AttributeDetailVO> attributes ; 
  public void setId(Long id) {
   this.id = id;
  }
  public Long getId() {
   return this.id;
  }

  public void setPdServiceCode(Integer pdServiceCode) {
   this.pdServiceCode = pdServiceCode;
  }
  public Integer getPdServiceCode() {
   return this.pdServiceCode;
  }

  public void setMapScript(String mapScript) {
   this.mapScript = mapScript;
  }
  public String getMapScript() {
   return this.mapScript;
  }

  public void setCrmServiceName(String crmServiceName) {
   this.crmServiceName = crmServiceName;
  }
  public String getCrmServiceName() {
   return this.crmServiceName;
  }

  public void setCrmServiceCode(String crmServiceCode) {
   this.crmServiceCode = crmServiceCode;
  }
  public String getCrmServiceCode() {
   return this.crmServiceCode;
  }

  public void setPdRelatedItemId(Long pdRelatedItemId) {
   this.pdRelatedItemId = pdRelatedItemId;
  }
  public Long getPdRelatedItemId() {
   return this.pdRelatedItemId;
  }

  public void setDefaultAttributes(String defaultAttributes) {
   this.defaultAttributes = defaultAttributes;
  }
  public String getDefaultAttributes() {
   return this.defaultAttributes;
  }

  public void setServiceType(Integer serviceType) {
   this.serviceType = serviceType;
  }
  public Integer getServiceType() {
   return this.serviceType;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through
   * getAttributes and toString.
   */
  public void setAttributes(List<AttributeDetailVO> attributes) {
   this.attributes = attributes;
  }
  public List<AttributeDetailVO> getAttributes() {
   return this.attributes;
  }

  /**
   * Writes each field as name='value' straight after the previous one with no separator, for
   * example id='7'pdServiceCode='3'. A null field prints as null between the quotes, and
   * attributes prints through the list's own toString.
   */
  @Override
  public String toString() {
  	return new StringBuilder()
  	.append("ServiceDetailVO{")

    .append("id='")
    .append(id)
    .append('\'')
  
    .append("pdServiceCode='")
    .append(pdServiceCode)
    .append('\'')
  
    .append("mapScript='")
    .append(mapScript)
    .append('\'')
  
    .append("crmServiceName='")
    .append(crmServiceName)
    .append('\'')
  
    .append("crmServiceCode='")
    .append(crmServiceCode)
    .append('\'')
  
    .append("pdRelatedItemId='")
    .append(pdRelatedItemId)
    .append('\'')
  
    .append("defaultAttributes='")
    .append(defaultAttributes)
    .append('\'')
  
    .append("serviceType='")
    .append(serviceType)
    .append('\'')
  
    .append("attributes='")
    .append(attributes)
    .append("'")
	
  
  	.append("}")
  	.toString();
  }
}
