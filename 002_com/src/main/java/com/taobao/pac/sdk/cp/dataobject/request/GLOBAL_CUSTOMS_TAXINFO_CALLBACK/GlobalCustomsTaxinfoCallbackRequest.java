/*
 * Carries a GLOBAL_CUSTOMS_TAXINFO_CALLBACK request that describes the taxes on one declared
 * parcel: identifying codes, declared and approved amounts as xxMoney objects, a bill reference, a
 * tax time with its offset, and two lists. parcelTaxListActual holds parcel-level TaxInfo entries,
 * while itemList holds ItemTaxInfo entries that each carry their own TaxInfo list, so tax data
 * sits at two levels. The setters store whatever references they are given and the getters return
 * them unchanged, so nothing here copies, validates or totals the amounts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_TAXINFO_CALLBACK.GlobalCustomsTaxinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_CUSTOMS_TAXINFO_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GlobalCustomsTaxinfoCallbackRequest extends CpBaseRequest<GlobalCustomsTaxinfoCallbackResponse> {
	

		/**  
	* 申报单号
	*/
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64") )
	private String logisticsOrderCode;

		/**  
	* 快件单号
	*/
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String trackingNumber;

		/**  
	* 目的国家
	*/
	@Field(name="declareCountry", alias="declareCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="8") )
	private String declareCountry;

		/**  
	* 中国申报价值
	*/
	@Field(name="cnDeclareAmount", alias="cnDeclareAmount", type="object" )
	private xxMoney cnDeclareAmount;

		/**  
	* 清关金额
	*/
	@Field(name="parcelCustomsApprovedAmount", alias="parcelCustomsApprovedAmount", type="object" )
	private xxMoney parcelCustomsApprovedAmount;

		/**  
	* 发票id
	*/
	@Field(name="parcelTaxBill", alias="parcelTaxBill", type="string", atomicSchema=@Field.Atomic(fieldLength="256") )
	private String parcelTaxBill;

		/**  
	* 扩展字段
	*/
	@Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="1024") )
	private String feature;

		/**  
	* 包裹总税金列表
	*/
	@MultiField( value = {
					@Field(name="parcelTaxListActual", alias="parcelTaxListActual", type="list",order=0),
					@Field(name="taxInfo", alias="taxInfo", type="object",order=1)} )
	private java.util.List<TaxInfo>  parcelTaxListActual;

		/**  
	* 商品税金详细列表
	*/
	@MultiField( value = {
					@Field(name="itemList", alias="itemList", type="list",order=0),
					@Field(name="itemTaxInfo", alias="itemTaxInfo", type="object",order=1)} )
	private java.util.List<ItemTaxInfo>  itemList;

		/**  
	* 缴税时间
	*/
	@Field(name="taxBillTime", alias="taxBillTime", type="long", atomicSchema=@Field.Atomic(fieldLength="32") )
	private Long taxBillTime;

		/**  
	* 时区
	*/
	@Field(name="utcOffset", alias="utcOffset", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String utcOffset;


	public void setLogisticsOrderCode(String logisticsOrderCode ){
	this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
		}
	public void setTrackingNumber(String trackingNumber ){
	this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
		}
	public void setDeclareCountry(String declareCountry ){
	this.declareCountry=declareCountry;
	}
	public String getDeclareCountry(){
		return this.declareCountry;
		}
	/**
	 * Both amount fields share the xxMoney type, which holds its number as a String next to a
	 * currency string, so a caller that needs a numeric value must parse it.
	 */
	public void setCnDeclareAmount(xxMoney cnDeclareAmount ){
	this.cnDeclareAmount=cnDeclareAmount;
	}
	public xxMoney getCnDeclareAmount(){
		return this.cnDeclareAmount;
		}
	public void setParcelCustomsApprovedAmount(xxMoney parcelCustomsApprovedAmount ){
	this.parcelCustomsApprovedAmount=parcelCustomsApprovedAmount;
	}
	public xxMoney getParcelCustomsApprovedAmount(){
		return this.parcelCustomsApprovedAmount;
		}
	public void setParcelTaxBill(String parcelTaxBill ){
	this.parcelTaxBill=parcelTaxBill;
	}
	public String getParcelTaxBill(){
		return this.parcelTaxBill;
		}
	public void setFeature(String feature ){
	this.feature=feature;
	}
	public String getFeature(){
		return this.feature;
		}
	public void setParcelTaxListActual(java.util.List<TaxInfo> parcelTaxListActual ){
	this.parcelTaxListActual=parcelTaxListActual;
	}
	public java.util.List<TaxInfo> getParcelTaxListActual(){
		return this.parcelTaxListActual;
		}
	/**
	 * Uses the same two-level declaration as parcelTaxListActual, with the elements named
	 * itemTaxInfo.
	 */
	public void setItemList(java.util.List<ItemTaxInfo> itemList ){
	this.itemList=itemList;
	}
	public java.util.List<ItemTaxInfo> getItemList(){
		return this.itemList;
		}
	public void setTaxBillTime(Long taxBillTime ){
	this.taxBillTime=taxBillTime;
	}
	/**
	 * Returns the boxed Long, which is null when unset; assigning it directly to a long then
	 * throws NullPointerException.
	 */
	public Long getTaxBillTime(){
		return this.taxBillTime;
		}
	/**
	 * utcOffset is kept apart from taxBillTime, and this class never applies it to that value.
	 */
	public void setUtcOffset(String utcOffset ){
	this.utcOffset=utcOffset;
	}
	public String getUtcOffset(){
		return this.utcOffset;
		}

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Nested objects print through their own toString, so with the standard JDK lists one call
	 * renders every ItemTaxInfo, TaxInfo and xxMoney reachable from this request.
	 */
	public String toString() {
		return "GlobalCustomsTaxinfoCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "declareCountry='" + declareCountry + '\'' + "cnDeclareAmount='" + cnDeclareAmount + '\'' + "parcelCustomsApprovedAmount='" + parcelCustomsApprovedAmount + '\'' + "parcelTaxBill='" + parcelTaxBill + '\'' + "feature='" + feature + '\'' + "parcelTaxListActual='" + parcelTaxListActual + '\'' + "itemList='" + itemList + '\'' + "taxBillTime='" + taxBillTime + '\'' + "utcOffset='" + utcOffset + "'" +
				'}';
	}

	public Class<GlobalCustomsTaxinfoCallbackResponse> getResponseClass() {
		return GlobalCustomsTaxinfoCallbackResponse.class;
		}
	
	public String getApi() {
		return "GLOBAL_CUSTOMS_TAXINFO_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode, the only field marked bizKeyFlag, or null if it was never set.
	 */
	public String getDataObjectId() {
			return this.logisticsOrderCode;
			}
}
