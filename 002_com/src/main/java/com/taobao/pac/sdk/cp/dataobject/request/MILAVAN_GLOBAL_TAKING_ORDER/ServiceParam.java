/*
 * Pairs a service code with an optional ServiceParamFeatures object that holds that service's
 * detailed settings for the MILAVAN_GLOBAL_TAKING_ORDER request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务参数
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "serviceParam", alias = "serviceParam", type = "object")
public class ServiceParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 服务code  **/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String code;
    /** 服务feature  **/
    @Field(name = "serviceParamFeatures", alias = "serviceParamFeatures", type = "object")
    private ServiceParamFeatures serviceParamFeatures;

    /**
     * The code is a free string, and nothing here restricts it to a fixed set of values.
     */
    public void setCode(String code) {
        this.code=code;
    }
    public String getCode() {
        return this.code;
    }
    /**
     * Stores the reference as given. Null is accepted, and getServiceParamFeatures then returns
     * null.
     */
    public void setServiceParamFeatures(ServiceParamFeatures serviceParamFeatures) {
        this.serviceParamFeatures=serviceParamFeatures;
    }
    public ServiceParamFeatures getServiceParamFeatures() {
        return this.serviceParamFeatures;
    }


    /**
     * The nested features print through their own toString inside the quotes.
     */
    @Override
    public String toString() {
        return "ServiceParam{" +
         				"code='" + code + '\'' +
				"serviceParamFeatures='" + serviceParamFeatures + '\'' +
		"}";
    }
}
