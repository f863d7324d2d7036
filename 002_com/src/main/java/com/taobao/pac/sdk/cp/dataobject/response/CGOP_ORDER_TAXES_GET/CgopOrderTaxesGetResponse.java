/*
 * Holds the reply for the CGOP_ORDER_TAXES_GET api. It carries the inherited status fields
 * errorMsg, errorCode and success plus a list of this package's OrderInfoResult entries, whose
 * duty and icms are strings. Apart from the api name and element package, it matches the
 * CGOP_ORDER_TAXES response, and setters fill the object for toString to print.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_ORDER_TAXES_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
   api = "CGOP_ORDER_TAXES_GET"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
)
)
public class CgopOrderTaxesGetResponse extends CpBaseResponse {
    // The two @Field entries, ordered 0 and 1, declare data as a list whose items are
    // orderInfoResult objects; it stays null until setData is called.
    @MultiField({@Field(
   name = "data",
   alias = "data",
   type = "list",
   order = 0
), @Field(
   name = "orderInfoResult",
   alias = "orderInfoResult",
   type = "object",
   order = 1
)})
    private List<OrderInfoResult> data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<OrderInfoResult> data) {
        this.data = data;
    }

    public List<OrderInfoResult> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Quoted values follow one another with no separator, so a reply with success true and no
        // list ends ...success='true'data='null'}.
        return "CgopOrderTaxesGetResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'}";
    }
}
