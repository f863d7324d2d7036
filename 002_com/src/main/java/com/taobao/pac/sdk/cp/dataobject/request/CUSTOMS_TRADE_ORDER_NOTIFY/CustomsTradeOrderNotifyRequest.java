/*
 * Carries one customs trade order notification: flat order, company, payment and logistics fields,
 * plus a charge breakdown, receiver, sender and payer contact objects and a list of goods lines.
 * It extends CpBaseRequest typed with CustomsTradeOrderNotifyResponse. Its three overrides at the
 * end tell the base which response class pairs with it, which API name it belongs to and which
 * field identifies the record. Field annotations declare each wire name, type and declared length.
 * Every setter just stores its argument, so fields may be set in any order, and any left unset
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TRADE_ORDER_NOTIFY.CustomsTradeOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here is the same string getApi returns, and ChargeInfo and PayerContactInfo carry
 * the same api value on their own MetaData annotations.
 */
@Field(name="request",alias="request",type="object")
@MetaData(api ="CUSTOMS_TRADE_ORDER_NOTIFY")
public class CustomsTradeOrderNotifyRequest extends CpBaseRequest<CustomsTradeOrderNotifyResponse> {

		/**
		 * companyCode and bizCode allow 512 characters, against 64 for the codes and flags between
		 * them.
		 */
		@Field(name="companyCode",alias="companyCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
			private String companyCode;

		@Field(name="businessNo",alias="businessNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String businessNo;

		@Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String businessType;

		@Field(name="declareType",alias="declareType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String declareType;

		@Field(name="note",alias="note",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String note;

		@Field(name="cebFlag",alias="cebFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String cebFlag;

		@Field(name="batchNumbers",alias="batchNumbers",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String batchNumbers;

		@Field(name="consigneeDitrict",alias="consigneeDitrict",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
			private String consigneeDitrict;

		@Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
			private String bizCode;

		/**
		 * Declared with the same name and object type as the annotation on ChargeInfo itself, so
		 * the nested object is described the same way from both sides.
		 */
		@Field(name="payChargeInfo",alias="payChargeInfo",type="object")
			private ChargeInfo payChargeInfo;

		@Field(name="receiverContactInfo",alias="receiverContactInfo",type="object")
			private ReceiverContactInfo receiverContactInfo;

		@Field(name="senderContactInfo",alias="senderContactInfo",type="object")
			private SenderContactInfo senderContactInfo;

		@Field(name="payerContactInfo",alias="payerContactInfo",type="object")
			private PayerContactInfo payerContactInfo;

		/**
		 * Two entries describe this one field: order 0 names the list itself,
		 * tradeOrderGoodsInfoList, and order 1 names each element, an object called
		 * tradeOrderGoodsInfo.
		 */
		@MultiField(value={@Field(name="tradeOrderGoodsInfoList",alias="tradeOrderGoodsInfoList",type="list",order=0),@Field(name="tradeOrderGoodsInfo",alias="tradeOrderGoodsInfo",type="object",order=1)})
			private List<TradeOrderGoodsInfo> tradeOrderGoodsInfoList;

		/**
		 * The four e-commerce fields differ in declared length: code 20, name 60, company code 60
		 * and company name 20.
		 */
		@Field(name="eCommerceCode",alias="eCommerceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
			private String eCommerceCode;

		@Field(name="eCommerceName",alias="eCommerceName",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
			private String eCommerceName;

		@Field(name="eCommerceCompanyCode",alias="eCommerceCompanyCode",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
			private String eCommerceCompanyCode;

		@Field(name="eCommerceCompanyName",alias="eCommerceCompanyName",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
			private String eCommerceCompanyName;

		@Field(name="internalAreaCompanyCode",alias="internalAreaCompanyCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String internalAreaCompanyCode;

		@Field(name="internalAreaCompanyName",alias="internalAreaCompanyName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String internalAreaCompanyName;

		@Field(name="tmsCompanyCode",alias="tmsCompanyCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String tmsCompanyCode;

		@Field(name="tmsCompanyName",alias="tmsCompanyName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String tmsCompanyName;

		@Field(name="payCompanyCode",alias="payCompanyCode",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
			private String payCompanyCode;

		@Field(name="payType",alias="payType",type="string",atomicSchema=@Field.Atomic(fieldLength="60"))
			private String payType;

		@Field(name="deliveryType",alias="deliveryType",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String deliveryType;

		/**
		 * Declared length 1, so the value is a single character.
		 */
		@Field(name="inOutFlag",alias="inOutFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="1"))
			private String inOutFlag;

		/**
		 * A boxed Integer, so an unset quantity is null rather than 0; insureAmount below is a
		 * boxed Double for the same reason.
		 */
		@Field(name="packageQuantity",alias="packageQuantity",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Integer packageQuantity;

		@Field(name="payOrderCode",alias="payOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
			private String payOrderCode;

		@Field(name="purchaserAccount",alias="purchaserAccount",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
			private String purchaserAccount;

		/**
		 * The only field in the class marked bizKeyFlag=true, and the value getDataObjectId
		 * returns.
		 */
		@Field(name="tradeOrderCode",alias="tradeOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="60"),bizKeyFlag=true)
			private String tradeOrderCode;

		@Field(name="tradeTime",alias="tradeTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
			private Date tradeTime;

		@Field(name="waybills",alias="waybills",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
			private String waybills;

		@Field(name="rate",alias="rate",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
			private String rate;

		@Field(name="userProcotol",alias="userProcotol",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
			private String userProcotol;

		@Field(name="insureAmount",alias="insureAmount",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Double insureAmount;

		/**
		 * At 4096, this is the largest declared length in the class.
		 */
		@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="4096"))
			private String feature;

	/**
	 * A fixed value keeps the Java serialized form of this class stable across builds while its
	 * fields stay compatible.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	public void setCompanyCode(String companyCode){
	this.companyCode=companyCode;
	}
	public String getCompanyCode(){
		return this.companyCode;
		}

	public void setBusinessNo(String businessNo){
	this.businessNo=businessNo;
	}
	public String getBusinessNo(){
		return this.businessNo;
		}

	public void setBusinessType(String businessType){
	this.businessType=businessType;
	}
	public String getBusinessType(){
		return this.businessType;
		}

	public void setDeclareType(String declareType){
	this.declareType=declareType;
	}
	public String getDeclareType(){
		return this.declareType;
		}

	public void setNote(String note){
	this.note=note;
	}
	public String getNote(){
		return this.note;
		}

	public void setCebFlag(String cebFlag){
	this.cebFlag=cebFlag;
	}
	public String getCebFlag(){
		return this.cebFlag;
		}

	public void setBatchNumbers(String batchNumbers){
	this.batchNumbers=batchNumbers;
	}
	public String getBatchNumbers(){
		return this.batchNumbers;
		}

	public void setConsigneeDitrict(String consigneeDitrict){
	this.consigneeDitrict=consigneeDitrict;
	}
	public String getConsigneeDitrict(){
		return this.consigneeDitrict;
		}

	public void setBizCode(String bizCode){
	this.bizCode=bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
		}

	public void setPayChargeInfo(ChargeInfo payChargeInfo){
	this.payChargeInfo=payChargeInfo;
	}
	public ChargeInfo getPayChargeInfo(){
		return this.payChargeInfo;
		}

	public void setReceiverContactInfo(ReceiverContactInfo receiverContactInfo){
	this.receiverContactInfo=receiverContactInfo;
	}
	public ReceiverContactInfo getReceiverContactInfo(){
		return this.receiverContactInfo;
		}

	public void setSenderContactInfo(SenderContactInfo senderContactInfo){
	this.senderContactInfo=senderContactInfo;
	}
	public SenderContactInfo getSenderContactInfo(){
		return this.senderContactInfo;
		}

	public void setPayerContactInfo(PayerContactInfo payerContactInfo){
	this.payerContactInfo=payerContactInfo;
	}
	public PayerContactInfo getPayerContactInfo(){
		return this.payerContactInfo;
		}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * request and in getTradeOrderGoodsInfoList. A null list is accepted as well.
	 */
	public void setTradeOrderGoodsInfoList(List<TradeOrderGoodsInfo> tradeOrderGoodsInfoList){
	this.tradeOrderGoodsInfoList=tradeOrderGoodsInfoList;
	}

	public List<TradeOrderGoodsInfo> getTradeOrderGoodsInfoList(){
		return this.tradeOrderGoodsInfoList;
		}

	public void setECommerceCode(String eCommerceCode){
	this.eCommerceCode=eCommerceCode;
	}
	public String getECommerceCode(){
		return this.eCommerceCode;
		}

	public void setECommerceName(String eCommerceName){
	this.eCommerceName=eCommerceName;
	}
	public String getECommerceName(){
		return this.eCommerceName;
		}

	public void setECommerceCompanyCode(String eCommerceCompanyCode){
	this.eCommerceCompanyCode=eCommerceCompanyCode;
	}
	public String getECommerceCompanyCode(){
		return this.eCommerceCompanyCode;
		}

	public void setECommerceCompanyName(String eCommerceCompanyName){
	this.eCommerceCompanyName=eCommerceCompanyName;
	}
	public String getECommerceCompanyName(){
		return this.eCommerceCompanyName;
		}

	public void setInternalAreaCompanyCode(String internalAreaCompanyCode){
	this.internalAreaCompanyCode=internalAreaCompanyCode;
	}
	public String getInternalAreaCompanyCode(){
		return this.internalAreaCompanyCode;
		}

	public void setInternalAreaCompanyName(String internalAreaCompanyName){
	this.internalAreaCompanyName=internalAreaCompanyName;
	}
	public String getInternalAreaCompanyName(){
		return this.internalAreaCompanyName;
		}

	public void setTmsCompanyCode(String tmsCompanyCode){
	this.tmsCompanyCode=tmsCompanyCode;
	}
	public String getTmsCompanyCode(){
		return this.tmsCompanyCode;
		}

	public void setTmsCompanyName(String tmsCompanyName){
	this.tmsCompanyName=tmsCompanyName;
	}
	public String getTmsCompanyName(){
		return this.tmsCompanyName;
		}

	public void setPayCompanyCode(String payCompanyCode){
	this.payCompanyCode=payCompanyCode;
	}
	public String getPayCompanyCode(){
		return this.payCompanyCode;
		}

	public void setPayType(String payType){
	this.payType=payType;
	}
	public String getPayType(){
		return this.payType;
		}

	public void setDeliveryType(String deliveryType){
	this.deliveryType=deliveryType;
	}
	public String getDeliveryType(){
		return this.deliveryType;
		}

	public void setInOutFlag(String inOutFlag){
	this.inOutFlag=inOutFlag;
	}
	public String getInOutFlag(){
		return this.inOutFlag;
		}

	public void setPackageQuantity(Integer packageQuantity){
	this.packageQuantity=packageQuantity;
	}
	public Integer getPackageQuantity(){
		return this.packageQuantity;
		}

	public void setPayOrderCode(String payOrderCode){
	this.payOrderCode=payOrderCode;
	}
	public String getPayOrderCode(){
		return this.payOrderCode;
		}

	public void setPurchaserAccount(String purchaserAccount){
	this.purchaserAccount=purchaserAccount;
	}
	public String getPurchaserAccount(){
		return this.purchaserAccount;
		}

	/**
	 * Setting this also changes the record id reported by getDataObjectId, since that method reads
	 * the same field.
	 */
	public void setTradeOrderCode(String tradeOrderCode){
	this.tradeOrderCode=tradeOrderCode;
	}
	public String getTradeOrderCode(){
		return this.tradeOrderCode;
		}

	public void setTradeTime(Date tradeTime){
	this.tradeTime=tradeTime;
	}
	public Date getTradeTime(){
		return this.tradeTime;
		}

	public void setWaybills(String waybills){
	this.waybills=waybills;
	}
	public String getWaybills(){
		return this.waybills;
		}

	public void setRate(String rate){
	this.rate=rate;
	}
	public String getRate(){
		return this.rate;
		}

	public void setUserProcotol(String userProcotol){
	this.userProcotol=userProcotol;
	}
	public String getUserProcotol(){
		return this.userProcotol;
		}

	public void setInsureAmount(Double insureAmount){
	this.insureAmount=insureAmount;
	}
	public Double getInsureAmount(){
		return this.insureAmount;
		}

	public void setFeature(String feature){
	this.feature=feature;
	}
	public String getFeature(){
		return this.feature;
		}


  @Override
  public String toString() {
    // Lists every field in declaration order. Nested objects print through their own toString
    // inside the quotes, so payChargeInfo appears as 'ChargeInfo{...}', and an unset one as
    // 'null'. Entries follow one another with no separator between them.
    return "CustomsTradeOrderNotifyRequest{" +
        "companyCode='" + companyCode + '\'' +
        "businessNo='" + businessNo + '\'' +
        "businessType='" + businessType + '\'' +
        "declareType='" + declareType + '\'' +
        "note='" + note + '\'' +
        "cebFlag='" + cebFlag + '\'' +
        "batchNumbers='" + batchNumbers + '\'' +
        "consigneeDitrict='" + consigneeDitrict + '\'' +
        "bizCode='" + bizCode + '\'' +
        "payChargeInfo='" + payChargeInfo + '\'' +
        "receiverContactInfo='" + receiverContactInfo + '\'' +
        "senderContactInfo='" + senderContactInfo + '\'' +
        "payerContactInfo='" + payerContactInfo + '\'' +
        "tradeOrderGoodsInfoList='" + tradeOrderGoodsInfoList + '\'' +
        "eCommerceCode='" + eCommerceCode + '\'' +
        "eCommerceName='" + eCommerceName + '\'' +
        "eCommerceCompanyCode='" + eCommerceCompanyCode + '\'' +
        "eCommerceCompanyName='" + eCommerceCompanyName + '\'' +
        "internalAreaCompanyCode='" + internalAreaCompanyCode + '\'' +
        "internalAreaCompanyName='" + internalAreaCompanyName + '\'' +
        "tmsCompanyCode='" + tmsCompanyCode + '\'' +
        "tmsCompanyName='" + tmsCompanyName + '\'' +
        "payCompanyCode='" + payCompanyCode + '\'' +
        "payType='" + payType + '\'' +
        "deliveryType='" + deliveryType + '\'' +
        "inOutFlag='" + inOutFlag + '\'' +
        "packageQuantity='" + packageQuantity + '\'' +
        "payOrderCode='" + payOrderCode + '\'' +
        "purchaserAccount='" + purchaserAccount + '\'' +
        "tradeOrderCode='" + tradeOrderCode + '\'' +
        "tradeTime='" + tradeTime + '\'' +
        "waybills='" + waybills + '\'' +
        "rate='" + rate + '\'' +
        "userProcotol='" + userProcotol + '\'' +
        "insureAmount='" + insureAmount + '\'' +
        "feature='" + feature + '\'' +
        "}";
  }

    /**
     * Returns the class object for the same type given as CpBaseRequest's type argument, keeping
     * the declared and runtime response types in step.
     */
    @Override
    public Class<CustomsTradeOrderNotifyResponse> getResponseClass() {
        return CustomsTradeOrderNotifyResponse.class;
    }

    /**
     * Returns the constant API name, the same string as the api value in this class's MetaData
     * annotation.
     */
    @Override
    public String getApi() {
        return "CUSTOMS_TRADE_ORDER_NOTIFY";
    }

    /**
     * Returns tradeOrderCode, the field flagged bizKeyFlag. It is null until setTradeOrderCode is
     * called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.tradeOrderCode;
    }
}
