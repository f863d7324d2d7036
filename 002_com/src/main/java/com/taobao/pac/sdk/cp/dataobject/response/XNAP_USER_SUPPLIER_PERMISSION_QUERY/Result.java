/*
 * Carries the result of XNAP_USER_SUPPLIER_PERMISSION_QUERY: lists of supplier codes and warehouse
 * codes, a headquarter flag, a string-to-string feature map and an API version string.
 * XnapUserSupplierPermissionQueryResponse holds one instance under the name result. Each
 * collection field uses a @MultiField pair: the order 0 entry describes the container, and the
 * order 1 entry names each element and gives it a fieldLength of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XNAP_USER_SUPPLIER_PERMISSION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api ="XNAP_USER_SUPPLIER_PERMISSION_QUERY")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 货主供应商编码集合
     * list
     */
    @MultiField({
     @Field(name = "ownSupplierCodes",alias = "ownSupplierCodes",type = "list",order = 0),
     @Field(name = "ownSupplierCode",alias = "ownSupplierCode",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength="64"))
    })
     private List<String>  ownSupplierCodes ;


	/**
	 * Stores the caller's list reference as is, so a later change to that list shows through
	 * getOwnSupplierCodes; null is accepted.
	 */
	public void setOwnSupplierCodes(List<String>  ownSupplierCodes) {
		this.ownSupplierCodes = ownSupplierCodes ;
	}

	public List<String> getOwnSupplierCodes() {
		return this.ownSupplierCodes;
	}


    /**
     * 货主仓编码集合
     * list
     */
    @MultiField({
     @Field(name = "ownWarehouseCodes",alias = "ownWarehouseCodes",type = "list",order = 0),
     @Field(name = "ownWarehouseCode",alias = "ownWarehouseCode",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength="64"))
    })
     private List<String>  ownWarehouseCodes ;


	/**
	 * Like the supplier codes, the list is kept by reference and may be null.
	 */
	public void setOwnWarehouseCodes(List<String>  ownWarehouseCodes) {
		this.ownWarehouseCodes = ownWarehouseCodes ;
	}

	public List<String> getOwnWarehouseCodes() {
		return this.ownWarehouseCodes;
	}


    /**
     * 是否总部（true/false）
     * boolean
     */
     @Field(name = "headquarter",alias = "headquarter",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
     private Boolean headquarter ;


	public void setHeadquarter(Boolean  headquarter) {
		this.headquarter = headquarter ;
	}

	/**
	 * Returns the Boolean wrapper, so an unset flag reads as null rather than false.
	 */
	public Boolean isHeadquarter() {
		return headquarter ;
	}


    /**
     * 功能特性
     * map
     */
    @MultiField({
     // The container type is given as map1, and each value as a string with a fieldLength of 64.
     @Field(name = "feature",alias = "feature",type = "map1",order = 0),
     @Field(name = "str",alias = "str",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength="64"))
    })
     private Map<String,String>  feature ;


	public void setFeature(Map<String,String>  feature) {
		this.feature = feature ;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}


    /**
     * 接口版本
     * string
     */
     @Field(name = "apiVersion",alias = "apiVersion",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
     private String apiVersion ;


	public void setApiVersion(String  apiVersion) {
		this.apiVersion = apiVersion ;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}


	@Override
	public String toString() {
		// Lists and the map print through their own toString, so a code list shows as something
		// like [A, B] inside the quotes.
		return "Result{" +
			"ownSupplierCodes='" + ownSupplierCodes + '\'' + "ownWarehouseCodes='" + ownWarehouseCodes + '\'' + "headquarter='" + headquarter + '\'' + "feature='" + feature + '\'' + "apiVersion='" + apiVersion + '\'' + "}";
	}
}
