/*
 * Describes one resource that the batch add rejected: an error code, an error message and the
 * resource itself as a list of AddResponseAttribute pairs. Instances are the elements of failList
 * in RoutingResourceAddBatchResponse. The @MultiField on resource names the list resource and each
 * element attribute, the same name that AddResponseAttribute declares on its class, so the list
 * nests one level of key/value objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_ADD_BATCH")
@Field(name = "failObject", alias = "failObject", type = "object")
public class AddResponseFailObject implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256" ))
    private String errorMessage;

    /**
     * 对象数组
     */
    @MultiField({  @Field(name = "resource", alias = "resource", type = "list", order=0),   @Field(name = "attribute", alias = "attribute", type = "object", order=1) })
    private  List<AddResponseAttribute> resource;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list show through getResource.
     */
    public void setResource(List<AddResponseAttribute> resource){
        this.resource=resource;
    }
    public List<AddResponseAttribute> getResource(){
        return this.resource;
    }

    /**
     * The resource list prints through each AddResponseAttribute toString, for example
     * resource='[AddResponseAttribute{key='k'value='v'}]'.
     */
    public String toString(){
        return new StringBuilder().append("AddResponseFailObject{").append("errorCode='").append(this.errorCode).append('\'').append("errorMessage='").append(this.errorMessage).append('\'').append("resource='").append(this.resource).append("'}").toString();
    }
}
