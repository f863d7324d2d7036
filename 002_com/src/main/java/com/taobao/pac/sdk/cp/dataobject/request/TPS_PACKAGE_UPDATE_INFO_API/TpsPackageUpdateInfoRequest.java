/*
 * Builds the request for the TPS_PACKAGE_UPDATE_INFO_API. It carries a waybill id, the receiver's
 * name, phone numbers and address parts, a cash-on-delivery amount, an address-modification flag
 * and remarks. getResponseClass types the reply as TpsPackageUpdateInfoResponse, getApi returns
 * the same API name as the MetaData annotation, and getDataObjectId exposes the waybill id. Every
 * field is an object type with no default, so anything not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_UPDATE_INFO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_UPDATE_INFO_API.TpsPackageUpdateInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "TPS_PACKAGE_UPDATE_INFO_API"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class TpsPackageUpdateInfoRequest extends CpBaseRequest<TpsPackageUpdateInfoResponse> {
   /**
    * This is the only field here marked with bizKeyFlag. getDataObjectId returns it, so the data
    * object id is null until setWaybillId is called.
    */
   @Field(
      name = "waybillId",
      alias = "waybillId",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String waybillId;
   /**
    * The name and the two phone fields each declare a length of 20. The province, city and area
    * names declare 128 and the detailed address declares 1024; no setter checks any of these
    * lengths.
    */
   @Field(
      name = "receiverName",
      alias = "receiverName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "20"
)
   )
   private String receiverName;
   @Field(
      name = "receiverTelphone",
      alias = "receiverTelphone",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "20"
)
   )
   private String receiverTelphone;
   @Field(
      name = "receiverMobilePhone",
      alias = "receiverMobilePhone",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "20"
)
   )
   private String receiverMobilePhone;
   @Field(
      name = "receiverProvinceName",
      alias = "receiverProvinceName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String receiverProvinceName;
   @Field(
      name = "receiverCityName",
      alias = "receiverCityName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String receiverCityName;
   @Field(
      name = "receiverAreaName",
      alias = "receiverAreaName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String receiverAreaName;
   @Field(
      name = "receiverDetailedAddress",
      alias = "receiverDetailedAddress",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "1024"
)
   )
   private String receiverDetailedAddress;
   /**
    * Boxed Double, so an unset amount stays null rather than 0.0. The annotation declares 6
    * fraction digits, but the setter does not round: 12.3456789 is stored as given.
    */
   @Field(
      name = "codMoney",
      alias = "codMoney",
      type = "double",
      atomicSchema = @Field.Atomic(
   fieldLength = "32",
   fractionDigits = 6
)
   )
   private Double codMoney;
   /**
    * Boxed Integer, null when never set. No value is checked or mapped here, so any int is
    * accepted.
    */
   @Field(
      name = "isModifyAddress",
      alias = "isModifyAddress",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private Integer isModifyAddress;
   @Field(
      name = "remarks",
      alias = "remarks",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String remarks;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setWaybillId(String waybillId) {
      this.waybillId = waybillId;
   }

   public String getWaybillId() {
      return this.waybillId;
   }

   public void setReceiverName(String receiverName) {
      this.receiverName = receiverName;
   }

   public String getReceiverName() {
      return this.receiverName;
   }

   public void setReceiverTelphone(String receiverTelphone) {
      this.receiverTelphone = receiverTelphone;
   }

   public String getReceiverTelphone() {
      return this.receiverTelphone;
   }

   public void setReceiverMobilePhone(String receiverMobilePhone) {
      this.receiverMobilePhone = receiverMobilePhone;
   }

   public String getReceiverMobilePhone() {
      return this.receiverMobilePhone;
   }

   public void setReceiverProvinceName(String receiverProvinceName) {
      this.receiverProvinceName = receiverProvinceName;
   }

   public String getReceiverProvinceName() {
      return this.receiverProvinceName;
   }

   public void setReceiverCityName(String receiverCityName) {
      this.receiverCityName = receiverCityName;
   }

   public String getReceiverCityName() {
      return this.receiverCityName;
   }

   public void setReceiverAreaName(String receiverAreaName) {
      this.receiverAreaName = receiverAreaName;
   }

   public String getReceiverAreaName() {
      return this.receiverAreaName;
   }

   public void setReceiverDetailedAddress(String receiverDetailedAddress) {
      this.receiverDetailedAddress = receiverDetailedAddress;
   }

   public String getReceiverDetailedAddress() {
      return this.receiverDetailedAddress;
   }

   public void setCodMoney(Double codMoney) {
      this.codMoney = codMoney;
   }

   public Double getCodMoney() {
      return this.codMoney;
   }

   public void setIsModifyAddress(Integer isModifyAddress) {
      this.isModifyAddress = isModifyAddress;
   }

   public Integer getIsModifyAddress() {
      return this.isModifyAddress;
   }

   public void setRemarks(String remarks) {
      this.remarks = remarks;
   }

   public String getRemarks() {
      return this.remarks;
   }

   /**
    * Lists all eleven fields in declaration order, each in quotes and with no separators. codMoney
    * goes through Double.toString, so 5 prints as '5.0' and an unset amount prints as 'null'.
    */
   public String toString() {
      return "TpsPackageUpdateInfoRequest{" + "waybillId='" + this.waybillId + '\'' + "receiverName='" + this.receiverName + '\'' + "receiverTelphone='" + this.receiverTelphone + '\'' + "receiverMobilePhone='" + this.receiverMobilePhone + '\'' + "receiverProvinceName='" + this.receiverProvinceName + '\'' + "receiverCityName='" + this.receiverCityName + '\'' + "receiverAreaName='" + this.receiverAreaName + '\'' + "receiverDetailedAddress='" + this.receiverDetailedAddress + '\'' + "codMoney='" + this.codMoney + '\'' + "isModifyAddress='" + this.isModifyAddress + '\'' + "remarks='" + this.remarks + '\'' + '}';
   }

   public Class<TpsPackageUpdateInfoResponse> getResponseClass() {
      return TpsPackageUpdateInfoResponse.class;
   }

   public String getApi() {
      return "TPS_PACKAGE_UPDATE_INFO_API";
   }

   /**
    * Reads the field on each call, so the result follows any later setWaybillId and is null before
    * the first one.
    */
   public String getDataObjectId() {
      return this.waybillId;
   }
}
