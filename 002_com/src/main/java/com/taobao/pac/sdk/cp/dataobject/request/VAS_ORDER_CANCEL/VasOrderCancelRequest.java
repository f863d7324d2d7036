/*
 * Carries the single vasOrderCode needed by a VAS_ORDER_CANCEL request, declared as a business key
 * of at most 20 characters, and binds the request to VasOrderCancelResponse through
 * CpBaseRequest's type argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CANCEL.VasOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	        api = "VAS_ORDER_CANCEL"
	)
@Field(
	        name = "request",
	        alias = "request",
	        type = "object"
	)

public class VasOrderCancelRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_CANCEL.VasOrderCancelResponse> {

        @Field(name="vasOrderCode" ,alias = "vasOrderCode" ,type="string",bizKeyFlag=true,
                atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String vasOrderCode;


        /**
         * Same serialVersionUID literal as the other request classes shown here.
         */
        private static final long serialVersionUID = -8888888888888888888L;


        public void setVasOrderCode(String vasOrderCode) {
        this.vasOrderCode = vasOrderCode;
        }

        public String getVasOrderCode() {
        return this.vasOrderCode;
        }

	    @Override
	    public String toString(){
	        return "VasOrderCancelRequest{" +
                "vasOrderCode='" + vasOrderCode + '\'' +
	         '}';
	      }
	
	    public Class<VasOrderCancelResponse> getResponseClass() {
	        return VasOrderCancelResponse.class;
	    }
	    public String getApi() {
	        return "VAS_ORDER_CANCEL";
	    }
	    /**
	     * The order code doubles as the data object id, so this is null until setVasOrderCode
	     * runs.
	     */
	    public String getDataObjectId() {
	        return vasOrderCode;
	    }
	
	}
