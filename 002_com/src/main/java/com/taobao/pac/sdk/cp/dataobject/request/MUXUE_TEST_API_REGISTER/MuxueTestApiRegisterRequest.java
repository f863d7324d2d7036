/*
 * Defines the request bean for the MUXUE_TEST_API_REGISTER call. It carries a single string field1
 * with a declared length of 32, and it reports its response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUXUE_TEST_API_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MUXUE_TEST_API_REGISTER.MuxueTestApiRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MUXUE_TEST_API_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class MuxueTestApiRegisterRequest extends CpBaseRequest<MuxueTestApiRegisterResponse> {
    /*字段1*/
    @Field(name = "field1", alias = "field1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String field1;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setField1( String field1 ) {
        this.field1 = field1;
    }

    public String getField1() {
        return this.field1;
    }

    /**
     * Renders as MuxueTestApiRegisterRequest{field1='…'}, and shows null when field1 is unset.
     */
    @Override
    public String toString() {
        return "MuxueTestApiRegisterRequest{" +
            "field1='" + field1 + '\'' +
            '}';
    }

    @Override
    public Class<MuxueTestApiRegisterResponse> getResponseClass() {
        return MuxueTestApiRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "MUXUE_TEST_API_REGISTER";
    }

    /**
     * No field here carries bizKeyFlag, and this method always returns null, so this request never
     * reports an identifier.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }

}
