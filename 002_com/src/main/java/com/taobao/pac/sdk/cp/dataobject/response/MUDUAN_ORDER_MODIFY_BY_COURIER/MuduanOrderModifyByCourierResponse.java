/*
 * Reply for MUDUAN_ORDER_MODIFY_BY_COURIER that holds one Result. The unqualified name resolves to
 * the Result in this same package, not to the same-named classes of the other apis.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_ORDER_MODIFY_BY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MUDUAN_ORDER_MODIFY_BY_COURIER")
@Field(name = "response",alias = "response",type="object")
public class MuduanOrderModifyByCourierResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    //result
    @Field(name = "result",alias = "result",type="object")
    private Result	result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Shows the nested result through its toString, or null when unset.
        return "MuduanOrderModifyByCourierResponse{"+
            "result='" + result + '\'' +
            '}';
    }
}
