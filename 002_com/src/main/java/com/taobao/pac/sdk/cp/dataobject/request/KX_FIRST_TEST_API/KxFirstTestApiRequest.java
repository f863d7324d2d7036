/*
 * Carries two nullable integer arguments for the KX_FIRST_TEST_API call and links it to
 * KxFirstTestApiResponse through getResponseClass. The @Field annotations declare each argument as
 * an int of length 32, and getApi repeats the api named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KX_FIRST_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.KX_FIRST_TEST_API.KxFirstTestApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 第一个测试接口
 */
@MetaData(api = "KX_FIRST_TEST_API")
@Field(name = "request", alias = "request", type = "object")
public class KxFirstTestApiRequest extends CpBaseRequest<KxFirstTestApiResponse> {

    /**
     * 参数0
     */
    @Field(name = "arg0",alias="arg0",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer arg0;

    /**
     * 参数1
     */
    @Field(name = "arg1",alias="arg1",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer arg1;

    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * 设置 参数0
     */
    public void setArg0(Integer arg0) {
        // Integer rather than int, so an argument that is never set stays null instead of becoming
        // 0.
        this.arg0 = arg0;
    }

    /**
     * 获取 参数0
     * 
     * @return Integer
     */
    public Integer getArg0() {
        return this.arg0;
    }
    /**
     * 设置 参数1
     */
    public void setArg1(Integer arg1) {
        this.arg1 = arg1;
    }

    /**
     * 获取 参数1
     * 
     * @return Integer
     */
    public Integer getArg1() {
        return this.arg1;
    }
	
    @Override
    public String toString() {
        // Unset arguments print as null inside the quotes: arg0 set to 3 with arg1 never set gives
        // KxFirstTestApiRequest{arg0='3'arg1='null'}.
        return "KxFirstTestApiRequest{"+
            "arg0='" + arg0 + '\'' +"arg1='" + arg1 + '\'' +
        "}";
    }

    @Override
    public Class<KxFirstTestApiResponse> getResponseClass() {
        return KxFirstTestApiResponse.class;
    }

    @Override
    public String getApi() {
        return "KX_FIRST_TEST_API";
    }

    @Override
    public String getDataObjectId() {
        // Always null; neither argument serves as an identifier.
        return null;
    }
}
