/*
 * Wraps one page of XN_LIST_NETWORK_INFO_PAGE results: a list of XnNetworkResourceDTO plus its own
 * success, errorCode and errorMsg. These flags are separate from the same-named fields that
 * XnListNetworkInfoPageResponse inherits, so the two sets can disagree. The class is bound to the
 * name "result" by its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIST_NETWORK_INFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "XN_LIST_NETWORK_INFO_PAGE")
@Field(name = "result", alias = "result", type = "object")
public class XnNetworkResourcePrentDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order-1 entry declares each element as an XnNetworkResourceDTO object; the list
     * reference given to the setter is stored and returned unchanged.
     */
    @MultiField({
            @Field(name = "resourceDTOList", alias = "resourceDTOList", type = "list", order = 0),
            @Field(name = "XnNetworkResourceDTO", alias = "XnNetworkResourceDTO", type = "object", order  =1)
    })
    private java.util.List<XnNetworkResourceDTO> resourceDTOList;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setResourceDTOList(java.util.List<XnNetworkResourceDTO> resourceDTOList){
        this.resourceDTOList = resourceDTOList;
    }

    public java.util.List<XnNetworkResourceDTO> getResourceDTOList(){
        return this.resourceDTOList;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so it is null when the flag was never set, and using it directly
     * in a condition then throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    @Override
    public String toString() {
        return "XnNetworkResourcePrentDTO{" +
                "resourceDTOList='" + 	resourceDTOList + '\''  +"success='" + 	success + '\''  +"errorCode='" + 	errorCode + '\''  +"errorMsg='" + errorMsg + "'}";
    }
}
