/*
 * Holds the input of a naexpress.bigbag.create call as a request bean that CpBaseRequest types to
 * NaExpressBigbagCreateResponse. Each field carries a Field annotation giving its wire name, type
 * and size limit. The class-level MetaData and getApi name the same API string, so a rename must
 * change both. Callers fill the fields through setters. No method here checks that any field is
 * set before use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_bigbag_create.NaExpressBigbagCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "naexpress.bigbag.create")@Field(name = "request", alias = "request", type = "object")
public class NaExpressBigbagCreateRequest extends CpBaseRequest<NaExpressBigbagCreateResponse> {


    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String locale;

    @Field(name = "needUnbind", alias = "needUnbind", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")
				)
    private Boolean needUnbind;

    /**
     * The list is described at two levels: order 0 names the list itself, and order 1 describes
     * each element as an orderCode string of at most 48 characters flagged as the business key.
     */
    @MultiField(value = {
			@Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0
				),
			@Field(name = "orderCode", alias = "orderCode", type = "string",  order = 1, atomicSchema = @Field.Atomic(fieldLength = "48"),
				bizKeyFlag = true)
    })
    private List<String>  orderCodeList;

    /**
     * Declared with length 12 and 2 fraction digits, so a weight such as 1.25 fits the schema
     * while 1.255 carries more digits than it declares.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 2)
				)
    private Double weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String weightUnit;

    @Field(name = "handoverParam", alias = "handoverParam", type = "object"
				)
    private HandoverParam handoverParam;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setLocale(String locale) {
			this.locale=locale;
				}
		public String getLocale() {
			return this.locale;
				}
 
	public void setNeedUnbind(Boolean needUnbind) {
			this.needUnbind=needUnbind;
				}
		/**
		 * Uses the is prefix on a boxed Boolean, so it returns null rather than false when
		 * needUnbind was never set.
		 */
		public Boolean isNeedUnbind() {
			return this.needUnbind;
				}
 
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request.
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
 
	public void setHandoverParam(HandoverParam handoverParam) {
			this.handoverParam=handoverParam;
				}
		public HandoverParam getHandoverParam() {
			return this.handoverParam;
				}
 

    @Override
    public String toString() {
        		// Wraps each value in single quotes with no separator between entries, prints
        		// unset fields as null, and renders handoverParam through its own toString.
        		return "NaExpressBigbagCreateRequest{" +		"locale='"+locale+'\''+ "needUnbind='"+needUnbind+'\''+ "orderCodeList='"+orderCodeList+'\''+ "weight='"+weight+'\''+ "weightUnit='"+weightUnit+'\''+ "handoverParam='"+handoverParam+'\''+ "}";
			    }

    @Override
    public Class<NaExpressBigbagCreateResponse> getResponseClass() {
        return NaExpressBigbagCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.bigbag.create";
    }

	/**
	 * Returns null, so this request reports no data object id even though the orderCode list
	 * elements are flagged as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
