/*
 * Carries the payload of the clearance-done callback: an order code, when and by whom the
 * operation happened, a location, cargo totals, carrier details, a container number and a list of
 * Document attachments. It extends CpBaseRequest typed on its response class. The three overrides
 * at the end supply the response class, the api string and the data-object id. Every accessor
 * stores or returns the given value directly, with no validation, defaulting or copying. The Field
 * annotations record each value's name, type and declared length, and orderCode is the one field
 * flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DONE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_DONE_CALLBACK.GfpEcusClearanceDoneCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="GFP_ECUS_CLEARANCE_DONE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GfpEcusClearanceDoneCallbackRequest extends CpBaseRequest<GfpEcusClearanceDoneCallbackResponse>{
	
    /**
     * Marked bizKeyFlag=true and returned by getDataObjectId, so this code is what identifies the
     * request; if it is left null, the id is null too.
     */
    @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

    /**
     * The only date-typed field here, and its annotation gives a fieldLength of -1 where every
     * other scalar gives a positive limit; the time zone is kept separately as a string in
     * operateTimezone.
     */
    @Field(name="operateTime", alias="operateTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date operateTime;

    @Field(name="operateTimezone", alias="operateTimezone", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String operateTimezone;

    @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String operator;

    @Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="138"))
	private String country;

    @Field(name="state", alias="state", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String state;

    @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String city;

    @Field(name="address", alias="address", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String address;

    /**
     * Boxed types here and for cargoValue let an unset value stay null rather than 0; unboxing the
     * getter's result into an int or double throws NullPointerException when nothing was set.
     */
    @Field(name="hscodeNum", alias="hscodeNum", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer hscodeNum;

    @Field(name="cargoValue", alias="cargoValue", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double cargoValue;

    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String remark;

    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String currency;

    @Field(name="carrier", alias="carrier", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String carrier;

    @Field(name="carrierBookingNO", alias="carrierBookingNO", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String carrierBookingNO;

    /**
     * Declared with two names: documentList for the list itself at order 0 and document for each
     * element at order 1, which matches the class-level Field name on Document.
     */
    @MultiField({
        @Field(name="documentList", alias="documentList", type="list", order=0), 
        @Field(name="document", alias="document", type="object", order=1)
    })
	private java.util.List<Document> documentList;

    @Field(name="containerNo", alias="containerNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerNo;


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}
	
	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	public String getOperator() {
		return this.operator;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getCountry() {
		return this.country;
	}

	public void setState(String state) {
		this.state = state;
	}
	
	public String getState() {
		return this.state;
	}

	public void setCity(String city) {
		this.city = city;
	}
	
	public String getCity() {
		return this.city;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	
	public String getAddress() {
		return this.address;
	}

	public void setHscodeNum(Integer hscodeNum) {
		this.hscodeNum = hscodeNum;
	}
	
	public Integer getHscodeNum() {
		return this.hscodeNum;
	}

	public void setCargoValue(Double cargoValue) {
		this.cargoValue = cargoValue;
	}
	
	public Double getCargoValue() {
		return this.cargoValue;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	
	public String getCarrier() {
		return this.carrier;
	}

	public void setCarrierBookingNO(String carrierBookingNO) {
		this.carrierBookingNO = carrierBookingNO;
	}
	
	public String getCarrierBookingNO() {
		return this.carrierBookingNO;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list, or to the one
	 * returned by getDocumentList, show up in this request.
	 */
	public void setDocumentList(java.util.List<Document> documentList) {
		this.documentList = documentList;
	}
	
	public java.util.List<Document> getDocumentList() {
		return this.documentList;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}
	
	public String getContainerNo() {
		return this.containerNo;
	}

    @Override
    public String toString(){
        // Fields are appended in declaration order with no separator, so orderCode X and hscodeNum
        // 3 give ...orderCode='X'operateTime='null'...hscodeNum='3'...; documentList prints
        // through List.toString, which calls each Document's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("GfpEcusClearanceDoneCallbackRequest{");
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("operateTimezone='").append(operateTimezone).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("country='").append(country).append('\'');
        sb.append("state='").append(state).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("hscodeNum='").append(hscodeNum).append('\'');
        sb.append("cargoValue='").append(cargoValue).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append("carrier='").append(carrier).append('\'');
        sb.append("carrierBookingNO='").append(carrierBookingNO).append('\'');
        sb.append("documentList='").append(documentList).append('\'');
        sb.append("containerNo='").append(containerNo).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Explicit id so Java serialization does not compute one from the class shape; the same value
     * appears in the other request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<GfpEcusClearanceDoneCallbackResponse> getResponseClass() {
        return GfpEcusClearanceDoneCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_ECUS_CLEARANCE_DONE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
