/*
 * Request object for the GLOBAL_SALE_ORDER_LD_QUERY API, carrying a user id, a warehouse order
 * code, an external user id, a waybill number, a platform shop id and an internal trade code. Each
 * field is annotated with its name, type and fieldLength. lgOrderCode and tradeCode are flagged
 * bizKeyFlag. The class extends CpBaseRequest typed with GlobalSaleOrderLdQueryResponse, and its
 * overrides supply the response class, the API name and a data object id. Callers fill the fields
 * through setters before handing the request on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_LD_QUERY.GlobalSaleOrderLdQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_SALE_ORDER_LD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleOrderLdQueryRequest extends CpBaseRequest<GlobalSaleOrderLdQueryResponse> 
{
	/**用户id*/
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long userId;

	/**仓系统订单号*/
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true , atomicSchema = @Atomic(fieldLength = "128"))
	private String lgOrderCode;

	/**外部用户id*/
	@Field(name = "extUserId", alias = "extUserId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String extUserId;

	/**运单号*/
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String mailNo;

	/**平台区分*/
	@Field(name = "platformShopId", alias = "platformShopId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String platformShopId;

	/**内部交易号*/
	@Field(name = "tradeCode", alias = "tradeCode", type = "string", bizKeyFlag = true , atomicSchema = @Atomic(fieldLength = "128"))
	private String tradeCode;

	/**
	 * Fixes the serialized form version for this class so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(Long userId) 
	{
		this.userId = userId;
	}
	public Long getUserId() 
	{
		return this.userId;
	}

	public void setLgOrderCode(String lgOrderCode) 
	{
		this.lgOrderCode = lgOrderCode;
	}
	public String getLgOrderCode() 
	{
		return this.lgOrderCode;
	}

	public void setExtUserId(String extUserId) 
	{
		this.extUserId = extUserId;
	}
	public String getExtUserId() 
	{
		return this.extUserId;
	}

	public void setMailNo(String mailNo) 
	{
		this.mailNo = mailNo;
	}
	public String getMailNo() 
	{
		return this.mailNo;
	}

	public void setPlatformShopId(String platformShopId) 
	{
		this.platformShopId = platformShopId;
	}
	public String getPlatformShopId() 
	{
		return this.platformShopId;
	}

	public void setTradeCode(String tradeCode) 
	{
		this.tradeCode = tradeCode;
	}
	public String getTradeCode() 
	{
		return this.tradeCode;
	}

  @Override
  public String toString() 
  {
    // Lists all six fields in declaration order, each value quoted; unset fields print as null.
    return "GlobalSaleOrderLdQueryRequest{" + 
    	"userId='" + userId + '\'' +
    	"lgOrderCode='" + lgOrderCode + '\'' +
    	"extUserId='" + extUserId + '\'' +
    	"mailNo='" + mailNo + '\'' +
    	"platformShopId='" + platformShopId + '\'' +
    	"tradeCode='" + tradeCode + '\'' +
      "}";
  }
  @Override
  public Class<GlobalSaleOrderLdQueryResponse> getResponseClass() {
    // Returns the same type given as the generic parameter of CpBaseRequest, which the return type
    // requires.
    return GlobalSaleOrderLdQueryResponse.class;
  }
  @Override
  public String getApi() {
    // Matches the @MetaData api value on the class; the two must be changed together.
    return "GLOBAL_SALE_ORDER_LD_QUERY";
  }
  @Override
  public String getDataObjectId() 
  {
    // Returns lgOrderCode directly, so the id is null when that code was never set. tradeCode is
    // also flagged bizKeyFlag but is not used here.
    return this.lgOrderCode;
  }
}
