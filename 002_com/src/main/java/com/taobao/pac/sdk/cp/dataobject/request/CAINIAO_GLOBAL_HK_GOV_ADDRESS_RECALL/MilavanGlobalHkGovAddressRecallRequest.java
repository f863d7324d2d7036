/*
 * Holds a CAINIAO_GLOBAL_HK_GOV_ADDRESS_RECALL request made of two strings: a business key and an
 * address. Both are filled through setters that store values as given. getApi and getResponseClass
 * name the api and its response type, and getDataObjectId returns bizKey, the field flagged as
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HK_GOV_ADDRESS_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_HK_GOV_ADDRESS_RECALL.CainiaoGlobalHkGovAddressRecallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_GLOBAL_HK_GOV_ADDRESS_RECALL")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalHkGovAddressRecallRequest extends CpBaseRequest<CainiaoGlobalHkGovAddressRecallResponse> {
    /**
     * bizKey is the only field with bizKeyFlag set and is what getDataObjectId returns; its
     * declared length is 32.
     */
    @Field(name = "bizKey"
            ,alias = "bizKey"
            ,type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizKey;

    /**
     * Declared length of 1024 is not checked by the setter below, which stores any string.
     */
    @Field(name = "address"
            ,alias = "address"
            ,type = "string"
            ,atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String address;



    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written under
     * the old value.
     */
    private final static long serialVersionUID=-8888888888888888888L;
    public void setBizKey(String bizKey) {
                this.bizKey = bizKey;
               }
        public String getBizKey() {
                        return this.bizKey;
               }
    public void setAddress(String address) {
                this.address = address;
               }
        public String getAddress() {
                        return this.address;
               }

    @Override
    public String toString(){
        return "MilavanGlobalHkGovAddressRecallRequest{"+"bizKey='"+bizKey+'\''
                    +"address='"+address+'\''+"}";
    }

    public Class<CainiaoGlobalHkGovAddressRecallResponse> getResponseClass(){
        return CainiaoGlobalHkGovAddressRecallResponse.class;
    }          
    public String getApi() { return "CAINIAO_GLOBAL_HK_GOV_ADDRESS_RECALL";}
        /**
         * Returns null until setBizKey has been called.
         */
        public String getDataObjectId(){return this.bizKey;}

}
