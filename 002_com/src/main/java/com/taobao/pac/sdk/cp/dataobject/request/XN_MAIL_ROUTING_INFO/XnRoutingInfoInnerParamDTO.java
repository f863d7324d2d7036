/*
 * Describes one inner parameter entry of the XN_MAIL_ROUTING_INFO batch request, which holds a
 * list of these under innerParams. Each entry pairs a single routing address with its own branch
 * code, object id and a string-to-string map of extra information, all exposed through plain
 * setters and getters with @Field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_MAIL_ROUTING_INFO")
@Field(name = "XnRoutingInfoInnerParamDTO", alias = "XnRoutingInfoInnerParamDTO", type = "object")
public class XnRoutingInfoInnerParamDTO implements Serializable {

    @MultiField(value = {
        @Field(name = "extraInfoMap", alias = "extraInfoMap", type = "map1", order = 0),
        @Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))
    })
    private Map<String,String> extraInfoMap;
    public void setExtraInfoMap(Map<String,String> extraInfoMap){this.extraInfoMap=extraInfoMap;}
    public Map<String,String> getExtraInfoMap(){return this.extraInfoMap;}

    @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String sendBranchCode;
    public void setSendBranchCode(String sendBranchCode){this.sendBranchCode=sendBranchCode;}
    public String getSendBranchCode(){return this.sendBranchCode;}

    @Field(name = "routingAddress", alias = "routingAddress", type = "object")
    private XnRoutingAddressDTO routingAddress;
    public void setRoutingAddress(XnRoutingAddressDTO routingAddress){this.routingAddress=routingAddress;}
    public XnRoutingAddressDTO getRoutingAddress(){return this.routingAddress;}

    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String objectId;
    public void setObjectId(String objectId){this.objectId=objectId;}
    public String getObjectId(){return this.objectId;}


    /**
     * Uses the same format as the batch request's toString: name='value' pairs with no separator
     * between them, with the map printed by its own toString.
     */
    @Override
    public String toString() {
        return "XnRoutingInfoInnerParamDTO{" +
                "extraInfoMap='" + extraInfoMap + '\'' +
                "sendBranchCode='"+sendBranchCode+'\''+
                "routingAddress='"+routingAddress+'\''+
                "objectId='"+objectId+'\''+
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
