/*
 * Request object for LINK_DELETE_QOS_RULE_BY_ID, carrying a systemParam object and a Long id.
 * getResponseClass pairs it with LinkDeleteQosRuleByIdResponse, and getApi repeats the
 * annotation's api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DELETE_QOS_RULE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_QOS_RULE_BY_ID.LinkDeleteQosRuleByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_DELETE_QOS_RULE_BY_ID" )
@Field(name="request" , alias="request" , type="object")
public class LinkDeleteQosRuleByIdRequest extends CpBaseRequest<LinkDeleteQosRuleByIdResponse> {

    @Field(name="systemParam" , alias="systemParam" , type="object")
    private SystemParam systemParam;

    /**
     * Marked bizKeyFlag=true, and getDataObjectId builds its value from this field.
     */
    @Field(name="id" , alias="id" , type="long" , bizKeyFlag=true , atomicSchema = @Field.Atomic(fieldLength="100"))
    private Long id;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setSystemParam(SystemParam systemParam){
        this.systemParam=systemParam;
    }
    public SystemParam getSystemParam(){
        return this.systemParam;
    }

    public void setId(Long id){
        this.id=id;
    }
    public Long getId(){
        return this.id;
    }

    public String toString(){
        return "LinkDeleteQosRuleByIdRequest{" +
                "systemParam='" + systemParam + '\'' +
                "id='" + id + '\'' +
                '}';
    }

    public Class<LinkDeleteQosRuleByIdResponse> getResponseClass(){
        return LinkDeleteQosRuleByIdResponse.class;
    }

    public String getApi(){
        return "LINK_DELETE_QOS_RULE_BY_ID";
    }

    /**
     * String concatenation turns id 42 into "42"; with id unset it yields the four-letter string
     * "null", not a null reference, unlike the foreground-category request, which returns null.
     */
    public String getDataObjectId(){
        return ""+id ;
    }

}
