/*
 * Wraps a BusinessPackageDispatchRequest and an AccessOption into one CN_DISPATCH_ORDER call whose
 * reply is typed as CnDispatchOrderResponse. The two nested objects are built separately and
 * attached through the setters, and each is rendered through its own toString when this request is
 * printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DISPATCH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DISPATCH_ORDER.CnDispatchOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 新寄件逻辑
 *
 */
@MetaData(
    api = "CN_DISPATCH_ORDER"
)
@Field(name = "request",alias = "request",type = "object")
public class CnDispatchOrderRequest extends CpBaseRequest<CnDispatchOrderResponse> {

    /**
     * The field has the same name as its type; in expressions the name resolves to this field, and
     * in type positions it resolves to the class.
     */
    @Field(name = "BusinessPackageDispatchRequest",alias = "BusinessPackageDispatchRequest",type = "object")
	private BusinessPackageDispatchRequest BusinessPackageDispatchRequest;
    
    @Field(name = "AccessOption",alias = "AccessOption",type = "object")
	private AccessOption AccessOption;
    

    private static final long serialVersionUID = -8888888888888888888L;


/**
 * The parameter hides the field of the same name, so the this. prefix is what makes the assignment
 * reach the field.
 */
public void setBusinessPackageDispatchRequest(BusinessPackageDispatchRequest BusinessPackageDispatchRequest) {
         this.BusinessPackageDispatchRequest=BusinessPackageDispatchRequest;
    }
    public BusinessPackageDispatchRequest getBusinessPackageDispatchRequest() {
        return this.BusinessPackageDispatchRequest;
    }
public void setAccessOption(AccessOption AccessOption) {
         this.AccessOption=AccessOption;
    }
    public AccessOption getAccessOption() {
        return this.AccessOption;
    }
    

    /**
     * Embeds each nested object's own toString output inside quotes, or 'null' when that object
     * was never set.
     */
    public String toString() {
        return "CnDispatchOrderRequest{" +
        "BusinessPackageDispatchRequest='" + BusinessPackageDispatchRequest + '\'' + 
        "AccessOption='" + AccessOption + "'" + 
        "}";
    }

    @Override
    public Class<CnDispatchOrderResponse> getResponseClass() {
        return CnDispatchOrderResponse .class;
    }

    @Override
    public String getApi() {
        return "CN_DISPATCH_ORDER";
    }

    /**
     * Always null, even though the nested tdOrderId carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
