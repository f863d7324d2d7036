/*
 * Request object for the CREATEREPLENISHPLAN API. It gathers a replenishment order code, a store
 * code, two user ids, a deadline date and a list of item strings, and through RequestDataObject it
 * names CreatereplenishplanResponse as the reply type. Setters fill the fields with no validation,
 * so any field may remain null. The Date and the List are kept as the caller's own objects, not
 * copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATEREPLENISHPLAN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CREATEREPLENISHPLAN.CreatereplenishplanResponse;

import java.util.Date;
import java.util.List;

public class CreatereplenishplanRequest implements RequestDataObject<CreatereplenishplanResponse> {
	/**
	 * 补货单编码
	 */		
	private String outOrderCode;
	
	/**
	 * 门店代码
	 */		
	private String storeCode;
	
	/**
	 * 拣货人聚石塔userId
	 */		
	private String fromOwnerUserId;
	
	/**
	 * 仓储交易下单用户userid
	 */		
	private String userId;
	
	/**
	 * --补货计划截至创建时间
	 */		
	private Date gmtDeadLine;
	
	/**
	 * Holds item entries as plain strings; the list may be null or empty and may hold duplicates,
	 * since nothing here inspects it.
	 */
	private List<String> erpreplenishPlanItemList;
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 补货单编码
	 */
	public void setOutOrderCode(String outOrderCode){ 
	   this.outOrderCode = outOrderCode;
	}
	/**
	 * 补货单编码
	 */
	public String getOutOrderCode(){ 
	   return this.outOrderCode;
	}
	
	/**
	 * 门店代码
	 */
	public void setStoreCode(String storeCode){ 
	   this.storeCode = storeCode;
	}
	/**
	 * 门店代码
	 */
	public String getStoreCode(){ 
	   return this.storeCode;
	}
	
	/**
	 * 拣货人聚石塔userId
	 */
	public void setFromOwnerUserId(String fromOwnerUserId){ 
	   this.fromOwnerUserId = fromOwnerUserId;
	}
	/**
	 * 拣货人聚石塔userId
	 */
	public String getFromOwnerUserId(){ 
	   return this.fromOwnerUserId;
	}
	
	/**
	 * 仓储交易下单用户userid
	 */
	public void setUserId(String userId){ 
	   this.userId = userId;
	}
	/**
	 * 仓储交易下单用户userid
	 */
	public String getUserId(){ 
	   return this.userId;
	}
	
	/**
	 * --补货计划截至创建时间
	 */
	public void setGmtDeadLine(Date gmtDeadLine){ 
	   this.gmtDeadLine = gmtDeadLine;
	}
	/**
	 * --补货计划截至创建时间
	 */
	public Date getGmtDeadLine(){ 
	   return this.gmtDeadLine;
	}
	
	public void setErpreplenishPlanItemList(List<String> erpreplenishPlanItemList){ 
	   // Keeps the caller's list reference, so adding to that list afterwards also changes this
	   // request's items.
	   this.erpreplenishPlanItemList = erpreplenishPlanItemList;
	}
	public List<String> getErpreplenishPlanItemList(){ 
	   return this.erpreplenishPlanItemList;
	}
	
	@Override
	public String toString() {
		// A null list prints as null and an empty one as []; the list and the date each use their
		// own toString.
		return 	"CreatereplenishplanRequest{" + 
			"outOrderCode='" + outOrderCode + '\'' +
			"storeCode='" + storeCode + '\'' +
			"fromOwnerUserId='" + fromOwnerUserId + '\'' +
			"userId='" + userId + '\'' +
			"gmtDeadLine='" + gmtDeadLine + '\'' +
			"erpreplenishPlanItemList='" + erpreplenishPlanItemList + '}';
	}

	@Override
	public Class<CreatereplenishplanResponse> getResponseClass() {
		return CreatereplenishplanResponse.class;
	}

	@Override
	public String getApi() {
		return "CREATEREPLENISHPLAN";
	}

	public String getDataObjectId() {
		// Returns null on every call.
		return null;
	}
}
