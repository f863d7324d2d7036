/*
 * Holds one parcel entry of a global manifest response as a serializable bean. Each field is
 * written and read only through its setter and getter, which store and return the value with no
 * validation, conversion or default, so any field never set stays null. Weight, cost, insurance
 * and currency are kept as strings exactly as received, while the piece count is a nullable
 * Integer. Customs documents arrive as a list of InnerDocument from the MILAVAN_GLOBAL_MANIFEST
 * response package, and toString puts every field on one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST.InnerDocument;

/**
 * Java serialization writes the documents list and its elements along with the parcel, so those
 * elements must also be serializable for writing a Parcel to succeed.
 */
public class Parcel  implements Serializable{

	/**
	 * Fixed stamp for Java serialization. Changing it makes Parcel data serialized earlier fail to
	 * read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		/**
	  * 货件运单号
	 */
	private String package_number;

		/**
	 * 业务类型，如：BBC,BC
	 */
	private String biz_type;

	/**
	 * 包裹包装，如：BAG,PT,OT（BAG:袋子，PT:托盘，OT:其他）
	 */
	private String packing_type;

	/**
	  * 货件物流服务，如：PAS
	 */
	private String service_type;

		/**
	 * 实际货品的重量
	 */
	private String package_weight;

	/**
	 * 重量单位
	 */
	private String package_weight_unit;

	/**
	 * 货件内物件总数
	 */
	private Integer total_pieces_in_package;

	/**
	 * 包裹成本
	 */
	private String package_cost ;

	/**
	 * 包裹的投保金额
	 */
	private String package_insurance;

	/**
	 * 币种
	 */
	private String package_price_currency;

	/**
	 * 报关单信息
	 */
	private List<InnerDocument> documents;

	/**
	 * 付款方式
	 */
	private String payment_method;

	/**
	 * 货件主键ID
	 */
	private String id;

	public void setPackage_number(String package_number ){
		this.package_number=package_number;
	}
	public String getPackage_number(){
		return this.package_number;
	}
	public void setBiz_type(String biz_type ){
		this.biz_type=biz_type;
	}
	public String getBiz_type(){
		return this.biz_type;
	}
	public void setPacking_type(String packing_type ){
		this.packing_type=packing_type;
	}
	public String getPacking_type(){
		return this.packing_type;
	}
	public void setService_type(String service_type ){
		this.service_type=service_type;
	}
	public String getService_type(){
		return this.service_type;
	}
	public void setPackage_weight(String package_weight ){
		this.package_weight=package_weight;
	}
	public String getPackage_weight(){
		return this.package_weight;
	}
	public void setPackage_weight_unit(String package_weight_unit ){
		this.package_weight_unit=package_weight_unit;
	}
	public String getPackage_weight_unit(){
		return this.package_weight_unit;
	}
	/**
	 * Accepts null, which means the count was not supplied rather than zero. Unboxing the getter's
	 * result into an int without a null check throws NullPointerException.
	 */
	public void setTotal_pieces_in_package(Integer total_pieces_in_package ){
		this.total_pieces_in_package=total_pieces_in_package;
	}
	public Integer getTotal_pieces_in_package(){
		return this.total_pieces_in_package;
	}
	public void setPackage_cost(String package_cost ){
		this.package_cost=package_cost;
	}
	public String getPackage_cost(){
		return this.package_cost;
	}
	public void setPackage_insurance(String package_insurance ){
		this.package_insurance=package_insurance;
	}
	public String getPackage_insurance(){
		return this.package_insurance;
	}
	public void setPackage_price_currency(String package_price_currency ){
		this.package_price_currency=package_price_currency;
	}
	public String getPackage_price_currency(){
		return this.package_price_currency;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getDocuments and in this parcel.
	 */
	public void setDocuments(List<InnerDocument> documents ){
		this.documents=documents;
	}
	public List<InnerDocument> getDocuments(){
		return this.documents;
	}
	public void setPayment_method(String payment_method ){
		this.payment_method=payment_method;
	}
	public String getPayment_method(){
		return this.payment_method;
	}
	public void setId(String id ){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}

	@Override
	public String toString(){
		// Each field is appended as name='value' right after the previous one, with no separator
		// between them. StringBuilder prints an unset field as null, for example
		// Parcel{package_number='P1'biz_type='null'...}.
		StringBuilder r = new StringBuilder();
		r.append("Parcel{");
		r.append("package_number='").append(package_number).append('\'');
		r.append("biz_type='").append(biz_type).append('\'');
		r.append("packing_type='").append(packing_type).append('\'');
		r.append("service_type='").append(service_type).append('\'');
		r.append("package_weight='").append(package_weight).append('\'');
		r.append("package_weight_unit='").append(package_weight_unit).append('\'');
		r.append("total_pieces_in_package='").append(total_pieces_in_package).append('\'');
		r.append("package_cost='").append(package_cost).append('\'');
		r.append("package_insurance='").append(package_insurance).append('\'');
		r.append("package_price_currency='").append(package_price_currency).append('\'');
		// The list is rendered by its own toString, so each InnerDocument appears in its toString
		// form inside square brackets within the quotes.
		r.append("documents='").append(documents).append('\'');
		r.append("payment_method='").append(payment_method).append('\'');
		r.append("id='").append(id).append("'}");
		return r.toString();
	}

}
