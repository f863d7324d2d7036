/*
 * Holds a sub-service id and its list of parties for ERP_GFP_CONSIGN, serving as the element type
 * of Service's subServiceList. It holds no sub-service list of its own, so that tree stops one
 * level down.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name = "subService",alias = "subService",type = "object")
public class SubService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务ID
     */
    @Field(name = "serviceId",alias = "serviceId",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String serviceId;
    /**
     * 外部方
     */
    @MultiField({@Field(name = "partyList",alias = "partyList",type = "list",order = 0),@Field(name = "party",alias = "party",type = "object",order = 1)})
    private List<Party> partyList;

    public void setServiceId(String serviceId) {
         this.serviceId=serviceId;
    }
     public String getServiceId() {
         return this.serviceId;
    }

    /**
     * Keeps the given list reference rather than copying it. A null list stays null, and toString
     * then prints partyList='null'.
     */
    public void setPartyList(List<Party> partyList) {
         this.partyList=partyList;
    }
     public List<Party> getPartyList() {
         return this.partyList;
    }

    @Override
    public String toString() {
        return "SubService{"
                + "serviceId='" + serviceId + '\''
                + "partyList='" + partyList + '\''
                + "}";
    }

}
