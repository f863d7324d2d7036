/*
 * Builds the request for the FL_MISC_FEE_UPLOAD API: an order code, a serial number and a list of
 * Charge fee lines. It extends CpBaseRequest, typed with FlMiscFeeUploadResponse, and overrides
 * three hooks. getApi returns the API name, getResponseClass returns the class to read the reply
 * into, and getDataObjectId returns the order code. Callers fill the fields through the setters
 * before the request is passed on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_MISC_FEE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_MISC_FEE_UPLOAD.FlMiscFeeUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="FL_MISC_FEE_UPLOAD")
@Field(name="request",
    alias="request",
    type="object"
)
public class FlMiscFeeUploadRequest extends CpBaseRequest<FlMiscFeeUploadResponse> {

	/**
	 * flOrderCode carries bizKeyFlag and is also what getDataObjectId returns, so leaving it unset
	 * yields a null data object id.
	 */
	@Field(name="flOrderCode",
	    alias="flOrderCode",
	    type="string",
	    bizKeyFlag = true,
	    atomicSchema = @Field.Atomic(
            fieldLength="32"
	    )
	)
	private String flOrderCode;

	@Field(name="serialNum",
	    alias="serialNum",
	    type="string",
	    atomicSchema = @Field.Atomic(
            fieldLength="64"
	    )
	)
	private String serialNum;

	/**
	 * Declares two mappings in order: position 0 is the outer list named chargeList, and position
	 * 1 is each element, named charge, as on the Charge class.
	 */
	@MultiField({
     @Field(name="chargeList",
	    alias="chargeList",
	    type="list",
        order=0
	),
    @Field(name="charge",
	    alias="charge",
	    type="object",
        order=1
	)
    })
	private List<Charge> chargeList;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}
	public String getFlOrderCode() {
		return this.flOrderCode;
	}
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	public String getSerialNum() {
		return this.serialNum;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list appear
	 * in this request.
	 */
	public void setChargeList(List<Charge>  chargeList) {
		this.chargeList = chargeList;
	}
	public List<Charge>  getChargeList() {
		return this.chargeList;
	}


	@Override
	public String toString() {
		return "FlMiscFeeUploadRequest{" +
            "flOrderCode='" + flOrderCode + '\'' +
			"serialNum='" + serialNum + '\'' +
			"chargeList='" + chargeList + "'" +
		"}";
	}

    @Override
    public Class<FlMiscFeeUploadResponse> getResponseClass() {
        return FlMiscFeeUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_MISC_FEE_UPLOAD";
    }

    @Override
    public String getDataObjectId() {
      return flOrderCode;
    }

		
}
