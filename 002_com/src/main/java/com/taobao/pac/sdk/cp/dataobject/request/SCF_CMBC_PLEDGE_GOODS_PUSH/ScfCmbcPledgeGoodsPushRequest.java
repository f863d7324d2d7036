/*
 * Request for the SCF_CMBC_PLEDGE_GOODS_PUSH api, carrying a transaction code, a customer number
 * and name, and a list of ExMortgagePriceInfo items. It extends CpBaseRequest, and its three
 * overrides supply the response class, the api name and the data object id that the base request
 * uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CMBC_PLEDGE_GOODS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CMBC_PLEDGE_GOODS_PUSH.ScfCmbcPledgeGoodsPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 质押商品信息推送
 */
@MetaData(api="SCF_CMBC_PLEDGE_GOODS_PUSH")
@Field(name="request",alias="request", type="object")
public class ScfCmbcPledgeGoodsPushRequest extends CpBaseRequest<ScfCmbcPledgeGoodsPushResponse> {
    /**
     * Marked bizKeyFlag; getDataObjectId returns this same value.
     */
    @Field(name="transCode",alias="transCode",type="string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="50") ) 
    private String transCode;
	
    @Field(name="custNo",alias="custNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64") ) 
    private String custNo;
	
    @Field(name="custName",alias="custName",type="string",atomicSchema=@Field.Atomic(fieldLength="250") ) 
    private String custName;
	
    //质押商品列表
    @MultiField({
      // The list entry (order 0) describes the detail wrapper, and the object entry (order 1)
      // describes its element type.
      @Field(name="detail",alias="detail", type="list", order=0),
      @Field(name="ExMortgagePriceInfo",alias="ExMortgagePriceInfo", type="object", order=1)
    } ) 
    private java.util.List<ExMortgagePriceInfo> detail;
    private static final long serialVersionUID = -8888888888888888888L;

	public void setTransCode( String transCode ) {
		this.transCode = transCode;
	}
	
	public String getTransCode() {
		return this.transCode;
	}

	public void setCustNo( String custNo ) {
		this.custNo = custNo;
	}
	
	public String getCustNo() {
		return this.custNo;
	}

	public void setCustName( String custName ) {
		this.custName = custName;
	}
	
	public String getCustName() {
		return this.custName;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show in this request
	 * and in toString.
	 */
	public void setDetail( java.util.List<ExMortgagePriceInfo> detail ) {
		this.detail = detail;
	}
	
	public java.util.List<ExMortgagePriceInfo> getDetail() {
		return this.detail;
	}


  /**
   * detail prints through the list's own toString, so a java.util list shows each element's
   * toString in brackets, and a null list prints as null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
	sb.append("ScfCmbcPledgeGoodsPushRequest{");
		sb.append("transCode='").append(transCode).append('\'');
		sb.append("custNo='").append(custNo).append('\'');
		sb.append("custName='").append(custName).append('\'');
		sb.append("detail='").append(detail).append('\'');
    sb.append('}');
    return sb.toString();
  }

  @Override
	public Class<ScfCmbcPledgeGoodsPushResponse> getResponseClass() {
		return ScfCmbcPledgeGoodsPushResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_CMBC_PLEDGE_GOODS_PUSH";
	}

	/**
	 * Returns transCode unchanged, so the result is null until setTransCode has been called.
	 */
	@Override
	public String getDataObjectId(){
		return transCode;
	}
}
