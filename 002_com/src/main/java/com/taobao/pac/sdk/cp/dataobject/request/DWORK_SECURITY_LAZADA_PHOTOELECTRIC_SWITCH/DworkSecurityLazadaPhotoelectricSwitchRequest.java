/*
 * Holds the four fields of the photoelectric switch request: an operator, a cipher text and two
 * Long times. Each field has a plain setter and getter and an annotation that gives its wire name,
 * type and declared length. getApi and getResponseClass bind the request to its API code and
 * response class. Unlike the X-ray request, it supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_LAZADA_PHOTOELECTRIC_SWITCH;

import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_LAZADA_PHOTOELECTRIC_SWITCH.DworkSecurityLazadaPhotoelectricSwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "DWORK_SECURITY_LAZADA_PHOTOELECTRIC_SWITCH")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DworkSecurityLazadaPhotoelectricSwitchRequest extends CpBaseRequest<DworkSecurityLazadaPhotoelectricSwitchResponse> {

  @com.milavan.link.annotation.Field(name = "operator", alias = "operator", type="string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
  private String operator;
  /**
   * cipherText carries no bizKeyFlag here, which matches getDataObjectId returning null.
   */
  @com.milavan.link.annotation.Field(name = "cipherText", alias = "cipherText", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private String cipherText;
  /**
   * Both time fields are boxed Longs declared with length 128; nothing here checks or converts
   * them, so the caller chooses the unit.
   */
  @com.milavan.link.annotation.Field(name = "encryptionTime", alias = "encryptionTime", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private Long encryptionTime;
  @com.milavan.link.annotation.Field(name = "datetime", alias = "datetime", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
  private Long datetime;

  public void setOperator(String operator){
    this.operator=operator;
  }
  public String getOperator(){
    return this.operator;
  }
  public void setCipherText(String cipherText){
    this.cipherText=cipherText;
  }
  public String getCipherText(){
    return this.cipherText;
  }
  public void setEncryptionTime(Long encryptionTime){
    this.encryptionTime=encryptionTime;
  }
  public Long getEncryptionTime(){
    return this.encryptionTime;
  }
  public void setDatetime(Long datetime){
    this.datetime=datetime;
  }
  public Long getDatetime(){
    return this.datetime;
  }

  public String toString() {
    return "DworkSecurityLazadaPhotoelectricSwitchRequest{" +
                "operator='"+ operator + '\'' +
                "cipherText='"+ cipherText + '\'' +
                "encryptionTime='"+ encryptionTime + '\'' +
                "datetime='"+ datetime + '\'' +
        '}';
  }

  public Class<DworkSecurityLazadaPhotoelectricSwitchResponse> getResponseClass() {
    return DworkSecurityLazadaPhotoelectricSwitchResponse.class;
  }

  private static final long serialVersionUID = -8888888888888888888L;

  public String getApi() {
    return "DWORK_SECURITY_LAZADA_PHOTOELECTRIC_SWITCH";
  }

  /**
   * Always returns null, whichever fields are set, so this request offers no identifier taken from
   * its data.
   */
  public String getDataObjectId() {
    return null;
  }
}
