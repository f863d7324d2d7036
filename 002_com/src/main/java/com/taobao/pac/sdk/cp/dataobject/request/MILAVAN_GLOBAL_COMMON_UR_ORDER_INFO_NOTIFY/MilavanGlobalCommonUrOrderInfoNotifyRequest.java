/*
 * Describes a parcel for an order-info notification. It covers the order and tracking identifiers,
 * business and parcel type, total amount and weight with their units, and creation time. It also
 * holds a list of Goods, a nested ReturnParcel, consolidation, batch and lane identifiers,
 * delivery handling options, and links to a forward order and waybill. Every field has a plain
 * setter and getter that store and return the value unchanged, without checks; @Field or
 * @MultiField annotations give wire names, types and length limits. Lists, dates and nested
 * objects are kept by reference, so changing them after setting changes the request. getApi,
 * getResponseClass and getDataObjectId link the object to its API, response type and identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY.MilavanGlobalCommonUrOrderInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY API. The annotation api, getApi() and
 * the response generic must all name the same API.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalCommonUrOrderInfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonUrOrderInfoNotifyResponse>{
	/**
	 * Fixed serialization version; instances written under a different value cannot be read back
	 * into this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * This field and trackingNumber are the only two with bizKeyFlag = true; getDataObjectId
	 * returns only this one.
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true) 
	    private String logisticsOrderCode;
	                    
	/**
	 * 集品订单号
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
	    this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
	    return this.logisticsOrderCode;
	}
	                        
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true) 
	    private String trackingNumber;
	                    
	/**
	 * 集品运单号
	 */
	public void setTrackingNumber(String trackingNumber) {
	    this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
	    return this.trackingNumber;
	}
	                        
	@Field(name = "bizType",alias = "bizType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String bizType;
	                    
	/**
	 * 业务类型
	 */
	public void setBizType(String bizType) {
	    this.bizType=bizType;
	}
	public String getBizType() {
	    return this.bizType;
	}
	                        
	/**
	 * totalAmount and totalWeight are stored as given and never derived from goodsList. The class
	 * does not check them against the goods quantities and prices, and an unset total stays null.
	 */
	@Field(name = "totalAmount",alias = "totalAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private Long totalAmount;
	                    
	/**
	 * 包裹总金额
	 */
	public void setTotalAmount(Long totalAmount) {
	    this.totalAmount=totalAmount;
	}
	public Long getTotalAmount() {
	    return this.totalAmount;
	}
	                        
	@Field(name = "totalWeight",alias = "totalWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private Long totalWeight;
	                    
	/**
	 * 包裹总重量
	 */
	public void setTotalWeight(Long totalWeight) {
	    this.totalWeight=totalWeight;
	}
	public Long getTotalWeight() {
	    return this.totalWeight;
	}
	                        
	/**
	 * The units for totalWeight and totalAmount sit in weightUnit and currency, separate strings
	 * that are not checked against the numbers.
	 */
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String weightUnit;
	                    
	/**
	 * 货物重量单位
	 */
	public void setWeightUnit(String weightUnit) {
	    this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
	    return this.weightUnit;
	}
	                        
	@Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private String currency;
	                    
	/**
	 * 货币单位
	 */
	public void setCurrency(String currency) {
	    this.currency=currency;
	}
	public String getCurrency() {
	    return this.currency;
	}
	                        
	/**
	 * Declared with type "date" and kept as the caller's java.util.Date object, so later changes
	 * to that object show up in the request.
	 */
	@Field(name = "logisticsOrderCreateTime",alias = "logisticsOrderCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
	    private java.util.Date logisticsOrderCreateTime;
	                    
	/**
	 * 物流单创建时间
	 */
	public void setLogisticsOrderCreateTime(java.util.Date logisticsOrderCreateTime) {
	    this.logisticsOrderCreateTime=logisticsOrderCreateTime;
	}
	public java.util.Date getLogisticsOrderCreateTime() {
	    return this.logisticsOrderCreateTime;
	}
	                        
	@MultiField({
			  // The two entries describe a nested list. Order 0 names the outer list goodsList,
			  // and order 1 names each element as a "goods" object, matching the name the Goods
			  // class gives itself.
			  @Field(name = "goodsList",alias = "goodsList",type = "list",order = 0),
			  @Field(name = "goods",alias = "goods",type = "object",order = 1)
			})
	    private List<Goods> goodsList;
	                    
	/**
	 * 货品信息
	 */
	public void setGoodsList(List<Goods> goodsList) {
	    // Stores the caller's list itself: items added to it after this call also appear in the
	    // request. Passing null leaves goodsList null rather than empty.
	    this.goodsList=goodsList;
	}
	public List<Goods> getGoodsList() {
	    return this.goodsList;
	}
	                        
	/**
	 * A single nested object with type "object" and no atomicSchema, unlike goodsList, which is a
	 * list.
	 */
	@Field(name = "returnParcel",alias = "returnParcel",type = "object") 
	    private ReturnParcel returnParcel;
	                    
	/**
	 * 逆向包裹信息
	 */
	public void setReturnParcel(ReturnParcel returnParcel) {
	    this.returnParcel=returnParcel;
	}
	public ReturnParcel getReturnParcel() {
	    return this.returnParcel;
	}
	                        
	/**
	 * The annotation allows a length of 2 for this Integer; the setter stores any value, including
	 * null, without checking it.
	 */
	@Field(name = "parcelType",alias = "parcelType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "2")) 
	    private Integer parcelType;
	                    
	/**
	 * 包裹类型
	 */
	public void setParcelType(Integer parcelType) {
	    this.parcelType=parcelType;
	}
	public Integer getParcelType() {
	    return this.parcelType;
	}
	                        
	/**
	 * consoLp, consoNo, batchNO and laneCode are independent 64-character strings; the class sets
	 * no relation among them.
	 */
	@Field(name = "consoLp",alias = "consoLp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String consoLp;
	                    
	/**
	 * 集包号
	 */
	public void setConsoLp(String consoLp) {
	    this.consoLp=consoLp;
	}
	public String getConsoLp() {
	    return this.consoLp;
	}
	                        
	@Field(name = "consoNo",alias = "consoNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String consoNo;
	                    
	/**
	 * 集单号
	 */
	public void setConsoNo(String consoNo) {
	    this.consoNo=consoNo;
	}
	public String getConsoNo() {
	    return this.consoNo;
	}
	                        
	@Field(name = "batchNO",alias = "batchNO",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String batchNO;
	                    
	/**
	 * 批次号
	 */
	public void setBatchNO(String batchNO) {
	    this.batchNO=batchNO;
	}
	public String getBatchNO() {
	    return this.batchNO;
	}
	                        
	@Field(name = "laneCode",alias = "laneCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String laneCode;
	                    
	/**
	 * lane编码
	 */
	public void setLaneCode(String laneCode) {
	    this.laneCode=laneCode;
	}
	public String getLaneCode() {
	    return this.laneCode;
	}
	                        
	@MultiField({
	  // Same two-level pattern as goodsList, but each element is a plain string limited to 64
	  // characters by its atomicSchema. The list itself carries no length limit.
	  @Field(name = "consoFirstLPList",alias = "consoFirstLPList",type = "list",order = 0),
	  @Field(name = "consoFirstLP",alias = "consoFirstLP",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	    private List<String> consoFirstLPList;
	                    
	/**
	 * 集大包号列表
	 */
	public void setConsoFirstLPList(List<String> consoFirstLPList) {
	    // Keeps the given list by reference, as setGoodsList does, so later edits to the caller's
	    // list change this request.
	    this.consoFirstLPList=consoFirstLPList;
	}
	public List<String> getConsoFirstLPList() {
	    return this.consoFirstLPList;
	}
	                        
	@Field(name = "undeliverableOption",alias = "undeliverableOption",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private String undeliverableOption;
	                    
	/**
	 * 派送不了的处理方式
	 */
	public void setUndeliverableOption(String undeliverableOption) {
	    this.undeliverableOption=undeliverableOption;
	}
	public String getUndeliverableOption() {
	    return this.undeliverableOption;
	}
	                        
	@Field(name = "categoryFeature",alias = "categoryFeature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String categoryFeature;
	                    
	/**
	 * 特征信息
	 */
	public void setCategoryFeature(String categoryFeature) {
	    this.categoryFeature=categoryFeature;
	}
	public String getCategoryFeature() {
	    return this.categoryFeature;
	}
	                        
	@Field(name = "selfPickup",alias = "selfPickup",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String selfPickup;
	                    
	/**
 * 自提标识
 */
public void setSelfPickup(String selfPickup) {
    this.selfPickup=selfPickup;
}
public String getSelfPickup() {
    return this.selfPickup;
}
                        
/**
 * forwardLogisticsOrderCode and forwardWaybillNumber are plain strings with no link to
 * logisticsOrderCode or trackingNumber, and getDataObjectId ignores them.
 */
@Field(name = "forwardLogisticsOrderCode",alias = "forwardLogisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String forwardLogisticsOrderCode;
                    
/**
 * 正向逻辑单号
 */
public void setForwardLogisticsOrderCode(String forwardLogisticsOrderCode) {
    this.forwardLogisticsOrderCode=forwardLogisticsOrderCode;
}
public String getForwardLogisticsOrderCode() {
    return this.forwardLogisticsOrderCode;
}
                        
@Field(name = "forwardWaybillNumber",alias = "forwardWaybillNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String forwardWaybillNumber;
                    
/**
 * 正向运单号
 */
public void setForwardWaybillNumber(String forwardWaybillNumber) {
    this.forwardWaybillNumber=forwardWaybillNumber;
}
public String getForwardWaybillNumber() {
    return this.forwardWaybillNumber;
}
                        
@Field(name = "reverseOrderType",alias = "reverseOrderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String reverseOrderType;
                    
/**
 * 逆向单类型
 */
public void setReverseOrderType(String reverseOrderType) {
    this.reverseOrderType=reverseOrderType;
}
public String getReverseOrderType() {
    return this.reverseOrderType;
}
                        
/**
 * bigBagId allows 128 characters, twice the 64 allowed for logisticsOrderCode, trackingNumber,
 * consoLp and sortingCenterResCode.
 */
@Field(name = "bigBagId",alias = "bigBagId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String bigBagId;
                    
/**
 * 中转大包ID
 */
public void setBigBagId(String bigBagId) {
    this.bigBagId=bigBagId;
}
public String getBigBagId() {
    return this.bigBagId;
}
                        
@Field(name = "sortingCenterResCode",alias = "sortingCenterResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String sortingCenterResCode;
                    
/**
 * 集货站集包号
 */
public void setSortingCenterResCode(String sortingCenterResCode) {
    this.sortingCenterResCode=sortingCenterResCode;
}
public String getSortingCenterResCode() {
    return this.sortingCenterResCode;
}
            @Override
    public String toString() {
        // goodsList and returnParcel print through their own toString. With a java.util.ArrayList
        // holding one Goods whose productID is "P", this part reads
        // goodsList='[Goods{productID='P'name='null'. The rest continue in declaration order with
        // no separator.
        return "MilavanGlobalCommonUrOrderInfoNotifyRequest{"  +   "logisticsOrderCode='" + logisticsOrderCode + '\''+ "trackingNumber='" + trackingNumber + '\''+ "bizType='" + bizType + '\''+ "totalAmount='" + totalAmount + '\''+ "totalWeight='" + totalWeight + '\''+ "weightUnit='" + weightUnit + '\''+ "currency='" + currency + '\''+ "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\''+ "goodsList='" + goodsList + '\''+ "returnParcel='" + returnParcel + '\''+ "parcelType='" + parcelType + '\''+ "consoLp='" + consoLp + '\''+ "consoNo='" + consoNo + '\''+ "batchNO='" + batchNO + '\''+ "laneCode='" + laneCode + '\''+ "consoFirstLPList='" + consoFirstLPList + '\''+ "undeliverableOption='" + undeliverableOption + '\''+ "categoryFeature='" + categoryFeature + '\''+ "selfPickup='" + selfPickup + '\''+ "forwardLogisticsOrderCode='" + forwardLogisticsOrderCode + '\''+ "forwardWaybillNumber='" + forwardWaybillNumber + '\''+ "reverseOrderType='" + reverseOrderType + '\''+ "bigBagId='" + bigBagId + '\''+ "sortingCenterResCode='" + sortingCenterResCode + '\'' + '}';
    }

    @Override
    public Class<MilavanGlobalCommonUrOrderInfoNotifyResponse> getResponseClass() {
        // Returns the response class named in the CpBaseRequest generic parameter of this class
        // declaration.
        return MilavanGlobalCommonUrOrderInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData annotation on this class and on Address and
        // Goods; changing one leaves the names out of step.
        return "MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, not trackingNumber, though both carry bizKeyFlag; the result
        // is null until setLogisticsOrderCode has been called.
        return this.logisticsOrderCode;
    }
}
