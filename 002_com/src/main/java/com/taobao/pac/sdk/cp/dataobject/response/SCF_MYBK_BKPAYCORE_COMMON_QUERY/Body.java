/*
 * Carries the body of an SCF_MYBK_BKPAYCORE_COMMON_QUERY response as nine string fields plus a
 * nested ResultInfo, each with a plain getter and setter. Each field's annotation gives a name and
 * alias equal to the Java field name, a type, and for strings a secLevel and fieldLength. The
 * response class holds one Body, Body holds one ResultInfo, and each toString prints the level
 * below it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to the API name and declares it an object named body, the same name the response
 * class gives its body field.
 */
@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_QUERY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {

	/**
	 * Shares its value with ResultInfo. Java serialization compares this number, so changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field here is a string whose fieldLength is declared only in the annotation. The
	 * setters store any length, and null, unchanged.
	 */
	@Field(name = "requestNo", alias = "requestNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String requestNo;

	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderNo;

	@Field(name = "operateNo", alias = "operateNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operateNo;

	@Field(name = "operateState", alias = "operateState", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String operateState;

	/**
	 * The amount stays text of up to 15 characters, so any arithmetic or comparison needs a parse
	 * by the caller.
	 */
	@Field(name = "realAmount", alias = "realAmount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
    private String realAmount;

	@Field(name = "realCurrency", alias = "realCurrency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String realCurrency;

	/**
	 * Also text, declared at 16 characters. Nothing in this class parses or checks a date format.
	 */
	@Field(name = "operateFinishDate", alias = "operateFinishDate", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String operateFinishDate;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String errorCode;

	@Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String errorDesc;

	/**
	 * Typed from this package's ResultInfo. It stays null until setResultInfo is called.
	 */
	@Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;


    /**
     * Setters assign the argument directly with no check or copy, so a later call replaces the
     * earlier value.
     */
    public void setRequestNo(String requestNo) {
         this.requestNo = requestNo;
     }
     public String getRequestNo() {
         return this.requestNo;
     }

    public void setOrderNo(String orderNo) {
         this.orderNo = orderNo;
     }
     public String getOrderNo() {
         return this.orderNo;
     }

    public void setOperateNo(String operateNo) {
         this.operateNo = operateNo;
     }
     public String getOperateNo() {
         return this.operateNo;
     }

    public void setOperateState(String operateState) {
         this.operateState = operateState;
     }
     public String getOperateState() {
         return this.operateState;
     }

    public void setRealAmount(String realAmount) {
         this.realAmount = realAmount;
     }
     public String getRealAmount() {
         return this.realAmount;
     }

    public void setRealCurrency(String realCurrency) {
         this.realCurrency = realCurrency;
     }
     public String getRealCurrency() {
         return this.realCurrency;
     }

    public void setOperateFinishDate(String operateFinishDate) {
         this.operateFinishDate = operateFinishDate;
     }
     public String getOperateFinishDate() {
         return this.operateFinishDate;
     }

    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

    public void setErrorDesc(String errorDesc) {
         this.errorDesc = errorDesc;
     }
     public String getErrorDesc() {
         return this.errorDesc;
     }

    public void setResultInfo(ResultInfo resultInfo) {
         this.resultInfo = resultInfo;
     }
     public ResultInfo getResultInfo() {
         return this.resultInfo;
     }

    @Override
	public java.lang.String toString() {
        
        // Appends each field as name='value' with no separator between fields. A null becomes the
        // text null, and resultInfo is rendered through its own toString. For example, requestNo
        // R1 and orderNo O2 give Body{requestNo='R1'orderNo='O2'operateNo='null'...}.
        return new StringBuilder().append("Body{")
		
			.append("requestNo='")
            .append(requestNo)
            .append('\'')
			.append("orderNo='")
            .append(orderNo)
            .append('\'')
			.append("operateNo='")
            .append(operateNo)
            .append('\'')
			.append("operateState='")
            .append(operateState)
            .append('\'')
			.append("realAmount='")
            .append(realAmount)
            .append('\'')
			.append("realCurrency='")
            .append(realCurrency)
            .append('\'')
			.append("operateFinishDate='")
            .append(operateFinishDate)
            .append('\'')
			.append("errorCode='")
            .append(errorCode)
            .append('\'')
			.append("errorDesc='")
            .append(errorDesc)
            .append('\'')
			.append("resultInfo='")
            .append(resultInfo)
            .append('\'')
            .append("}")
            .toString();
    }
}
