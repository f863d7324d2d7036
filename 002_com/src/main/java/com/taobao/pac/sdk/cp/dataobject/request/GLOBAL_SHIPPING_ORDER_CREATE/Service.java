/*
 * Service part of the order: a service type, a customs flag and a free-form string map. The
 * MultiField on the map declares string values with a 512 length limit, and keys get no stated
 * limit. It is a plain holder with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 国际物流订单服务信息
 */
@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "service", alias="service", type = "object")
public class Service implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 服务类型
	 */
	@Field(name = "serviceType", alias="serviceType", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String serviceType;

	/**
	 * 是否需要中国段清关
	 */
	@Field(name = "needCnDstCustoms", alias="needCnDstCustoms", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean needCnDstCustoms;

	/**
	 * 单据的动态字段
	 */
	@MultiField({@Field(name = "serviceFeature", alias="serviceFeature", type = "map1", order = 0),
			@Field(name = "value", alias="value", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="512"))
	})
	private Map<String, String> serviceFeature;

    public void setServiceType(String serviceType) {
         this.serviceType = serviceType;
    }
    public String getServiceType() {
         return this.serviceType;
    }

    /**
     * The flag is a Boolean, so it has three states: true, false and null when unset.
     */
    public void setNeedCnDstCustoms(Boolean needCnDstCustoms) {
         this.needCnDstCustoms = needCnDstCustoms;
    }
    /**
     * Returns the boxed value; unboxing it to boolean when it is null throws NullPointerException,
     * so callers must check for null first.
     */
    public Boolean isNeedCnDstCustoms() {
         return this.needCnDstCustoms;
    }

    public void setServiceFeature(Map<String, String> serviceFeature) {
         this.serviceFeature = serviceFeature;
    }
    public Map<String, String> getServiceFeature() {
         return this.serviceFeature;
    }

    /**
     * A null flag prints as needCnDstCustoms='null', and the map prints through Map.toString.
     */
    public String toString() {
        return new StringBuilder().append("Service{").append("serviceType='").
            append(serviceType).append('\'').append("needCnDstCustoms='").
            append(needCnDstCustoms).append('\'').append("serviceFeature='").
            append(serviceFeature).append("'}").toString();
      }


}
