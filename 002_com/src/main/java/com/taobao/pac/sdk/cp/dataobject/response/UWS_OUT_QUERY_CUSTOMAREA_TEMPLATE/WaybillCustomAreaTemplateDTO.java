/*
 * Describes one custom-area template in the UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE response: cpCode,
 * template code, name, URL and id, an integer waybillType, a parentTemplateCode and a list of key
 * strings. The response class of the same API holds these as the elements of its data list. Each
 * value is a nullable field with a plain getter and setter, and the annotations supply the names,
 * types and lengths the link annotation layer maps them with.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE")
@Field(name = "waybillCustomAreaTemplateDTO", alias = "WayWaybillCustomAreaTemplateDTObillCustomAreaTemplateDTO", type = "object")
public class WaybillCustomAreaTemplateDTO implements Serializable {

  
  private static final long serialVersionUID = 4946410923840027888L;


  @Field(name="cpCode",alias="cpCode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String cpCode;

  @Field(name="templateCode",alias="templateCode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String templateCode;

  @Field(name="templateName",alias="templateName",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String templateName;

  @Field(name="templateUrl",alias="templateUrl",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String templateUrl;

  /**
   * An Integer whose annotation type is int; the wrapper keeps an absent value as null, so the
   * result of getWaybillType must not be unboxed without a check.
   */
  @Field(name="waybillType",alias="waybillType",type="int", atomicSchema=@Field.Atomic(fieldLength="100"))
  private Integer waybillType;

  @Field(name="templateId",alias="templateId",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String templateId;

  /**
   * A template code string; nothing in this class links it to the templateCode of another entry.
   */
  @Field(name="parentTemplateCode",alias="parentTemplateCode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String parentTemplateCode;

  /**
   * A list of strings: order 0 names the list keys and order 1 each element key, a string with a
   * field length of 100.
   */
  @MultiField({ @Field(name = "keys", alias = "keys", type = "list", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="100")) })
  private List<String> keys;


  public void setCpCode(String cpCode){
    this.cpCode = cpCode;
  }
  public String getCpCode(){
    return this.cpCode;
  }
  public void setTemplateCode(String templateCode){
    this.templateCode = templateCode;
  }
  public String getTemplateCode(){
    return this.templateCode;
  }
  public void setTemplateName(String templateName){
    this.templateName = templateName;
  }
  public String getTemplateName(){
    return this.templateName;
  }
  public void setTemplateUrl(String templateUrl){
    this.templateUrl = templateUrl;
  }
  public String getTemplateUrl(){
    return this.templateUrl;
  }
  public void setWaybillType(Integer waybillType){
    this.waybillType = waybillType;
  }
  public Integer getWaybillType(){
    return this.waybillType;
  }
  public void setTemplateId(String templateId){
    this.templateId = templateId;
  }
  public String getTemplateId(){
    return this.templateId;
  }
  public void setParentTemplateCode(String parentTemplateCode){
    this.parentTemplateCode = parentTemplateCode;
  }
  public String getParentTemplateCode(){
    return this.parentTemplateCode;
  }
  /**
   * Stores the caller's list reference as given, so later changes to that list show through
   * getKeys.
   */
  public void setKeys(List<String> keys){
    this.keys = keys;
  }
  public List<String> getKeys(){
    return this.keys;
  }

  @Override
  public String toString() {
    // Renders keys through List.toString, so keys [a, b] appear as keys='[a, b]'; waybillType
    // prints its number or null.
    return "WaybillCustomAreaTemplateDTO{" +
    		"cpCode='" + cpCode + '\'' +
          "templateCode='" + templateCode + '\'' +
          "templateName='" + templateName + '\'' +
          "templateUrl='" + templateUrl + '\'' +
          "waybillType='" + waybillType + '\'' +
          "templateId='" + templateId + '\'' +
          "parentTemplateCode='" + parentTemplateCode + '\'' +
          "keys='" + keys + '\'' +
      "}";
  }
}
