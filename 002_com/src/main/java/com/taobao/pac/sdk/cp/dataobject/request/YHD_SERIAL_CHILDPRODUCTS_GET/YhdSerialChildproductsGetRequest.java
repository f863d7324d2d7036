/*
 * Holds the inputs for the YHD_SERIAL_CHILDPRODUCTS_GET call as two plain strings set through
 * setters, names that call through getApi, and pairs it with its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_SERIAL_CHILDPRODUCTS_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_CHILDPRODUCTS_GET.YhdSerialChildproductsGetResponse;

public class YhdSerialChildproductsGetRequest implements RequestDataObject<YhdSerialChildproductsGetResponse> {

	/** productId编码集合*/
	private String productIdList;

	/** 外部系统编码集合*/
	private String outerIdList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductIdList(String productIdList){
		this.productIdList=productIdList;
	}

	public String getProductIdList(){
		return this.productIdList;
	}

	public void setOuterIdList(String outerIdList){
		this.outerIdList=outerIdList;
	}

	public String getOuterIdList(){
		return this.outerIdList;
	}

	public String toString() {
		return "YhdSerialChildproductsGetRequest{" +
			"productIdList='" + productIdList + '\'' + "outerIdList='" + outerIdList + '}';
	}

	/**
	 * Tells the caller which class the reply should be read into.
	 */
	public Class<YhdSerialChildproductsGetResponse> getResponseClass() {
		return YhdSerialChildproductsGetResponse.class;
	}

	public String getApi() {
		return "YHD_SERIAL_CHILDPRODUCTS_GET";
	}

	/**
	 * Reuses productIdList as the identifier, so it stays null until setProductIdList is called;
	 * outerIdList plays no part here.
	 */
	public String getDataObjectId() {
		return productIdList;
	}
}
