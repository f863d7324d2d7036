/*
 * Holds the arguments for invoking a service on one device: the device and product identifiers,
 * the service name and a map of parameters. It is carried as the arg1 member of
 * IotAsyncInvokeThingServiceRequest. The @Field annotations give each member the name, alias, type
 * and length under which it is described. The accessors only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ASYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "IOT_ASYNC_INVOKE_THING_SERVICE")
@Field(name = "arg1", alias = "arg1", type = "object")
public class InvokeServiceRequest implements Serializable  {

    /**
     * Fixed serialization version; the same value is also declared in LinkSystemRequest, Object
     * and AsyncMsgRequest.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String iotId;
    
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String productKey;
    
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String serviceName;
    
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String deviceName;
    
    @MultiField(value = { 
            @Field(order = 0, name = "params", alias = "params", type = "map1"), 
            @Field(order = 1, name = "param", alias = "param", type = "object") 
            })
    private Map<String, Object> params;
    

    public void setIotId(String iotId){
        this.iotId = iotId;
    }
    public  String getIotId(){
        return this.iotId;
    }

    public void setProductKey(String productKey){
        this.productKey = productKey;
    }
    public  String getProductKey(){
        return this.productKey;
    }

    public void setServiceName(String serviceName){
        this.serviceName = serviceName;
    }
    public  String getServiceName(){
        return this.serviceName;
    }

    public void setDeviceName(String deviceName){
        this.deviceName = deviceName;
    }
    public  String getDeviceName(){
        return this.deviceName;
    }

    public void setParams(Map<String, Object> params) {
		this.params = params;
	}
	public Map<String, Object> getParams() {
		return params;
	}
	@Override
    public String toString() {
        return "InvokeServiceRequest{"
                +"iotId='"+iotId+'\''
                +"productKey='"+productKey+'\''
                +"serviceName='"+serviceName+'\''
                +"deviceName='"+deviceName+'\''
            	+"params='"+params+'\''
                +"}";
    }
}
