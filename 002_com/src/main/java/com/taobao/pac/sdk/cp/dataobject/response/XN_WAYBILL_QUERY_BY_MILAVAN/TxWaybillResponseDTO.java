/*
 * Carries the single record held by XnWaybillQueryByMilavanResponse: eleven string fields such as
 * waybillNo, cpCode, guessCpCode, waybillSource, receiverName, receiverPhone, receiverPro,
 * receiverCity, receiverDistrict, receiverTown and detailAddress, plus a string-to-string feature
 * map. Each field is annotated with its wire name, alias and declared length, which is 32 for
 * every string except detailAddress at 64. The accessors only read and write fields, with no
 * checks or defaults, and toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_QUERY_BY_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
* PAC SDK Model
* api:XN_WAYBILL_QUERY_BY_MILAVAN
* dependency:data_object
**/
 @MetaData(api = "XN_WAYBILL_QUERY_BY_MILAVAN") 
@Field(name = "txWaybillResponseDTO", alias = "txWaybillResponseDTO", type = "object")
public class TxWaybillResponseDTO implements Serializable {
    

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    
    /**
     * receiverPhone is held as a string, so any leading zeros or plus sign pass through unchanged.
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;
    
    @Field(name = "receiverPro", alias = "receiverPro", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPro;
    
    /**
     * Order 0 describes the map itself with type map1, and order 1 describes its entries as
     * strings with a declared length of 32, under the name key and alias value as written.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "key", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,String> feature;
    
    @Field(name = "waybillSource", alias = "waybillSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillSource;
    
    /**
     * guessCpCode is a separate field next to cpCode, and nothing here derives one from the other
     * or keeps them equal.
     */
    @Field(name = "guessCpCode", alias = "guessCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String guessCpCode;
    
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;
    
    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverDistrict;
    
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailAddress;
    
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverCity;
    
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverTown;
    
    /**
     * waybillNo is declared at 32 here, while the waybill class of XN_WAYBILL_INFO_QUERY declares
     * its own waybillNo at 50, so a value valid there may exceed the length declared here.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;
    
  /**
   * Has the same value as in the waybill class, but each Serializable class keeps its own version,
   * so changing this one affects only TxWaybillResponseDTO.
   */
  private static final long serialVersionUID = 4946410923840027888L;

   
    public void setCpCode(String cpCode) {
      this.cpCode = cpCode;
    }

    public String getCpCode() {
      return cpCode;
    }
    
   
    public void setReceiverPhone(String receiverPhone) {
      this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
      return receiverPhone;
    }
    
   
    public void setReceiverPro(String receiverPro) {
      this.receiverPro = receiverPro;
    }

    public String getReceiverPro() {
      return receiverPro;
    }
    
   
    public void setFeature(Map<String,String> feature) {
      // Stores the caller's map itself, so later changes to it show through getFeature, and a null
      // map stays null.
      this.feature = feature;
    }

    public Map<String,String> getFeature() {
      return feature;
    }
    
   
    public void setWaybillSource(String waybillSource) {
      this.waybillSource = waybillSource;
    }

    public String getWaybillSource() {
      return waybillSource;
    }
    
   
    public void setGuessCpCode(String guessCpCode) {
      this.guessCpCode = guessCpCode;
    }

    public String getGuessCpCode() {
      return guessCpCode;
    }
    
   
    public void setReceiverName(String receiverName) {
      this.receiverName = receiverName;
    }

    public String getReceiverName() {
      return receiverName;
    }
    
   
    public void setReceiverDistrict(String receiverDistrict) {
      this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
      return receiverDistrict;
    }
    
   
    public void setDetailAddress(String detailAddress) {
      this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
      return detailAddress;
    }
    
   
    public void setReceiverCity(String receiverCity) {
      this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
      return receiverCity;
    }
    
   
    public void setReceiverTown(String receiverTown) {
      this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
      return receiverTown;
    }
    
   
    public void setWaybillNo(String waybillNo) {
      this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
      return waybillNo;
    }
  
  

  @Override
  public String toString() {
    // The map is printed by its own toString, and quotes mark each value with nothing between
    // fields, as in cpCode='X'receiverPhone='null'.
    return "TxWaybillResponseDTO{" +
        "cpCode='" + cpCode + '\'' +
        "receiverPhone='" + receiverPhone + '\'' +
        "receiverPro='" + receiverPro + '\'' +
        "feature='" + feature + '\'' +
        "waybillSource='" + waybillSource + '\'' +
        "guessCpCode='" + guessCpCode + '\'' +
        "receiverName='" + receiverName + '\'' +
        "receiverDistrict='" + receiverDistrict + '\'' +
        "detailAddress='" + detailAddress + '\'' +
        "receiverCity='" + receiverCity + '\'' +
        "receiverTown='" + receiverTown + '\'' +
        "waybillNo='" + waybillNo + "'}";
  }

}
