/*
 * Identifies the order being changed in a TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK request:
 * waybill, store, tms and oms codes plus a string-to-string map of extra fields. It is the Order
 * that TmsPreOnlineModifyOrderCallbackRequest in this package refers to. Like the other beans, it
 * only stores and returns what callers pass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 订单数据(Order)
 */
@MetaData(api="TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK")
@Field(name="order", alias = "order", type="object")
public class Order implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
	*运单号
	*/
	@Field(name="logisticsId", alias = "logisticsId", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsId;
    /**
	*店铺的订单号
	*/
	@Field(name="storeOrderCode", alias = "storeOrderCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeOrderCode;
    /**
	*tms订单编码
	*/
	@Field(name="tmsCode", alias = "tmsCode", type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tmsCode;
    /**
	*扩展字段
	*/
	@MultiField({@Field(name="extendFields", alias = "extendFields", type="map1",order=0),
			@Field(name="key", alias = "key", type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="2000"))})
	private Map<String,String> extendFields;
    /**
	*oms订单号
	*/
	@Field(name="omsOrderCode", alias = "omsOrderCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String omsOrderCode;


	/**
	 * logisticsId and tmsCode are the only fields here whose annotations set bizKeyFlag=true;
	 * storeOrderCode, extendFields and omsOrderCode do not.
	 */
	public void setLogisticsId(String logisticsId){
		this.logisticsId = logisticsId;
	}

	/**
	* 获取 运单号
	*/
	public String getLogisticsId(){
		return this.logisticsId;
	}

	public void setStoreOrderCode(String storeOrderCode){
		this.storeOrderCode = storeOrderCode;
	}

	/**
	* 获取 店铺的订单号
	*/
	public String getStoreOrderCode(){
		return this.storeOrderCode;
	}

	public void setTmsCode(String tmsCode){
		this.tmsCode = tmsCode;
	}

	/**
	* 获取 tms订单编码
	*/
	public String getTmsCode(){
		return this.tmsCode;
	}

	/**
	 * Keeps the caller's map itself. The annotation types it as map1 with a key entry declared at
	 * length 2000, and no entry is checked or copied here.
	 */
	public void setExtendFields(Map<String,String> extendFields){
		this.extendFields = extendFields;
	}

	/**
	* 获取 扩展字段
	*/
	public Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	public void setOmsOrderCode(String omsOrderCode){
		this.omsOrderCode = omsOrderCode;
	}

	/**
	* 获取 oms订单号
	*/
	public String getOmsOrderCode(){
		return this.omsOrderCode;
	}

	@Override
	public String toString(){
		// A null map prints as null; otherwise the map's own toString is used, for example
		// extendFields='{a=b}'.
		StringBuilder sb = new StringBuilder();
		sb.append("Order{");
		sb.append("logisticsId='").append(logisticsId).append('\'');
		sb.append("storeOrderCode='").append(storeOrderCode).append('\'');
		sb.append("tmsCode='").append(tmsCode).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("omsOrderCode='").append(omsOrderCode).append('\'');
		sb.append('}');
		return sb.toString();
    	}
}
