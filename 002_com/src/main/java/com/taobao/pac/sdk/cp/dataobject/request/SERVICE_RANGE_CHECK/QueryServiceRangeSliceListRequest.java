/*
 * Holds the origin and destination ContactInfo of a service range query as a plain Serializable
 * object. It is not a request type itself. ServiceRangeCheckRequest carries it in its request
 * field, and the class-level @Field gives it the name request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name="request", alias="request", type="object")
public class QueryServiceRangeSliceListRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Both fields are annotated as objects, and ContactInfo's own members define what they
     * contain.
     */
    @Field(name="originContactInfo", alias="originContactInfo", type="object")
    private ContactInfo originContactInfo;

    @Field(name="destContactInfo", alias="destContactInfo", type="object")
    private ContactInfo destContactInfo;

    public void setOriginContactInfo(ContactInfo originContactInfo){
            this.originContactInfo=originContactInfo;
            }
    public ContactInfo getOriginContactInfo(){
            return this.originContactInfo;
            }

    public void setDestContactInfo(ContactInfo destContactInfo){
            this.destContactInfo=destContactInfo;
            }
    public ContactInfo getDestContactInfo(){
            return this.destContactInfo;
            }


    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
                // Each ContactInfo is appended through its own toString, and a null one prints as
                // null.
                stringBuilder.append("QueryServiceRangeSliceListRequest{") 
        .append("originContactInfo='").append(originContactInfo).append('\'')
        .append("destContactInfo='").append(destContactInfo).append('\'')
        .append("}");
        return stringBuilder.toString();
    }


}
