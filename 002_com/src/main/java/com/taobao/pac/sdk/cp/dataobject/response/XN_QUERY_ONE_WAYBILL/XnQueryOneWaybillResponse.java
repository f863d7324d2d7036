/*
 * Top-level response for XN_QUERY_ONE_WAYBILL. It extends CpBaseResponse, prints the inherited
 * errorMsg, errorCode and success fields, and adds one data field holding a WaybillSimpleDTO4Xn.
 * Its annotation sets wrap = false and names ERROR_MSG, ERROR_CODE and SUCCESS as override fields,
 * the same three inherited values that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ONE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response

 * XN_QUERY_ONE_WAYBILL
 */
@MetaData(api = "XN_QUERY_ONE_WAYBILL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS})
)
public class XnQueryOneWaybillResponse extends CpBaseResponse {

	// Serialization id for this class only; changing it makes responses serialized under the old
	// value fail to load.
	private static final long serialVersionUID= -8888888888888888888L;

	/**
     * 返回值信息
     */
	@Field(name = "data",alias = "data",type = "object")
    private WaybillSimpleDTO4Xn data;

    /**
     * setter method
     * @see XnQueryOneWaybillResponse#data
     * 
     */
    public void setData(WaybillSimpleDTO4Xn data) {
        this.data = data;
    }
    
    /**
     * getter method
     * @see XnQueryOneWaybillResponse#data
     * 
     * @return WaybillSimpleDTO4Xn
     */
    public WaybillSimpleDTO4Xn getData() {
        return data;
    }


    // Prints the three inherited status fields first and then data, whose own toString expands the
    // waybill and its route; a null data prints as data='null'.
    @Override
    public String toString(){
        return new StringBuilder()
                .append("XnQueryOneWaybillResponse{")
                .append("errorMsg='")
                .append(errorMsg)
                .append('\'')
                .append("errorCode='")
                .append(errorCode)
                .append('\'')
                .append("success='")
                .append(success)
                .append('\'')
                .append("data='")
                .append(data)
                .append("'}")
                .toString();
	}

}
