/*
 * The request object for the GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD call. It carries an order code, a
 * serial number and a list of Charge fee lines. It extends CpBaseRequest with the matching
 * response type, and it overrides three methods that return the API name, that response class and
 * the order code as the object id. Callers fill it through the setters before handing it on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD.GfpIntlLinehaulVasFeeUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

 /**
 * TOP API: GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD request
 */
@MetaData(api = "GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD")
@Field(name="request",alias="request",type="object")
public class GfpIntlLinehaulVasFeeUploadRequest extends CpBaseRequest<GfpIntlLinehaulVasFeeUploadResponse>{
    
	


	/**
	 * The order code is flagged as the business key, and getDataObjectId also returns it. So this
	 * one value identifies the request in both places.
	 */
	@com.milavan.link.annotation.Field(name="orderCode", alias="orderCode", type="string",  bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderCode;

    /**
     * 序列号
     */
	@com.milavan.link.annotation.Field(name="serialNum", alias="serialNum", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serialNum;

	/**
	 * The two annotations, ordered 0 and 1, describe the nesting. The outer element chargeList is
	 * a list, and each entry is an object named charge, which matches the annotation on the Charge
	 * class.
	 */
	@MultiField({
		@com.milavan.link.annotation.Field(name="chargeList",alias="chargeList",type="list",order=0),
		@com.milavan.link.annotation.Field(name="charge",alias="charge",type="object",order=1)	
	})    
	private List<Charge> chargeList;

    /**
     * The serial version is fixed, so the serialized identity of this class does not change
     * between builds.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }
    public String getSerialNum() {
        return this.serialNum;
    }

    /**
     * The list is stored by reference, not copied. Changes the caller makes to it after this call
     * still show in the request.
     */
    public void setChargeList(List<Charge> chargeList) {
        this.chargeList = chargeList;
    }
    public List<Charge> getChargeList() {
        return this.chargeList;
    }

	@Override
	public String toString() {
		// The charge list is appended through its own toString. For the usual list types, that
		// prints each Charge in its own format inside brackets.
		return new StringBuilder().append("GfpIntlLinehaulVasFeeUploadRequest{")
                .append("orderCode='")
                .append(orderCode)
                .append('\'').append("serialNum='")
                .append(serialNum)
                .append('\'').append("chargeList='")
                .append(chargeList)
                .append('\'')
                .append("}")
                .toString();
	}

	@Override
	public Class<GfpIntlLinehaulVasFeeUploadResponse> getResponseClass() {
		// This ties the request to its reply type, which matches the type argument given to
		// CpBaseRequest.
		return GfpIntlLinehaulVasFeeUploadResponse.class;
	}

	@Override
	public String getApi(){
		// This must stay equal to the api value in the class's MetaData annotation.
		return "GFP_INTL_LINEHAUL_VAS_FEE_UPLOAD";
	}
	@java.lang.Override
	public String getDataObjectId() {
		// The result is null until setOrderCode has been called.
		return orderCode;
	}
}
