/*
 * Groups the key and value attributes for one entry of a ROUTING_RESOURCE_SEND_BATCH request.
 * RoutingResourceSendBatchRequest holds a list of these under infos, with each element named info.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_SEND_BATCH")
@Field(name = "info", alias = "info", type = "object")
public class SendInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as the list resource at order 0, with each SendAttribute element named attribute at
     * order 1.
     */
    @MultiField({
            @Field(name = "resource", alias = "resource", type = "list", order = 0),
            @Field(name = "attribute", alias = "attribute", type = "object", order = 1),
    })
    private List<SendAttribute> resource;

    public void setResource(List<SendAttribute> resource) {
        this.resource = resource;
    }

    public List<SendAttribute> getResource() {
        return this.resource;
    }
    /**
     * The list prints through its own toString. For an ArrayList holding one pair this gives
     * SendInfo{resource='[SendAttribute{key='k'value='v'}]'}.
     */
    @Override
    public String toString() {
        return "SendInfo{" +
            "resource='" + resource + '\'' +"}";
    }

}
