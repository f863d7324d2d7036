/*
 * Builds the FL_EXCEPTION_CONFIRM_NOTIFY request, which refers back to an exception of one order
 * by its exceptionId. It says whether that exception is confirmed and which option was chosen, and
 * adds a remark and feature text, all as strings. As in the other order requests, the overrides
 * return FlExceptionConfirmNotifyResponse and the API name also given in @MetaData, and
 * getDataObjectId returns the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_EXCEPTION_CONFIRM_NOTIFY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_EXCEPTION_CONFIRM_NOTIFY.FlExceptionConfirmNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_EXCEPTION_CONFIRM_NOTIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class FlExceptionConfirmNotifyRequest extends CpBaseRequest<FlExceptionConfirmNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @com.milavan.link.annotation.Field(name = "flOrderCode", alias = "flOrderCode", type = "string",
            bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String flOrderCode;
    /**
     * Corresponds to the exceptionId field of Exception in the callback request, with the same
     * limit of 64.
     */
    @com.milavan.link.annotation.Field(name = "exceptionId", alias = "exceptionId", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String exceptionId;
    /**
     * A string of up to 16 characters rather than a boolean; this class does not check what value
     * is given.
     */
    @com.milavan.link.annotation.Field(name = "confirm", alias = "confirm", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String confirm;
    /**
     * The alias is confirmSeqNum while the name and the Java property are confirmOptionNo, so
     * renaming either one must keep the pair in step. It is a string of up to 64 characters,
     * whereas Option.optionNo is a Long, so a chosen option number has to be turned into text
     * first; for example, 3L becomes "3".
     */
    @com.milavan.link.annotation.Field(name = "confirmOptionNo", alias = "confirmSeqNum", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String confirmOptionNo;
    /**
     * remark and feature take up to 1024 characters each, the same limits Option uses for its
     * fields of those names.
     */
    @com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String remark;
    @com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String feature;

    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }
    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getExceptionId() {
        return this.exceptionId;
    }
    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getConfirm() {
        return this.confirm;
    }

    public void setConfirmOptionNo(String confirmOptionNo) {
        this.confirmOptionNo = confirmOptionNo;
    }

    public String getConfirmOptionNo() {
        return this.confirmOptionNo;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }
    @Override
    public String toString() {
        return "FlExceptionConfirmNotifyRequest{" +
		    "flOrderCode='" + flOrderCode + '\'' +
		    "exceptionId='" + exceptionId + '\'' +
		    "confirm='" + confirm + '\'' +
		    "confirmOptionNo='" + confirmOptionNo + '\'' +
		    "remark='" + remark + '\'' +
		    "feature='" + feature + '\'' +
		'}';
    }

    @Override
    public Class<FlExceptionConfirmNotifyResponse> getResponseClass() {
        return FlExceptionConfirmNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_EXCEPTION_CONFIRM_NOTIFY";
    }

	/**
	 * Returns the same business key as flOrderCode, so requests about different exceptions of one
	 * order share this id.
	 */
	@Override
	public String getDataObjectId(){
	    return flOrderCode;
	}
}
