/*
 * Builds a request for the XPM_CRM_IDS_GENERATE api from a type string and an integer count, num.
 * The generic parameter and getResponseClass tie it to XpmCrmIdsGenerateResponse. Only type
 * carries bizKeyFlag, and getDataObjectId returns it unchanged, so num never affects the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CRM_IDS_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_CRM_IDS_GENERATE.XpmCrmIdsGenerateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_CRM_IDS_GENERATE")
@Field(name = "request", alias = "request", type = "object")
public class XpmCrmIdsGenerateRequest extends CpBaseRequest<XpmCrmIdsGenerateResponse> {

    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    @Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer num;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type){
        this.type = type;
    }
    public String getType(){
        return this.type;
    }
    public void setNum(Integer num){
        this.num = num;
    }
    public Integer getNum(){
        return this.num;
    }

    @Override
    public String toString() {
        return "XpmCrmIdsGenerateRequest{" +
                "type='" + type + "'" + 
                "num='" + num + "'" + 
                "}";
    }

    @Override
    public Class<XpmCrmIdsGenerateResponse> getResponseClass() {
        return XpmCrmIdsGenerateResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_CRM_IDS_GENERATE";
    }

    @Override
    public String getDataObjectId() {

        // The key is returned as is, so an unset type gives a null id. For type "order" and num 5
        // the id is just "order", and changing num to 50 leaves it the same.
        return type;

    }
}
