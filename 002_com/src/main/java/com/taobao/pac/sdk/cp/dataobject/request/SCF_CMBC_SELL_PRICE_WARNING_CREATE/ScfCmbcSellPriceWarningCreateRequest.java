/*
 * Request for the SCF_CMBC_SELL_PRICE_WARNING_CREATE api, carrying a transaction code, a flow
 * number and a list of ExPriceWarnInfo rows. It extends CpBaseRequest, and its overrides supply
 * the response class, the api name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CMBC_SELL_PRICE_WARNING_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CMBC_SELL_PRICE_WARNING_CREATE.ScfCmbcSellPriceWarningCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_CMBC_SELL_PRICE_WARNING_CREATE")
@Field(name="request",alias="request", type="object")
public class ScfCmbcSellPriceWarningCreateRequest extends CpBaseRequest<ScfCmbcSellPriceWarningCreateResponse> {
    /**
     * Both transCode and flowNo carry bizKeyFlag, but getDataObjectId returns only transCode.
     */
    @Field(name="transCode",alias="transCode",type="string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="50") ) 
    private String transCode;
	
    @Field(name="flowNo",alias="flowNo",type="string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="32") ) 
    private String flowNo;
	
    //货物价格预警信息
    @MultiField({
      // The order 0 entry describes the detail list, and the order 1 entry describes its
      // ExPriceWarnInfo elements.
      @Field(name="detail",alias="detail", type="list", order=0),
      @Field(name="ExPriceWarnInfo",alias="ExPriceWarnInfo", type="object", order=1)
    } ) 
    private java.util.List<ExPriceWarnInfo> detail;
    private static final long serialVersionUID = -8888888888888888888L;

	public void setTransCode( String transCode ) {
		this.transCode = transCode;
	}
	
	public String getTransCode() {
		return this.transCode;
	}

	public void setFlowNo( String flowNo ) {
		this.flowNo = flowNo;
	}
	
	public String getFlowNo() {
		return this.flowNo;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show up here.
	 */
	public void setDetail( java.util.List<ExPriceWarnInfo> detail ) {
		this.detail = detail;
	}
	
	public java.util.List<ExPriceWarnInfo> getDetail() {
		return this.detail;
	}


  /**
   * A null detail prints as null; otherwise the list's own toString supplies the text.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
	sb.append("ScfCmbcSellPriceWarningCreateRequest{");
		sb.append("transCode='").append(transCode).append('\'');
		sb.append("flowNo='").append(flowNo).append('\'');
		sb.append("detail='").append(detail).append('\'');
    sb.append('}');
    return sb.toString();
  }

  @Override
	public Class<ScfCmbcSellPriceWarningCreateResponse> getResponseClass() {
		return ScfCmbcSellPriceWarningCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_CMBC_SELL_PRICE_WARNING_CREATE";
	}

	@Override
	public String getDataObjectId(){
		return transCode;
	}
}
