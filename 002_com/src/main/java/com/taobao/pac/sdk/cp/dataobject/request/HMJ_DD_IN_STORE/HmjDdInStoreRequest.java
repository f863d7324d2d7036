/*
 * Carries a HMJ_DD_IN_STORE call in the same shape as the feedback request: a list of this
 * package's row records and a sign_str. The accessors store and return references unchanged. The
 * unimported name row resolves to the in-store row class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_IN_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_IN_STORE.HmjDdInStoreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HMJ_DD_IN_STORE")
@Field(name = "request", alias = "inputObject", type = "object")
public class HmjDdInStoreRequest extends CpBaseRequest<HmjDdInStoreResponse> {

    /**
     * Order 0 is the list and order 1 its row elements, which matches the name and alias declared
     * on the row class.
     */
    @MultiField(value = {@Field(name = "list", alias = "list" , type = "list",order = 0),
                  @Field(name = "row", alias = "row" , type = "object",order = 1)})
    private List<row> list;

    @Field(name = "sign_str", alias = "sign_str" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1024"))
    private String sign_str;

    public void setList(List<row> list){
        this.list=list;
    }

    public List<row> getList(){
        return this.list;
    }

    public void setSign_str(String sign_str){
        this.sign_str=sign_str;
    }

    public String getSign_str(){
        return this.sign_str;
    }

    private static final long serialVersionUID = -8888888888888888888L;



    public String toString() {
        return "HmjDdInStoreRequest{" +
                "list='" + list + '\'' +
                "sign_str='" + sign_str + '\'' +
                "}";
    }

    @Override
    public Class<HmjDdInStoreResponse> getResponseClass() {
        return HmjDdInStoreResponse.class;
    }

    @Override
    public String getApi() {
        return "HMJ_DD_IN_STORE";
    }

    /**
     * Returns null whatever the list holds; only row.order_id carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
