/*
 * Holds the inputs of a CN_OVERSEA_DL_GET_WAYBILL call: a logistic order code, a client order id,
 * a waybill type, a print type, a tracking number and a list of bill types, each filled through
 * its own setter. Only logisticOrderCode is flagged as the business key, and getDataObjectId
 * returns it. The generic parameter and getResponseClass link the class to
 * CnOverseaDlGetWaybillResponse, and getApi repeats the annotation's API name. No setter validates
 * or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_GET_WAYBILL;

import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_WAYBILL.CnOverseaDlGetWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@com.milavan.link.annotation.MetaData(api = "CN_OVERSEA_DL_GET_WAYBILL")
@com.milavan.link.annotation.Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlGetWaybillRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_WAYBILL.CnOverseaDlGetWaybillResponse> {
	/**
	 * Declared length 32, and a null here makes getDataObjectId return null.
	 */
	@com.milavan.link.annotation.Field(bizKeyFlag = true, alias = "logisticOrderCode", name = "logisticOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String logisticOrderCode;
	/**
	 * Declared length 48, unlike the 32 or 64 given to the other identifiers.
	 */
	@com.milavan.link.annotation.Field(alias = "clientOrderId", name = "clientOrderId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "48"))
    private String clientOrderId;
	@com.milavan.link.annotation.Field(alias = "waybillType", name = "waybillType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String waybillType;
	/**
	 * Declared length 16, the shortest of the string fields here.
	 */
	@com.milavan.link.annotation.Field(alias = "printType", name = "printType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String printType;
	@com.milavan.link.annotation.Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
	/**
	 * Two Field entries describe one value: order 0 names the outer list billTypeList, and order 1
	 * names each string element billType with a length of 32.
	 */
	@com.milavan.link.annotation.MultiField({
	@com.milavan.link.annotation.Field(alias = "billTypeList", name = "billTypeList", type = "list", order = 0),
	@com.milavan.link.annotation.Field(alias = "billType", name = "billType", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))})	private List<String> billTypeList;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setLogisticOrderCode(String logisticOrderCode) {
     this.logisticOrderCode=logisticOrderCode;
        		}

    public String getLogisticOrderCode() {
       return logisticOrderCode;
    }
   public void setClientOrderId(String clientOrderId) {
     this.clientOrderId=clientOrderId;
        		}

    public String getClientOrderId() {
       return clientOrderId;
    }
   public void setWaybillType(String waybillType) {
     this.waybillType=waybillType;
        		}

    public String getWaybillType() {
       return waybillType;
    }
   public void setPrintType(String printType) {
     this.printType=printType;
        		}

    public String getPrintType() {
       return printType;
    }
   public void setTrackingNumber(String trackingNumber) {
     this.trackingNumber=trackingNumber;
        		}

    public String getTrackingNumber() {
       return trackingNumber;
    }
   /**
    * Keeps the caller's list itself, so any later change the caller makes to that list shows up in
    * this request.
    */
   public void setBillTypeList(List<String> billTypeList) {
     this.billTypeList=billTypeList;
        		}

    public List<String> getBillTypeList() {
       return billTypeList;
    }

       @Override
    public String toString() {
		// Values run together with no separator, and the list prints through its own toString, so
		// an ArrayList holding A and B appears as billTypeList='[A, B]' while a null field or list
		// prints as 'null'.
		return "CnOverseaDlGetWaybillRequest{" +
                        "logisticOrderCode='" + logisticOrderCode + "'" +
                        "clientOrderId='" + clientOrderId + "'" +
                        "waybillType='" + waybillType + "'" +
                        "printType='" + printType + "'" +
                        "trackingNumber='" + trackingNumber + "'" +
                        "billTypeList='" + billTypeList + "'" +
                "}";
    }

    @Override
    public Class<CnOverseaDlGetWaybillResponse> getResponseClass() {
        return CnOverseaDlGetWaybillResponse.class;
    }

    public String getApi() {return "CN_OVERSEA_DL_GET_WAYBILL";}

    @Override
    public String getDataObjectId() {
         return logisticOrderCode;
    }
   }
