/*
 * Names one logistics service of a channel in the QUERY_CHANNEL_CONFIG_LIST reply by a code and a
 * name, each a string annotated with a length of 512. LinkUnWaybillChannelConfigDTO keeps these in
 * logisticsServiceList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHANNEL_CONFIG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_CHANNEL_CONFIG_LIST")
@Field(name = "unLogisticsServiceDTO", alias = "unLogisticsServiceDTO", type = "object")
public class LinkUnLogisticsServiceDTO implements Serializable {

    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     serviceCode;

    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String                     serviceName;
    
    public void setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }

    public void setServiceName(String serviceName){
        this.serviceName = serviceName;
    }
    public String getServiceName(){
        return this.serviceName;
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Override
    public String toString() {
        // With serviceCode S and serviceName N this prints
        // LinkUnLogisticsServiceDTO{serviceCode='S'serviceName='N'}, and null fields print as
        // null.
        return "LinkUnLogisticsServiceDTO{" +"serviceCode='"+serviceCode+'\''
			+"serviceName='"+serviceName+'\''
+'}';
    }
}
