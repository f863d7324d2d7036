/*
 * Forms the root of the request tree for this API. It holds scalar routing codes such as
 * solutionCode, serviceCode, warehouseCode, siteCode and langCode, the outOrderCode key, two lists
 * of order references, and sender, receiver and buyer objects. Below it, firstOrderList leads to
 * OrderParam, then PackageParam, then ItemParam, then Money, while sender and receiver each hold
 * an AddressParam. Callers fill the tree through setters; nothing is validated, and no field
 * depends on another. The last three methods return the API name, the response class matching the
 * type argument, and outOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_CONSO_COMBINE.MilavanOtfConsoCombineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Top-level request of MILAVAN_OTF_CONSO_COMBINE. The CpBaseRequest type argument,
 * getResponseClass and getApi must all stay consistent with the MetaData api value on this class
 * and its param classes.
 */
@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="request", alias="request", type="object")
public class MilavanOtfConsoCombineRequest extends CpBaseRequest<MilavanOtfConsoCombineResponse>{

    /**
     * 接口方案编码
     */
    @Field(name="solutionCode", alias="solutionCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String solutionCode;
    /**
     * 服务编码
     */
    @Field(name="serviceCode", alias="serviceCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String serviceCode;
    /**
     * 指定调货仓编码
     */
    @Field(name="warehouseCode", alias="warehouseCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String warehouseCode;
    /**
     * 业务来源
     */
    @Field(name="bizSource", alias="bizSource", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String bizSource;
    /**
     * 语言编码
     */
    @Field(name="langCode", alias="langCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String langCode;
    /**
     * 站点编码
     */
    @Field(name="siteCode", alias="siteCode", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String siteCode;
    /**
     * 应用名称
     */
    @Field(name="appNameFrom", alias="appNameFrom", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String appNameFrom;
   
    /**
     * The order-0 entry names the list itself, and the order-1 entry names each element object.
     * That order-1 name, orderCodeParam, equals the Field name declared on the OrderCodeParam
     * class.
     */
    @MultiField(value={
            @Field(name="firstOrderCodeList", alias="firstOrderCodeList", type="list",order=0),
            @Field(name="orderCodeParam", alias="orderCodeParam", type="object",order=1)
        })
    private List<OrderCodeParam> firstOrderCodeList;
   
    /**
     * Works the same way as firstOrderCodeList, with orderParam matching the OrderParam class.
     * Nothing here requires the glocOrderCode values in the two lists to correspond.
     */
    @MultiField(value={
            @Field(name="firstOrderList", alias="firstOrderList", type="list",order=0),
            @Field(name="orderParam", alias="orderParam", type="object",order=1)
        })
    private List<OrderParam> firstOrderList;
    /**
     * 订单确认单号
     */
    @Field(name="outOrderCode", alias="outOrderCode", type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "32"))
    private String outOrderCode;
    /**
     * 发件人
     */
   
    @Field(name="senderParam", alias="senderParam", type="object")
    private SenderParam senderParam;
    /**
     * 收件人
     */
   
    @Field(name="receiverParam", alias="receiverParam", type="object")
    private ReceiverParam receiverParam;
    /**
     * 买家
     */
   
    @Field(name="buyerParam", alias="buyerParam", type="object")
    private BuyerParam buyerParam;
	
	/**
	 * This value differs from the one shared by the param classes. Java serialization checks it
	 * only against streams of this same class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSolutionCode(String solutionCode) {
		    this.solutionCode=solutionCode;
    }

    public String getSolutionCode() {
		    return this.solutionCode;
    }
    
	public void setServiceCode(String serviceCode) {
		    this.serviceCode=serviceCode;
    }

    public String getServiceCode() {
		    return this.serviceCode;
    }
    
	public void setWarehouseCode(String warehouseCode) {
		    this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode() {
		    return this.warehouseCode;
    }
    
	public void setBizSource(String bizSource) {
		    this.bizSource=bizSource;
    }

    public String getBizSource() {
		    return this.bizSource;
    }
    
	public void setLangCode(String langCode) {
		    this.langCode=langCode;
    }

    public String getLangCode() {
		    return this.langCode;
    }
    
	public void setSiteCode(String siteCode) {
		    this.siteCode=siteCode;
    }

    public String getSiteCode() {
		    return this.siteCode;
    }
    
	public void setAppNameFrom(String appNameFrom) {
		    this.appNameFrom=appNameFrom;
    }

    public String getAppNameFrom() {
		    return this.appNameFrom;
    }
    
	/**
	 * Stores the caller's list reference without copying it. Adding to that list after this call
	 * therefore changes what this request holds. Null is accepted and returned unchanged by the
	 * getter.
	 */
	public void setFirstOrderCodeList(List<OrderCodeParam> firstOrderCodeList) {
		    this.firstOrderCodeList=firstOrderCodeList;
    }

    public List<OrderCodeParam> getFirstOrderCodeList() {
		    return this.firstOrderCodeList;
    }
    
	public void setFirstOrderList(List<OrderParam> firstOrderList) {
		    this.firstOrderList=firstOrderList;
    }

    public List<OrderParam> getFirstOrderList() {
		    return this.firstOrderList;
    }
    
	/**
	 * outOrderCode is the only field in this class marked bizKeyFlag, and it is also what
	 * getDataObjectId returns. Leaving it null makes getDataObjectId return null.
	 */
	public void setOutOrderCode(String outOrderCode) {
		    this.outOrderCode=outOrderCode;
    }

    public String getOutOrderCode() {
		    return this.outOrderCode;
    }
    
	public void setSenderParam(SenderParam senderParam) {
		    this.senderParam=senderParam;
    }

    public SenderParam getSenderParam() {
		    return this.senderParam;
    }
    
	public void setReceiverParam(ReceiverParam receiverParam) {
		    this.receiverParam=receiverParam;
    }

    public ReceiverParam getReceiverParam() {
		    return this.receiverParam;
    }
    
	public void setBuyerParam(BuyerParam buyerParam) {
		    this.buyerParam=buyerParam;
    }

    public BuyerParam getBuyerParam() {
		    return this.buyerParam;
    }
    

    /**
     * Prints the scalar fields first, then the lists and nested objects through their own toString
     * methods. One call therefore renders the whole tree, including sender and receiver mobile
     * numbers and names and every item's price. It uses the same name='value' layout, with nothing
     * between pairs.
     */
    public String toString() {
		return new StringBuilder().append("MilavanOtfConsoCombineRequest{")
    	.append("solutionCode='").append(this.solutionCode).append('\'')
    	.append("serviceCode='").append(this.serviceCode).append('\'')
    	.append("warehouseCode='").append(this.warehouseCode).append('\'')
    	.append("bizSource='").append(this.bizSource).append('\'')
    	.append("langCode='").append(this.langCode).append('\'')
    	.append("siteCode='").append(this.siteCode).append('\'')
    	.append("appNameFrom='").append(this.appNameFrom).append('\'')
    	.append("firstOrderCodeList='").append(this.firstOrderCodeList).append('\'')
    	.append("firstOrderList='").append(this.firstOrderList).append('\'')
    	.append("outOrderCode='").append(this.outOrderCode).append('\'')
    	.append("senderParam='").append(this.senderParam).append('\'')
    	.append("receiverParam='").append(this.receiverParam).append('\'')
    	.append("buyerParam='").append(this.buyerParam).append('\'')
		.append("}").toString();
	}

	/**
	 * Returns the class literal that matches the CpBaseRequest type argument, so the declared
	 * generic and the returned reply type name the same class.
	 */
	public Class<MilavanOtfConsoCombineResponse> getResponseClass() {
        return MilavanOtfConsoCombineResponse.class;
    }

    /**
     * Returns a literal string rather than reading the MetaData annotation. Renaming the API means
     * changing this string as well as the annotations.
     */
    public String getApi() {
        return "MILAVAN_OTF_CONSO_COMBINE";
    }
    
    /**
     * Returns outOrderCode as it stands, with no fallback when it is null or empty.
     */
    public String getDataObjectId() {
	    return this.outOrderCode;
    }
}
