/*
 * Builds the request for the SENQUAN_HSF_TEST_01 api from two string fields, c1 and c2. As a
 * CpBaseRequest typed on SenquanHsfTest01Response, it reports that response class and the api name
 * to the base class through the overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SENQUAN_HSF_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SENQUAN_HSF_TEST_01.SenquanHsfTest01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SENQUAN_HSF_TEST_01")
@Field(name="request", alias="request", type="object")
public class SenquanHsfTest01Request extends CpBaseRequest<SenquanHsfTest01Response> {

    @Field(name="c1", alias="c1", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String c1;

    @Field(name="c2", alias="c2", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String c2;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setC1(String c1){
            this.c1=c1;
            }
    public String getC1(){
            return this.c1;
            }
    public void setC2(String c2){
            this.c2=c2;
            }
    public String getC2(){
            return this.c2;
            }


    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
                
    // Fields are written with no separator, so c1 "a" and c2 "b" give
    // SenquanHsfTest01Request{c1='a'c2='b'}.
    stringBuilder.append("SenquanHsfTest01Request{") 
            .append("c1='").append(c1).append('\'')
        .append("c2='").append(c2).append('\'')
        .append("}");
        return stringBuilder.toString();
    }

    @Override
    public Class<SenquanHsfTest01Response> getResponseClass() {
        return SenquanHsfTest01Response.class;
    }

    @Override
    public String getApi() {
        return "SENQUAN_HSF_TEST_01";
    }
    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override 
    public String getDataObjectId() {
        return null;
    }

}
