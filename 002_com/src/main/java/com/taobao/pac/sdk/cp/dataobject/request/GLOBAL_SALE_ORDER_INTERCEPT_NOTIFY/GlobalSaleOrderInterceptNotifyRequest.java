/*
 * Request object for the GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY API, carrying a user id, the user's
 * external order code, a logistics order code and a waybill number. It extends CpBaseRequest typed
 * with GlobalSaleOrderInterceptNotifyResponse. Its overrides supply the response class, the API
 * name and a data object id built from userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY.GlobalSaleOrderInterceptNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleOrderInterceptNotifyRequest extends CpBaseRequest<GlobalSaleOrderInterceptNotifyResponse> 
{
	/**用户id*/
	@Field(name = "userId" , alias = "userId" , type = "long" , bizKeyFlag = true , atomicSchema= @Atomic(fieldLength = "32"))
	private Long userId;

	/**用户下的外部订单号*/
	@Field(name = "externalOrderCode" , alias = "externalOrderCode" , type = "string" , bizKeyFlag = true , atomicSchema= @Atomic(fieldLength = "64"))
	private String externalOrderCode;

	/**物流订单号*/
	@Field(name = "lgOrderCode" , alias = "lgOrderCode" , type = "string"  , atomicSchema= @Atomic(fieldLength = "64"))
	private String lgOrderCode;

	/**运单号*/
	@Field(name = "mailNo" , alias = "mailNo" , type = "string"  , atomicSchema= @Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * Fixes the serialized form version for this class so stored or transmitted instances stay
	 * compatible.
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

	public void setExternalOrderCode(String externalOrderCode) 
	{
		this.externalOrderCode = externalOrderCode;
	}
	public String getExternalOrderCode() 
	{
		return this.externalOrderCode;
	}

	public void setLgOrderCode(String lgOrderCode) 
	{
		this.lgOrderCode = lgOrderCode;
	}
	public String getLgOrderCode() 
	{
		return this.lgOrderCode;
	}

	public void setMailNo(String mailNo) 
	{
		this.mailNo = mailNo;
	}
	public String getMailNo() 
	{
		return this.mailNo;
	}

  @Override
  public String toString() {
    // Values are quoted one after another; a field that was never set prints as null.
    return "GlobalSaleOrderInterceptNotifyRequest{" + 
		"userId='" + userId + '\'' +
		"externalOrderCode='" + externalOrderCode + '\'' +
		"lgOrderCode='" + lgOrderCode + '\'' +
		"mailNo='" + mailNo + '\'' +
      "}";
  }
  /**
   * Must stay the same class as the generic parameter given to CpBaseRequest, since the return
   * type is bound to it.
   */
  @Override
  public Class<GlobalSaleOrderInterceptNotifyResponse> getResponseClass() {
    return GlobalSaleOrderInterceptNotifyResponse.class;
  }

  @Override
  public String getApi() {
    // Spelled the same as the @MetaData api value on the class; changing one without the other
    // would leave the two names out of step.
    return "GLOBAL_SALE_ORDER_INTERCEPT_NOTIFY";
  }

  @Override
  public String getDataObjectId() 
  {
    // Concatenating with an empty string turns userId into text, so 12345L gives "12345" and an
    // unset userId gives the four-letter string "null" rather than a null reference.
    // externalOrderCode, also flagged bizKeyFlag, plays no part in this id.
    return ""+userId;
  }
}
