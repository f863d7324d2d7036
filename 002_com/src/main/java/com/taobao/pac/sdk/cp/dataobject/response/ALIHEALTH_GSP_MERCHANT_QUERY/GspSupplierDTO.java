/*
 * Holds the supplier record of the ALIHEALTH_GSP_MERCHANT_QUERY reply, mapped under the name
 * supplier, which the response's field also uses. It has a Long id, a name with a declared length
 * of 128, and a list of GspSupplierCertDTO entries whose elements map as cert, matching that
 * class's own annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_GSP_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * supplier信息信息
 *
 */
@MetaData(api = "ALIHEALTH_GSP_MERCHANT_QUERY")
@Field(name = "supplier", alias = "supplier", type = "object")
public class GspSupplierDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /** 
	 * 供应商id
	 */
	@Field(name = "supplierId", alias = "supplierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long supplierId;


    /** 
	 * 供应商名称
	 */
	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String supplierName;


    /** 
	 * cert信息
	 */
	@MultiField(value = {
		@Field(name = "certList", alias = "certList", type = "list", order = 0),
		@Field(name = "cert", alias = "cert", type = "object", order = 1)
	})
	private List<GspSupplierCertDTO> certList;



	/**
	 * Takes a boxed Long, so a null id is accepted and stored.
	 */
	public void setSupplierId(Long supplierId ) {
		this.supplierId = supplierId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}





	public void setSupplierName(String supplierName ) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}





	/**
	 * Stores the list reference itself, so adding to that list later also changes this supplier's
	 * certificates.
	 */
	public void setCertList(List<GspSupplierCertDTO> certList ) {
		this.certList = certList;
	}

	public List<GspSupplierCertDTO> getCertList() {
		return this.certList;
	}






	@Override
	public String toString(){
		// certList is printed through List.toString, which calls each certificate's toString, e.g.
		// certList='[GspSupplierCertDTO{...}]'.
		return "GspSupplierDTO{" +
            "supplierId='" + this.supplierId + '\''+
            "supplierName='" + this.supplierName + '\''+
            "certList='" + this.certList + '\''+
            '}';
	}
}
