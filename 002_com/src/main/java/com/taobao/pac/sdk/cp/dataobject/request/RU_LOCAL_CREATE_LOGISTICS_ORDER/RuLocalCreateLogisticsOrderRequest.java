/*
 * Models one request for the RU_LOCAL_CREATE_LOGISTICS_ORDER API as a mutable bean. A caller fills
 * the order id and the nested trade, solution, package, sender and receiver parameter objects
 * through setters. The overrides at the bottom bind the request to its API name, its response type
 * and its key. The Field annotations give each member a name and type, and list members carry a
 * second entry naming the element type. No method validates or copies anything, and each setter
 * stores the reference it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_CREATE_LOGISTICS_ORDER.RuLocalCreateLogisticsOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name="request",alias="request",type="object")
public class RuLocalCreateLogisticsOrderRequest extends CpBaseRequest<RuLocalCreateLogisticsOrderResponse> {
 
 /**
  * Marked bizKeyFlag and returned by getDataObjectId, so this value is the request's identifier;
  * leaving it null gives a null id.
  */
 @Field(name="outOrderId",alias="outOrderId",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="100"))
 private String outOrderId;
 
 
 @Field(name="tradeOrderParam",alias="tradeOrderParam",type="object")
 private TradeOrderParam tradeOrderParam;
 
 
 @Field(name="solutionParam",alias="solutionParam",type="object")
 private SolutionParam solutionParam;
 
 
 /**
  * Order 0 describes the list itself and order 1 its PackageParam elements. The caller's list is
  * stored as is, so later edits to that list change this request.
  */
 @MultiField(value={
	 @Field(name="packageParams",alias="packageParams",type="list",order=0 ),
	 @Field(name="PackageParam",alias="PackageParam",type="object",order=1)})
 private List<PackageParam> packageParams;
 
 
 @Field(name="senderParam",alias="senderParam",type="object")
 private SenderParam senderParam;
 
 
 @Field(name="receiverParam",alias="receiverParam",type="object")
 private ReceiverParam receiverParam;
 
 
 
 
 
 
 
 
 
 
 
 
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
    
    public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
        this.tradeOrderParam = tradeOrderParam;
    }
    public TradeOrderParam getTradeOrderParam() {
        return this.tradeOrderParam;
    }
    
    public void setSolutionParam(SolutionParam solutionParam) {
        this.solutionParam = solutionParam;
    }
    public SolutionParam getSolutionParam() {
        return this.solutionParam;
    }
    
    public void setPackageParams(List<PackageParam>packageParams) {
        this.packageParams = packageParams;
    }
    public List<PackageParam> getPackageParams() {
        return this.packageParams;
    }
    
    public void setSenderParam(SenderParam senderParam) {
        this.senderParam = senderParam;
    }
    public SenderParam getSenderParam() {
        return this.senderParam;
    }
    
    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }
    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }
    
    
     
    /**
     * Each value is wrapped in single quotes with no separator between fields, nulls print as
     * null, and nested objects use their own toString. With only outOrderId set to A1, the result
     * begins RuLocalCreateLogisticsOrderRequest{outOrderId='A1'tradeOrderParam='null'.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RuLocalCreateLogisticsOrderRequest{");
        sb.append("outOrderId='").append(outOrderId).append('\'');
        sb.append("tradeOrderParam='").append(tradeOrderParam).append('\'');
        sb.append("solutionParam='").append(solutionParam).append('\'');
        sb.append("packageParams='").append(packageParams).append('\'');
        sb.append("senderParam='").append(senderParam).append('\'');
        sb.append("receiverParam='").append(receiverParam).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
    private static final long serialVersionUID =-8888888888888888888L;
 	@java.lang.Override
 	public Class<RuLocalCreateLogisticsOrderResponse> getResponseClass () {
	    return RuLocalCreateLogisticsOrderResponse.class;
    }

	/**
	 * Returns the same literal as the MetaData annotation on the class, so the two must be changed
	 * together.
	 */
	@java.lang.Override
	public String getApi() {
		return "RU_LOCAL_CREATE_LOGISTICS_ORDER";
	}
	
	@java.lang.Override
	public String getDataObjectId(){
      	return this.outOrderId;
    }
    
 

}
