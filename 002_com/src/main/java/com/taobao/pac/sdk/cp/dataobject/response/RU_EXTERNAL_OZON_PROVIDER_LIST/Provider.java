/*
 * Holds one provider entry, an integer ProviderId and a Name, as a serializable bean for the
 * RU_EXTERNAL_OZON_PROVIDER_LIST API; RuExternalOzonProviderListResponse collects these in its
 * Data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_PROVIDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_PROVIDER_LIST")
@Field(name = "Provider", alias = "Provider", type = "object")
public class Provider implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The annotation declares fieldLength 4 here and 50 for Name; the boxed Integer stays null
     * when no id is set.
     */
    @Field(name = "ProviderId", alias = "ProviderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer ProviderId;


    @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String Name;


    public void setProviderId(Integer ProviderId) {
        this.ProviderId = ProviderId;
    }

    public Integer getProviderId() {
        return this.ProviderId;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }


    /**
     * Prints both fields with no separator, so id 7 named "X" gives
     * Provider{ProviderId='7'Name='X'}.
     */
    public String toString(){
        return "Provider{"
              +"ProviderId='"+ ProviderId + '\'' 
              +"Name='"+ Name + '\'' 
              +"}";
    }
}
