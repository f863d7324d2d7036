/*
 * Wraps the arguments of the TEST_LINK_LOG_QUERY_0827 call: a user id string as arg0, a
 * MsgLogQueryDO as arg1 and an address string. Through its CpBaseRequest overrides it names its
 * API code and gives TestLinkLogQuery0827Response as the class for the reply, and it supplies no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_LINK_LOG_QUERY_0827;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_LINK_LOG_QUERY_0827.TestLinkLogQuery0827Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_LINK_LOG_QUERY_0827")
@Field(name = "request",alias = "request",type = "object")
public class TestLinkLogQuery0827Request extends CpBaseRequest<TestLinkLogQuery0827Response>{

    /**
     * 阿里的userId或者物流公司的userId
     **/
    @Field(name = "arg0" ,alias = "arg0",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String arg0;

    /**
     * arg1
     **/
    @Field(name = "arg1" ,alias = "arg1111",type = "object",bizKeyFlag = false)
    private MsgLogQueryDO arg1;

    /**
     * 地址
     **/
    @Field(name = "address" ,alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = false)
    private String address;



    /**
     * Same value as in TestOpenapi0104DemoRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0){
        this.arg0 = arg0;
    }
    public String getArg0(){
        return arg0;
    }

    /**
     * The MsgLogQueryDO is stored by reference, so later changes to that object show up in this
     * request.
     */
    public void setArg1(MsgLogQueryDO arg1){
        this.arg1 = arg1;
    }
    public MsgLogQueryDO getArg1(){
        return arg1;
    }

    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return address;
    }

    @Override
    public String toString() {
        // arg1 is rendered through MsgLogQueryDO.toString, so the nested filter values appear
        // inline within quotes.
        return "TestLinkLogQuery0827Request{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + '\'' + "address='" + address + '\'' + '}';
    }

    @Override
    public Class<TestLinkLogQuery0827Response> getResponseClass() {
        return TestLinkLogQuery0827Response.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData on this class and on MsgLogQueryDO; keep all
        // three equal when changing any of them.
        return "TEST_LINK_LOG_QUERY_0827";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is given to the base class for this API.
        return null;
}
}
