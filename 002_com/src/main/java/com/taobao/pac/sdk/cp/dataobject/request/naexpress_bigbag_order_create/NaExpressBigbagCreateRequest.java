/*
 * Holds the input of a naexpress.bigbag.order.create call and types it to the response class of
 * the same package name. It has the same simple class name as the bigbag create request in a
 * sibling package, so the import decides which one a caller gets. Besides the locale, order codes
 * and weight, it carries a HandoverCommand under handoverInfo, a synchronous waybill flag and an
 * outOrderId. Each field is set independently through its setter, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_bigbag_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_bigbag_order_create.NaExpressBigbagCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must stay equal to the string getApi returns.
 */
@MetaData(api = "naexpress.bigbag.order.create")@Field(name = "request", alias = "request", type = "object")
public class NaExpressBigbagCreateRequest extends CpBaseRequest<NaExpressBigbagCreateResponse> {


    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String locale;

    /**
     * Order 0 describes the list and order 1 each element: an orderCode of at most 48 characters
     * flagged as the business key.
     */
    @MultiField(value = {
			@Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0
				),
			@Field(name = "orderCode", alias = "orderCode", type = "string",  order = 1, atomicSchema = @Field.Atomic(fieldLength = "48"),
				bizKeyFlag = true)
    })
    private List<String>  orderCodeList;

    /**
     * Length 12 with 2 fraction digits: 0.75 fits the declared schema, while 0.755 has one digit
     * too many.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 2)
				)
    private Double weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String weightUnit;

    @Field(name = "handoverInfo", alias = "handoverInfo", type = "object"
				)
    private HandoverCommand handoverInfo;

    /**
     * Unlike the boolean needUnbind in the other bigbag request, this flag declares a field length
     * of 16 instead of -1.
     */
    @Field(name = "isSyncGetWaybillNo", alias = "isSyncGetWaybillNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "16")
				)
    private Boolean isSyncGetWaybillNo;

    /**
     * Not flagged as a business key here, and getDataObjectId does not return it.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String outOrderId;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setLocale(String locale) {
			this.locale=locale;
				}
		public String getLocale() {
			return this.locale;
				}
 
	/**
	 * Stores the given list by reference, so the caller and this request share one list.
	 */
	public void setOrderCodeList(List<String> orderCodeList) {
			this.orderCodeList=orderCodeList;
				}
		public List<String> getOrderCodeList() {
			return this.orderCodeList;
				}
 
	public void setWeight(Double weight) {
			this.weight=weight;
				}
		public Double getWeight() {
			return this.weight;
				}
 
	public void setWeightUnit(String weightUnit) {
			this.weightUnit=weightUnit;
				}
		public String getWeightUnit() {
			return this.weightUnit;
				}
 
	public void setHandoverInfo(HandoverCommand handoverInfo) {
			this.handoverInfo=handoverInfo;
				}
		public HandoverCommand getHandoverInfo() {
			return this.handoverInfo;
				}
 
	public void setIsSyncGetWaybillNo(Boolean isSyncGetWaybillNo) {
			this.isSyncGetWaybillNo=isSyncGetWaybillNo;
				}
		/**
		 * The getter name comes from adding the is prefix to a field name that already starts with
		 * is. It returns null when the flag was never set.
		 */
		public Boolean isIsSyncGetWaybillNo() {
			return this.isSyncGetWaybillNo;
				}
 
	public void setOutOrderId(String outOrderId) {
			this.outOrderId=outOrderId;
				}
		public String getOutOrderId() {
			return this.outOrderId;
				}
 

    @Override
    public String toString() {
        		// Quotes each value and joins entries with no separator; handoverInfo prints
        		// through its own toString and shows null when unset.
        		return "NaExpressBigbagCreateRequest{" +		"locale='"+locale+'\''+ "orderCodeList='"+orderCodeList+'\''+ "weight='"+weight+'\''+ "weightUnit='"+weightUnit+'\''+ "handoverInfo='"+handoverInfo+'\''+ "isSyncGetWaybillNo='"+isSyncGetWaybillNo+'\''+ "outOrderId='"+outOrderId+'\''+ "}";
			    }

    @Override
    public Class<NaExpressBigbagCreateResponse> getResponseClass() {
        return NaExpressBigbagCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.bigbag.order.create";
    }

	/**
	 * Returns null, so no outOrderId or order code is reported as the data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
