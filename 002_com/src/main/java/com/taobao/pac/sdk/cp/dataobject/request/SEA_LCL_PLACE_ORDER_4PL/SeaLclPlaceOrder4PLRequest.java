/*
 * Holds the fields of a SEA_LCL_PLACE_ORDER_4PL order request: the external business id, order
 * source, trade terms, buyer and account ids, and a remark. Each field is set and read through
 * plain setters and getters that do no checks. getApi returns the API name, getResponseClass links
 * the request to SeaLclPlaceOrder4PLResponse, and getDataObjectId reports outBizId as the object's
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_4PL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER_4PL.SeaLclPlaceOrder4PLResponse;

public class SeaLclPlaceOrder4PLRequest implements RequestDataObject<SeaLclPlaceOrder4PLResponse>{
	
   //外部业务Id
   private String outBizId;

   //下单来源
   private String source;

   //贸易条款
   private String tradeTerms;

   /**
    * The id fields are boxed Long, so an unset id stays null rather than 0.
    */
   private Long buyerAliId;

   private Long buyerSubAliId;

   private Long aliId;

   private Long subAliId;

   private String remark;

	public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}
	public String getOutBizId() {
		return this.outBizId;
	}

   
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}

   
	public void setTradeTerms(String tradeTerms) {
		this.tradeTerms = tradeTerms;
	}
	public String getTradeTerms() {
		return this.tradeTerms;
	}

   
	public void setBuyerAliId(Long buyerAliId) {
		this.buyerAliId = buyerAliId;
	}
	public Long getBuyerAliId() {
		return this.buyerAliId;
	}

   
	public void setBuyerSubAliId(Long buyerSubAliId) {
		this.buyerSubAliId = buyerSubAliId;
	}
	public Long getBuyerSubAliId() {
		return this.buyerSubAliId;
	}

   
	public void setAliId(Long aliId) {
		this.aliId = aliId;
	}
	public Long getAliId() {
		return this.aliId;
	}

   
	public void setSubAliId(Long subAliId) {
		this.subAliId = subAliId;
	}
	public Long getSubAliId() {
		return this.subAliId;
	}

   
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	@Override
    public String toString(){
       // Builds a one-line summary of all eight fields in declaration order. Null fields print as
       // the text null, because StringBuilder.append renders null that way.
       return new StringBuilder().append("SeaLclPlaceOrder4PLRequest{")
                 			.append("outBizId='").append(outBizId).append('\'')
			    			.append("source='").append(source).append('\'')
			    			.append("tradeTerms='").append(tradeTerms).append('\'')
			    			.append("buyerAliId='").append(buyerAliId).append('\'')
			    			.append("buyerSubAliId='").append(buyerSubAliId).append('\'')
			    			.append("aliId='").append(aliId).append('\'')
			    			.append("subAliId='").append(subAliId).append('\'')
			    			.append("remark='").append(remark).append('}').toString();
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<SeaLclPlaceOrder4PLResponse> getResponseClass() {
		   return SeaLclPlaceOrder4PLResponse.class;
	}

	@Override
	public String getApi() {
		   // Fixed API name, returned unchanged for every instance.
		   return "SEA_LCL_PLACE_ORDER_4PL";
	}

    /**
     * Same value as getOutBizId, and null while no external business id has been set.
     */
    public String getDataObjectId(){
    	return this.outBizId;
    }
}
