/*
 * Describes one resource row returned inside a PageResult by the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE API. It is a serializable bean with eleven
 * fields, each with a plain getter and setter that do no validation, so any of them may be null.
 * Its annotations declare each field's wire name, type and fieldLength. It links to a product or
 * service only through the productId and serviceCode values it carries, and toString prints all
 * fields on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSPORT_CRM_PRODUCT_SERVICE_GET_PAGE_RESOURCE")
@Field(name = "UdResourceDTO",alias = "UdResourceDTO",type = "object")
public class UdResourceDTO implements Serializable {

  /**
   * Serialization version; changing it breaks reading of instances serialized with the earlier
   * value.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  
  @Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64") )
  private Long id ; 
  
  /**
   * Creation and modification times travel as strings with a fieldLength of up to 128; no parsing
   * is done here, and nothing checks their order.
   */
  @Field(name = "gmtCreate",alias = "gmtCreate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128") )
  private String gmtCreate ; 
  
  @Field(name = "gmtModified",alias = "gmtModified",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128") )
  private String gmtModified ; 
  
  @Field(name = "serviceCode",alias = "serviceCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private Integer serviceCode ; 
  
  @Field(name = "identityId",alias = "identityId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128") )
  private String identityId ; 
  
  @Field(name = "resourceName",alias = "resourceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
  private String resourceName ; 
  
  @Field(name = "resourceCode",alias = "resourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128") )
  private String resourceCode ; 
  
  @Field(name = "productId",alias = "productId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64") )
  private Long productId ; 
  
  @Field(name = "resourceType",alias = "resourceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private Integer resourceType ; 
  
  /**
   * The content field has the widest declared fieldLength, 2048, against 256 for resourceName and
   * at most 128 for the other strings.
   */
  @Field(name = "content",alias = "content",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048") )
  private String content ; 
  
  /**
   * The status field is declared as a string, unlike the int-typed serviceCode and resourceType,
   * so any comparison must be done on its text.
   */
  @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32") )
  private String status ; 
  public void setId(Long id) {
   this.id = id;
  }
  public Long getId() {
   return this.id;
  }

  public void setGmtCreate(String gmtCreate) {
   this.gmtCreate = gmtCreate;
  }
  public String getGmtCreate() {
   return this.gmtCreate;
  }

  public void setGmtModified(String gmtModified) {
   this.gmtModified = gmtModified;
  }
  public String getGmtModified() {
   return this.gmtModified;
  }

  public void setServiceCode(Integer serviceCode) {
   this.serviceCode = serviceCode;
  }
  public Integer getServiceCode() {
   return this.serviceCode;
  }

  public void setIdentityId(String identityId) {
   this.identityId = identityId;
  }
  public String getIdentityId() {
   return this.identityId;
  }

  public void setResourceName(String resourceName) {
   this.resourceName = resourceName;
  }
  public String getResourceName() {
   return this.resourceName;
  }

  public void setResourceCode(String resourceCode) {
   this.resourceCode = resourceCode;
  }
  public String getResourceCode() {
   return this.resourceCode;
  }

  public void setProductId(Long productId) {
   this.productId = productId;
  }
  public Long getProductId() {
   return this.productId;
  }

  public void setResourceType(Integer resourceType) {
   this.resourceType = resourceType;
  }
  public Integer getResourceType() {
   return this.resourceType;
  }

  /**
   * Stores the text as given; the 2048 fieldLength is only declared in the annotation and this
   * setter does not enforce it.
   */
  public void setContent(String content) {
   this.content = content;
  }
  public String getContent() {
   return this.content;
  }

  public void setStatus(String status) {
   this.status = status;
  }
  public String getStatus() {
   return this.status;
  }

  /**
   * Emits the fields in declaration order as name='value' pairs with no separator, for example
   * id='1'gmtCreate='null'. The content field is printed in full, so long text produces long log
   * lines.
   */
  @Override
  public String toString() {
  	return new StringBuilder()
  	.append("UdResourceDTO{")

    .append("id='")
    .append(id)
    .append('\'')
  
    .append("gmtCreate='")
    .append(gmtCreate)
    .append('\'')
  
    .append("gmtModified='")
    .append(gmtModified)
    .append('\'')
  
    .append("serviceCode='")
    .append(serviceCode)
    .append('\'')
  
    .append("identityId='")
    .append(identityId)
    .append('\'')
  
    .append("resourceName='")
    .append(resourceName)
    .append('\'')
  
    .append("resourceCode='")
    .append(resourceCode)
    .append('\'')
  
    .append("productId='")
    .append(productId)
    .append('\'')
  
    .append("resourceType='")
    .append(resourceType)
    .append('\'')
  
    .append("content='")
    .append(content)
    .append('\'')
  
    .append("status='")
    .append(status)
    .append("'")
	
  
  	.append("}")
  	.toString();
  }
}
