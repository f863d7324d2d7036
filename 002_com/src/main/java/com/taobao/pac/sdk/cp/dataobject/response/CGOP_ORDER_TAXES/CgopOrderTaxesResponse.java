/*
 * Holds the reply for the CGOP_ORDER_TAXES api. It combines the inherited status fields errorMsg,
 * errorCode and success with a list of OrderInfoResult entries from this same package. The
 * annotations supply the schema names that map the reply onto this object; setData fills the list
 * and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_ORDER_TAXES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
   api = "CGOP_ORDER_TAXES"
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
public class CgopOrderTaxesResponse extends CpBaseResponse {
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
        // Values are quoted but not separated, so the output reads like
        // ...success='true'data='null'}; the list's own toString supplies its text.
        return "CgopOrderTaxesResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'}";
    }
}
