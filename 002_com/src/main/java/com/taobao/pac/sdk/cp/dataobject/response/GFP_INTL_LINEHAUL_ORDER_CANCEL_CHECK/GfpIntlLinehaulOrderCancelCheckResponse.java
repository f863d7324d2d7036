/*
 * Response object for the GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK API. Unlike the other responses
 * here, it adds two fields of its own, an isCancel flag and a reason text, and each has a plain
 * setter and getter. Its @Field annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class GfpIntlLinehaulOrderCancelCheckResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    	/**
    	 * This is a boxed Boolean, so it has three states: null when never set, true, or false.
    	 * Its schema length is -1, while reason's is 200.
    	 */
    	@Field(name = "isCancel", alias = "isCancel", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isCancel;



	/**
	 * The schema gives reason a length of 200, but setReason below stores any string as given
	 * without checking it.
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String reason;




    public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
    }

    public Boolean isIsCancel() {
            return this.isCancel;
    }

    public void setReason(String reason) {
            this.reason = reason;
    }

    public String getReason() {
            return this.reason;
    }


    /**
     * Prints only isCancel and reason and leaves out the inherited success, errorCode and
     * errorMsg. A fresh object gives isCancel='null'reason='null'}.
     */
    @Override
    public String toString() {
        return "GfpIntlLinehaulOrderCancelCheckResponse{" + 
				"isCancel='" + isCancel + '\'' + 
				"reason='" + reason + "'}";
    }
}
